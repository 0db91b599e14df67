/*
 * Handles the MachineAllocation element in the InforOAGIS/2 namespace for the JiBX runtime,
 * turning it into a MachineAllocation object on input and back into XML on output. Each direction
 * brackets the object's merged content method between the element's start and end tags, so that
 * method never reads or writes the tags themselves.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMachineAllocation_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedMachineAllocation_access() {}
   
   public final boolean isExtension(int index) {
      // True for any index passed.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MachineAllocation obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.MachineAllocation as com.branerix.oagis.manuf.MachineAllocation
      obj = (MachineAllocation)old;
      if (obj == null) {
         obj = MachineAllocation.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation");
      // Reads the children now that the reader is past the start tag; the reassigned result is
      // what unmarshal returns.
      obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineAllocation");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      MachineAllocation allocation = (MachineAllocation)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.MachineAllocation as com.branerix.oagis.manuf.MachineAllocation
      ctx.startTagNamespaces(ns_0, "MachineAllocation", ns_0_def, ns_0_sdef).closeStartContent();
      allocation.JiBX_Merged_marshal_1_2(ctx);
      // Uses the same ns_0 index as the start tag so the closing tag matches its namespace.
      ctx.endTag(ns_0, "MachineAllocation");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
