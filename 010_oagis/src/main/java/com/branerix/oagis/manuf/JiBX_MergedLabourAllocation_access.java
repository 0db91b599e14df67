/*
 * Reads a LabourAllocation element from the InforOAGIS/2 namespace into a LabourAllocation object
 * and writes it back out, serving the JiBX runtime in both directions. Order matters on each path:
 * start tag first, then the object's merged content method, then the end tag, so the reader or
 * writer ends up just past this element.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLabourAllocation_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedLabourAllocation_access() {}
   
   public final boolean isExtension(int index) {
      // Reports true whatever index is asked about.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      LabourAllocation obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.LabourAllocation as com.branerix.oagis.manuf.LabourAllocation
      obj = (LabourAllocation)old;
      // Passing an existing object makes unmarshal fill it rather than create one; a value that is
      // not a LabourAllocation fails the cast above with a ClassCastException.
      if (obj == null) {
         obj = LabourAllocation.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation");
      obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LabourAllocation");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      LabourAllocation allocation = (LabourAllocation)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.LabourAllocation as com.branerix.oagis.manuf.LabourAllocation
      ctx.startTagNamespaces(ns_0, "LabourAllocation", ns_0_def, ns_0_sdef).closeStartContent();
      allocation.JiBX_Merged_marshal_1_2(ctx);
      ctx.endTag(ns_0, "LabourAllocation");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   /**
    * These prefixes line up with ns_0_def by position: "" for index 3 and "xsi" for index 2.
    */
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
