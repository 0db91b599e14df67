/*
 * Lets JiBX read and write a ShowCalendar as the ShowCalendar element, with the class itself
 * supplying the attribute and content handling.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCalendar_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only tests the current parser position and consumes nothing.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCalendar");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ShowCalendar inst = obj == null ? ShowCalendar.JiBX_Merged_newinstance_2_0(ctx) : (ShowCalendar)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCalendar");
      // Must run between parseToStartTag and parsePastStartTag, because once the parser is past
      // the start tag its attributes are gone.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCalendar");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCalendar");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowCalendar inst = (ShowCalendar)obj;
      // Index 3 with the empty prefix and index 2 with the prefix xsi are declared on this
      // element.
      ctx.startTagNamespaces(3, "ShowCalendar", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      // Child content is written only once the start tag has been closed.
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowCalendar");
   }

   public final boolean isExtension(int index) {
      // Returns true whatever index is passed.
      return true;
   }
}
