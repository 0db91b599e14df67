/*
 * Converts between an ApplicationArea object and the ApplicationArea element of the InforOAGIS/2
 * namespace through JiBX. unmarshal reuses the given object or gets a new one from
 * ApplicationArea, moves past the start tag, lets the object read its content and then consumes
 * the end tag. marshal writes the start tag with its namespace declarations, has the object write
 * its content and closes the element.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedApplicationArea_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApplicationArea");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ApplicationArea obj = null;
      // A non-null old is filled in place and must be an ApplicationArea for the cast to succeed.
      if (old == null) obj = ApplicationArea.JiBX_Merged_newinstance_1_0(ctx);
      else obj = (ApplicationArea)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationArea");
      ApplicationArea applicationArea = obj.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationArea");
      return applicationArea;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ApplicationArea inst = (ApplicationArea)obj;
      // The start tag is closed at once because nothing writes attributes onto this element.
      ctx.startTagNamespaces(3, "ApplicationArea", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "ApplicationArea");
   }

   public final boolean isExtension(int type) {
      // Answers true for every type index it is asked about.
      return true;
   }
}
