/*
 * Binds ShowBusinessPlan to its XML element: unmarshal walks the start tag, attributes, content
 * and end tag in order, and marshal emits the same pieces in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowBusinessPlan_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowBusinessPlan");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Null means a new ShowBusinessPlan is created through its static factory; any other object
      // is cast and updated.
      ShowBusinessPlan inst = obj == null ? ShowBusinessPlan.JiBX_Merged_newinstance_2_0(ctx) : (ShowBusinessPlan)obj;
      // Moves the parser forward to the next start tag, which is expected to be ShowBusinessPlan
      // in this namespace.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBusinessPlan");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBusinessPlan");
      // Child content is read only after the start tag is consumed and before the end tag is
      // checked.
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowBusinessPlan");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowBusinessPlan inst = (ShowBusinessPlan)obj;
      ctx.startTagNamespaces(3, "ShowBusinessPlan", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      // Closes with the same namespace index that opened the element, which keeps the tags
      // balanced.
      ctx.endTag(3, "ShowBusinessPlan");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
