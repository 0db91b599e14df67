/*
 * Holds a line's date-time and quantity on top of the inherited status-line state, and reads and
 * writes them as XML in the InforOAGIS/2 namespace through the JiBX runtime. The public marshal
 * and unmarshal methods look up the handler registered at index 1919, which then calls the
 * JiBX_Merged methods here. Those methods handle the inherited content first, then DateTime, then
 * Quantity. Both elements are optional: a null field writes nothing, and a missing element leaves
 * the field null. Reading is split between _3_1 and _3_2, and writing between _3_2 and _3_3, so
 * that the content steps are kept apart from pushing and popping this object on the context stack.
 */
package com.branerix.oagis.nouns.fulfillment;

import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FulfillmentLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;
   private Date dateTime;
   private Quantity quantity;
   /**
    * Names the binding factory for this class; the JiBX runtime reads this constant to find the
    * binding.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public Date getDateTime() {
      return this.dateTime;
   }

   public void setDateTime(Date aDateTime) {
      this.dateTime = aDateTime;
   }

   public Quantity getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Quantity aQuantity) {
      this.quantity = aQuantity;
   }

   /**
    * Used by the unmarshallers when no existing instance is supplied; the context argument is not
    * used.
    */
   public static FulfillmentLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
      return new FulfillmentLine();
   }

   public final FulfillmentLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
      // Keeps this object on the context's object stack while it is filled; popObject at the end
      // must pair with this push.
      ctx.pushTrackedObject(this);
      // The inherited elements come before DateTime in the document, so they are read first.
      this.JiBX_Merged_unmarshal_2_0(ctx);
      // With a null default, an absent DateTime element gives null text instead of failing;
      // CustomSerializer converts the text to the field.
      this.dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
      // Quantity is read only when the parser is positioned at its start tag.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         // Reuses a Quantity this line already holds, and creates a new one only when the field is
         // null.
         Quantity target = this.quantity;
         if (target == null) {
            target = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }

         // Attributes are read while the parser is still on the start tag, before
         // parsePastStartTag moves into the content.
         this.quantity = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      } else {
         // Clears a Quantity left over from an earlier read, so an absent element ends up as null.
         this.quantity = null;
      }

      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_2_1(ctx);
      if (this.dateTime != null) {
         // A null dateTime writes no element, which matches the optional read above.
         ctx.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
      }

      if (this.quantity != null) {
         Quantity value = this.quantity;
         // Opens the tag and declares namespace indices 3 and 2 with their paired prefixes;
         // attributes must be written before closeStartContent ends the start tag.
         ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Quantity");
      }

      ctx.popObject();
   }

   /**
    * Same steps as JiBX_Merged_unmarshal_3_0, but without the stack push;
    * JiBX_Merged_unmarshal_3_2 supplies the push and pop.
    */
   public final FulfillmentLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
      this.JiBX_Merged_unmarshal_2_0(ctx);
      this.dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         Quantity target = this.quantity;
         if (target == null) {
            target = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.quantity = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      } else {
         this.quantity = null;
      }

      return this;
   }

   public final FulfillmentLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_3_1(ctx);
      ctx.popObject();
      return this;
   }

   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Uses the unmarshaller at index 1919, the value JiBX_getIndex returns; the two must change
      // together.
      ctx.getUnmarshaller(1919).unmarshal(this, ctx);
   }

   /**
    * Writes the content only; JiBX_Merged_marshal_3_3 wraps it with the stack push and pop.
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
      this.JiBX_Merged_marshal_2_1(ctx);
      if (this.dateTime != null) {
         ctx.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
      }

      if (this.quantity != null) {
         Quantity value = this.quantity;
         ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Quantity");
      }

   }

   public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_3_2(ctx);
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Looks up the marshaller by index 1919 and this class name, then passes this object to it.
      ctx.getMarshaller(1919, "com.branerix.oagis.nouns.fulfillment.FulfillmentLine").marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 1919;
   }
}
