/*
 * Converts between an Acknowledge object and the Acknowledge element of the InforOAGIS/2 namespace
 * through the JiBX runtime. unmarshal fills an object from the element, and marshal writes an
 * object back out as the element. In both directions this class handles only the surrounding tags,
 * and the Acknowledge object reads or writes its own content.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledge_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Acknowledge");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Acknowledge obj = null;
      // A non-null old is filled in place and must be an Acknowledge for the cast to pass;
      // otherwise Acknowledge supplies a fresh instance.
      if (old == null) obj = Acknowledge.JiBX_Merged_newinstance_3_0(ctx);
      else obj = (Acknowledge)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Acknowledge");
      Acknowledge acknowledge = obj.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Acknowledge");
      return acknowledge;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      Acknowledge inst = (Acknowledge)obj;
      // Declares namespace index 3 as the default and index 2 under the xsi prefix, then closes
      // the start tag at once because no attributes are written.
      ctx.startTagNamespaces(3, "Acknowledge", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Acknowledge");
   }

   public final boolean isExtension(int type) {
      for (;;) {
         // Each loop runs once and only gives break a block: (type-758)>>>4 is 0 only for 758 to
         // 773, because smaller values wrap to huge unsigned numbers, and there only 760 matches.
         switch ((type-758)>>>4) {
         case 0: if (type == 760) return true; break;
         }
         break;
      }
      for (;;) {
         // The same test over 777 to 792 admits only 785, so 760 and 785 are the only indexes
         // answered true.
         switch ((type-777)>>>4) {
         case 0: if (type == 785) return true; break;
         }
         break;
      }
      return false;
   }
}
