/*
 * Translates between a MachineActual object and a MachineActual element in the InforOAGIS/2
 * namespace, implementing both JiBX runtime directions. The object's merged methods create the
 * instance and handle the child content, while this class owns only the surrounding tags and the
 * namespace declarations written on the start tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMachineActual_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedMachineActual_access() {}
   
   public final boolean isExtension(int index) {
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the current element is MachineActual in that namespace.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineActual");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MachineActual obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.MachineActual as com.branerix.oagis.manuf.MachineActual
      obj = (MachineActual)old;
      // When old is null, a fresh MachineActual comes from its factory; otherwise the caller's
      // object is filled in place.
      if (obj == null) {
         obj = MachineActual.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineActual");
      obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineActual");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      MachineActual actual = (MachineActual)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.MachineActual as com.branerix.oagis.manuf.MachineActual
      ctx.startTagNamespaces(ns_0, "MachineActual", ns_0_def, ns_0_sdef).closeStartContent();
      // The start tag is already closed, so this writes only the element's children.
      actual.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(ns_0, "MachineActual");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   /**
    * Read together with ns_0_def: index 3 takes prefix "" and index 2 takes "xsi".
    */
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
