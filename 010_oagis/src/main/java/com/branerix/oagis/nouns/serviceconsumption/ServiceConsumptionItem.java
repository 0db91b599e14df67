/*
 * Holds one item record that extends a shipping item with a status, a charge amount, four
 * quantities, a routing code, catch-weight data and a user area, and maps it to and from XML
 * through the JiBX runtime. Unmarshalling lets the superclass read its own elements first, then
 * reads each optional child element of this class in a fixed order, clearing the field when its
 * element is absent. Marshalling writes the superclass content and then each non-null field in
 * that same order, so a written item reads back with the same fields set. Most read and write
 * routines come in pairs: one pushes this object on the context's object stack around the work and
 * the other does the work without pushing, for callers that already manage the stack. The public
 * marshal and unmarshal methods look up a handler by the index that JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.serviceconsumption;

import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

/**
 * Plain bean whose fields are all optional: a null field means the matching XML element is absent,
 * and the setters store whatever reference they receive without checks or copies, so later changes
 * to a passed object show through this item.
 */
public class ServiceConsumptionItem
   extends    com.branerix.oagis.logistics.ShipItemBase
   implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
              org.jibx.runtime.IMarshallable
{
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
    
   /**
    * Read as a nested element with no attributes handled here, unlike the amount, quantity and
    * code fields, which read attributes before content.
    */
   private com.branerix.oagis.components.Status     status;
   /**
    * Read in two stages, attributes from the start tag and then the element content, into the same
    * object.
    */
   private com.branerix.oagis.fields.Amount         receivingServiceChargeAmount;
   private com.branerix.oagis.fields.Quantity       packingSlipQuantity;
   private com.branerix.oagis.fields.Quantity       receivedQuantity;
   private com.branerix.oagis.fields.Quantity       returnedQuantity;
   private com.branerix.oagis.fields.Code           receiptRoutingCode;
   private com.branerix.oagis.fields.Quantity       catchWeightQuantity;
   /**
    * Carried as the plain text of a single element and parsed with the BigDecimal string
    * constructor, so any scale given in the XML is kept, for example "2.50" stays at scale 2.
    */
   private java.math.BigDecimal                  catchWeightConversionFactor;
   private com.branerix.oagis.fields.UserArea       userArea;

   /**
    * Returns the stored reference itself, so callers that change the returned object change this
    * item.
    */
   public com.branerix.oagis.components.Status getStatus ()
   {
      return status;
   }
   public void setStatus (final com.branerix.oagis.components.Status aStatus)
   {
      status = aStatus;
   }

   public com.branerix.oagis.fields.Amount getReceivingServiceChargeAmount ()
   {
      return receivingServiceChargeAmount;
   }
   public void setReceivingServiceChargeAmount (final com.branerix.oagis.fields.Amount aReceivingServiceChargeAmount)
   {
      receivingServiceChargeAmount = aReceivingServiceChargeAmount;
   }

   public com.branerix.oagis.fields.Quantity getPackingSlipQuantity ()
   {
      return packingSlipQuantity;
   }
   public void setPackingSlipQuantity (final com.branerix.oagis.fields.Quantity aPackingSlipQuantity)
   {
      packingSlipQuantity = aPackingSlipQuantity;
   }

   public com.branerix.oagis.fields.Quantity getReceivedQuantity ()
   {
      return receivedQuantity;
   }
   public void setReceivedQuantity (final com.branerix.oagis.fields.Quantity aReceivedQuantity)
   {
      receivedQuantity = aReceivedQuantity;
   }

   public com.branerix.oagis.fields.Quantity getReturnedQuantity ()
   {
      return returnedQuantity;
   }
   public void setReturnedQuantity (final com.branerix.oagis.fields.Quantity aReturnedQuantity)
   {
      returnedQuantity = aReturnedQuantity;
   }

   public com.branerix.oagis.fields.Code getReceiptRoutingCode ()
   {
      return receiptRoutingCode;
   }
   public void setReceiptRoutingCode (final com.branerix.oagis.fields.Code aReceiptRoutingCode)
   {
      receiptRoutingCode = aReceiptRoutingCode;
   }

   public com.branerix.oagis.fields.Quantity getCatchWeightQuantity ()
   {
      return catchWeightQuantity;
   }
   public void setCatchWeightQuantity (final com.branerix.oagis.fields.Quantity aCatchWeightQuantity)
   {
      catchWeightQuantity = aCatchWeightQuantity;
   }

   public java.math.BigDecimal getCatchWeightConversionFactor ()
   {
      return catchWeightConversionFactor;
   }
   /**
    * Accepts any BigDecimal including null; null suppresses the element when marshalling.
    */
   public void setCatchWeightConversionFactor
       (final java.math.BigDecimal aCatchWeightConversionFactor)
   {
      catchWeightConversionFactor = aCatchWeightConversionFactor;
   }

   public com.branerix.oagis.fields.UserArea getUserArea ()
   {
      return userArea;
   }
   public void setUserArea (final com.branerix.oagis.fields.UserArea aUserArea)
   {
      userArea = aUserArea;
   }

   //
   // JiBX generated methods
   //

   public static ServiceConsumptionItem JiBX_Merged_newinstance_4_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // The context is not consulted; the new item has every field of this class null until
      // unmarshalling fills it.
      return new ServiceConsumptionItem();
   }

   /**
    * Reads this item's content and returns this same instance, keeping this item on the context
    * stack for the whole read so nested readers can reach it as their parent.
    */
   public final ServiceConsumptionItem JiBX_Merged_unmarshal_4_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Pushed before the superclass read so superclass code also sees this item as the current
      // object; it must be balanced by the pop at the end of the method.
      ctx.pushTrackedObject(this);

      // The parser only moves forward, so the superclass elements must be consumed first; each
      // isAt check below would otherwise see a superclass element, answer false and clear the
      // field.
      super.JiBX_Merged_unmarshal_3_0(ctx);

      // start of unmarshalling code for field status
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         // Status is entered directly past its start tag because no attributes are read for it
         // here.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         // Reuses an object already in the field so reading into a populated item updates the
         // nested object in place; only a null field causes a fresh instance from the factory.
         Status statusValue = (status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : status);

         // The field takes whatever the nested call returns rather than keeping statusValue.
         status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      } else {
         // Clearing an absent element matters when an item is reused, since a value from an
         // earlier read would otherwise remain.
         status = null;
      }

      // start of unmarshalling code for field receivingServiceChargeAmount
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
         // Stops on the start tag instead of passing it, so the attribute reader that follows can
         // still see the attributes.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         Amount receivingServiceChargeAmountValue = (receivingServiceChargeAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) : receivingServiceChargeAmount);

         // Attributes are read while on the start tag; the returned object becomes the field that
         // the content read below fills in.
         receivingServiceChargeAmount = receivingServiceChargeAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         // Only after the attributes are taken does the parser move past the start tag into the
         // element content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
         // Leaves the parser just after this element's end tag, ready for the isAt check of the
         // next field.
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
      } else {
         receivingServiceChargeAmount = null;
      }

      // start of unmarshalling code for field packingSlipQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity")) {
         // Same attribute-then-content sequence as the amount, using the quantity binding's
         // numbered methods.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
         Quantity packingSlipQuantityValue = (packingSlipQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : packingSlipQuantity);

         packingSlipQuantity = packingSlipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
         packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
      } else {
         packingSlipQuantity = null;
      }

      // start of unmarshalling code for field receivedQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         Quantity receivedQuantityValue = (receivedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : receivedQuantity);

         receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
      } else {
         receivedQuantity = null;
      }

      // start of unmarshalling code for field returnedQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
         Quantity returnedQuantityValue = (returnedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : returnedQuantity);

         returnedQuantity = returnedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
         returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
      } else {
         returnedQuantity = null;
      }

      // start of unmarshalling code for field receiptRoutingCode
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
         // The code binding uses its own numbered factory and reader methods, but the sequence of
         // steps is the same as for the quantities.
         Code receiptRoutingCodeValue = (receiptRoutingCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : receiptRoutingCode);

         receiptRoutingCode = receiptRoutingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
         receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
      } else {
         receiptRoutingCode = null;
      }

      // start of unmarshalling code for field catchWeightQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
         Quantity catchWeightQuantityValue = (catchWeightQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : catchWeightQuantity);

         catchWeightQuantity = catchWeightQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
         catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
      } else {
         catchWeightQuantity = null;
      }

      // start of unmarshalling code for field catchWeightConversionFactor
      String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);

      // For text "2.5" the field becomes a BigDecimal of value 2.5 and scale 1; text that is not a
      // decimal number makes the constructor throw NumberFormatException, which is not a
      // JiBXException.
      catchWeightConversionFactor = (catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText));

      // start of unmarshalling code for field userArea
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         // Like Status, the user area is entered straight past its start tag with no attribute
         // read.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userAreaValue = (userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea);

         // The user area binding's reader has no numeric suffix, unlike the other nested readers.
         userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = null;
      }


      // Balances the push at the start; if any read above throws, the method leaves before
      // reaching this pop.
      ctx.popObject();
      return this;
   }

   /**
    * Writes this item's content with this object pushed on the marshalling stack, emitting
    * superclass content and then each non-null field in the order the readers expect them.
    */
   public final void JiBX_Merged_marshal_4_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Pushed first so the superclass and nested writers see this item as the current object;
      // popped at the end.
      ctx.pushObject(this);

      // Superclass elements are written first to match the reading order, where they are consumed
      // before this class's elements.
      super.JiBX_Merged_marshal_3_1(ctx);

      // start of marshalling code for field status
      if (status != null) {
         Status value = status;

         // Opens the element under namespace index 3 and declares prefixes "" and "xsi" for
         // indexes 3 and 2; closeStartContent follows at once because no attributes are written
         // for Status.
         ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         value.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }

      // start of marshalling code for field receivingServiceChargeAmount
      if (receivingServiceChargeAmount != null) {
         Amount value = receivingServiceChargeAmount;

         // The start tag is left open here so the nested object can still add attributes to it.
         ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[] {3, 2}, new String[] {"", "xsi"});
         // Attributes must be written before closeStartContent, since after that the start tag is
         // closed and only content can follow.
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         // Writes the element content after the start tag is closed, mirroring the two-stage read.
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingServiceChargeAmount");
      }

      // start of marshalling code for field packingSlipQuantity
      if (packingSlipQuantity != null) {
         Quantity value = packingSlipQuantity;

         ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PackingSlipQuantity");
      }

      // start of marshalling code for field receivedQuantity
      if (receivedQuantity != null) {
         Quantity value = receivedQuantity;

         ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivedQuantity");
      }

      // start of marshalling code for field returnedQuantity
      if (returnedQuantity != null) {
         Quantity value = returnedQuantity;

         ctx.startTagNamespaces(3, "ReturnedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReturnedQuantity");
      }

      // start of marshalling code for field receiptRoutingCode
      if (receiptRoutingCode != null) {
         Code value = receiptRoutingCode;

         // Same open, attributes, close, content sequence as the quantities, using the code
         // binding's numbered methods.
         ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReceiptRoutingCode");
      }

      // start of marshalling code for field catchWeightQuantity
      if (catchWeightQuantity != null) {
         Quantity value = catchWeightQuantity;

         ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CatchWeightQuantity");
      }

      // start of marshalling code for field catchWeightConversionFactor
      if (catchWeightConversionFactor != null) {
         // Written as a text-only element using BigDecimal.toString, which can give exponent form,
         // for example new BigDecimal("1E+3") writes "1E+3"; the reader's BigDecimal string
         // constructor accepts that form, so the value and scale survive a round trip.
         ctx.element(3, "CatchWeightConversionFactor", catchWeightConversionFactor.toString());
      }

      // start of marshalling code for field userArea
      if (userArea != null) {
         UserArea value = userArea;

         // Like Status, the start tag is closed immediately because the user area writes no
         // attributes on it.
         ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         value.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }


      // Balances the push at the start of the method.
      ctx.popObject();
   }

   /**
    * Same reading as the pushing variant but leaves the object stack untouched, so the caller must
    * manage it; the body matches that variant step for step, and a change to one must be made in
    * the other.
    */
   public final ServiceConsumptionItem JiBX_Merged_unmarshal_4_1
       (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      // As in the pushing variant, the superclass elements come first because the parser cannot go
      // back.
      super.JiBX_Merged_unmarshal_3_0(ctx);

      // start of unmarshalling code for field status
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         Status statusValue = (status == null ? Status.JiBX_Merged_newinstance_3_0(ctx) : status);

         status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      } else {
         status = null;
      }

      // start of unmarshalling code for field receivingServiceChargeAmount
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         Amount receivingServiceChargeAmountValue = (receivingServiceChargeAmount == null ? Amount.JiBX_Merged_newinstance_2_0(ctx) : receivingServiceChargeAmount);

         receivingServiceChargeAmount = receivingServiceChargeAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
      } else {
         receivingServiceChargeAmount = null;
      }

      // start of unmarshalling code for field packingSlipQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
         Quantity packingSlipQuantityValue = (packingSlipQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : packingSlipQuantity);

         packingSlipQuantity = packingSlipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
         packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
      } else {
         packingSlipQuantity = null;
      }

      // start of unmarshalling code for field receivedQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         Quantity receivedQuantityValue = (receivedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : receivedQuantity);

         receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
      } else {
         receivedQuantity = null;
      }

      // start of unmarshalling code for field returnedQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
         Quantity returnedQuantityValue = (returnedQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : returnedQuantity);

         returnedQuantity = returnedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
         returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
      } else {
         returnedQuantity = null;
      }

      // start of unmarshalling code for field receiptRoutingCode
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
         Code receiptRoutingCodeValue = (receiptRoutingCode == null ? Code.JiBX_Merged_newinstance_3_0(ctx) : receiptRoutingCode);

         receiptRoutingCode = receiptRoutingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
         receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
      } else {
         receiptRoutingCode = null;
      }

      // start of unmarshalling code for field catchWeightQuantity
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
         Quantity catchWeightQuantityValue = (catchWeightQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : catchWeightQuantity);

         catchWeightQuantity = catchWeightQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
         catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
      } else {
         catchWeightQuantity = null;
      }

      // start of unmarshalling code for field catchWeightConversionFactor
      String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);

      // A missing element leaves the text null and clears the field; text that is not a decimal
      // number throws NumberFormatException.
      catchWeightConversionFactor = (catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText));

      // start of unmarshalling code for field userArea
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userAreaValue = (userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea);

         userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = null;
      }


      // Returns this same instance, with no pop because nothing was pushed here.
      return this;
   }

   /**
    * Gives the same result as the first reading variant by wrapping the non-pushing reader in a
    * push and a pop.
    */
   public final ServiceConsumptionItem JiBX_Merged_unmarshal_4_2
       (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);

      // The return value is ignored because the reader always returns this same instance.
      JiBX_Merged_unmarshal_4_1(ctx);

      ctx.popObject();
      return this;
   }

   /**
    * Delegates to the unmarshaller registered under the number that JiBX_getIndex also returns;
    * the two must match for this class to be read through the interface.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(2024).unmarshal(this, ctx);
   }

   /**
    * Writes the same content as the pushing writer without touching the object stack; the two
    * bodies must be kept identical.
    */
   public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      // Superclass content first, matching the order the readers consume it in.
      super.JiBX_Merged_marshal_3_1(ctx);

      // start of marshalling code for field status
      if (status != null) {
         Status value = status;

         ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         value.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }

      // start of marshalling code for field receivingServiceChargeAmount
      if (receivingServiceChargeAmount != null) {
         Amount value = receivingServiceChargeAmount;

         ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingServiceChargeAmount");
      }

      // start of marshalling code for field packingSlipQuantity
      if (packingSlipQuantity != null) {
         Quantity value = packingSlipQuantity;

         ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PackingSlipQuantity");
      }

      // start of marshalling code for field receivedQuantity
      if (receivedQuantity != null) {
         Quantity value = receivedQuantity;

         ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivedQuantity");
      }

      // start of marshalling code for field returnedQuantity
      if (returnedQuantity != null) {
         Quantity value = returnedQuantity;

         ctx.startTagNamespaces(3, "ReturnedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReturnedQuantity");
      }

      // start of marshalling code for field receiptRoutingCode
      if (receiptRoutingCode != null) {
         Code value = receiptRoutingCode;

         ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReceiptRoutingCode");
      }

      // start of marshalling code for field catchWeightQuantity
      if (catchWeightQuantity != null) {
         Quantity value = catchWeightQuantity;

         ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
         value.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         value.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CatchWeightQuantity");
      }

      // start of marshalling code for field catchWeightConversionFactor
      if (catchWeightConversionFactor != null) {
         // Same text-element form as in the pushing writer, so both paths produce identical
         // output.
         ctx.element(3, "CatchWeightConversionFactor", catchWeightConversionFactor.toString());
      }

      // start of marshalling code for field userArea
      if (userArea != null) {
         UserArea value = userArea;

         ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
         value.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }


   }

   /**
    * Same output as the first writer, obtained by wrapping the non-pushing writer in a push and a
    * pop.
    */
   public final void JiBX_Merged_marshal_4_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);

      JiBX_Merged_marshal_4_2(ctx);

      ctx.popObject();
   }

   /**
    * Looks up the marshaller by the same number and by this class's fully qualified name, then
    * lets it write this object.
    */
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller(2024, "com.branerix.oagis.nouns.serviceconsumption.ServiceConsumptionItem").marshal(this, ctx);
   }

   /**
    * Must stay equal to the number passed to getUnmarshaller and getMarshaller above.
    */
   public int JiBX_getIndex() {
      return 2024;
   }

    /**
     * Lists binding factory class names, each wrapped in "|" delimiters; here it names a single
     * factory.
     */
    public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
       + "|";
}
