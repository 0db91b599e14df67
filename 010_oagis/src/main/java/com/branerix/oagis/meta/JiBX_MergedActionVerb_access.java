/*
 * Handles the ActionVerb element and, through six other unmarshallers looked up by index, elements
 * whose mappings extend ActionVerb. Those other unmarshallers are found by the indexes 774 to 779
 * in the context. When the current element is not ActionVerb itself, the first of them that
 * recognizes it does the whole job. Writing goes either straight through marshal for a plain
 * ActionVerb or through baseMarshal, which finds the mapping for the object's actual class and
 * checks that it extends ActionVerb.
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

public class JiBX_MergedActionVerb_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True for an ActionVerb start tag or when any of the unmarshallers at indexes 774 to 779
      // recognizes the current element; the checks stop at the first one that matches.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActionVerb") || ctx.getUnmarshaller(774).isPresent(ctx) || ctx.getUnmarshaller(775).isPresent(ctx) || ctx.getUnmarshaller(776).isPresent(ctx) || ctx.getUnmarshaller(777).isPresent(ctx) || ctx.getUnmarshaller(778).isPresent(ctx) || ctx.getUnmarshaller(779).isPresent(ctx);
   }
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ActionVerb obj = null;
      if (old == null) {
         // Only a fresh read looks for an extending mapping; a caller passing old must already be
         // positioned on an ActionVerb element.
         if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActionVerb")) {
            // Probes 774, then 775, and so on up to 779, keeping the first unmarshaller whose
            // isPresent is true, so the order decides which mapping wins if several match.
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(774);
            if (!unmarshaller.isPresent(ctx)) {
               unmarshaller = ctx.getUnmarshaller(775);
               if (!unmarshaller.isPresent(ctx)) {
                  unmarshaller = ctx.getUnmarshaller(776);
                  if (!unmarshaller.isPresent(ctx)) {
                     unmarshaller = ctx.getUnmarshaller(777);
                     if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(778);
                        if (!unmarshaller.isPresent(ctx)) {
                           unmarshaller = ctx.getUnmarshaller(779);
                           // Reaching the last probe without a match means no mapping covers the
                           // element, and the error names the element found.
                           if (!unmarshaller.isPresent(ctx)) throw new JiBXException("Element " + ctx.currentNameString()
                              +  " has no mapping that extends com.branerix.oagis.meta.ActionVerb");
                        }
                     }
                  }
               }
            }
            // The chosen unmarshaller parses the entire element itself, so the tag handling below
            // is skipped.
            return unmarshaller.unmarshal(null, ictx);
         }
         obj = ActionVerb.JiBX_Merged_newinstance_2_0(ctx);
      }
      else obj = (ActionVerb)old;
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionVerb");
      ActionVerb actionVerb = obj.JiBX_Merged_unmarshal_2_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActionVerb");
      return actionVerb;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ActionVerb inst = (ActionVerb)obj;
      ctx.startTagNamespaces(3, "ActionVerb", new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      inst.JiBX_Merged_marshal_2_2(ctx);
      ctx.endTag(3, "ActionVerb");
   }

   public final boolean isExtension(int type) {
      for (;;) {
         // Matches only 771 in the first block and only 773 in the second; 773 is the index
         // baseMarshal checks, so a plain ActionVerb marshaller passes its own test.
         switch ((type-771)>>>4) {
         case 0: if (type == 771) return true; break;
         }
         break;
      }
      for (;;) {
         switch ((type-773)>>>4) {
         case 0: if (type == 773) return true; break;
         }
         break;
      }
      return false;
   }
   public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Looks up the marshaller by the index the object reports and its runtime class name, so a
      // subtype is written by its own mapping.
      IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
      // Refuses to write through a mapping that does not declare it extends index 773, which stops
      // an unrelated object from being written in ActionVerb's place.
      if (mrsh.isExtension(773)) mrsh.marshal(obj, ictx);
      else throw new JiBXException("Mapping for type " + obj.getClass().getName()
          + " must extend abstract mapping for type com.branerix.oagis.meta.ActionVerb");
   }
}
