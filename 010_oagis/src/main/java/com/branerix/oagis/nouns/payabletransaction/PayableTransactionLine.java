/*
 * Holds one payable-transaction line and converts it to and from XML through the JiBX runtime. The
 * fields are plain references reached through getters and setters, and the list-valued fields are
 * created on first access. The unmarshal methods first let the StatusEnabledLine superclass read
 * its part. They then read this class's optional child elements in one fixed order, and each child
 * absent at the current position sets its field to null. The marshal methods write the same
 * children in the same order and skip null fields, so the read order and the write order must be
 * changed together. The push/pop wrapper methods and the shared index 1664 tie the class into the
 * rest of the binding.
 */
package com.branerix.oagis.nouns.payabletransaction;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.Discount;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.components.TaxAmount;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends StatusEnabledLine, so every marshal and unmarshal path here first delegates to that
 * superclass's merged methods, and the superclass's content comes before this class's child
 * elements. The IMarshallable and IUnmarshallable interfaces are served by marshal and unmarshal
 * near the end, which look up handlers by index 1664.
 */
public class PayableTransactionLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable
{

   // Static Constants ///////////////////////////////////////////////////////

   private static final long serialVersionUID = 1;

   // Properties /////////////////////////////////////////////////////////////

   private Item item;
   /**
    * Starts as null and is filled by getSerialNumbers on first access. The unmarshal paths always
    * go through that getter, so after a read the field refers to whatever list the list adapter
    * returns.
    */
   private List<Identifier> serialNumbers;
   /**
    * Created lazily by getRFIDs in the same way as serialNumbers, and replaced by the adapter's
    * returned list during unmarshalling.
    */
   private List<Identifier> rFIDs;
   private Quantity quantity;
   /**
    * This field and the other Amount fields below are each written as their own element,
    * attributes first. When the field is null the element is left out on marshal, and when the
    * element is missing on unmarshal the field is set to null.
    */
   private Amount extendedAmount;
   private Amount extendedLocalAmount;
   private Amount totalAmount;
   private Amount totalLocalAmount;
   /**
    * This field and the allowances, charges and baseCurrencyAmounts lists are read and written as
    * whole lists through JiBX_MungeAdapter, not through per-element code in this class.
    */
   private List<TaxAmount> taxes;
   private List<Allowance> allowances;
   private List<Charge> charges;
   /**
    * Unlike the Amount fields, this one is read and written without an attribute step. Its start
    * tag is passed directly and closed immediately on output.
    */
   private Discount discountStatus;
   private Amount payableAmount;
   private Amount paymentAmount;
   private Amount paidAmount;
   private CurrencyExchangeRate currencyExchangeRate;
   private Classification classification;
   /**
    * The last child read and written for this line, so anything added after it in the element
    * order must go after these adapter calls in every marshal and unmarshal method.
    */
   private List<BaseCurrencyAmount> baseCurrencyAmounts;

   // Accessor Methods ///////////////////////////////////////////////////////

   /**
    * Retrieves the item.
    * 
    * @return Item
    */
   public Item getItem()
   {
      return item;
   }

   /**
    * Assigns the item.
    * 
    * @param aItem
    */
   public void setItem(Item aItem)
   {
      // Stores the reference as given, and null is accepted. A null item makes the marshal methods
      // omit the Item element entirely.
      item = aItem;
   }

   /**
    * Retrieves the serialNumbers.
    * 
    * @return List<Identifier>
    */
   @SuppressWarnings("unchecked")
   public List<Identifier> getSerialNumbers()
   {
      // Lazy creation means a caller can add to the list right away. Repeated calls return the
      // same list object held in the field, so changes made through the returned list are changes
      // to this line.
      if (null == serialNumbers)
      {
         serialNumbers = GenericUtil.newList();
      }
      return serialNumbers;
   }

   /**
    * Add serialNumber to the serialNumbers.
   */
   public void addSerialNumber(Identifier aSerialNumber)
   {
      // Goes through the getter so that adding to a line whose list was never touched does not hit
      // a null field. Whether duplicates are kept depends on the list that GenericUtil.newList
      // supplies.
      getSerialNumbers().add(aSerialNumber);
   }

   /**
    * Remove serialNumber from the serialNumbers.
   */
   public void removeSerialNumber(Identifier aSerialNumber)
   {
      // Uses List.remove(Object), which removes only the first element equal to the argument and
      // does nothing when no element matches. The boolean result is discarded, so callers cannot
      // tell whether anything was removed.
      getSerialNumbers().remove(aSerialNumber);
   }

   /**
    * Retrieves the rFIDs.
    * 
    * @return List<Identifier>
    */
   @SuppressWarnings("unchecked")
   public List<Identifier> getRFIDs()
   {
      // Same lazy pattern as getSerialNumbers. The first call stores a new list in rFIDs, and
      // later calls return that stored list.
      if (null == rFIDs)
      {
         rFIDs = GenericUtil.newList();
      }
      return rFIDs;
   }

   /**
    * Add rFID to the rFIDs.
   */
   public void addRFID(Identifier aRFID)
   {
      // Routed through getRFIDs so the list exists before the add.
      getRFIDs().add(aRFID);
   }

   /**
    * Remove rFID from the rFIDs.
   */
   public void removeRFID(Identifier aRFID)
   {
      // Removes the first equal element, if any, and ignores the result.
      getRFIDs().remove(aRFID);
   }

   /**
    * Retrieves the quantity.
    * 
    * @return Quantity
    */
   public Quantity getQuantity()
   {
      return quantity;
   }

   /**
    * Assigns the quantity.
    * 
    * @param aQuantity
    */
   public void setQuantity(Quantity aQuantity)
   {
      quantity = aQuantity;
   }

   /**
    * Retrieves the extendedAmount.
    * 
    * @return Amount
    */
   public Amount getExtendedAmount()
   {
      return extendedAmount;
   }

   /**
    * Assigns the extendedAmount.
    * 
    * @param aExtendedAmount
    */
   public void setExtendedAmount(Amount aExtendedAmount)
   {
      extendedAmount = aExtendedAmount;
   }

   /**
    * Retrieves the extendedLocalAmount.
    * 
    * @return Amount
    */
   public Amount getExtendedLocalAmount()
   {
      return extendedLocalAmount;
   }

   /**
    * Assigns the extendedLocalAmount.
    * 
    * @param aExtendedLocalAmount
    */
   public void setExtendedLocalAmount(Amount aExtendedLocalAmount)
   {
      extendedLocalAmount = aExtendedLocalAmount;
   }

   /**
    * Retrieves the totalAmount.
    * 
    * @return Amount
    */
   public Amount getTotalAmount()
   {
      return totalAmount;
   }

   /**
    * Assigns the totalAmount.
    * 
    * @param aTotalAmount
    */
   public void setTotalAmount(Amount aTotalAmount)
   {
      totalAmount = aTotalAmount;
   }

   /**
    * Retrieves the totalLocalAmount.
    * 
    * @return Amount
    */
   public Amount getTotalLocalAmount()
   {
      return totalLocalAmount;
   }

   /**
    * Assigns the totalLocalAmount.
    * 
    * @param aTotalLocalAmount
    */
   public void setTotalLocalAmount(Amount aTotalLocalAmount)
   {
      totalLocalAmount = aTotalLocalAmount;
   }

   /**
    * Retrieves the taxes.
    * 
    * @return List<TaxAmount>
    */
   @SuppressWarnings("unchecked")
   public List<TaxAmount> getTaxes()
   {
      // Creates the tax list on first use. Both unmarshal methods call this getter before handing
      // the list to the adapter, so reading XML also creates the list.
      if (null == taxes)
      {
         taxes = GenericUtil.newList();
      }
      return taxes;
   }

   /**
    * Add tax to the taxes.
   */
   public void addTax(TaxAmount aTax)
   {
      // Appends through the getter, so the list is created if needed.
      getTaxes().add(aTax);
   }

   /**
    * Remove tax from the taxes.
   */
   public void removeTax(TaxAmount aTax)
   {
      // Drops only the first equal TaxAmount and silently ignores a missing one.
      getTaxes().remove(aTax);
   }

   /**
    * Retrieves the allowances.
    * 
    * @return List<Allowance>
    */
   @SuppressWarnings("unchecked")
   public List<Allowance> getAllowances()
   {
      // Lazy creation of the allowance list, which is shared with the marshal methods through this
      // getter.
      if (null == allowances)
      {
         allowances = GenericUtil.newList();
      }
      return allowances;
   }

   /**
    * Add allowance to the allowances.
   */
   public void addAllowance(Allowance aAllowance)
   {
      // Appends through the getter, so the list is created if needed.
      getAllowances().add(aAllowance);
   }

   /**
    * Remove allowance from the allowances.
   */
   public void removeAllowance(Allowance aAllowance)
   {
      // Removes the first equal Allowance, if present.
      getAllowances().remove(aAllowance);
   }

   /**
    * Retrieves the charges.
    * 
    * @return List<Charge>
    */
   @SuppressWarnings("unchecked")
   public List<Charge> getCharges()
   {
      // Lazy creation of the charge list. The marshal methods read it through this getter, so
      // marshalling a line with no charges still creates an empty list here.
      if (null == charges)
      {
         charges = GenericUtil.newList();
      }
      return charges;
   }

   /**
    * Add charge to the charges.
   */
   public void addCharge(Charge aCharge)
   {
      // Appends through the getter, so the list is created if needed.
      getCharges().add(aCharge);
   }

   /**
    * Remove charge from the charges.
   */
   public void removeCharge(Charge aCharge)
   {
      // Removes the first equal Charge, if present.
      getCharges().remove(aCharge);
   }

   /**
    * Retrieves the discountStatus.
    * 
    * @return Discount
    */
   public Discount getDiscountStatus()
   {
      return discountStatus;
   }

   /**
    * Assigns the discountStatus.
    * 
    * @param aDiscountStatus
    */
   public void setDiscountStatus(Discount aDiscountStatus)
   {
      discountStatus = aDiscountStatus;
   }

   /**
    * Retrieves the payableAmount.
    * 
    * @return Amount
    */
   public Amount getPayableAmount()
   {
      return payableAmount;
   }

   /**
    * Assigns the payableAmount.
    * 
    * @param aPayableAmount
    */
   public void setPayableAmount(Amount aPayableAmount)
   {
      payableAmount = aPayableAmount;
   }

   /**
    * Retrieves the paymentAmount.
    * 
    * @return Amount
    */
   public Amount getPaymentAmount()
   {
      return paymentAmount;
   }

   /**
    * Assigns the paymentAmount.
    * 
    * @param aPaymentAmount
    */
   public void setPaymentAmount(Amount aPaymentAmount)
   {
      paymentAmount = aPaymentAmount;
   }

   /**
    * Retrieves the paidAmount.
    * 
    * @return Amount
    */
   public Amount getPaidAmount()
   {
      return paidAmount;
   }

   /**
    * Assigns the paidAmount.
    * 
    * @param aPaidAmount
    */
   public void setPaidAmount(Amount aPaidAmount)
   {
      paidAmount = aPaidAmount;
   }

   /**
    * Retrieves the currencyExchangeRate.
    * 
    * @return CurrencyExchangeRate
    */
   public CurrencyExchangeRate getCurrencyExchangeRate()
   {
      return currencyExchangeRate;
   }

   /**
    * Assigns the currencyExchangeRate.
    * 
    * @param aCurrencyExchangeRate
    */
   public void setCurrencyExchangeRate(CurrencyExchangeRate aCurrencyExchangeRate)
   {
      currencyExchangeRate = aCurrencyExchangeRate;
   }

   /**
    * Retrieves the classification.
    * 
    * @return Classification
    */
   public Classification getClassification()
   {
      return classification;
   }

   /**
    * Assigns the classification.
    * 
    * @param aClassification
    */
   public void setClassification(Classification aClassification)
   {
      classification = aClassification;
   }

   /**
    * Retrieves the baseCurrencyAmounts.
    * 
    * @return List<BaseCurrencyAmount>
    */
   @SuppressWarnings("unchecked")
   public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
   {
      // Lazy creation of the base-currency amount list, following the same pattern as the other
      // list getters.
      if (null == baseCurrencyAmounts)
      {
         baseCurrencyAmounts = GenericUtil.newList();
      }
      return baseCurrencyAmounts;
   }

   /**
    * Add baseCurrencyAmount to the baseCurrencyAmounts.
   */
   public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
   {
      // Appends through the getter, so the list is created if needed.
      getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
   }

   /**
    * Remove baseCurrencyAmount from the baseCurrencyAmounts.
   */
   public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
   {
      // Removes the first equal BaseCurrencyAmount, if present.
      getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
   }

   /**
    * Names the factory class of the binding this class takes part in, written between vertical
    * bars.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * JiBX factory generator.
    * 
    * @throws JiBXException
    */

   public static PayableTransactionLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Object factory used when the binding needs a new line. It ignores the context and returns
      // an instance with every field null.
      return new PayableTransactionLine();
   }

   /**
    * JiBX unmarshaller generator.
    * 
    * @throws JiBXException
    */

   public final PayableTransactionLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
   {
      Item item;
      List common;
      Quantity quantity;
      Amount amount;
      Discount discount;
      CurrencyExchangeRate currencyExchangeRate;
      Classification classification;

      // Puts this object on the context's tracked-object stack while its children are read. It is
      // balanced by popObject at the end, and JiBX_Merged_unmarshal_3_2 splits the same work into
      // push, nested read and pop.
      ctx.pushTrackedObject(this);

      {
         ((StatusEnabledLine) this).JiBX_Merged_unmarshal_2_0(ctx);
         // isAt only checks whether the parser is now positioned at an Item element in the schema
         // namespace and consumes nothing. This is how each optional child is detected, and it is
         // why the children must appear in exactly this order.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Item"))
         {
            // Item is read without an attribute step, so the parser moves directly past its start
            // tag into the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            // An existing Item is reused and filled in place. A fresh instance comes from the Item
            // factory only when the field held none.
            item = this.item;
            if (item == null)
            {
               item = item.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field takes the returned object rather than the local, so the field ends up with
            // whatever instance the Item unmarshaller hands back.
            this.item = item.JiBX_Merged_unmarshal_2_2(ctx);
            // Consumes the closing Item tag, so the next isAt check looks at the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
         }
         else
         {
            // A missing Item clears any earlier value, so unmarshalling into a reused line never
            // keeps a stale item.
            this.item = (Item) null;
         }
         // The getter guarantees a list through lazy creation. The null check below covers the
         // case where it yields none, in which case the adapter's own factory supplies one.
         common = getSerialNumbers();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // The adapter reads the serial-number elements into the list and returns the list to
         // keep. The field is reassigned from that return value.
         this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(common, ctx);
         common = getRFIDs();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // Same flow for RFID elements, through a different adapter method than serial numbers.
         this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(common, ctx);
         // Quantity carries attributes, so the element is handled in four steps: position at the
         // start tag, read attributes, pass the start tag, then read content.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
         {
            // parseToStartTag leaves the parser on the start tag itself, which keeps its
            // attributes readable by the attribute method called next.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity = this.quantity;
            if (quantity == null)
            {
               // Creates a Quantity only when the field was null. Otherwise the existing object is
               // overwritten by the read.
               quantity = quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read before parsePastStartTag on the following line. Swapping those
            // two calls would move past the attributes before they are read.
            this.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Content is read into this.quantity, the object just returned by the attribute step,
            // not into the local.
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         }
         else
         {
            // An absent Quantity element resets the field to null.
            this.quantity = (Quantity) null;
         }
         // ExtendedAmount uses the same position, attributes, content and end-tag sequence as
         // Quantity, with the shared Amount local reused for each amount field in turn.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            amount = this.extendedAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field is assigned from the attribute reader's result before the content call on
            // the line below uses it.
            this.extendedAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
         }
         else
         {
            // No ExtendedAmount element, so the field becomes null.
            this.extendedAmount = (Amount) null;
         }
         // Local-currency extended amount, read only when its element is next in the input.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            amount = this.extendedLocalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedLocalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            this.extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
         }
         else
         {
            this.extendedLocalAmount = (Amount) null;
         }
         // TotalAmount must follow ExtendedLocalAmount in the input. If it appears earlier, isAt
         // fails at this point and the field is set to null.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            amount = this.totalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
         }
         else
         {
            this.totalAmount = (Amount) null;
         }
         // TotalLocalAmount is the last single amount read before the three adapter-driven lists.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            amount = this.totalLocalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalLocalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            this.totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
         }
         else
         {
            this.totalLocalAmount = (Amount) null;
         }
         // Taxes, allowances and charges are read back to back through the adapter. Each is
         // obtained through its getter and replaced by the adapter's returned list.
         common = getTaxes();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // Each list has its own adapter method, and the marshal paths use a matching adapter
         // writer for the same list.
         this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(common, ctx);
         common = getAllowances();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // The allowance list is read through its own adapter method in the same way.
         this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(common, ctx);
         common = getCharges();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // The charge list is read through its own adapter method in the same way.
         this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(common, ctx);
         // DiscountStatus, like Item, has no attribute step, so parsePastStartTag is called
         // directly.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            discount = this.discountStatus;
            if (discount == null)
            {
               // Discount uses different merged-method numbers than the other components, so
               // copying a neighbouring block here needs the names taken from Discount.
               discount = discount.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The discount content is read and the returned object replaces the field.
            this.discountStatus = discount.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
         }
         else
         {
            // Absent DiscountStatus clears the field.
            this.discountStatus = (Discount) null;
         }
         // The payable, payment and paid amounts follow in this order and share the Amount
         // attribute-then-content sequence.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PayableAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            amount = this.payableAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.payableAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            this.payableAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
         }
         else
         {
            this.payableAmount = (Amount) null;
         }
         // PaymentAmount is read only when its element is next.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            amount = this.paymentAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.paymentAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            this.paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
         }
         else
         {
            this.paymentAmount = (Amount) null;
         }
         // PaidAmount is read only when its element is next.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaidAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            amount = this.paidAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.paidAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            this.paidAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
         }
         else
         {
            this.paidAmount = (Amount) null;
         }
         // CurrencyExchangeRate uses its own factory and reader numbers. The attribute and content
         // methods called here must match those the marshal side pairs with them.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate = this.currencyExchangeRate;
            if (currencyExchangeRate == null)
            {
               currencyExchangeRate = currencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read first, and the returned rate becomes the field before its
            // content is read.
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            // Content is read into the rate just stored in the field.
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         }
         else
         {
            this.currencyExchangeRate = (CurrencyExchangeRate) null;
         }
         // Classification follows the standard attribute-then-content sequence.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification = this.classification;
            if (classification == null)
            {
               classification = classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            this.classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
         }
         else
         {
            this.classification = (Classification) null;
         }
         // The base-currency amount list is the final child, read through the adapter as with the
         // other lists.
         common = getBaseCurrencyAmounts();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(common, ctx);
      }
      // Pops the object pushed at entry. It must stay paired with pushTrackedObject so the context
      // stack is left as it was found.
      ctx.popObject();
      // Returns this same instance, filled in place. Callers that use the return value receive the
      // receiver.
      return this;
   }

   /**
    * JiBX marshaller generator.
    * 
    * @throws JiBXException
    */
   public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
   {
      Item item;
      List common;
      Quantity quantity;
      Amount amount;
      Discount discount;
      CurrencyExchangeRate currencyExchangeRate;
      Classification classification;

      // Marks this line as the current object while its children are written, and popObject at the
      // end restores the stack.
      ctx.pushObject(this);
      {
         ((StatusEnabledLine) this).JiBX_Merged_marshal_2_1(ctx);
         // A null item produces no element at all, which the reader later turns back into a null
         // field.
         if (this.item != null)
         {
            item = this.item;
            {
               // Item has no attributes, so the start tag is opened, declares the two namespaces
               // (default prefix and "xsi") and is closed at once before the content is written.
               ctx.startTagNamespaces(3, "Item", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
               item.JiBX_Merged_marshal_2_3(ctx);
               ctx.endTag(3, "Item");
            }
         }
         // The lists are fetched through their getters, so marshalling creates empty lists for any
         // that were still null. How an empty list is written is decided by the adapter.
         common = getSerialNumbers();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(common, ctx);
         common = getRFIDs();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(common, ctx);
         if (this.quantity != null)
         {
            quantity = this.quantity;
            {
               // For elements with attributes, the start tag stays open here so the attribute
               // writer on the next line can add to it.
               ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
               quantity.JiBX_Merged_marshalAttr_2_0(ctx);
               // closeStartContent must come after the attributes and before the content.
               // Attributes written after this point would not belong to the open tag.
               ctx.closeStartContent();
               quantity.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "Quantity");
            }
         }
         if (this.extendedAmount != null)
         {
            amount = this.extendedAmount;
            {
               ctx.startTagNamespaces(3, "ExtendedAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "ExtendedAmount");
            }
         }
         if (this.extendedLocalAmount != null)
         {
            amount = this.extendedLocalAmount;
            {
               ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "ExtendedLocalAmount");
            }
         }
         if (this.totalAmount != null)
         {
            amount = this.totalAmount;
            {
               ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "TotalAmount");
            }
         }
         if (this.totalLocalAmount != null)
         {
            amount = this.totalLocalAmount;
            {
               ctx.startTagNamespaces(3, "TotalLocalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "TotalLocalAmount");
            }
         }
         // Taxes, allowances and charges are written in the same order the unmarshal methods read
         // them.
         common = getTaxes();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(common, ctx);
         common = getAllowances();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(common, ctx);
         common = getCharges();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(common, ctx);
         // Discount output mirrors Item: the tag is closed immediately and only content is
         // written.
         if (this.discountStatus != null)
         {
            discount = this.discountStatus;
            {
               ctx.startTagNamespaces(3, "DiscountStatus", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
               discount.JiBX_Merged_marshal_1_3(ctx);
               ctx.endTag(3, "DiscountStatus");
            }
         }
         // The payable, payment and paid amounts follow in the same order as on the read side.
         if (this.payableAmount != null)
         {
            amount = this.payableAmount;
            {
               ctx.startTagNamespaces(3, "PayableAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PayableAmount");
            }
         }
         if (this.paymentAmount != null)
         {
            amount = this.paymentAmount;
            {
               ctx.startTagNamespaces(3, "PaymentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PaymentAmount");
            }
         }
         if (this.paidAmount != null)
         {
            amount = this.paidAmount;
            {
               ctx.startTagNamespaces(3, "PaidAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PaidAmount");
            }
         }
         if (this.currencyExchangeRate != null)
         {
            currencyExchangeRate = this.currencyExchangeRate;
            {
               // The exchange-rate writers used here are the counterparts of the readers in the
               // unmarshal methods.
               ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
               currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
               ctx.closeStartContent();
               // The content writer's number differs from the content reader's number on the read
               // side. The pairing comes from the rate's own binding methods and must not be
               // changed to match by name.
               currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
               ctx.endTag(3, "CurrencyExchangeRate");
            }
         }
         // Classification is written only when the field is not null.
         if (this.classification != null)
         {
            classification = this.classification;
            {
               ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
               classification.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               classification.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "Classification");
            }
         }
         // The base-currency list is written last, matching its position in the read order.
         common = getBaseCurrencyAmounts();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(common, ctx);
      }
      // Balances the pushObject at the start of this method.
      ctx.popObject();
   }

   /**
    * JiBX unmarshalNested generator.
    * 
    * @throws JiBXException
    */

   public final PayableTransactionLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
   {
      // Nested form of the unmarshal: the same element sequence as JiBX_Merged_unmarshal_3_0 but
      // without pushing or popping this object. It suits a caller that already manages the context
      // stack, as JiBX_Merged_unmarshal_3_2 does.
      Item item;
      List common;
      Quantity quantity;
      Amount amount;
      Discount discount;
      CurrencyExchangeRate currencyExchangeRate;
      Classification classification;

      {
         ((StatusEnabledLine) this).JiBX_Merged_unmarshal_2_0(ctx);
         // Every step from here matches the tracked unmarshal method, so a change to the element
         // order or to a field's handling must be made in both places.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Item"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            item = this.item;
            if (item == null)
            {
               item = item.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.item = item.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
         }
         else
         {
            this.item = (Item) null;
         }
         // As in the tracked variant, the getter and the adapter together decide which list ends
         // up in serialNumbers.
         common = getSerialNumbers();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(common, ctx);
         common = getRFIDs();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(common, ctx);
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity = this.quantity;
            if (quantity == null)
            {
               quantity = quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         }
         else
         {
            this.quantity = (Quantity) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            amount = this.extendedAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
            this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount");
         }
         else
         {
            this.extendedAmount = (Amount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            amount = this.extendedLocalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.extendedLocalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
            this.extendedLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedLocalAmount");
         }
         else
         {
            this.extendedLocalAmount = (Amount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            amount = this.totalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
         }
         else
         {
            this.totalAmount = (Amount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            amount = this.totalLocalAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalLocalAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
            this.totalLocalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalLocalAmount");
         }
         else
         {
            this.totalLocalAmount = (Amount) null;
         }
         // Taxes, allowances and charges are read in the same order as in the tracked variant.
         common = getTaxes();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(common, ctx);
         common = getAllowances();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(common, ctx);
         common = getCharges();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(common, ctx);
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
            discount = this.discountStatus;
            if (discount == null)
            {
               discount = discount.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.discountStatus = discount.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DiscountStatus");
         }
         else
         {
            this.discountStatus = (Discount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PayableAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            amount = this.payableAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.payableAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
            this.payableAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableAmount");
         }
         else
         {
            this.payableAmount = (Amount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            amount = this.paymentAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.paymentAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            this.paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
         }
         else
         {
            this.paymentAmount = (Amount) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaidAmount"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            amount = this.paidAmount;
            if (amount == null)
            {
               amount = amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.paidAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
            this.paidAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaidAmount");
         }
         else
         {
            this.paidAmount = (Amount) null;
         }
         // The exchange rate is read with the same factory and reader numbers as in the tracked
         // variant.
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyExchangeRate = this.currencyExchangeRate;
            if (currencyExchangeRate == null)
            {
               currencyExchangeRate = currencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         }
         else
         {
            this.currencyExchangeRate = (CurrencyExchangeRate) null;
         }
         if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification = this.classification;
            if (classification == null)
            {
               classification = classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            this.classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
         }
         else
         {
            this.classification = (Classification) null;
         }
         // The final list read. After it the method returns without touching the object stack.
         common = getBaseCurrencyAmounts();
         if (common == null)
         {
            common = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(common, ctx);
      }
      // Returns the receiver. Without a pop, the stack depth stays as the caller left it.
      return this;
   }

   /**
    * JiBX unmarshalBase generator.
    * 
    * @throws JiBXException
    */

   public final PayableTransactionLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
   {
      // Wraps the nested reader between push and pop, which gives the same net effect as
      // JiBX_Merged_unmarshal_3_0.
      ctx.pushTrackedObject(this);
      // The returned reference is ignored because the nested reader returns this same instance.
      JiBX_Merged_unmarshal_3_1(ctx);
      ctx.popObject();
      // Returns this instance, filled by the nested reader.
      return this;
   }

   /**
    * JiBX unmarshal generator.
    * 
    * @throws JiBXException
    */

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // Entry point for IUnmarshallable. It looks up the unmarshaller registered under index 1664
      // and lets it fill this object, which only works while that index matches JiBX_getIndex and
      // marshal.
      ctx.getUnmarshaller(1664).unmarshal(this, ctx);
   }

   /**
    * JiBX marshalNested generator.
    * 
    * @throws JiBXException
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
   {
      // Nested form of the marshal: it writes the same sequence as JiBX_Merged_marshal_3_0 but
      // leaves the object stack to the caller, so the two bodies must be kept identical.
      Item item;
      List common;
      Quantity quantity;
      Amount amount;
      Discount discount;
      CurrencyExchangeRate currencyExchangeRate;
      Classification classification;

      {
         ((StatusEnabledLine) this).JiBX_Merged_marshal_2_1(ctx);
         // Null fields are skipped here just as in the pushing variant, so omitted elements read
         // back as null.
         if (this.item != null)
         {
            item = this.item;
            {
               ctx.startTagNamespaces(3, "Item", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
               item.JiBX_Merged_marshal_2_3(ctx);
               ctx.endTag(3, "Item");
            }
         }
         // Serial numbers are written before RFIDs, matching the order in which the unmarshal
         // methods read them.
         common = getSerialNumbers();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(common, ctx);
         common = getRFIDs();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(common, ctx);
         if (this.quantity != null)
         {
            quantity = this.quantity;
            {
               ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
               quantity.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               quantity.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "Quantity");
            }
         }
         if (this.extendedAmount != null)
         {
            amount = this.extendedAmount;
            {
               ctx.startTagNamespaces(3, "ExtendedAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "ExtendedAmount");
            }
         }
         if (this.extendedLocalAmount != null)
         {
            amount = this.extendedLocalAmount;
            {
               ctx.startTagNamespaces(3, "ExtendedLocalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "ExtendedLocalAmount");
            }
         }
         if (this.totalAmount != null)
         {
            amount = this.totalAmount;
            {
               ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "TotalAmount");
            }
         }
         if (this.totalLocalAmount != null)
         {
            amount = this.totalLocalAmount;
            {
               ctx.startTagNamespaces(3, "TotalLocalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "TotalLocalAmount");
            }
         }
         common = getTaxes();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(common, ctx);
         common = getAllowances();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(common, ctx);
         common = getCharges();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(common, ctx);
         // Discount is again written without an attribute step.
         if (this.discountStatus != null)
         {
            discount = this.discountStatus;
            {
               ctx.startTagNamespaces(3, "DiscountStatus", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
               discount.JiBX_Merged_marshal_1_3(ctx);
               ctx.endTag(3, "DiscountStatus");
            }
         }
         if (this.payableAmount != null)
         {
            amount = this.payableAmount;
            {
               ctx.startTagNamespaces(3, "PayableAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PayableAmount");
            }
         }
         if (this.paymentAmount != null)
         {
            amount = this.paymentAmount;
            {
               ctx.startTagNamespaces(3, "PaymentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PaymentAmount");
            }
         }
         if (this.paidAmount != null)
         {
            amount = this.paidAmount;
            {
               ctx.startTagNamespaces(3, "PaidAmount", new int[]{3, 2}, new String[]{"", "xsi"});
               amount.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               amount.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "PaidAmount");
            }
         }
         // Writes the exchange rate with the same attribute and content writers as the pushing
         // variant.
         if (this.currencyExchangeRate != null)
         {
            currencyExchangeRate = this.currencyExchangeRate;
            {
               ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
               currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
               ctx.closeStartContent();
               currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
               ctx.endTag(3, "CurrencyExchangeRate");
            }
         }
         if (this.classification != null)
         {
            classification = this.classification;
            {
               ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
               classification.JiBX_Merged_marshalAttr_2_0(ctx);
               ctx.closeStartContent();
               classification.JiBX_Merged_marshal_2_0(ctx);
               ctx.endTag(3, "Classification");
            }
         }
         // The last list written, which closes the element sequence for this line.
         common = getBaseCurrencyAmounts();
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(common, ctx);
      }
   }

   /**
    * JiBX marshalBase generator.
    * 
    * @throws JiBXException
    */

   public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
   {
      // Gives the nested writer the push and pop it leaves out, so calling this method matches
      // JiBX_Merged_marshal_3_0 in effect.
      ctx.pushObject(this);
      // Writes the full element sequence while this line is on the stack.
      JiBX_Merged_marshal_3_2(ctx);
      // Restores the object stack after the nested writer returns.
      ctx.popObject();
   }

   /**
    * JiBX marshal generator.
    * 
    * @throws JiBXException
    */

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      // Entry point for IMarshallable. It fetches the marshaller for index 1664 and this class
      // name, then hands it this object.
      ctx.getMarshaller(1664, "com.branerix.oagis.nouns.payabletransaction.PayableTransactionLine")
         .marshal(this, ctx);
   }

   /**
    * JiBX get index.
    */
   public int JiBX_getIndex()
   {
      // The same constant is passed to getUnmarshaller and getMarshaller above, so all three
      // places must stay equal.
      return 1664;
   }
}
