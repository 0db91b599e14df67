/*
 * Converts between a LabourActual object and a LabourActual element in the InforOAGIS/2 namespace,
 * acting as the JiBX runtime's unmarshaller and marshaller for that type. Tag handling lives here,
 * while the element's inner content is read and written by LabourActual's merged methods, which
 * are called strictly between the start and end tags.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLabourActual_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedLabourActual_access() {}
   
   public final boolean isExtension(int index) {
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only tests the name and namespace at the current position; the reader is not moved.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LabourActual");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      LabourActual obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.LabourActual as com.branerix.oagis.manuf.LabourActual
      obj = (LabourActual)old;
      if (obj == null) {
         obj = LabourActual.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LabourActual");
      // The result of the fill method replaces obj, so the returned instance is whatever that
      // method hands back.
      obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LabourActual");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      LabourActual actual = (LabourActual)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.LabourActual as com.branerix.oagis.manuf.LabourActual
      ctx.startTagNamespaces(ns_0, "LabourActual", ns_0_def, ns_0_sdef).closeStartContent();
      // Runs after closeStartContent, so the content lands inside the open LabourActual element.
      actual.JiBX_Merged_marshal_1_2(ctx);
      ctx.endTag(ns_0, "LabourActual");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
