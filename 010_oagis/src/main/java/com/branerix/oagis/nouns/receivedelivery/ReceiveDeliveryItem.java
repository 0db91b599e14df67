/*
 * Holds one received delivery line on top of the shipping-item fields it inherits, and converts it
 * to and from XML elements through a JiBX marshalling or unmarshalling context. Reading first runs
 * the inherited fields, then visits each child element in one fixed order. An element that is
 * present fills its field, reusing any object already there. An element that is absent sets its
 * field to null. Writing follows the same order and emits only non-null fields, so a written item
 * reads back with the same fields set. Each read and write body exists twice: one pushes and pops
 * this item on the context's object stack itself, and the other is wrapped by a small method that
 * does the push and pop around it.
 */
package com.branerix.oagis.nouns.receivedelivery;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipItemBase;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable for Java object streams and marshallable through JiBX. JiBX_getIndex, marshal and
 * unmarshal all use the index 1616, which lets the context find the handler registered for this
 * class, so that number must stay identical in all three places.
 */
public class ReceiveDeliveryItem extends ShipItemBase implements Serializable, IUnmarshallable, IMarshallable
{

   /**
    * Java serialization compares this fixed value when reading a stream, so adding or removing
    * fields does not change it, and streams written before such a change still pass the id check.
    */
   private static final long serialVersionUID = 1L;

   /* field declarations */
   private Status status;
   /**
    * Each field below is read as null when its element is absent and is skipped on write when
    * null. The exception is serializedLots, which its getter turns into an empty list.
    */
   private Amount receivingServiceChargeAmount;
   private Quantity packingSlipQuantity;
   private Quantity receivedQuantity;
   private Quantity returnedQuantity;
   private Code receiptRoutingCode;
   private Quantity catchWeightQuantity;
   /**
    * Carried as the plain text of its own element, parsed with new BigDecimal and written back
    * with toString, so a value of 2.50 is written as "2.50" with its scale kept.
    */
   private BigDecimal catchWeightConversionFactor;
   private UserArea userArea;
   private Quantity resupplyQuantity;
   private Quantity damagedQuantity;
   /**
    * Null until first touched; getSerializedLots creates it, so callers of the getter,
    * addSerializedLot and removeSerializedLot never see null.
    */
   private List<SerializedLot> serializedLots;
   private Identifier lineNumber;
   private Codes holdCodes;
   /**
    * Boxed so that null can stand for an absent CountSequence element; a present value such as 7
    * is written as the text "7".
    */
   private Integer countSequence;
   /**
    * Converted to and from element text only through CustomSerializer's deserializeDate and
    * serializeDate, never by JiBX directly.
    */
   private Date manufacturingDate;
   private Identifier vendorLotNumber;

   /**
    * @return the status
    */
   public Status getStatus()
   {
      return status;
   }

   /**
    * @param aStatus the status to set
    */
   public void setStatus(Status aStatus)
   {
      status = aStatus;
   }

   /**
    * @return the receivingServiceChargeAmount
    */
   public Amount getReceivingServiceChargeAmount()
   {
      return receivingServiceChargeAmount;
   }

   /**
    * @param aReceivingServiceChargeAmount the receivingServiceChargeAmount to set
    */
   public void setReceivingServiceChargeAmount(Amount aReceivingServiceChargeAmount)
   {
      receivingServiceChargeAmount = aReceivingServiceChargeAmount;
   }

   /**
    * @return the packingSlipQuantity
    */
   public Quantity getPackingSlipQuantity()
   {
      return packingSlipQuantity;
   }

   /**
    * @param aPackingSlipQuantity the packingSlipQuantity to set
    */
   public void setPackingSlipQuantity(Quantity aPackingSlipQuantity)
   {
      packingSlipQuantity = aPackingSlipQuantity;
   }

   /**
    * @return the receivedQuantity
    */
   public Quantity getReceivedQuantity()
   {
      return receivedQuantity;
   }

   /**
    * @param aReceivedQuantity the receivedQuantity to set
    */
   public void setReceivedQuantity(Quantity aReceivedQuantity)
   {
      receivedQuantity = aReceivedQuantity;
   }

   /**
    * @return the returnedQuantity
    */
   public Quantity getReturnedQuantity()
   {
      return returnedQuantity;
   }

   /**
    * @param aReturnedQuantity the returnedQuantity to set
    */
   public void setReturnedQuantity(Quantity aReturnedQuantity)
   {
      returnedQuantity = aReturnedQuantity;
   }

   /**
    * @return the receiptRoutingCode
    */
   public Code getReceiptRoutingCode()
   {
      return receiptRoutingCode;
   }

   /**
    * @param aReceiptRoutingCode the receiptRoutingCode to set
    */
   public void setReceiptRoutingCode(Code aReceiptRoutingCode)
   {
      receiptRoutingCode = aReceiptRoutingCode;
   }

   /**
    * @return the catchWeightQuantity
    */
   public Quantity getCatchWeightQuantity()
   {
      return catchWeightQuantity;
   }

   /**
    * @param aCatchWeightQuantity the catchWeightQuantity to set
    */
   public void setCatchWeightQuantity(Quantity aCatchWeightQuantity)
   {
      catchWeightQuantity = aCatchWeightQuantity;
   }

   /**
    * @return the catchWeightConversionFactor
    */
   public BigDecimal getCatchWeightConversionFactor()
   {
      return catchWeightConversionFactor;
   }

   /**
    * @param aCatchWeightConversionFactor the catchWeightConversionFactor to set
    */
   public void setCatchWeightConversionFactor(BigDecimal aCatchWeightConversionFactor)
   {
      catchWeightConversionFactor = aCatchWeightConversionFactor;
   }

   /**
    * @return the userArea
    */
   public UserArea getUserArea()
   {
      return userArea;
   }

   /**
    * @param aUserArea the userArea to set
    */
   public void setUserArea(UserArea aUserArea)
   {
      userArea = aUserArea;
   }

   /**
    * @return the resupplyQuantity
    */
   public Quantity getResupplyQuantity()
   {
      return resupplyQuantity;
   }

   /**
    * @param aResupplyQuantity the resupplyQuantity to set
    */
   public void setResupplyQuantity(Quantity aResupplyQuantity)
   {
      resupplyQuantity = aResupplyQuantity;
   }

   /**
    * @return the damagedQuantity
    */
   public Quantity getDamagedQuantity()
   {
      return damagedQuantity;
   }

   /**
    * @param aDamagedQuantity the damagedQuantity to set
    */
   public void setDamagedQuantity(Quantity aDamagedQuantity)
   {
      damagedQuantity = aDamagedQuantity;
   }

   /**
    * @return the serializedLots
    */
   public List<SerializedLot> getSerializedLots()
   {
      // Lazily creates the list on first use so the field is never handed out as null. Marshalling
      // also calls this getter, so writing an item that has no lots leaves an empty list in the
      // field afterwards.
      if (null == serializedLots)
      {
         serializedLots = GenericUtil.newList();
      }
      return serializedLots;
   }

   /**
    * add a serializedLot to the serializedLots
    * @param aSerializedLot the SerializedLot to add
    */
   public void addSerializedLot(SerializedLot aSerializedLot)
   {
      // Goes through the getter so that the first add creates the list before appending to it.
      getSerializedLots().add(aSerializedLot);
   }

   /**
    * remove a serializedLot from the serializedLots
    * @param aSerializedLot the SerializedLot to remove
    */
   public void removeSerializedLot(SerializedLot aSerializedLot)
   {
      // List.remove(Object) drops the first element equal to the argument and does nothing when
      // none matches; on an item with no list yet, the getter first creates an empty one, so the
      // call is harmless.
      getSerializedLots().remove(aSerializedLot);
   }

   /**
    * @return the lineNumber
    */
   public Identifier getLineNumber()
   {
      return lineNumber;
   }

   /**
    * @param aLineNumber the lineNumber to set
    */
   public void setLineNumber(Identifier aLineNumber)
   {
      lineNumber = aLineNumber;
   }

   /**
    * @return the holdCodes
    */
   public Codes getHoldCodes()
   {
      return holdCodes;
   }

   /**
    * @param aHoldCodes the holdCodes to set
    */
   public void setHoldCodes(Codes aHoldCodes)
   {
      holdCodes = aHoldCodes;
   }

   /**
    * @return the countSequence
    */
   public Integer getCountSequence()
   {
      return countSequence;
   }

   /**
    * @param aCountSequence the countSequence to set
    */
   public void setCountSequence(Integer aCountSequence)
   {
      countSequence = aCountSequence;
   }

   /**
    * @return the manufacturingDate
    */
   public Date getManufacturingDate()
   {
      return manufacturingDate;
   }

   /**
    * @param aManufacturingDate the manufacturingDate to set
    */
   public void setManufacturingDate(Date aManufacturingDate)
   {
      manufacturingDate = aManufacturingDate;
   }

   /**
    * @return the vendorLotNumber
    */
   public Identifier getVendorLotNumber()
   {
      return vendorLotNumber;
   }

   /**
    * @param aVendorLotNumber the vendorLotNumber to set
    */
   public void setVendorLotNumber(Identifier aVendorLotNumber)
   {
      vendorLotNumber = aVendorLotNumber;
   }

   // JiBX Class Mapping
   public static ReceiveDeliveryItem JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException
   { return new ReceiveDeliveryItem(); }

   /**
    * Fills this item from the current parser position and returns it. The parser must stand where
    * the inherited fields begin. The children must arrive in the order read here, because each
    * step only tests the element at the current position and otherwise treats that child as
    * absent.
    */
   public final ReceiveDeliveryItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException
   {
   
// Marks this item as the object being built for the whole read. The matching popObject sits at the
// very end, and an exception thrown in between skips it, because there is no finally block.
ctx.pushTrackedObject(this);
   
   
   // unmarshal superclass fields
   super.JiBX_Merged_unmarshal_3_0(ctx);
   
   // Status has no attribute step, so the parser moves straight past its start tag. If Status is
   // not the current element, the field is cleared to null, so reading into a reused item drops
   // any earlier status.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
   Status statusValue;
    // An object already held in the field is reused and passed to its own read step; only a null
    // field gets a fresh instance from the type's factory method.
    if ((statusValue = status) == null)
    {
     statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
    }

   // Stores whatever the nested read returns rather than the local. The end tag is consumed only
   // after the content, which leaves the parser at the next sibling for the following isAt test.
   status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
   }
   else
   {
    status = (Status)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount"))
   {
   // Amount carries attributes, so the parser stops at the start tag, the attributes are read from
   // it, and only then does it move past the tag to read the content. The attributes must be read
   // while the parser is still positioned on the start tag.
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   Amount receivingServiceChargeAmountValue;
    if ((receivingServiceChargeAmountValue = receivingServiceChargeAmount) == null)
    {
     receivingServiceChargeAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
    }

   receivingServiceChargeAmount = receivingServiceChargeAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   // Called on the field instead of the local because the attribute step's result has just been
   // stored there, and the content belongs to that same object.
   receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   }
   else
   {
    receivingServiceChargeAmount = (Amount)null;
   }
   // The next five elements repeat the attribute-then-content pattern above. Four of them use
   // Quantity and ReceiptRoutingCode uses Code; each absent one resets its field to null.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   Quantity packingSlipQuantityValue;
    if ((packingSlipQuantityValue = packingSlipQuantity) == null)
    {
     packingSlipQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   packingSlipQuantity = packingSlipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   }
   else
   {
    packingSlipQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   Quantity receivedQuantityValue;
    if ((receivedQuantityValue = receivedQuantity) == null)
    {
     receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   }
   else
   {
    receivedQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   Quantity returnedQuantityValue;
    if ((returnedQuantityValue = returnedQuantity) == null)
    {
     returnedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   returnedQuantity = returnedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   }
   else
   {
    returnedQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   Code receiptRoutingCodeValue;
    if ((receiptRoutingCodeValue = receiptRoutingCode) == null)
    {
     receiptRoutingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
    }

   // Code's read steps use the _3_0 suffix while Quantity and Amount use _2_0, so the suffix must
   // match the field's type when editing these blocks.
   receiptRoutingCode = receiptRoutingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   }
   else
   {
    receiptRoutingCode = (Code)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   Quantity catchWeightQuantityValue;
    if ((catchWeightQuantityValue = catchWeightQuantity) == null)
    {
     catchWeightQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   catchWeightQuantity = catchWeightQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   }
   else
   {
    catchWeightQuantity = (Quantity)null;
   }
   String catchWeightConversionFactorText;
   // With a null default, parseElementText returns null when CatchWeightConversionFactor is not
   // the current element, which clears the field. Present text such as "0.75" becomes BigDecimal
   // 0.75, while text that is not a decimal number makes the BigDecimal constructor throw
   // NumberFormatException.
   catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
   catchWeightConversionFactor = catchWeightConversionFactorText == null ? null : new BigDecimal(catchWeightConversionFactorText);
   // Like Status, UserArea has no attribute step: its start tag is passed and its nested read
   // consumes the content before the end tag is parsed.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
   UserArea userAreaValue;
    if ((userAreaValue = userArea) == null)
    {
     userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    }

   // UserArea's nested read is the unnumbered JiBX_Merged_unmarshal, unlike the numbered methods
   // used by the other child types.
   userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
   }
   else
   {
    userArea = (UserArea)null;
   }
   // ResupplyQuantity and DamagedQuantity follow the same attribute-then-content Quantity pattern
   // as the quantities above.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   Quantity resupplyQuantityValue;
    if ((resupplyQuantityValue = resupplyQuantity) == null)
    {
     resupplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   resupplyQuantity = resupplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   resupplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   }
   else
   {
    resupplyQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   Quantity damagedQuantityValue;
    if ((damagedQuantityValue = damagedQuantity) == null)
    {
     damagedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   damagedQuantity = damagedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   damagedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   }
   else
   {
    damagedQuantity = (Quantity)null;
   }
   List serializedLotList;
   // getSerializedLots never returns null, so the list handed to the adapter is always this item's
   // current list, created empty when needed.
   if ((serializedLotList = getSerializedLots()) == null)
   {
    serializedLotList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
   }
   // The adapter's read step works on that list at the current position, and whatever it returns
   // replaces the field.
   serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLotList, ctx);
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   Identifier lineNumberValue;
    if ((lineNumberValue = lineNumber) == null)
    {
     lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
    }

   lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   }
   else
   {
    lineNumber = (Identifier)null;
   }
   // HoldCodes, like Status, is read without an attribute step.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
   Codes holdCodesValue;
    if ((holdCodesValue = holdCodes) == null)
    {
     holdCodesValue = Codes.JiBX_Merged_newinstance_1_0(ctx);
    }

   holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
   }
   else
   {
    holdCodes = (Codes)null;
   }
   String countSequenceText;
   // An absent CountSequence yields null and clears the field; text such as "12" becomes Integer
   // 12.
   countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
   // Text that is not an integer, such as "1.5" or a value beyond the int range, throws a
   // JiBXException out of this method.
   countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));
   // The element text, or null when ManufacturingDate is absent, goes straight to
   // CustomSerializer.deserializeDate, and its result is stored as is.
   manufacturingDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ManufacturingDate", null));
   // VendorLotNumber is the last child read, so after this block the parser stands past this
   // item's own children.
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   Identifier vendorLotNumberValue;
    if ((vendorLotNumberValue = vendorLotNumber) == null)
    {
     vendorLotNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
    }

   vendorLotNumber = vendorLotNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   vendorLotNumber.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   }
   else
   {
    vendorLotNumber = (Identifier)null;
   }
   // Balances the push at the start; returning this lets the caller store or chain the filled
   // item.
   ctx.popObject();
   return this;
   }

   /**
    * Writes this item's content as child elements into the context. The caller must already have
    * opened the item's own element, since nothing here writes or closes it. The element order
    * mirrors JiBX_Merged_unmarshal_4_0 and must stay in step with it for round trips.
    */
   public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException
   {
   
// Pushes this item for the duration of the write; the pop at the end is skipped if any step
// throws.
ctx.pushObject(this);
   MarshallingContext child;
   
   // child starts as the same context object; the steps that write text elements reassign it from
   // element's return value.
   child = ctx;
   
   // marshal superclass fields
   super.JiBX_Merged_marshal_3_1(child);
   
   // Null fields are skipped entirely, which matches the reader turning an absent element into
   // null.
   if (status != null)
   {
   Status statusValue;
    statusValue = status;
   // The start tag declares the namespaces listed in the two arrays and is closed at once, because
   // Status writes no attributes.
   ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   statusValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "Status");
   }
   
   if (receivingServiceChargeAmount != null)
   {
   Amount receivingServiceChargeAmountValue;
    receivingServiceChargeAmountValue = receivingServiceChargeAmount;
   // Attributes can only be written while the start tag is open, so marshalAttr runs before
   // closeStartContent and the content follows after it. This mirrors the reader's
   // attribute-then-content steps.
   ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[]{3, 2}, new String[]{"", "xsi"});
   receivingServiceChargeAmountValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   receivingServiceChargeAmountValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReceivingServiceChargeAmount");
   }
   
   if (packingSlipQuantity != null)
   {
   Quantity packingSlipQuantityValue;
    packingSlipQuantityValue = packingSlipQuantity;
   ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   packingSlipQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   packingSlipQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "PackingSlipQuantity");
   }
   
   if (receivedQuantity != null)
   {
   Quantity receivedQuantityValue;
    receivedQuantityValue = receivedQuantity;
   ctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   receivedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReceivedQuantity");
   }
   
   if (returnedQuantity != null)
   {
   Quantity returnedQuantityValue;
    returnedQuantityValue = returnedQuantity;
   ctx.startTagNamespaces(3, "ReturnedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   returnedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   returnedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReturnedQuantity");
   }
   
   if (receiptRoutingCode != null)
   {
   Code receiptRoutingCodeValue;
    receiptRoutingCodeValue = receiptRoutingCode;
   ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[]{3, 2}, new String[]{"", "xsi"});
   receiptRoutingCodeValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   receiptRoutingCodeValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "ReceiptRoutingCode");
   }
   
   if (catchWeightQuantity != null)
   {
   Quantity catchWeightQuantityValue;
    catchWeightQuantityValue = catchWeightQuantity;
   ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   catchWeightQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   catchWeightQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "CatchWeightQuantity");
   }
   
   if (catchWeightConversionFactor != null)
   {
   // Writes a complete text element in one call. toString may use exponent form, for example
   // 0.0000001 becomes "1E-7", which new BigDecimal on the read side accepts.
   child = child.element(3, "CatchWeightConversionFactor", catchWeightConversionFactor.toString());
   }
   
   if (userArea != null)
   {
   UserArea userAreaValue;
    userAreaValue = userArea;
   // UserArea writes no attributes, so its start tag is closed immediately, as for Status.
   ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   userAreaValue.JiBX_Merged_marshal(ctx);
   child.endTag(3, "UserArea");
   }
   
   if (resupplyQuantity != null)
   {
   Quantity resupplyQuantityValue;
    resupplyQuantityValue = resupplyQuantity;
   ctx.startTagNamespaces(3, "ResupplyQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   resupplyQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   resupplyQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ResupplyQuantity");
   }
   
   if (damagedQuantity != null)
   {
   Quantity damagedQuantityValue;
    damagedQuantityValue = damagedQuantity;
   ctx.startTagNamespaces(3, "DamagedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   damagedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   damagedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "DamagedQuantity");
   }
   
   // Always called, even when there are no lots, and through the getter, so a null field becomes
   // an empty list as a side effect of writing. How an empty list appears in the output is up to
   // the adapter.
   JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), child);
   
   if (lineNumber != null)
   {
   Identifier lineNumberValue;
    lineNumberValue = lineNumber;
   ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
   lineNumberValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   lineNumberValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "LineNumber");
   }
   
   if (holdCodes != null)
   {
   Codes holdCodesValue;
    holdCodesValue = holdCodes;
   // HoldCodes, like Status, writes no attributes.
   ctx.startTagNamespaces(3, "HoldCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   holdCodesValue.JiBX_Merged_marshal_1_0(child);
   child.endTag(3, "HoldCodes");
   }
   
   if (countSequence != null)
   {
   // Integer.toString gives plain digits with a leading minus for negatives, so -3 is written as
   // "-3", which Utility.parseInt reads back to the same value.
   child = child.element(3, "CountSequence", countSequence.toString());
   }
   
   if (manufacturingDate != null)
   {
   // The text comes from CustomSerializer.serializeDate, the counterpart of the deserializeDate
   // call used when reading.
   child.element(3, "ManufacturingDate", CustomSerializer.serializeDate(manufacturingDate));
   }
   
   if (vendorLotNumber != null)
   {
   Identifier vendorLotNumberValue;
    vendorLotNumberValue = vendorLotNumber;
   ctx.startTagNamespaces(3, "VendorLotNumber", new int[]{3, 2}, new String[]{"", "xsi"});
   vendorLotNumberValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   vendorLotNumberValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "VendorLotNumber");
   }
   // Balances the pushObject at the top of this method.
   ctx.popObject();
   }

   /**
    * Performs the same read as JiBX_Merged_unmarshal_4_0 step for step, but without pushing or
    * popping this item; JiBX_Merged_unmarshal_4_2 adds those around it. Any change to the element
    * list or its order must be made in both bodies and in both writers.
    */
   public final ReceiveDeliveryItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException
   {
   
   
   // unmarshal superclass fields
   super.JiBX_Merged_unmarshal_3_0(ctx);
   
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
   Status statusValue;
    if ((statusValue = status) == null)
    {
     statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
    }

   status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
   }
   else
   {
    status = (Status)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   Amount receivingServiceChargeAmountValue;
    if ((receivingServiceChargeAmountValue = receivingServiceChargeAmount) == null)
    {
     receivingServiceChargeAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
    }

   receivingServiceChargeAmount = receivingServiceChargeAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
   }
   else
   {
    receivingServiceChargeAmount = (Amount)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   Quantity packingSlipQuantityValue;
    if ((packingSlipQuantityValue = packingSlipQuantity) == null)
    {
     packingSlipQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   packingSlipQuantity = packingSlipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
   }
   else
   {
    packingSlipQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   Quantity receivedQuantityValue;
    if ((receivedQuantityValue = receivedQuantity) == null)
    {
     receivedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   receivedQuantity = receivedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
   }
   else
   {
    receivedQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   Quantity returnedQuantityValue;
    if ((returnedQuantityValue = returnedQuantity) == null)
    {
     returnedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   returnedQuantity = returnedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
   }
   else
   {
    returnedQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   Code receiptRoutingCodeValue;
    if ((receiptRoutingCodeValue = receiptRoutingCode) == null)
    {
     receiptRoutingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
    }

   receiptRoutingCode = receiptRoutingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
   }
   else
   {
    receiptRoutingCode = (Code)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   Quantity catchWeightQuantityValue;
    if ((catchWeightQuantityValue = catchWeightQuantity) == null)
    {
     catchWeightQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   catchWeightQuantity = catchWeightQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
   }
   else
   {
    catchWeightQuantity = (Quantity)null;
   }
   String catchWeightConversionFactorText;
   catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
   catchWeightConversionFactor = catchWeightConversionFactorText == null ? null : new BigDecimal(catchWeightConversionFactorText);
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
   UserArea userAreaValue;
    if ((userAreaValue = userArea) == null)
    {
     userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    }

   userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
   }
   else
   {
    userArea = (UserArea)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   Quantity resupplyQuantityValue;
    if ((resupplyQuantityValue = resupplyQuantity) == null)
    {
     resupplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   resupplyQuantity = resupplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   resupplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResupplyQuantity");
   }
   else
   {
    resupplyQuantity = (Quantity)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   Quantity damagedQuantityValue;
    if ((damagedQuantityValue = damagedQuantity) == null)
    {
     damagedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    }

   damagedQuantity = damagedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   damagedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DamagedQuantity");
   }
   else
   {
    damagedQuantity = (Quantity)null;
   }
   List serializedLotList;
   if ((serializedLotList = getSerializedLots()) == null)
   {
    serializedLotList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
   }
   serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLotList, ctx);
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   Identifier lineNumberValue;
    if ((lineNumberValue = lineNumber) == null)
    {
     lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
    }

   lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
   }
   else
   {
    lineNumber = (Identifier)null;
   }
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes"))
   {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
   Codes holdCodesValue;
    if ((holdCodesValue = holdCodes) == null)
    {
     holdCodesValue = Codes.JiBX_Merged_newinstance_1_0(ctx);
    }

   holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
   }
   else
   {
    holdCodes = (Codes)null;
   }
   String countSequenceText;
   countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
   countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));
   manufacturingDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ManufacturingDate", null));
   if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber"))
   {
   ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   Identifier vendorLotNumberValue;
    if ((vendorLotNumberValue = vendorLotNumber) == null)
    {
     vendorLotNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
    }

   vendorLotNumber = vendorLotNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   vendorLotNumber.JiBX_Merged_unmarshal_3_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VendorLotNumber");
   }
   else
   {
    vendorLotNumber = (Identifier)null;
   }
   // Returns without a pop, since this body never pushed anything; the wrapper owns the push and
   // pop.
   return this;
   }

   /**
    * Wraps JiBX_Merged_unmarshal_4_1 in a push and pop of this item, giving the same overall
    * effect as JiBX_Merged_unmarshal_4_0.
    */
   public final ReceiveDeliveryItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException
   {
   
ctx.pushTrackedObject(this);
   JiBX_Merged_unmarshal_4_1(ctx);
   ctx.popObject();
   return this;
   }

   /**
    * Runtime entry point: looks up the unmarshaller registered under index 1616 and lets it fill
    * this existing instance.
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   { ctx.getUnmarshaller(1616).unmarshal(this, ctx); }

   /**
    * Performs the same writes as JiBX_Merged_marshal_4_0, but without the push and pop;
    * JiBX_Merged_marshal_4_3 supplies them. Keep this body's element order identical to the other
    * writer and to both readers.
    */
   public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException
   {
   MarshallingContext child;
   
   child = ctx;
   
   // marshal superclass fields
   super.JiBX_Merged_marshal_3_1(child);
   
   if (status != null)
   {
   Status statusValue;
    statusValue = status;
   ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   statusValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "Status");
   }
   
   if (receivingServiceChargeAmount != null)
   {
   Amount receivingServiceChargeAmountValue;
    receivingServiceChargeAmountValue = receivingServiceChargeAmount;
   ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[]{3, 2}, new String[]{"", "xsi"});
   receivingServiceChargeAmountValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   receivingServiceChargeAmountValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReceivingServiceChargeAmount");
   }
   
   if (packingSlipQuantity != null)
   {
   Quantity packingSlipQuantityValue;
    packingSlipQuantityValue = packingSlipQuantity;
   ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   packingSlipQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   packingSlipQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "PackingSlipQuantity");
   }
   
   if (receivedQuantity != null)
   {
   Quantity receivedQuantityValue;
    receivedQuantityValue = receivedQuantity;
   ctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   receivedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   receivedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReceivedQuantity");
   }
   
   if (returnedQuantity != null)
   {
   Quantity returnedQuantityValue;
    returnedQuantityValue = returnedQuantity;
   ctx.startTagNamespaces(3, "ReturnedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   returnedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   returnedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ReturnedQuantity");
   }
   
   if (receiptRoutingCode != null)
   {
   Code receiptRoutingCodeValue;
    receiptRoutingCodeValue = receiptRoutingCode;
   ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[]{3, 2}, new String[]{"", "xsi"});
   receiptRoutingCodeValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   receiptRoutingCodeValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "ReceiptRoutingCode");
   }
   
   if (catchWeightQuantity != null)
   {
   Quantity catchWeightQuantityValue;
    catchWeightQuantityValue = catchWeightQuantity;
   ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   catchWeightQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   catchWeightQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "CatchWeightQuantity");
   }
   
   if (catchWeightConversionFactor != null)
   {
   child = child.element(3, "CatchWeightConversionFactor", catchWeightConversionFactor.toString());
   }
   
   if (userArea != null)
   {
   UserArea userAreaValue;
    userAreaValue = userArea;
   ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   userAreaValue.JiBX_Merged_marshal(ctx);
   child.endTag(3, "UserArea");
   }
   
   if (resupplyQuantity != null)
   {
   Quantity resupplyQuantityValue;
    resupplyQuantityValue = resupplyQuantity;
   ctx.startTagNamespaces(3, "ResupplyQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   resupplyQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   resupplyQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "ResupplyQuantity");
   }
   
   if (damagedQuantity != null)
   {
   Quantity damagedQuantityValue;
    damagedQuantityValue = damagedQuantity;
   ctx.startTagNamespaces(3, "DamagedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
   damagedQuantityValue.JiBX_Merged_marshalAttr_2_0(child);
   ctx.closeStartContent();
   damagedQuantityValue.JiBX_Merged_marshal_2_0(child);
   child.endTag(3, "DamagedQuantity");
   }
   
   JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), child);
   
   if (lineNumber != null)
   {
   Identifier lineNumberValue;
    lineNumberValue = lineNumber;
   ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
   lineNumberValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   lineNumberValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "LineNumber");
   }
   
   if (holdCodes != null)
   {
   Codes holdCodesValue;
    holdCodesValue = holdCodes;
   ctx.startTagNamespaces(3, "HoldCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
   holdCodesValue.JiBX_Merged_marshal_1_0(child);
   child.endTag(3, "HoldCodes");
   }
   
   if (countSequence != null)
   {
   child = child.element(3, "CountSequence", countSequence.toString());
   }
   
   if (manufacturingDate != null)
   {
   child.element(3, "ManufacturingDate", CustomSerializer.serializeDate(manufacturingDate));
   }
   
   if (vendorLotNumber != null)
   {
   Identifier vendorLotNumberValue;
    vendorLotNumberValue = vendorLotNumber;
   ctx.startTagNamespaces(3, "VendorLotNumber", new int[]{3, 2}, new String[]{"", "xsi"});
   vendorLotNumberValue.JiBX_Merged_marshalAttr_3_0(child);
   ctx.closeStartContent();
   vendorLotNumberValue.JiBX_Merged_marshal_3_0(child);
   child.endTag(3, "VendorLotNumber");
   }
   
   }

   /**
    * Pushes this item, writes it through JiBX_Merged_marshal_4_2 and pops it, which matches
    * JiBX_Merged_marshal_4_0.
    */
   public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException
   {
   
   
ctx.pushObject(this);
   JiBX_Merged_marshal_4_2(ctx);
   ctx.popObject();
   }

   /**
    * Looks up the marshaller by the same index and this class's fully qualified name, then hands
    * this item to it.
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException
   { ctx.getMarshaller(1616, "com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryItem").marshal(this, ctx); }

   /**
    * Must return the same index that marshal and unmarshal use for their lookups.
    */
   @Override
   public int JiBX_getIndex()
   { return 1616; }

   /**
    * Names the binding factory class between vertical bars; JiBX's binding lookup finds this
    * static field by its name, so the name must not change.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
