/*
 * Maps a payment authorization to and from XML with the JiBX runtime by adding one optional
 * UserArea element after the content PaymentAuthorizationABIE reads and writes. Unmarshalling lets
 * the superclass consume its elements first, then reads UserArea only if it is the current element
 * and clears the field otherwise. Marshalling writes the superclass part, then UserArea when it is
 * non-null. Some variants push this object on the context around these steps, and the interface
 * entry points dispatch by index 444.
 */
package com.branerix.oagis.components;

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
 * Every read and write starts with PaymentAuthorizationABIE's JiBX_Merged_unmarshal_2_0 or
 * JiBX_Merged_marshal_2_0, so UserArea always comes after the three Identifier elements.
 */
public class PaymentAuthorization extends PaymentAuthorizationABIE implements Serializable, IUnmarshallable, IMarshallable  {

   private static final long
      serialVersionUID = 1;
   /**
    * Null means there is no UserArea element, both after unmarshalling and when deciding what to
    * marshal.
    */
   private UserArea
      userArea;

   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   // accessor methods

   public UserArea getUserArea() {
      return userArea;
   }
   
   public void setUserArea(UserArea aUserArea) {
      userArea = aUserArea;
   }
   
   // factory method for unmarshalling
   public static PaymentAuthorization JiBX_Merged_newinstance_3_0(
         UnmarshallingContext ctx) throws JiBXException {
      return new PaymentAuthorization();
   }
   
   // JiBX Merged unmarshal method
   public final PaymentAuthorization JiBX_Merged_unmarshal_3_0(
         UnmarshallingContext ctx) throws JiBXException {
      // Gives the same result as JiBX_Merged_unmarshal_3_2, with the tracking push and pop written
      // out in one body instead of delegating to JiBX_Merged_unmarshal_3_1.
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshal_2_0(ctx);
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "UserArea");
         // An existing UserArea is reused and filled in place; only a null field gets a new
         // instance.
         UserArea userAreaValue = userArea;
         if (userAreaValue == null) {
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         // Clears any value left from an earlier unmarshal when the input has no UserArea.
         userArea = null;
      }
      ctx.popObject();
      return this;
   }

   // JiBX Merged marshaling method
   public final void JiBX_Merged_marshal_3_0(MarshallingContext mrshlctx)
         throws JiBXException {
      // Gives the same output as JiBX_Merged_marshal_3_3, but in one body rather than delegating
      // to JiBX_Merged_marshal_3_2.
      mrshlctx.pushObject(this);
      super.JiBX_Merged_marshal_2_0(mrshlctx);
      if (this.userArea != null) {
         UserArea userAreaValue = this.userArea;
         // Opens UserArea in namespace index 3 and declares indexes 3 and 2 with the default and
         // "xsi" prefixes. The tag is closed straight away because UserArea has no attributes.
         mrshlctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
            new String[] {"", "xsi"});
         mrshlctx.closeStartContent();
         userAreaValue.JiBX_Merged_marshal(mrshlctx);
         mrshlctx.endTag(3, "UserArea");
      }
      mrshlctx.popObject();
   }

   // JiBX Merged unmarshaling
   public final PaymentAuthorization JiBX_Merged_unmarshal_3_1(
         UnmarshallingContext ctx) throws JiBXException {
      // Does no object tracking, so JiBX_Merged_unmarshal_3_2 can add the push and pop around it.
      super.JiBX_Merged_unmarshal_2_0(ctx);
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
   public final PaymentAuthorization JiBX_Merged_unmarshal_3_2(
         UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_3_1(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Uses index 444, the value JiBX_getIndex returns, to find this class's unmarshaller.
      ctx.getUnmarshaller(444).unmarshal(this, ctx);
   }

   // JiBX Merged marshaling
   public final void JiBX_Merged_marshal_3_2(MarshallingContext mrshlctx)
            throws JiBXException {
      super.JiBX_Merged_marshal_2_0(mrshlctx);
      if (this.userArea != null) {
         UserArea userAreaValue = this.userArea;
         mrshlctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
            new String[] {"", "xsi"});
         mrshlctx.closeStartContent();
         userAreaValue.JiBX_Merged_marshal(mrshlctx);
         mrshlctx.endTag(3, "UserArea");
      }
   }
      
   /**
    * Keeps this object on the context's stack only while JiBX_Merged_marshal_3_2 writes its
    * content.
    */
   public final void JiBX_Merged_marshal_3_3(MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(this);
      this.JiBX_Merged_marshal_3_2(ictx);
      ictx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      // Selects the marshaller by index 444 together with this class's fully qualified name.
      ictx.getMarshaller(444, "com.branerix.oagis.components.PaymentAuthorization" ).marshal(this, ictx);
   }
   
   public int JiBX_getIndex() { return 444; }

}
