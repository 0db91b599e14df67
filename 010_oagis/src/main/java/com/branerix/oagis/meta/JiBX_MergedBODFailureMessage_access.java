/*
 * Reads and writes the BODFailureMessage element of the InforOAGIS/2 namespace, and can hand a
 * read off to the single extending mapping found at index 799. The extending mapping takes over
 * when the current element is not BODFailureMessage itself. Writing a subtype goes through
 * baseMarshal, which picks the marshaller for the object's class and checks that it extends the
 * mapping at index 798.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBODFailureMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Also counts the element as present when the unmarshaller at index 799 recognizes it.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BODFailureMessage") || ctx.getUnmarshaller(799).isPresent(ctx);
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      BODFailureMessage obj = null;
      if (old == null) {
         // Only a fresh read (old is null) tries the extending mapping; with an existing object
         // the element must be BODFailureMessage itself.
         if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BODFailureMessage")) {
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(799);
               // When neither this element nor mapping 799 matches, the read fails with an error
               // that names the current element.
               if (!unmarshaller.isPresent(ctx)) throw new JiBXException("Element " + ctx.currentNameString()
                  +  " has no mapping that extends com.branerix.oagis.meta.BODFailureMessage");
            // The extending unmarshaller parses the whole element, so the tag steps below are
            // skipped.
            return unmarshaller.unmarshal(null, ictx);
         }
         obj = BODFailureMessage.JiBX_Merged_newinstance_1_0(ctx);
      }
      else obj = (BODFailureMessage)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BODFailureMessage");
      BODFailureMessage bodFailureMessage = obj.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BODFailureMessage");
      return bodFailureMessage;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      BODFailureMessage inst = (BODFailureMessage)obj;
      ctx.startTagNamespaces(3, "BODFailureMessage", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BODFailureMessage");
   }

   public final boolean isExtension(int type) {
      // Answers true for any index, so this marshaller itself would pass the check in baseMarshal.
      return true;
   }
   public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The marshaller is chosen by the object's reported index and runtime class name, not by
      // this class, so a subtype uses its own mapping.
      IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
      // Only a marshaller claiming to extend index 798 may write the object; any other causes a
      // JiBXException naming the object's class.
      if (mrsh.isExtension(798)) mrsh.marshal(obj, ictx);
      else throw new JiBXException("Mapping for type " + obj.getClass().getName()
          + " must extend abstract mapping for type com.branerix.oagis.meta.BODFailureMessage");
   }
}
