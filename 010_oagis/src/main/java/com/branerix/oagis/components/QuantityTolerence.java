/*
 * Holds an under and an over Quantity and reads and writes them as the UnderQuantity and
 * OverQuantity child elements through the JiBX runtime. The runtime enters through unmarshal and
 * marshal, which look up a handler by index 442, the value JiBX_getIndex also returns. The merged
 * methods do the element work, each in an untracked form, a form wrapped in a context push and
 * pop, and an inlined copy of the wrapped form. Both elements are required and must appear in that
 * order. equals, hashCode and toString all use the same two fields, so equal objects hash alike.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * QuantityTolerence. Describes the under and over Quantity.
 */
public class QuantityTolerence
   implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;

   /**
    * Read from and written to the UnderQuantity element; it must be non-null before any marshal
    * method runs, since each one calls into it directly.
    */
   private Quantity underQuantity;

   /**
    * Same rule as underQuantity, for the OverQuantity element.
    */
   private Quantity overQuantity;

   public Quantity getUnderQuantity() {
      return underQuantity;
   }

   public void setUnderQuantity(Quantity aUnderQuantity) {
      underQuantity = aUnderQuantity;
   }

   public Quantity getOverQuantity() {
      return overQuantity;
   }

   public void setOverQuantity(Quantity aOverQuantity) {
      overQuantity = aOverQuantity;
   }

   /**
    * Two instances are equal when each quantity pair is either both null or equal by
    * Quantity.equals; instanceof is used, so a subclass instance can compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof QuantityTolerence)) {
         return false;
      }
      QuantityTolerence quantityTolerence = (QuantityTolerence)other;
      if (getUnderQuantity() == null ? quantityTolerence.getUnderQuantity() != null
            : !getUnderQuantity().equals(quantityTolerence.getUnderQuantity())) {
         return false;
      }
      if (getOverQuantity() == null ? quantityTolerence.getOverQuantity() != null
            : !getOverQuantity().equals(quantityTolerence.getOverQuantity())) {
         return false;
      }

      return true;
   }

   /**
    * Combines both fields in the same order as equals; HashCodeBuilder starts at 17 and multiplies
    * by 37 for a null field, so with both fields null the result is 17 * 37 * 37 = 23273.
    */
   public int hashCode() {
      HashCodeBuilder hcb = new HashCodeBuilder();
      hcb.append(getUnderQuantity());
      hcb.append(getOverQuantity());
      return hcb.toHashCode();
   }

   /**
    * The header has no newline, so with both fields null the output is "QuantityTolerence:
    * UnderQuantity=null\n  OverQuantity=null\n", with the first field on the header line.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("QuantityTolerence:");
      sb.append("  UnderQuantity=").append(getUnderQuantity()).append("\n");
      sb.append("  OverQuantity=").append(getOverQuantity()).append("\n");

      return sb.toString();
   }

   /**
    * Names, between | delimiters, the binding factory that the JiBX runtime associates with this
    * class.
    */
   public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public static QuantityTolerence JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      return new QuantityTolerence();
   }

   /**
    * Reads the two required children in fixed order without pushing this object on the context;
    * JiBX_Merged_unmarshal_1_1 adds the push and pop. The parser must be positioned before
    * UnderQuantity.
    */
   public final QuantityTolerence JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      Quantity obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      // An existing Quantity is reused and refilled, so reading into a populated object updates it
      // in place; a new one is created only when the field is null.
      obj = this.underQuantity;
      if (obj == null) {
         obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      // Attributes can only be read while the parser is still on the start tag, so this must come
      // before parsePastStartTag; the returned object replaces the field.
      this.underQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      this.underQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      // unmarshal typed object child element
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      obj = this.overQuantity;
      if (obj == null) {
         obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.overQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      this.overQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      return this;
   }

   public final QuantityTolerence JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
      // Pushing this object lets nested handlers see it as the current parent; the matching pop
      // keeps the context stack balanced.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
      // Delegates to the unmarshaller registered at index 442, the same value JiBX_getIndex
      // returns; changing one without the other breaks the lookup.
      ctx.getUnmarshaller(442).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException {
      // Each child start tag declares the default namespace and the xsi prefix; the Quantity
      // attributes must be written before closeStartContent ends the start tag.
      ctx.startTagNamespaces(3, "UnderQuantity", new int[] {3,2}, new String[] {"", "xsi"});
      this.underQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      this.underQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "UnderQuantity");
      ctx.startTagNamespaces(3, "OverQuantity", new int[] {3,2}, new String[] {"", "xsi"});
      this.overQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      this.overQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "OverQuantity");
   }

   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx)
    throws JiBXException {
      // Looks up the marshaller by index and by this class name; the index must match
      // JiBX_getIndex.
      ctx.getMarshaller(442, "com.branerix.oagis.components.QuantityTolerence").marshal(this, ctx);
   }

   public int JiBX_getIndex() {
      return 442;
   }

   /**
    * Same reading as JiBX_Merged_unmarshal_1_0 but inlined with the push and pop of
    * JiBX_Merged_unmarshal_1_1; keep all three in step when changing the element handling.
    */
   public final QuantityTolerence JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
      Quantity obj;
      ctx.pushTrackedObject(this);
      // unmarshal typed object child element
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      obj = this.underQuantity;
      if (obj == null) {
         obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.underQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      this.underQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderQuantity");
      // unmarshal typed object child element
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      obj = this.overQuantity;
      if (obj == null) {
         obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.overQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      this.overQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverQuantity");
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException {
      // Inlined equivalent of JiBX_Merged_marshal_1_2: push, write both children in order, pop.
      ctx.pushObject(this);
      // marshal typed object child element
      ctx.startTagNamespaces(3, "UnderQuantity", new int[] {3,2}, new String[] {"", "xsi"});
      this.underQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      this.underQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "UnderQuantity");
      // marshal typed object child element
      ctx.startTagNamespaces(3, "OverQuantity", new int[] {3,2}, new String[] {"", "xsi"});
      this.overQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      this.overQuantity.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "OverQuantity");
      ctx.popObject();
   }
}
