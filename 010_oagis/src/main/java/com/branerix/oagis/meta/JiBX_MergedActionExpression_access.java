/*
 * Converts between an ActionExpression object and its element in the InforOAGIS/2 namespace,
 * attributes included, through JiBX. Attributes and content are handled in separate passes. On
 * reading, the object takes its attributes while the parser still sits on the start tag, and its
 * child content after the parser has moved past it. On writing, the attributes go out while the
 * start tag is still open, before it is closed and the content follows.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedActionExpression_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ActionExpression obj = null;
      if (old == null) obj = ActionExpression.JiBX_Merged_newinstance_3_0(ctx);
      else obj = (ActionExpression)old;
      // Stops on the start tag instead of passing it, because the attributes can only be read
      // while positioned there.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
      ActionExpression actionExpression = obj.JiBX_Merged_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
      // The object returned by the attribute pass is the one that receives the content.
      actionExpression = actionExpression.JiBX_Merged_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
      return actionExpression;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ActionExpression inst = (ActionExpression)obj;
      // The start tag is left open here so that marshalAttr can still add attributes to it.
      ctx.startTagNamespaces(3, "ActionExpression", new int [] { 3, 2 }, new String[] { "", "xsi" });
      inst.JiBX_Merged_marshalAttr_3_3(ctx);
      // Must follow the attribute pass; once the start tag is closed no more attributes can be
      // written.
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_3_4(ctx);
      ctx.endTag(3, "ActionExpression");
   }

   public final boolean isExtension(int type) {
      // Matches only type 674 (the shifted range covers 674 to 689), and the second block matches
      // only 788; every other index gives false.
      for (;;) {
         switch ((type-674)>>>4) {
         case 0: if (type == 674) return true; break;
         }
         break;
      }
      for (;;) {
         switch ((type-788)>>>4) {
         case 0: if (type == 788) return true; break;
         }
         break;
      }
      return false;
   }
}
