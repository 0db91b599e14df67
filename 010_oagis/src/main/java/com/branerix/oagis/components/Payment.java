/*
 * Maps a payment to and from XML with the JiBX runtime by adding an optional Amount element and an
 * optional UserArea element after the content PaymentBase handles. Each unmarshal method lets the
 * superclass consume its part first, then reads Amount and UserArea in that order. A child missing
 * from the input leaves its field null. Each marshal method writes the superclass part, then each
 * non-null field as an element. Tracking variants push this object on the context around the same
 * steps, and the interface entry points dispatch through the context by index 422.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PaymentBase's JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1 handle the inherited
 * content; this class only appends the two trailing children.
 */
public class Payment extends PaymentBase implements Serializable, IUnmarshallable, IMarshallable {

   private static final long
      serialVersionUID = 1;
   /**
    * Null means there is no Amount element: unmarshalling stores null when the element is missing,
    * and marshalling then writes nothing for it.
    */
   private Amount
      amount;
   private UserArea
      userArea;

   /**
    * Holds, between '|' separators, the binding factory class name the JiBX runtime uses to locate
    * the binding for this class.
    */
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   // accessor methods

   public Amount getAmount() {
      return amount;
   }
   
   public void setAmount(Amount aAmount) {
      amount = aAmount;
   }
   
   public UserArea getUserArea() {
      return userArea;
   }
   
   public void setUserArea(UserArea aUserArea) {
      userArea = aUserArea;
   }
   
   // factory method for unmarshalling
   public static Payment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
         throws JiBXException {
      return new Payment();
   }
   
   // JiBX Merged unmarshal method
   public final Payment JiBX_Merged_unmarshal_2_0(UnmarshallingContext
         ctx) throws JiBXException {
      super.JiBX_Merged_unmarshal_1_0(ctx);
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
         // Stops at the start tag without passing it, so Amount's attributes can be read before
         // its content; UserArea, which has no attribute step, goes straight past its start tag.
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "Amount");
         // An Amount already set is filled in place; only a null field gets a new instance from
         // the factory.
         Amount amountValue = amount;
         if (amountValue == null) {
            amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         // The reference returned by the attribute step replaces the field, and the content step
         // then runs on that same object.
         amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "Amount");
         amount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "Amount");
      } else {
         // Clearing here stops a value from an earlier unmarshal surviving when this input has no
         // Amount.
         amount = null;
      }
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userAreaValue = userArea;
         if (userAreaValue == null) {
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = null;
      }
      return this;
   }

   // JiBX Merged unmarshal method with object tracking
   public final Payment JiBX_Merged_unmarshal_2_1(UnmarshallingContext
         ctx) throws JiBXException {
      // Performs the same read as JiBX_Merged_unmarshal_2_0, with this object pushed as the
      // tracked object on the context for the duration.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // Looks up the unmarshaller by index 422, the same value JiBX_getIndex reports for this
      // class.
      ctx.getUnmarshaller(
         422).unmarshal(this, ctx);
   }

   // JiBX Merged marshaling method
   public final void JiBX_Merged_marshal_2_1(MarshallingContext ictx) throws
         JiBXException {
      // Writing the superclass part first keeps the output in the order the unmarshal methods
      // expect: base content, Amount, UserArea.
      super.JiBX_Merged_marshal_1_1(ictx);
      if (this.amount != null) {
         Amount amountValue = this.amount;
         // Opens Amount in namespace index 3 and declares indexes 3 and 2 with the default and
         // "xsi" prefixes. The start tag stays open so Amount's attributes can be added before
         // closeStartContent.
         ictx.startTagNamespaces(3, "Amount", new int[] {3, 2},
            new String[] {"", "xsi"});
         amountValue.JiBX_Merged_marshalAttr_2_0(ictx);
         ictx.closeStartContent();
         amountValue.JiBX_Merged_marshal_2_0(ictx);
         ictx.endTag(3, "Amount");
      }
      if (this.userArea != null) {
         UserArea userAreaValue = this.userArea;
         // UserArea gets no attribute step, so its start tag is closed right after it is opened.
         ictx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
            new String[] {"", "xsi"});
         ictx.closeStartContent();
         userAreaValue.JiBX_Merged_marshal(ictx);
         ictx.endTag(3, "UserArea");
      }
   }

   // JiBX Merged marshaling method with object tracking
   public final void JiBX_Merged_marshal_2_2(MarshallingContext ictx) throws
         JiBXException {
      // Wraps JiBX_Merged_marshal_2_1 so this object is on the context's object stack while its
      // children are written.
      ictx.pushObject(this);
      JiBX_Merged_marshal_2_1(ictx);
      ictx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      // Selects the marshaller by index 422 together with this class's fully qualified name.
      ictx.getMarshaller(422, "com.branerix.oagis.components.Payment" ).marshal(this, ictx);
   }
   
   public int JiBX_getIndex() { return 422; }

    // JiBX Merged unmarshaling
    public final Payment JiBX_Merged_unmarshal_2_2(UnmarshallingContext
          ctx) throws JiBXException {
       // Gives the same result as JiBX_Merged_unmarshal_2_1, but with the push, read and pop
       // written out in one body.
       ctx.pushTrackedObject(this);
       super.JiBX_Merged_unmarshal_1_0(ctx);
       if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
          ctx.parseToStartTag(
             "http://schema.branerix.com/InforOAGIS/2", "Amount");
          Amount amountValue = amount;
          if (amountValue == null) {
             amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
          }
          amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
          ctx.parsePastStartTag(
             "http://schema.branerix.com/InforOAGIS/2", "Amount");
          amount.JiBX_Merged_unmarshal_2_0(ctx);
          ctx.parsePastCurrentEndTag(
             "http://schema.branerix.com/InforOAGIS/2", "Amount");
       } else {
          amount = null;
       }
       if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
          ctx.parsePastStartTag(
             "http://schema.branerix.com/InforOAGIS/2", "UserArea");
          UserArea userAreaValue = userArea;
          if (userAreaValue == null) {
             userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
          }
          userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
          ctx.parsePastCurrentEndTag(
             "http://schema.branerix.com/InforOAGIS/2", "UserArea");
       } else {
          userArea = null;
       }
       ctx.popObject();
       return this;
    }

    // JiBX Merged marshaling
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ictx) throws
          JiBXException {
       // Produces the same output as JiBX_Merged_marshal_2_2, with the push, the writes and the
       // pop written out in one body.
       ictx.pushObject(this);
       super.JiBX_Merged_marshal_1_1(ictx);
       if (this.amount != null) {
          Amount amountValue = this.amount;
          ictx.startTagNamespaces(3, "Amount", new int[] {3, 2},
             new String[] {"", "xsi"});
          amountValue.JiBX_Merged_marshalAttr_2_0(ictx);
          ictx.closeStartContent();
          amountValue.JiBX_Merged_marshal_2_0(ictx);
          ictx.endTag(3, "Amount");
       }
       if (this.userArea != null) {
          UserArea userAreaValue = this.userArea;
          ictx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
             new String[] {"", "xsi"});
          ictx.closeStartContent();
          userAreaValue.JiBX_Merged_marshal(ictx);
          ictx.endTag(3, "UserArea");
       }
       ictx.popObject();
    }
}
