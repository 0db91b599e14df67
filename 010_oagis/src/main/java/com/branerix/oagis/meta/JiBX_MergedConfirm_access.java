/*
 * Converts between a Confirm object and the Confirm element of the InforOAGIS/2 namespace through
 * the JiBX runtime. unmarshal reuses the object passed in or asks Confirm for a new one, moves
 * past the start tag, lets the object read its content and then consumes the end tag. marshal
 * opens the element with its namespace declarations, has the object write its content and closes
 * the element.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConfirm_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Confirm");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Confirm obj = null;
      // An existing Confirm passed as old is filled in place rather than replaced.
      if (old == null) obj = Confirm.JiBX_Merged_newinstance_3_0(ctx);
      else obj = (Confirm)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Confirm");
      Confirm confirm = obj.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Confirm");
      return confirm;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      Confirm inst = (Confirm)obj;
      // The start tag is closed right away since no attributes are written.
      ctx.startTagNamespaces(3, "Confirm", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Confirm");
   }

   public final boolean isExtension(int type) {
      for (;;) {
         // The shifted range 758 to 773 admits only 759 here, and the second block, over 777 to
         // 792, admits only 785.
         switch ((type-758)>>>4) {
         case 0: if (type == 759) return true; break;
         }
         break;
      }
      for (;;) {
         switch ((type-777)>>>4) {
         case 0: if (type == 785) return true; break;
         }
         break;
      }
      // Every index other than 759 and 785 falls through to false.
      return false;
   }
}
