/*
 * Converts between an ActionCriteria object and the ActionCriteria element of the InforOAGIS/2
 * namespace through JiBX. unmarshal reuses the given object or gets a new one from ActionCriteria,
 * moves past the start tag, lets the object read its content and consumes the end tag. marshal
 * mirrors this, writing the tag with its namespace declarations around the content the object
 * writes.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedActionCriteria_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActionCriteria");
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ActionCriteria obj = null;
      // Passing an existing ActionCriteria as old fills that instance instead of creating one.
      if (old == null) obj = ActionCriteria.JiBX_Merged_newinstance_1_0(ctx);
      else obj = (ActionCriteria)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionCriteria");
      ActionCriteria actionCriteria = obj.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActionCriteria");
      return actionCriteria;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ActionCriteria inst = (ActionCriteria)obj;
      // No attributes are written, so the start tag is closed right after the default and xsi
      // namespace declarations.
      ctx.startTagNamespaces(3, "ActionCriteria", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ActionCriteria");
   }

   /**
    * Answers true for every type index, so any check of whether this mapping extends another one
    * passes.
    */
   public final boolean isExtension(int type) {
      return true;
   }
}
