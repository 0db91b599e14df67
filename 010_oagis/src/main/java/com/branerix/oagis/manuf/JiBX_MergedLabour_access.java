/*
 * Binds a Labour object to a Labour element in the InforOAGIS/2 namespace for the JiBX runtime,
 * both reading and writing. Unlike the mappings here that accept any index, this one reports
 * itself as extending only two specific mapping indexes. Reading and writing otherwise follow the
 * plain pattern of start tag, then object content, then end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLabour_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedLabour_access() {}
   
   public final boolean isExtension(int index) {
      // Subtracting and comparing to zero is the same as index == 911 or index == 247; for
      // example, 911 gives true and 912 gives false.
      if (index - 911 == 0 || index - 247 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Labour");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Labour obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.Labour as com.branerix.oagis.manuf.Labour
      obj = (Labour)old;
      if (obj == null) {
         obj = Labour.JiBX_Merged_newinstance_2_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
      obj = obj.JiBX_Merged_unmarshal_2_2(ctx);
      // This must follow the content read, because the end tag is only current once the fill
      // method has consumed every child.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      Labour labour = (Labour)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.Labour as com.branerix.oagis.manuf.Labour
      ctx.startTagNamespaces(ns_0, "Labour", ns_0_def, ns_0_sdef).closeStartContent();
      labour.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(ns_0, "Labour");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
