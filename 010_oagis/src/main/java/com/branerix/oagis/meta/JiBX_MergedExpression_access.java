/*
 * Converts between an Expression object and its element in the InforOAGIS/2 namespace, attributes
 * included, through JiBX. Attributes and content are handled in two passes. On reading, the object
 * takes its attributes while the parser still sits on the start tag, and its child content after
 * the parser moves past it. On writing, attributes go onto the still-open start tag before the tag
 * is closed and the content follows.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExpression_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Expression");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Expression obj = null;
      if (old == null) obj = Expression.JiBX_Merged_newinstance_3_0(ctx);
      else obj = (Expression)old;
      // Stops on the start tag without passing it, since attributes are only readable from that
      // position.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
      Expression expression = obj.JiBX_Merged_unmarshalAttr_3_2(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
      // Content is read into the object returned by the attribute pass.
      expression = expression.JiBX_Merged_unmarshal_3_3(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
      return expression;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      Expression inst = (Expression)obj;
      // Leaves the start tag open so the following call can still add attributes.
      ctx.startTagNamespaces(3, "Expression", new int [] { 3, 2 }, new String[] { "", "xsi" });
      inst.JiBX_Merged_marshalAttr_3_4(ctx);
      // Must come after the attribute pass, because a closed start tag takes no more attributes.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "Expression");
   }

   public final boolean isExtension(int type) {
      for (;;) {
         // Only type 674 matches in the first block, whose shifted range runs from 674 to 689, and
         // only 781 in the second; anything else returns false.
         switch ((type-674)>>>4) {
         case 0: if (type == 674) return true; break;
         }
         break;
      }
      for (;;) {
         switch ((type-781)>>>4) {
         case 0: if (type == 781) return true; break;
         }
         break;
      }
      return false;
   }
}
