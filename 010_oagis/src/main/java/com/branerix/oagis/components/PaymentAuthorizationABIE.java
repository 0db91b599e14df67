/*
 * Maps three optional Identifier elements, ReferenceOrderNumber, RevenueSourceID and
 * RemittanceBankID, to and from XML with JiBX after the content AuthorizationABIE handles.
 * JiBX_Merged_unmarshal_2_0 and JiBX_Merged_marshal_2_0 do the work in that fixed element order.
 * PaymentAuthorization calls them directly for its inherited part. The _2_1 variants wrap the same
 * calls with a push and pop of this object on the context, and the interface entry points dispatch
 * by index 434.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AuthorizationABIE's JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1 run before this
 * class's three elements in every read and write.
 */
public class PaymentAuthorizationABIE extends AuthorizationABIE implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Holds, between '|' separators, the binding factory class name the JiBX runtime uses to locate
    * this class's binding.
    */
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   private static final long serialVersionUID = 1;
   /**
    * Each of these three fields is null when its element is absent. All three use Identifier's
    * _3_0 factory, attribute and content methods.
    */
   private Identifier referenceOrderNumber;
   private Identifier revenueSourceID;
   private Identifier remittanceBankID;
   
   //  accessor methods

   public Identifier getReferenceOrderNumber() {
      return referenceOrderNumber;
   }
   
   public void setReferenceOrderNumber(Identifier aReferenceOrderNumber) {
      referenceOrderNumber = aReferenceOrderNumber;
   }
   
   public Identifier getRevenueSourceID() {
      return revenueSourceID;
   }
   
   public void setRevenueSourceID(Identifier aRevenueSourceID) {
      revenueSourceID = aRevenueSourceID;
   }
   
   public Identifier getRemittanceBankID() {
      return remittanceBankID;
   }
   
   public void setRemittanceBankID(Identifier aRemittanceBankID) {
      remittanceBankID = aRemittanceBankID;
   }

   // JiBX Merged unmarshal method
   public final PaymentAuthorizationABIE JiBX_Merged_unmarshal_2_0(
         UnmarshallingContext ctx) throws JiBXException {
      // The superclass reads first, then the three elements in fixed order, and each isAt looks
      // only at the current element. For example, with RevenueSourceID, then ReferenceOrderNumber:
      // referenceOrderNumber becomes null, RevenueSourceID is read, remittanceBankID becomes null,
      // and ReferenceOrderNumber is left unconsumed here.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ReferenceOrderNumber")) {
         // Stops at the start tag without passing it, so the Identifier's attributes can be read
         // before moving into its content.
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ReferenceOrderNumber");
         // An Identifier already in the field is filled in place; only a null field gets a fresh
         // instance.
         Identifier referenceOrderNumberValue = referenceOrderNumber;
         if (referenceOrderNumberValue == null) {
            referenceOrderNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         // The reference returned by the attribute step becomes the field, and the content step
         // and end-tag check then run on it.
         referenceOrderNumber = referenceOrderNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ReferenceOrderNumber");
         referenceOrderNumber.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ReferenceOrderNumber");
      } else {
         // Clearing stops a value from an earlier unmarshal surviving when this input lacks
         // ReferenceOrderNumber.
         referenceOrderNumber = null;
      }
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RevenueSourceID")) {
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "RevenueSourceID");
         Identifier revenueSourceIDValue = revenueSourceID;
         if (revenueSourceIDValue == null) {
            revenueSourceIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         revenueSourceID = revenueSourceIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RevenueSourceID");
         revenueSourceID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RevenueSourceID");
      } else {
         revenueSourceID = null;
      }
      if ((ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RemittanceBankID")) {
         ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "RemittanceBankID");
         Identifier remittanceBankIDValue = remittanceBankID;
         if (remittanceBankIDValue == null) {
            remittanceBankIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         remittanceBankID = remittanceBankIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RemittanceBankID");
         remittanceBankID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RemittanceBankID");
      } else {
         remittanceBankID = null;
      }
      // Returns this so a subclass or parent can chain the call.
      return this;
   }

   // JiBX Merged marshaling method
   public final void JiBX_Merged_marshal_2_0(MarshallingContext mrshlctx)
         throws JiBXException {
      // Writing AuthorizationABIE's content first keeps the output in the order
      // JiBX_Merged_unmarshal_2_0 reads it back.
      super.JiBX_Merged_marshal_1_1(mrshlctx);
      if (this.referenceOrderNumber != null) {
         Identifier referenceOrderNumberValue = this.referenceOrderNumber;
         // Opens the element in namespace index 3 and declares indexes 3 and 2 with the default
         // and "xsi" prefixes. The tag stays open for the attribute step.
         mrshlctx.startTagNamespaces(3, "ReferenceOrderNumber", new int[] {3,
            2}, new String[] {"", "xsi"});
         // The attributes must be written before closeStartContent, because after that call the
         // start tag can no longer take them.
         referenceOrderNumberValue.JiBX_Merged_marshalAttr_3_0(mrshlctx);
         mrshlctx.closeStartContent();
         referenceOrderNumberValue.JiBX_Merged_marshal_3_0(mrshlctx);
         mrshlctx.endTag(3, "ReferenceOrderNumber");
      }
      // RevenueSourceID follows the same pattern of open tag, attributes, close start, content,
      // end tag, and is skipped entirely when null.
      if (this.revenueSourceID != null) {
         Identifier revenueSourceIDValue = this.revenueSourceID;
         mrshlctx.startTagNamespaces(3, "RevenueSourceID", new int[] {3,
            2}, new String[] {"", "xsi"});
         revenueSourceIDValue.JiBX_Merged_marshalAttr_3_0(mrshlctx);
         mrshlctx.closeStartContent();
         revenueSourceIDValue.JiBX_Merged_marshal_3_0(mrshlctx);
         mrshlctx.endTag(3, "RevenueSourceID");
      }
      if (this.remittanceBankID != null) {
         Identifier remittanceBankIDValue = this.remittanceBankID;
         mrshlctx.startTagNamespaces(3, "RemittanceBankID", new int[] {3,
            2}, new String[] {"", "xsi"});
         remittanceBankIDValue.JiBX_Merged_marshalAttr_3_0(mrshlctx);
         mrshlctx.closeStartContent();
         remittanceBankIDValue.JiBX_Merged_marshal_3_0(mrshlctx);
         mrshlctx.endTag(3, "RemittanceBankID");
      }
   }

   // factory method for unmarshalling
   public static PaymentAuthorizationABIE JiBX_Merged_newinstance_2_0(
         UnmarshallingContext ctx) throws JiBXException {
      return new PaymentAuthorizationABIE();
   }

   // JiBX Merged unmarshal method with object tracking
   public final PaymentAuthorizationABIE JiBX_Merged_unmarshal_2_1(
         UnmarshallingContext ctx) throws JiBXException {
      // Keeps this object as the tracked object on the context only while
      // JiBX_Merged_unmarshal_2_0 runs.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Index 434 matches JiBX_getIndex and selects this class's unmarshaller.
      ctx.getUnmarshaller(434).unmarshal(this, ctx);
   }

   // JiBX Merged marshaling method with object tracking
   public final void JiBX_Merged_marshal_2_1(MarshallingContext ictx)
         throws JiBXException {
      // Keeps this object on the context's stack only while JiBX_Merged_marshal_2_0 writes.
      ictx.pushObject(this);
      JiBX_Merged_marshal_2_0(ictx);
      ictx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      // Selects the marshaller by index 434 together with this class's fully qualified name.
      ictx.getMarshaller(434, "com.branerix.oagis.components.PaymentAuthorizationABIE" ).marshal(this, ictx);
   }

   public int JiBX_getIndex() { return 434; }
}
