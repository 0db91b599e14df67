/*
 * Holds an optional FinancialPeriod and an optional Amount and reads and writes them as child
 * elements through the JiBX runtime. Each child is read only when the parser is at it and written
 * only when its field is non-null, so an absent element leaves its field null and a null field
 * writes nothing. FinancialPeriod content is handled by that type's own merged methods. Amount is
 * handled attributes first, then content. The runtime reaches these methods through unmarshal and
 * marshal, which look up the handler by index 505, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Quota. An optional FinancialPeriod followed by an optional Amount.
 */
public class Quota
   implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;

   /**
    * Optional; null means the FinancialPeriod element was absent on input and is left out on
    * output.
    */
   private FinancialPeriod financialPeriod;

   /**
    * Optional; the same null rule applies to the Amount element.
    */
   private Amount amount;

   public FinancialPeriod getFinancialPeriod() {
      return financialPeriod;
   }

   public void setFinancialPeriod(FinancialPeriod aFinancialPeriod) {
      financialPeriod = aFinancialPeriod;
   }

   public Amount getAmount() {
      return amount;
   }

   public void setAmount(Amount aAmount) {
      amount = aAmount;
   }

   public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Creates an empty Quota for the reading methods to fill; the context argument is not used.
    */
   public static Quota JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      return new Quota();
   }

   /**
    * Untracked reading of both optional children in fixed order, FinancialPeriod then Amount; a
    * FinancialPeriod that comes after the Amount is not read by this method.
    */
   public final Quota JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      FinancialPeriod obj1;
      Amount obj2;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
         // unmarshal typed object child element
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
         obj1 = this.financialPeriod;
         if (obj1 == null) {
            obj1 = FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.financialPeriod = obj1.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
      } else {
         // Clearing the field makes a reused Quota match the input, since a period from an earlier
         // read would otherwise survive.
         this.financialPeriod = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
         obj2 = this.amount;
         if (obj2 == null) {
            obj2 = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         // Amount attributes sit on the start tag, so they are read before parsePastStartTag moves
         // into the content; the returned object replaces the field.
         this.amount = obj2.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
         this.amount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      } else {
         this.amount = null;
      }
      return this;
   }

   /**
    * Wraps JiBX_Merged_unmarshal_1_0 with a push and pop so nested handlers see this object as
    * current.
    */
   public final Quota JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
      // Delegates to the unmarshaller at index 505; keep this in step with JiBX_getIndex and
      // marshal.
      ctx.getUnmarshaller(505).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException {
      if (this.financialPeriod != null) {
         // marshal typed object child element
         FinancialPeriod obj = this.financialPeriod;
         // The start tag is closed at once because no FinancialPeriod attributes are written here;
         // its content is then written by its own method.
         ctx.startTagNamespaces(3, "FinancialPeriod", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "FinancialPeriod");
      }
      if (this.amount != null) {
         // marshal typed object child element
         Amount obj = this.amount;
         // Amount attributes must be written between startTagNamespaces and closeStartContent.
         ctx.startTagNamespaces(3, "Amount", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Amount");
      }
   }

   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx)
    throws JiBXException {
      ctx.getMarshaller(505, "com.branerix.oagis.components.Quota").marshal(this, ctx);
   }

   public int JiBX_getIndex() {
      return 505;
   }

   /**
    * Inlined form of JiBX_Merged_unmarshal_1_1; any change to the element handling in
    * JiBX_Merged_unmarshal_1_0 must be repeated here.
    */
   public final Quota JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
      FinancialPeriod obj1;
      Amount obj2;
      ctx.pushTrackedObject(this);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
         // unmarshal typed object child element
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
         obj1 = this.financialPeriod;
         if (obj1 == null) {
            obj1 = FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.financialPeriod = obj1.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
      } else {
         this.financialPeriod = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
         obj2 = this.amount;
         if (obj2 == null) {
            obj2 = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.amount = obj2.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
         this.amount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      } else {
         this.amount = null;
      }
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException {
      // Inlined form of JiBX_Merged_marshal_1_2: push, write the non-null children, pop.
      ctx.pushObject(this);
      if (this.financialPeriod != null) {
         // marshal typed object child element
         FinancialPeriod obj = this.financialPeriod;
         ctx.startTagNamespaces(3, "FinancialPeriod", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "FinancialPeriod");
      }
      if (this.amount != null) {
         // marshal typed object child element
         Amount obj = this.amount;
         ctx.startTagNamespaces(3, "Amount", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Amount");
      }
      ctx.popObject();
   }
}
