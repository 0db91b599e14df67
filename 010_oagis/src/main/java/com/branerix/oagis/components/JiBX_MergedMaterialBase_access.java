/*
 * Reads and writes the MaterialBase element in the InforOAGIS/2 namespace and hands subtypes off
 * to other mappings. marshal writes the start tag with the default and xsi prefix declarations,
 * lets the MaterialBase object write its content, then writes the end tag. baseMarshal instead
 * looks up the marshaller registered for the object's own class and delegates to it. isPresent and
 * unmarshal use the same recognition order: the MaterialBase element itself first, then the
 * unmarshallers at indices 230, 231, 478 and 479.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMaterialBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   /**
    * Returns true for any index, so this marshaller is accepted wherever an extension check is
    * made against it.
    */
   public final boolean isExtension(int mapperIndex) {
      return true;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      obj = (MaterialBase)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "MaterialBase", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      ((MaterialBase)obj).JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "MaterialBase");
   }

   /**
    * Picks the marshaller by the object's runtime index and class name, so the object must
    * implement IMarshallable or the cast fails. Only a marshaller that reports extending index 159
    * is used. For example, the Material marshaller answers true for 159, so a Material passes. Any
    * other marshaller raises JiBXException naming the class.
    */
   public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
      if (marshaller.isExtension(159)) {
         marshaller.marshal(obj, ctx);
      } else {
         throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.MaterialBase").toString());
      }
   }

   /**
    * True when the current element is MaterialBase or any of the four subtype unmarshallers
    * reports itself present; the checks stop at the first match.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      boolean atMaterialBase = ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialBase");
      if (!atMaterialBase && !ctx.getUnmarshaller(230).isPresent(ctx) && !ctx.getUnmarshaller(231).isPresent(ctx) && !ctx.getUnmarshaller(478).isPresent(ctx) && !ctx.getUnmarshaller(479).isPresent(ctx)) {
         return false;
      }
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // A null obj means the caller has no instance yet, so the element name decides whether a
      // MaterialBase is built here or the whole job goes to a subtype.
      if (obj == null) {
         boolean atMaterialBase = ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialBase");
         if (atMaterialBase) {
            obj = MaterialBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
         } else {
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(230);
            // The first subtype unmarshaller that recognises the current element wins, and unmarshaller
            // keeps that unmarshaller, so the check order 230, 231, 478, 479 decides precedence.
            if (unmarshaller.isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(231)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(478)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(479)).isPresent(ctx)) {
               // The subtype unmarshaller creates and fills its own object, so the MaterialBase
               // tag handling below is skipped entirely.
               return unmarshaller.unmarshal(null, ctx);
            }
            // Reached only when neither MaterialBase nor any of the four subtypes matches the
            // current element.
            throw new JiBXException(new StringBuffer().append("Element ").append(((UnmarshallingContext)ctx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.MaterialBase").toString());
         }
      }
      // A caller-supplied object skips the element checks and is filled from a MaterialBase
      // element directly; JiBX_Merged_unmarshal_1_1 may hand back a different object, and that one
      // is returned.
      obj = (MaterialBase)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialBase");
      obj = ((MaterialBase)obj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialBase");
      return obj;
   }
}
