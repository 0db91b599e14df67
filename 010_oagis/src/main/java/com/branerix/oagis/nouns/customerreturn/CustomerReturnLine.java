/*
 * Holds one line of a customer return as a bean layered on OrderLine, and converts it to and from
 * XML through the JiBX runtime. Single-valued parts are plain fields behind getters and setters.
 * Each repeated part is a list that its getter creates on first use, and the add and remove
 * methods and the serialization code all reach the lists through those getters. Reading lets
 * OrderLine consume its own content first, then takes this class's elements in one fixed order,
 * reusing child objects already present and setting each absent optional object element to null.
 * Writing emits the same elements in the same order and skips null fields.
 */
package com.branerix.oagis.nouns.customerreturn;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.ReasonCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.OrderLine;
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *	Line item of a Customer Return.
 * Contains the direct references to XML components used by CustomerReturnLine.
 * 
 * This class implements the IMarshallable and IUnmarshallable interfaces from JiBX. The code implementing the JiBX
 * marshalling and unmarshalling is below the "Serialization" divider comment. The actual implementation of this class
 * is above the "Serialization" divider comment.
 * 	 
 * Utilizes com.branerix.oagis.components.OrderReference,
 *						 com.branerix.oagis.components.CarrierParty,
 *						 com.branerix.oagis.components.SemanticParty,
 *						 com.branerix.oagis.components.SupplierParty,
 *						 com.branerix.oagis.components.Allowance,
 *						 com.branerix.oagis.components.Charge,
 *						 com.branerix.oagis.components.BaseCurrencyAmount,
 *						 com.branerix.oagis.components.BOMReference,
 *						 com.branerix.oagis.components.RouteReference
*/

public class CustomerReturnLine extends OrderLine implements Serializable, IUnmarshallable, IMarshallable

{
	/**
	 * Version tag for Java serialization. A stream written under one value fails to deserialize
	 * into a class that declares another, so change it only when old serialized lines are meant to
	 * become unreadable.
	 */
	private static final long serialVersionUID = 1L;

   /**
	 *	Purchase order for which the item will be shipped.  See com.branerix.oagis.components.OrderReference for details
	 *	Cardinality: 0..1
	 */
	private OrderReference purchaseOrderReference;

	/**
	 *	Route the item will take to be shipped.  See com.branerix.oagis.components.RouteReference for details
	 *	Cardinality: 0..n
	 */
	private List<RouteReference> routeReferences;

	/**
	 *	Bill of material for the item that is going to be shipped.  See com.branerix.oagis.components.BOMReference for details
	 *	Cardinality: 0..n
	 */
	private List<BOMReference> bomReferences;

	/**
	 *	Scheduled delivery date and time.
	 *	Cardinality: 0..1
	 */
	private Date scheduledDeliveryDateTime;

	/**
	 *	Actual delivery date and time.
	 *	Cardinality: 0..1
	 */
	private Date actualDeliveryDateTime;

	/**
	 *	Actual ship date and time.
	 *	Cardinality: 0..1
	 */
	private Date actualShipDateTime;

	/**
	 *	Distribution center from which the items are to be shipped.  See com.branerix.oagis.fields.Code for details.
	 *	Cardinality: 0..1
	 */
	private Code distributionCenterCode;

	/**
	 *	Commission details for the sales person.  See com.branerix.oagis.ordmgmt.OrderCommission for details.
	 *	Cardinality: 0..n
	 */
	private List<OrderCommission> orderCommissions;

	/**
	 *	Customer return sub line.  See com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine for details                            
	 *	Cardinality: 0..n
	 */
	private List<CustomerReturnSubLine> customerReturnSubLines;

	/**
	 *	Customer defined data.
	 *	Cardinality: 0..1
	 */
	private UserArea userArea;

	/**
	 *	Contract for the order line if a product line.  See com.branerix.oagis.components.OrderReference for details.  
	 *	Cardinality: 0..1
	 */
	private OrderReference contractReference;

	/**
	 *	Carrier whose conditions are being overridden.  See com.branerix.oagis.components.CarrierParty for details
	 *	Cardinality: 0..1
	 */
	private CarrierParty carrierParty;

	/**
	 *	Location from which the items are being shipped.
	 *	Cardinality: 0..1
	 */
	private SemanticParty shipFromParty;

	/**
	 *	Supplier of the items.  See com.branerix.oagis.components.SupplierParty for details
	 *	Cardinality: 0..1
	 */
	private SupplierParty supplierParty;

	/**
	 *	Flag that indicates whether the item is at fixed price. 
	 *	Cardinality: 0..1
	 */
	private Indicator fixedPriceItemIndicator;

	/**
	 *	Allocated Quantity
	 *	Cardinality: 0..1
	 */
	private Quantity allocatedQuantity;

	/**
	 *	Unit quantity conversion factor
	 *	Cardinality: 0..1
	 */
	private BigDecimal unitQuantityConversionFactor;

	/**
	 *	List of allowances.  See com.branerix.oagis.components.Allowance for details.
	 *	Cardinality: 0..n
	 */
	private List<Allowance> allowances;

	/**
	 *	List of charges.  See com.branerix.oagis.components.Charge for details.
	 *	Cardinality: 0..n
	 */
	private List<Charge> charges;

	/**
	 *	Date and time when the item is promised to be returned.
	 *	Cardinality: 0..1
	 */
	private Date promisedReturnDateTime;

	/**
	 *	Date and time when the item is required to be returned.
	 *	Cardinality: 0..1
	 */
	private Date requiredReturnDateTime;

	/**
	 *	Reason code for the return.  See com.branerix.oagis.fields.ReasonCode for details
	 *	Cardinality: 0..1
	 */
	private ReasonCode returnReasonCode;

	/**
	 *	Disposition of the return.
	 *	Cardinality: 0..1
	 */
	private String returnDisposition;

	/**
	 *	Actual received quantity.  See com.branerix.oagis.fields.Quantity for details
	 *	Cardinality: 0..1
	 */
	private Quantity receivedQuantity;

	/**
	 *	Credited quantity.  See com.branerix.oagis.fields.Quantity for details
	 *	Cardinality: 0..1
	 */
	private Quantity creditedQuantity;

	/**
	 *	Restock percentage.  See com.branerix.oagis.fields.Percent for details.
	 *	Cardinality: 0..1
	 */
	private Percent restockPercent;

	/**
	 *	Restock amount.  See com.branerix.oagis.fields.Amount for details	
	 *	Cardinality: 0..1
	 */
	private Amount restockAmount;

	/**
	 *	Flag that indicates whether an item is under warranty.
	 *	Cardinality: 0..1
	 */
	private Indicator warrantyIndicator;

	/**
	 *	Quantity that is under warranty.  See com.branerix.oagis.fields.Quantity for details.
	 *	Cardinality: 0..1
	 */
	private Quantity underWarrantyQuantity;

	/**
	 *	List of base currency amounts.  See com.branerix.oagis.components.BaseCurrencyAmount for details.
	 *	Cardinality: 0..n
	 */
	private List<BaseCurrencyAmount> baseCurrencyAmounts;

	/**
	 *	Location to where the customer return is to be sent.
	 *	Cardinality: 0..1
	 */
	private SemanticParty remitToParty;

	/**
	 *	Binding factory list looked up by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * No-param constructor.
    */
	public CustomerReturnLine() {
      // Every field declared here starts out null, the list fields included. The lists are filled
      // in lazily by their getters, so nothing else is needed here beyond what the OrderLine
      // constructor sets up.
      super();
   }
   
   /**
    * Returns the stored reference itself rather than a copy. Null means marshalling writes no
    * PurchaseOrderReference element, and it is also the state left after reading XML in which that
    * element was absent.
    */
   public OrderReference getPurchaseOrderReference() 
   {
      return purchaseOrderReference;
   }
   
   /**
    * Stores the object by reference, and passing null removes the reference. The unmarshal code
    * reuses a non-null object held here and fills it in place, so an object passed in can later be
    * overwritten by a read into this line.
    */
   public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) 
   {
      purchaseOrderReference = aPurchaseOrderReference;
   }
   
   /**
    * Creates the list through GenericUtil.newList on the first call and keeps it, so this never
    * returns null and every later call returns the same live list. Changes made to the returned
    * list change this line directly. The marshal methods call this getter too, so writing a line
    * to XML leaves an empty list where the field was null.
    */
   public List<RouteReference> getRouteReferences() 
   {
      if (null == routeReferences) 
      {
         routeReferences = com.branerix.core.lang.GenericUtil.newList();
      }
      return routeReferences;
   }
   
   /**
    * Goes through the getter, so it works before any list exists. Nothing here filters out
    * duplicates or null before the add, so adding the same reference twice leaves two entries, and
    * both are written on marshal.
    */
   public void addRouteReference(RouteReference aRouteReference) 
   {
      getRouteReferences().add(aRouteReference);
   }

   /**
    * Uses List.remove(Object), so it drops only the first element equal to the argument and
    * silently ignores one that is not present. On a line with no list yet, the getter first
    * creates an empty list.
    */
   public void removeRouteReference(RouteReference aRouteReference) 
   {
      getRouteReferences().remove(aRouteReference);
   }

   /**
    * Same lazy creation as the route references. The bill of material list exists from the first
    * call on, and the unmarshal code hands this same list to the adapter that reads the BOM
    * reference elements.
    */
   public List<BOMReference> getBOMReferences() 
   {
      if (null == bomReferences) 
      {
         bomReferences = com.branerix.core.lang.GenericUtil.newList();
      }
      return bomReferences;
   }
   
   /**
    * Appends to the end of the list. List order is the order in which the elements are written on
    * marshal.
    */
   public void addBOMReference(BOMReference aBOMReference) 
   {
      getBOMReferences().add(aBOMReference);
   }

   /**
    * Removes the first equal entry only. A second copy added earlier stays in the list.
    */
   public void removeBOMReference(BOMReference aBOMReference) 
   {
      getBOMReferences().remove(aBOMReference);
   }

   /**
    * Returns the stored Date object, which is mutable, so changing it from outside alters this
    * line and what the next marshal writes. A null value means the ScheduledDeliveryDateTime
    * element is skipped on output.
    */
   public Date getScheduledDeliveryDateTime() 
   {
      return scheduledDeliveryDateTime;
   }
   
   /**
    * Keeps the caller's Date instance rather than a copy. Later changes the caller makes to that
    * object therefore show up here.
    */
   public void setScheduledDeliveryDateTime(Date aScheduledDeliveryDateTime) 
   {
      scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
   }
   
   /**
    * Like the scheduled date, this returns the live Date. Null suppresses the
    * ActualDeliveryDateTime element.
    */
   public Date getActualDeliveryDateTime() 
   {
      return actualDeliveryDateTime;
   }
   
   public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) 
   {
      actualDeliveryDateTime = aActualDeliveryDateTime;
   }
   
   /**
    * Returns the shared Date instance, or null when no actual ship time is set, in which case
    * ActualShipDateTime is not written.
    */
   public Date getActualShipDateTime() 
   {
      return actualShipDateTime;
   }
   
   public void setActualShipDateTime(Date aActualShipDateTime) 
   {
      actualShipDateTime = aActualShipDateTime;
   }
   
   /**
    * A Code carries attributes as well as content, so marshalling writes both for this element.
    * Null omits DistributionCenterCode entirely.
    */
   public Code getDistributionCenterCode() 
   {
      return distributionCenterCode;
   }
   
   public void setDistributionCenterCode(Code aDistributionCenterCode) 
   {
      distributionCenterCode = aDistributionCenterCode;
   }
   
   /**
    * Builds the commission list on demand and keeps it, so callers always get a non-null,
    * modifiable list owned by this line.
    */
   public List<OrderCommission> getOrderCommissions() 
   {
      if (null == orderCommissions) 
      {
         orderCommissions = com.branerix.core.lang.GenericUtil.newList();
      }
      return orderCommissions;
   }
   
   /**
    * Adds through the lazily created list. Entries are written in insertion order by the
    * commission adapter during marshal.
    */
   public void addOrderCommission(OrderCommission aOrderCommission) 
   {
      getOrderCommissions().add(aOrderCommission);
   }

   /**
    * A reference that is not in the list is ignored without error. Only the first equal entry
    * goes.
    */
   public void removeOrderCommission(OrderCommission aOrderCommission) 
   {
      getOrderCommissions().remove(aOrderCommission);
   }

   /**
    * Sub lines live in a list created on first access. Nesting CustomerReturnSubLine objects here
    * is how a return line carries its sub lines into and out of XML.
    */
   public List<CustomerReturnSubLine> getCustomerReturnSubLines() 
   {
      if (null == customerReturnSubLines) 
      {
         customerReturnSubLines = com.branerix.core.lang.GenericUtil.newList();
      }
      return customerReturnSubLines;
   }
   
   /**
    * Appends a sub line. This list is written right after the order commissions and before the
    * UserArea.
    */
   public void addCustomerReturnSubLine(CustomerReturnSubLine aCustomerReturnSubLine) 
   {
      getCustomerReturnSubLines().add(aCustomerReturnSubLine);
   }

   /**
    * Drops the first sub line equal to the argument, as decided by that class's equals.
    */
   public void removeCustomerReturnSubLine(CustomerReturnSubLine aCustomerReturnSubLine) 
   {
      getCustomerReturnSubLines().remove(aCustomerReturnSubLine);
   }

   /**
    * Null means no UserArea element on output. When XML with a UserArea is read into a line that
    * already holds one, the existing object is filled in place.
    */
   public UserArea getUserArea() 
   {
      return userArea;
   }
   
   public void setUserArea(UserArea aUserArea) 
   {
      userArea = aUserArea;
   }
   
   /**
    * Holds the same OrderReference type as the purchase order reference, and it is read and
    * written through the same child methods, so both elements follow one content layout.
    */
   public OrderReference getContractReference() 
   {
      return contractReference;
   }
   
   public void setContractReference(OrderReference aContractReference) 
   {
      contractReference = aContractReference;
   }
   
   /**
    * Returns the carrier party, or null, in which case the CarrierParty element and its attributes
    * are left out.
    */
   public CarrierParty getCarrierParty() 
   {
      return carrierParty;
   }
   
   public void setCarrierParty(CarrierParty aCarrierParty) 
   {
      carrierParty = aCarrierParty;
   }
   
   /**
    * Ship-from and remit-to both use SemanticParty with the same child methods, so their elements
    * share one layout. Null omits ShipFromParty.
    */
   public SemanticParty getShipFromParty() 
   {
      return shipFromParty;
   }
   
   public void setShipFromParty(SemanticParty aShipFromParty) 
   {
      shipFromParty = aShipFromParty;
   }
   
   /**
    * Returns the supplier party held by reference. Null skips SupplierParty on marshal.
    */
   public SupplierParty getSupplierParty() 
   {
      return supplierParty;
   }
   
   public void setSupplierParty(SupplierParty aSupplierParty) 
   {
      supplierParty = aSupplierParty;
   }
   
   /**
    * Returns the Indicator stored for this flag. This element has no attribute pass, so only its
    * content is read and written.
    */
   public Indicator getFixedPriceItemIndicator() 
   {
      return fixedPriceItemIndicator;
   }
   
   public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator) 
   {
      fixedPriceItemIndicator = aFixedPriceItemIndicator;
   }
   
   /**
    * A Quantity is written with attributes and content. Null leaves out AllocatedQuantity.
    */
   public Quantity getAllocatedQuantity() 
   {
      return allocatedQuantity;
   }
   
   public void setAllocatedQuantity(Quantity aAllocatedQuantity) 
   {
      allocatedQuantity = aAllocatedQuantity;
   }
   
   /**
    * Returns the factor as stored, scale included. It is written with BigDecimal.toString, so its
    * scale shapes the text produced on marshal.
    */
   public BigDecimal getUnitQuantityConversionFactor() 
   {
      return unitQuantityConversionFactor;
   }
   
   /**
    * Keeps the BigDecimal exactly as given. A factor of new BigDecimal("2.50") is written as 2.50,
    * not 2.5, and reading that text back with new BigDecimal restores scale 2, so the value
    * survives a round trip unchanged.
    */
   public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor) 
   {
      unitQuantityConversionFactor = aUnitQuantityConversionFactor;
   }
   
   /**
    * Allowance list, created lazily and returned live. The allowances are written before the
    * charges.
    */
   public List<Allowance> getAllowances() 
   {
      if (null == allowances) 
      {
         allowances = com.branerix.core.lang.GenericUtil.newList();
      }
      return allowances;
   }
   
   /**
    * Appends an allowance in output order.
    */
   public void addAllowance(Allowance aAllowance) 
   {
      getAllowances().add(aAllowance);
   }

   /**
    * Removes the first equal allowance. Any other equal entries remain.
    */
   public void removeAllowance(Allowance aAllowance) 
   {
      getAllowances().remove(aAllowance);
   }

   /**
    * Lazily created charge list. Never null after this call.
    */
   public List<Charge> getCharges() 
   {
      if (null == charges) 
      {
         charges = com.branerix.core.lang.GenericUtil.newList();
      }
      return charges;
   }
   
   /**
    * Appends a charge. Charges are written after all allowances and before the return dates.
    */
   public void addCharge(Charge aCharge) 
   {
      getCharges().add(aCharge);
   }

   /**
    * Removes the first charge equal to the argument. A miss has no effect.
    */
   public void removeCharge(Charge aCharge) 
   {
      getCharges().remove(aCharge);
   }

   /**
    * Returns the live promised-return Date or null. When it is null, PromisedReturnDateTime is not
    * emitted.
    */
   public Date getPromisedReturnDateTime() 
   {
      return promisedReturnDateTime;
   }
   
   public void setPromisedReturnDateTime(Date aPromisedReturnDateTime) 
   {
      promisedReturnDateTime = aPromisedReturnDateTime;
   }
   
   /**
    * Returns the live required-return Date. Null skips RequiredReturnDateTime.
    */
   public Date getRequiredReturnDateTime() 
   {
      return requiredReturnDateTime;
   }
   
   public void setRequiredReturnDateTime(Date aRequiredReturnDateTime) 
   {
      requiredReturnDateTime = aRequiredReturnDateTime;
   }
   
   /**
    * The reason code carries attributes, read before its content on input and written before its
    * content on output.
    */
   public ReasonCode getReturnReasonCode() 
   {
      return returnReasonCode;
   }
   
   public void setReturnReasonCode(ReasonCode aReturnReasonCode) 
   {
      returnReasonCode = aReturnReasonCode;
   }
   
   /**
    * Plain text with no attributes. A null value means no ReturnDisposition element is written.
    */
   public String getReturnDisposition() 
   {
      return returnDisposition;
   }
   
   /**
    * Stores the text as given. Marshalling passes it through CustomSerializer.serializeString
    * before writing.
    */
   public void setReturnDisposition(String aReturnDisposition) 
   {
      returnDisposition = aReturnDisposition;
   }
   
   /**
    * The received, credited, allocated and under-warranty quantities share one Quantity layout
    * with attributes. Null omits ReceivedQuantity.
    */
   public Quantity getReceivedQuantity() 
   {
      return receivedQuantity;
   }
   
   public void setReceivedQuantity(Quantity aReceivedQuantity) 
   {
      receivedQuantity = aReceivedQuantity;
   }
   
   /**
    * Returns the credited quantity, or null, which omits CreditedQuantity.
    */
   public Quantity getCreditedQuantity() 
   {
      return creditedQuantity;
   }
   
   public void setCreditedQuantity(Quantity aCreditedQuantity) 
   {
      creditedQuantity = aCreditedQuantity;
   }
   
   /**
    * A Percent is read and written without an attribute pass, unlike the Amount that follows it.
    */
   public Percent getRestockPercent() 
   {
      return restockPercent;
   }
   
   public void setRestockPercent(Percent aRestockPercent) 
   {
      restockPercent = aRestockPercent;
   }
   
   /**
    * An Amount carries attributes, so both passes run for RestockAmount. Null skips it.
    */
   public Amount getRestockAmount() 
   {
      return restockAmount;
   }
   
   public void setRestockAmount(Amount aRestockAmount) 
   {
      restockAmount = aRestockAmount;
   }
   
   /**
    * Same Indicator handling as the fixed price flag: content only, no attributes.
    */
   public Indicator getWarrantyIndicator() 
   {
      return warrantyIndicator;
   }
   
   public void setWarrantyIndicator(Indicator aWarrantyIndicator) 
   {
      warrantyIndicator = aWarrantyIndicator;
   }
   
   public Quantity getUnderWarrantyQuantity() 
   {
      return underWarrantyQuantity;
   }
   
   public void setUnderWarrantyQuantity(Quantity aUnderWarrantyQuantity) 
   {
      underWarrantyQuantity = aUnderWarrantyQuantity;
   }
   
   /**
    * Base currency amounts in a lazily created list. This is the last repeated part in the element
    * order, just before RemitToParty.
    */
   public List<BaseCurrencyAmount> getBaseCurrencyAmounts() 
   {
      if (null == baseCurrencyAmounts) 
      {
         baseCurrencyAmounts = com.branerix.core.lang.GenericUtil.newList();
      }
      return baseCurrencyAmounts;
   }
   
   /**
    * Appends to the base currency list in output order.
    */
   public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) 
   {
      getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
   }

   /**
    * Drops the first equal base currency amount, if present.
    */
   public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) 
   {
      getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
   }

   /**
    * Returns the remit-to party. As the last field written, a null value here ends this class's
    * output right after the base currency amounts.
    */
   public SemanticParty getRemitToParty() 
   {
      return remitToParty;
   }
   
   public void setRemitToParty(SemanticParty aRemitToParty) 
   {
      remitToParty = aRemitToParty;
   }


// Serialization
    
   public static CustomerReturnLine JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException 
   {
      // Factory the unmarshal code can call for a fresh line. The context argument is not used,
      // and the new object starts with every field of this class null.
      return new CustomerReturnLine();
   }
	
   /**
    * Reads this class's part of a CustomerReturnLine element into this object and returns it. It
    * reads child elements strictly one after another, so input must follow this order. Each
    * optional object element is tested with isAt, and if the next element is a different one, the
    * field is set to null and reading moves on. An element placed out of this order is therefore
    * not matched by its own block.
    */
   public final CustomerReturnLine JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Pushes this object on the context's object stack as tracked, so code that reads the nested
      // parts can reach this line as their parent. The matching popObject sits just before the
      // return.
      ctx.pushTrackedObject(this);
      
      OrderLine sup = this;
      // OrderLine's content comes first inside the element, so the inherited fields must be read
      // before any field declared here. Moving this call later would leave the parser on
      // OrderLine's elements while the blocks below look for theirs.
      sup.JiBX_Merged_unmarshal_5_0(ctx);
       
      // start of block <PurchaseOrderReference>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
         
         // This element has no attributes to read, so the parser steps straight past its start tag
         // and the OrderReference reads the child content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         
         OrderReference purchaseOrderReference;
         
         purchaseOrderReference = this.purchaseOrderReference;
         // An object already held from an earlier read or from the setter is reused and
         // overwritten in place. A new OrderReference is created only when the field is null.
         purchaseOrderReference = (purchaseOrderReference!=null) ? purchaseOrderReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         
         // The field takes whatever the nested unmarshal returns, rather than assuming it is the
         // same object that was passed in.
         this.purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
      
         // Consumes the closing tag, so the nested read must stop exactly at it. Leftover children
         // would make this step fail with a JiBXException.
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         
      } else {
         // With the element absent the field is cleared. Reading a new document into a reused line
         // therefore drops a purchase order reference left over from the previous one.
         this.purchaseOrderReference = (OrderReference)null;
      }
      // end of block <PurchaseOrderReference>
      
      List tmpRouteReferences;
      tmpRouteReferences = this.getRouteReferences();
      tmpRouteReferences = tmpRouteReferences!=null ? tmpRouteReferences : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // The getter never returns null, so the existing list goes to the adapter. The adapter reads
      // the run of route reference elements at this point, and its returned list becomes the
      // field.
      this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275 
         (tmpRouteReferences, ctx);
      
      List tmpBOMReferences;
      tmpBOMReferences = this.getBOMReferences();
      tmpBOMReferences = tmpBOMReferences!=null ? tmpBOMReferences : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Bill of material references are read the same way, directly after the route references.
      // The list object returned by the adapter is what gets stored.
      this.bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274 
         (tmpBOMReferences, ctx);
      
      // start of block <ScheduledDeliveryDateTime>
         Date scheduledDeliveryDateTime;
         
         // parseElementText returns the given default, null, when the next element is not
         // ScheduledDeliveryDateTime, so a missing date reaches deserializeDate as null. The text
         // of a present element is converted by CustomSerializer.
         scheduledDeliveryDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null)
            );
         
         // Unlike the object blocks, this assignment happens whether or not the element was
         // present. A date from an earlier read is replaced by whatever deserializeDate returned.
         this.scheduledDeliveryDateTime = scheduledDeliveryDateTime;
      // end of block <ScheduledDeliveryDateTime>
      
      // start of block <ActualDeliveryDateTime>
         Date actualDeliveryDateTime;
         
         // Same text-to-date path as the scheduled date, and the default is again null for an
         // absent element.
         actualDeliveryDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null)
            );
         
         this.actualDeliveryDateTime = actualDeliveryDateTime;
      // end of block <ActualDeliveryDateTime>
      
      // start of block <ActualShipDateTime>
         Date actualShipDateTime;
         
         // Actual ship time follows actual delivery time in the required order.
         actualShipDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null)
            );
         
         this.actualShipDateTime = actualShipDateTime;
      // end of block <ActualShipDateTime>
      
      // start of block <DistributionCenterCode>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
         
         Code distributionCenterCode;
         
         // Attributes can only be read while the parser sits on the start tag. So the code moves
         // to the start tag without passing it, reads the attributes, and only then steps into the
         // content. Reversing these steps would skip the attributes.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         distributionCenterCode = this.distributionCenterCode;
         distributionCenterCode = (distributionCenterCode!=null) ? distributionCenterCode : Code.JiBX_Merged_newinstance_3_0(ctx);
         
         // The attribute pass returns the object to keep, and that result becomes the field before
         // the content pass runs on it.
         this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         
         // The content is read into the object stored just above. The return value is discarded,
         // so this step fills the object in place.
         this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         
      } else {
         // No DistributionCenterCode was found at this position, so any code kept from a previous
         // read is cleared.
         this.distributionCenterCode = (Code)null;
      }
      // end of block <DistributionCenterCode>
      
      List tmpOrderCommissions;
      tmpOrderCommissions = this.getOrderCommissions();
      tmpOrderCommissions = tmpOrderCommissions!=null ? tmpOrderCommissions : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // The order commissions come after the dates and the distribution center code. The adapter
      // reads all consecutive commission elements into the existing list.
      this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540 
         (tmpOrderCommissions, ctx);
      
      List tmpCustomerReturnSubLines;
      tmpCustomerReturnSubLines = this.getCustomerReturnSubLines();
      tmpCustomerReturnSubLines = tmpCustomerReturnSubLines!=null ? tmpCustomerReturnSubLines : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // The sub lines are read as a run of elements right after the commissions, into the list
      // owned by this line.
      this.customerReturnSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_760 
         (tmpCustomerReturnSubLines, ctx);
      
      // start of block <UserArea>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         
         UserArea userArea;
         
         // UserArea has no attribute pass, so the parser goes past its start tag before the
         // content is read.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         
         userArea = this.userArea;
         userArea = (userArea!=null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
         
         // UserArea's own unmarshal reads everything between the tags, and its result replaces the
         // field.
         this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         
      } else {
         this.userArea = (UserArea)null;
      }
      // end of block <UserArea>
      
      // start of block <ContractReference>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
         
         // The contract reference uses the same OrderReference child methods as the purchase order
         // reference, with the same reuse of an existing object.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         
         OrderReference contractReference;
         
         contractReference = this.contractReference;
         contractReference = (contractReference!=null) ? contractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         
         this.contractReference = contractReference.JiBX_Merged_unmarshal_2_2(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         
      } else {
         // An absent ContractReference clears any earlier value.
         this.contractReference = (OrderReference)null;
      }
      // end of block <ContractReference>
      
      // start of block <CarrierParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
         
         CarrierParty carrierParty;
         
         // The carrier party has attributes, so it takes the three-step path: stop at the start
         // tag, read the attributes, then move past the tag into the content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         carrierParty = this.carrierParty;
         carrierParty = (carrierParty!=null) ? carrierParty : CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
         
         this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         
         // Fills the party stored by the attribute pass. The return value is not kept.
         this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         
      } else {
         this.carrierParty = (CarrierParty)null;
      }
      // end of block <CarrierParty>
      
      // start of block <ShipFromParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
         
         SemanticParty shipFromParty;
         
         // Ship-from is read with SemanticParty's attribute and content methods, and the same pair
         // is used later for RemitToParty.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         shipFromParty = this.shipFromParty;
         shipFromParty = (shipFromParty!=null) ? shipFromParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         
         this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         
      } else {
         this.shipFromParty = (SemanticParty)null;
      }
      // end of block <ShipFromParty>
      
      // start of block <SupplierParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
         
         SupplierParty supplierParty;
         
         // The supplier party also reads attributes first, then content, and reuses an existing
         // object if one is set.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         supplierParty = this.supplierParty;
         supplierParty = (supplierParty!=null) ? supplierParty : SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         
         this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         
      } else {
         this.supplierParty = (SupplierParty)null;
      }
      // end of block <SupplierParty>
      
      // start of block <FixedPriceItemIndicator>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
         
         // The indicator has no attributes, so the parser enters the content at once.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
         
         Indicator fixedPriceItemIndicator;
         
         fixedPriceItemIndicator = this.fixedPriceItemIndicator;
         fixedPriceItemIndicator = (fixedPriceItemIndicator!=null) ? fixedPriceItemIndicator : Indicator.JiBX_Merged_newinstance_2_0(ctx);
         
         // The indicator returned by the nested read replaces the field, and a new one is created
         // only when none was held before.
         this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
         
      } else {
         this.fixedPriceItemIndicator = (Indicator)null;
      }
      // end of block <FixedPriceItemIndicator>
      
      // start of block <AllocatedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
         
         Quantity allocatedQuantity;
         
         // The allocated quantity's attributes are read at the start tag before its value is
         // parsed.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         allocatedQuantity = this.allocatedQuantity;
         allocatedQuantity = (allocatedQuantity!=null) ? allocatedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         
         this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         
      } else {
         this.allocatedQuantity = (Quantity)null;
      }
      // end of block <AllocatedQuantity>
      
      // start of block <UnitQuantityConversionFactor>
         String factorText;
         java.math.BigDecimal unitQuantityConversionFactor;
         
         // Yields null when the element is absent, because null is passed as the default.
         factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
         // A present element is parsed with the BigDecimal string constructor: text 0.25 gives
         // scale 2, and 1E+3 gives one thousand with scale -3. Text that is not a decimal number,
         // such as an empty element, throws NumberFormatException out of this method rather than a
         // JiBXException.
         unitQuantityConversionFactor = factorText == null ? null : new java.math.BigDecimal(factorText);
         
         this.unitQuantityConversionFactor = unitQuantityConversionFactor;
      // end of block <UnitQuantityConversionFactor>
      
      List tmpAllowances;
      tmpAllowances = this.getAllowances();
      tmpAllowances = tmpAllowances!=null ? tmpAllowances : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Allowances are read as a run directly after the conversion factor, into the list this line
      // already owns.
      this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487 
         (tmpAllowances, ctx);
      
      List tmpCharges;
      tmpCharges = this.getCharges();
      tmpCharges = tmpCharges!=null ? tmpCharges : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Charges follow the allowances. The adapter's returned list becomes the field.
      this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128 
         (tmpCharges, ctx);
      
      // start of block <PromisedReturnDateTime>
         Date promisedReturnDateTime;
         
         // An absent PromisedReturnDateTime yields null text from the parser before conversion.
         promisedReturnDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedReturnDateTime", null)
            );
         
         this.promisedReturnDateTime = promisedReturnDateTime;
      // end of block <PromisedReturnDateTime>
      
      // start of block <RequiredReturnDateTime>
         Date requiredReturnDateTime;
         
         // The required return date is read the same way and always assigned, present or not.
         requiredReturnDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredReturnDateTime", null)
            );
         
         this.requiredReturnDateTime = requiredReturnDateTime;
      // end of block <RequiredReturnDateTime>
      
      // start of block <ReturnReasonCode>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
         
         ReasonCode returnReasonCode;
         
         // The reason code's attributes must be read while the parser is still on its start tag,
         // so it stops there first.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         returnReasonCode = this.returnReasonCode;
         returnReasonCode = (returnReasonCode!=null) ? returnReasonCode : ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
         
         this.returnReasonCode = returnReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         
         // Reads the reason code content into the object just stored.
         this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         
      } else {
         this.returnReasonCode = (ReasonCode)null;
      }
      // end of block <ReturnReasonCode>
      
      // start of block <ReturnDisposition>
         String returnDisposition;
         
         // ReturnDisposition is plain text with no attributes. The raw text, or null when the
         // element is absent, goes through CustomSerializer.deserializeString before being stored.
         returnDisposition = CustomSerializer.deserializeString(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReturnDisposition", null)
            );
         
         this.returnDisposition = returnDisposition;
      // end of block <ReturnDisposition>
      
      // start of block <ReceivedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
         
         Quantity receivedQuantity;
         
         // Received quantity uses the same attribute-then-content reading as the allocated
         // quantity.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         receivedQuantity = this.receivedQuantity;
         receivedQuantity = (receivedQuantity!=null) ? receivedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         
         this.receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         
      } else {
         this.receivedQuantity = (Quantity)null;
      }
      // end of block <ReceivedQuantity>
      
      // start of block <CreditedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity")) {
         
         Quantity creditedQuantity;
         
         // Credited quantity follows received quantity and is read with the same Quantity methods.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         creditedQuantity = this.creditedQuantity;
         creditedQuantity = (creditedQuantity!=null) ? creditedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.creditedQuantity = creditedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         
         this.creditedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         
      } else {
         this.creditedQuantity = (Quantity)null;
      }
      // end of block <CreditedQuantity>
      
      // start of block <RestockPercent>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockPercent")) {
         
         // Percent has no attribute pass, so the parser enters the content directly.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
         
         Percent restockPercent;
         
         restockPercent = this.restockPercent;
         restockPercent = (restockPercent!=null) ? restockPercent : Percent.JiBX_Merged_newinstance_2_0(ctx);
         
         this.restockPercent = restockPercent.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
         
      } else {
         this.restockPercent = (Percent)null;
      }
      // end of block <RestockPercent>
      
      // start of block <RestockAmount>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockAmount")) {
         
         Amount restockAmount;
         
         // Restock amount needs the attribute pass, so reading stops at its start tag first.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         restockAmount = this.restockAmount;
         restockAmount = (restockAmount!=null) ? restockAmount : Amount.JiBX_Merged_newinstance_2_0(ctx);
         
         this.restockAmount = restockAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         
         this.restockAmount.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         
      } else {
         this.restockAmount = (Amount)null;
      }
      // end of block <RestockAmount>
      
      // start of block <WarrantyIndicator>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
         
         // The warranty flag is read like the fixed price flag, content only.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
         
         Indicator warrantyIndicator;
         
         warrantyIndicator = this.warrantyIndicator;
         warrantyIndicator = (warrantyIndicator!=null) ? warrantyIndicator : Indicator.JiBX_Merged_newinstance_2_0(ctx);
         
         this.warrantyIndicator = warrantyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
         
      } else {
         this.warrantyIndicator = (Indicator)null;
      }
      // end of block <WarrantyIndicator>
      
      // start of block <UnderWarrantyQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
         
         Quantity underWarrantyQuantity;
         
         // Under-warranty quantity follows the warranty flag, with attributes read before content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         underWarrantyQuantity = this.underWarrantyQuantity;
         underWarrantyQuantity = (underWarrantyQuantity!=null) ? underWarrantyQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.underWarrantyQuantity = underWarrantyQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         
         this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         
      } else {
         this.underWarrantyQuantity = (Quantity)null;
      }
      // end of block <UnderWarrantyQuantity>
      
      List tmpBaseCurrencyAmounts;
      tmpBaseCurrencyAmounts = this.getBaseCurrencyAmounts();
      tmpBaseCurrencyAmounts = tmpBaseCurrencyAmounts!=null ? tmpBaseCurrencyAmounts : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Base currency amounts are the last repeated part. The adapter reads every consecutive
      // element of that kind.
      this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488 
         (tmpBaseCurrencyAmounts, ctx);
      
      // start of block <RemitToParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
         
         SemanticParty remitToParty;
         
         // Remit-to is the final element handled here, read with the same SemanticParty methods as
         // ship-from.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty = this.remitToParty;
         remitToParty = (remitToParty!=null) ? remitToParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         
         this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         
      } else {
         // An absent RemitToParty clears the field, and this ends the fields this class reads.
         this.remitToParty = (SemanticParty)null;
      }
      // end of block <RemitToParty>
      
      ctx.popObject();
      // The object stack is back to its depth on entry. Returning this lets the caller store or
      // chain the result.
      return this;
   }

   public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx) throws JiBXException 
   {
      // Pushes this line so the nested writers run with it on the marshalling stack. It is popped
      // at the very end of the method.
      ctx.pushObject(this);
      // One Date variable is reused by all five date elements.
      Date dateTime;
      // Alias of ctx used by the simple text elements. Both names refer to the same context.
      MarshallingContext context = ctx;
      OrderLine sup = this;
      // Writes OrderLine's elements first, so the output order matches what the unmarshal methods
      // expect, with this class's elements following the inherited ones.
      sup.JiBX_Merged_marshal_5_1(ctx);
   
      // A null field produces no element at all. This mirrors reading, where an absent element
      // sets the field to null.
      if (this.purchaseOrderReference != null)
      {
         OrderReference purchaseOrderReference = this.purchaseOrderReference;
         // Opens the element under namespace index 3 and declares two namespaces on it: index 3
         // with an empty prefix and index 2 under the xsi prefix. closeStartContent then ends the
         // start tag right away, because this element writes no attributes.
         ctx.startTagNamespaces  (3, "PurchaseOrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PurchaseOrderReference");
      }
   
      
      // The adapter writes each route reference in the list. Because the getter creates an empty
      // list when the field is null, marshalling can turn a null field into an empty list.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_295 (getRouteReferences(), ctx);
      // BOM references are written directly after the route references, matching the read order.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_294 (getBOMReferences(), ctx);
      if (this.scheduledDeliveryDateTime != null)
      {
         dateTime = scheduledDeliveryDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         // element writes the whole element with the serialized date as its text in one call.
         context.element  (3, "ScheduledDeliveryDateTime", text);
      }
   
      if (this.actualDeliveryDateTime != null)
      {
         dateTime = actualDeliveryDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "ActualDeliveryDateTime", text);
      }
   
      if (this.actualShipDateTime != null)
      {
         dateTime = actualShipDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "ActualShipDateTime", text);
      }
   
      if (this.distributionCenterCode != null)
      {
         Code distributionCenterCode = this.distributionCenterCode;
         // The start tag is left open so the Code can add its attributes. closeStartContent
         // follows only after they are written, because attributes cannot be added once the tag is
         // closed.
         ctx.startTagNamespaces  (3, "DistributionCenterCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
         distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         // Writes the code's content inside the element after its start tag has been closed.
         distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "DistributionCenterCode");
      }
   
      
      // Commissions, then sub lines: the same sequence the unmarshal methods read them in.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_545 (getOrderCommissions(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_762 (getCustomerReturnSubLines(), ctx);
      if (this.userArea != null)
      {
         UserArea userArea = this.userArea;
         // UserArea writes no attributes, so its start tag is closed immediately.
         ctx.startTagNamespaces  (3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         userArea.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
   
      if (this.contractReference != null)
      {
         OrderReference contractReference = this.contractReference;
         ctx.startTagNamespaces  (3, "ContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         contractReference.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "ContractReference");
      }
   
      if (this.carrierParty != null)
      {
         CarrierParty carrierParty = this.carrierParty;
         // The carrier party start tag stays open for the attribute pass that follows.
         ctx.startTagNamespaces  (3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         carrierParty.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CarrierParty");
      }
   
      if (this.shipFromParty != null)
      {
         SemanticParty shipFromParty = this.shipFromParty;
         ctx.startTagNamespaces  (3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         shipFromParty.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ShipFromParty");
      }
   
      if (this.supplierParty != null)
      {
         SupplierParty supplierParty = this.supplierParty;
         // The supplier party writes its attributes into the open tag before its content.
         ctx.startTagNamespaces  (3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         supplierParty.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "SupplierParty");
      }
   
      if (this.fixedPriceItemIndicator != null)
      {
         Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
         // Indicators are written without attributes.
         ctx.startTagNamespaces  (3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FixedPriceItemIndicator");
      }
   
      if (this.allocatedQuantity != null)
      {
         Quantity allocatedQuantity = this.allocatedQuantity;
         ctx.startTagNamespaces  (3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "AllocatedQuantity");
      }
   
      if (this.unitQuantityConversionFactor != null)
      {
         BigDecimal unitQuantityConversionFactor = this.unitQuantityConversionFactor;
         // BigDecimal.toString can use exponent notation. A value built from 1E+3 is written as
         // 1E+3, and the reading code parses that text back to the same value and scale.
         String text = 
            unitQuantityConversionFactor.toString();
         context.element  (3, "UnitQuantityConversionFactor", text);
      }
   
      
      // Allowances and then charges are written through their getters, which may create empty
      // lists.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_491 (getAllowances(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_136 (getCharges(), ctx);
      if (this.promisedReturnDateTime != null)
      {
         dateTime = promisedReturnDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         // The promised and required return dates use the same date serializer as the delivery
         // dates.
         context.element  (3, "PromisedReturnDateTime", text);
      }
   
      if (this.requiredReturnDateTime != null)
      {
         dateTime = requiredReturnDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "RequiredReturnDateTime", text);
      }
   
      if (this.returnReasonCode != null)
      {
         ReasonCode returnReasonCode = this.returnReasonCode;
         // The reason code's attributes are written before its start tag is closed.
         ctx.startTagNamespaces  (3, "ReturnReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
         returnReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
         ctx.closeStartContent();
         returnReasonCode.JiBX_Merged_marshal_1_5(ctx);
         ctx.endTag(3, "ReturnReasonCode");
      }
   
      if (this.returnDisposition != null)
      {
         String returnDisposition = this.returnDisposition;
         // The disposition text is passed through CustomSerializer before being written as element
         // text.
         String text = 
            CustomSerializer.serializeString(returnDisposition);
         context.element  (3, "ReturnDisposition", text);
      }
   
      if (this.receivedQuantity != null)
      {
         Quantity receivedQuantity = this.receivedQuantity;
         // Each Quantity element follows the same sequence: open tag, attributes, close the tag,
         // content, end tag.
         ctx.startTagNamespaces  (3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         receivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         receivedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivedQuantity");
      }
   
      if (this.creditedQuantity != null)
      {
         Quantity creditedQuantity = this.creditedQuantity;
         ctx.startTagNamespaces  (3, "CreditedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         creditedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         creditedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CreditedQuantity");
      }
   
      if (this.restockPercent != null)
      {
         Percent restockPercent = this.restockPercent;
         // Percent has no attributes, so its start tag is closed as soon as it is opened.
         ctx.startTagNamespaces  (3, "RestockPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         restockPercent.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RestockPercent");
      }
   
      if (this.restockAmount != null)
      {
         Amount restockAmount = this.restockAmount;
         // Restock amount writes its attributes into the still-open start tag.
         ctx.startTagNamespaces  (3, "RestockAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
         restockAmount.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         restockAmount.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RestockAmount");
      }
   
      if (this.warrantyIndicator != null)
      {
         Indicator warrantyIndicator = this.warrantyIndicator;
         ctx.startTagNamespaces  (3, "WarrantyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         warrantyIndicator.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "WarrantyIndicator");
      }
   
      if (this.underWarrantyQuantity != null)
      {
         Quantity underWarrantyQuantity = this.underWarrantyQuantity;
         ctx.startTagNamespaces  (3, "UnderWarrantyQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         underWarrantyQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         underWarrantyQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnderWarrantyQuantity");
      }
   
      
      // Base currency amounts go out just before the remit-to party, matching the read order.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_492 (getBaseCurrencyAmounts(), ctx);
      if (this.remitToParty != null)
      {
         SemanticParty remitToParty = this.remitToParty;
         ctx.startTagNamespaces  (3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         remitToParty.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RemitToParty");
      }
   
      // Balances the push at the start of the method.
      ctx.popObject();
   }

   /**
    * Runs the same reading sequence as JiBX_Merged_unmarshal_6_0, but without pushing this object
    * on the stack. JiBX_Merged_unmarshal_6_2 wraps it with the push and pop, so nested readers see
    * this line as their parent only when entered that way.
    */
   public final CustomerReturnLine JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException 
   {
      OrderLine sup = this;
      // The inherited content is read first here too, which keeps the element order identical to
      // the tracked variant.
      sup.JiBX_Merged_unmarshal_5_0(ctx);
       
      // start of block <PurchaseOrderReference>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
         
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         
         OrderReference purchaseOrderReference;
         
         purchaseOrderReference = this.purchaseOrderReference;
         // An existing purchase order reference is refilled in place rather than replaced.
         purchaseOrderReference = (purchaseOrderReference!=null) ? purchaseOrderReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         
         this.purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         
      } else {
         // Clears a stale reference when the element is missing.
         this.purchaseOrderReference = (OrderReference)null;
      }
      // end of block <PurchaseOrderReference>
      
      List tmpRouteReferences;
      tmpRouteReferences = this.getRouteReferences();
      tmpRouteReferences = tmpRouteReferences!=null ? tmpRouteReferences : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // The route list owned by this line is passed to the adapter, and the adapter's result is
      // stored.
      this.routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275 
         (tmpRouteReferences, ctx);
      
      List tmpBOMReferences;
      tmpBOMReferences = this.getBOMReferences();
      tmpBOMReferences = tmpBOMReferences!=null ? tmpBOMReferences : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      this.bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274 
         (tmpBOMReferences, ctx);
      
      // start of block <ScheduledDeliveryDateTime>
         Date scheduledDeliveryDateTime;
         
         // The default of null again stands for an absent date element.
         scheduledDeliveryDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null)
            );
         
         this.scheduledDeliveryDateTime = scheduledDeliveryDateTime;
      // end of block <ScheduledDeliveryDateTime>
      
      // start of block <ActualDeliveryDateTime>
         Date actualDeliveryDateTime;
         
         actualDeliveryDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null)
            );
         
         this.actualDeliveryDateTime = actualDeliveryDateTime;
      // end of block <ActualDeliveryDateTime>
      
      // start of block <ActualShipDateTime>
         Date actualShipDateTime;
         
         actualShipDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null)
            );
         
         this.actualShipDateTime = actualShipDateTime;
      // end of block <ActualShipDateTime>
      
      // start of block <DistributionCenterCode>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
         
         Code distributionCenterCode;
         
         // Stops at the start tag so the code's attributes can be read before its content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         distributionCenterCode = this.distributionCenterCode;
         distributionCenterCode = (distributionCenterCode!=null) ? distributionCenterCode : Code.JiBX_Merged_newinstance_3_0(ctx);
         
         this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         
         this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
         
      } else {
         this.distributionCenterCode = (Code)null;
      }
      // end of block <DistributionCenterCode>
      
      List tmpOrderCommissions;
      tmpOrderCommissions = this.getOrderCommissions();
      tmpOrderCommissions = tmpOrderCommissions!=null ? tmpOrderCommissions : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Commissions are read into the existing list, in the same position as in the tracked
      // variant.
      this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540 
         (tmpOrderCommissions, ctx);
      
      List tmpCustomerReturnSubLines;
      tmpCustomerReturnSubLines = this.getCustomerReturnSubLines();
      tmpCustomerReturnSubLines = tmpCustomerReturnSubLines!=null ? tmpCustomerReturnSubLines : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      this.customerReturnSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_760 
         (tmpCustomerReturnSubLines, ctx);
      
      // start of block <UserArea>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         
         UserArea userArea;
         
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         
         userArea = this.userArea;
         userArea = (userArea!=null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
         
         // The UserArea content is read between tags already entered by the parser.
         this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         
      } else {
         this.userArea = (UserArea)null;
      }
      // end of block <UserArea>
      
      // start of block <ContractReference>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
         
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         
         OrderReference contractReference;
         
         contractReference = this.contractReference;
         contractReference = (contractReference!=null) ? contractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         
         this.contractReference = contractReference.JiBX_Merged_unmarshal_2_2(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         
      } else {
         this.contractReference = (OrderReference)null;
      }
      // end of block <ContractReference>
      
      // start of block <CarrierParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
         
         CarrierParty carrierParty;
         
         // The carrier party is read with attributes first, as in the tracked variant.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         carrierParty = this.carrierParty;
         carrierParty = (carrierParty!=null) ? carrierParty : CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
         
         this.carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         
         this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
         
      } else {
         this.carrierParty = (CarrierParty)null;
      }
      // end of block <CarrierParty>
      
      // start of block <ShipFromParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
         
         SemanticParty shipFromParty;
         
         // Ship-from: the attribute pass, then the content pass on the stored object.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         shipFromParty = this.shipFromParty;
         shipFromParty = (shipFromParty!=null) ? shipFromParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         
         this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         
      } else {
         this.shipFromParty = (SemanticParty)null;
      }
      // end of block <ShipFromParty>
      
      // start of block <SupplierParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
         
         SupplierParty supplierParty;
         
         // The supplier party is read in the same three steps.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         supplierParty = this.supplierParty;
         supplierParty = (supplierParty!=null) ? supplierParty : SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         
         this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         
      } else {
         this.supplierParty = (SupplierParty)null;
      }
      // end of block <SupplierParty>
      
      // start of block <FixedPriceItemIndicator>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator")) {
         
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
         
         Indicator fixedPriceItemIndicator;
         
         fixedPriceItemIndicator = this.fixedPriceItemIndicator;
         fixedPriceItemIndicator = (fixedPriceItemIndicator!=null) ? fixedPriceItemIndicator : Indicator.JiBX_Merged_newinstance_2_0(ctx);
         
         this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator");
         
      } else {
         this.fixedPriceItemIndicator = (Indicator)null;
      }
      // end of block <FixedPriceItemIndicator>
      
      // start of block <AllocatedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
         
         Quantity allocatedQuantity;
         
         // The allocated quantity's attributes are read before the parser moves past its start
         // tag.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         allocatedQuantity = this.allocatedQuantity;
         allocatedQuantity = (allocatedQuantity!=null) ? allocatedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         
         this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
         
      } else {
         this.allocatedQuantity = (Quantity)null;
      }
      // end of block <AllocatedQuantity>
      
      // start of block <UnitQuantityConversionFactor>
         String factorText;
         java.math.BigDecimal unitQuantityConversionFactor;
         
         factorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitQuantityConversionFactor", null);
         // Parses the factor text with the BigDecimal string constructor. Malformed text throws
         // NumberFormatException here as well.
         unitQuantityConversionFactor = factorText == null ? null : new java.math.BigDecimal(factorText);
         
         this.unitQuantityConversionFactor = unitQuantityConversionFactor;
      // end of block <UnitQuantityConversionFactor>
      
      List tmpAllowances;
      tmpAllowances = this.getAllowances();
      tmpAllowances = tmpAllowances!=null ? tmpAllowances : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Allowances, then charges, read as consecutive runs of elements.
      this.allowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487 
         (tmpAllowances, ctx);
      
      List tmpCharges;
      tmpCharges = this.getCharges();
      tmpCharges = tmpCharges!=null ? tmpCharges : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128 
         (tmpCharges, ctx);
      
      // start of block <PromisedReturnDateTime>
         Date promisedReturnDateTime;
         
         // Promised and required return dates are converted from the element text, or from null
         // when absent.
         promisedReturnDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedReturnDateTime", null)
            );
         
         this.promisedReturnDateTime = promisedReturnDateTime;
      // end of block <PromisedReturnDateTime>
      
      // start of block <RequiredReturnDateTime>
         Date requiredReturnDateTime;
         
         requiredReturnDateTime = CustomSerializer.deserializeDate(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredReturnDateTime", null)
            );
         
         this.requiredReturnDateTime = requiredReturnDateTime;
      // end of block <RequiredReturnDateTime>
      
      // start of block <ReturnReasonCode>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode")) {
         
         ReasonCode returnReasonCode;
         
         // The reason code again needs its attributes read at the start tag.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         returnReasonCode = this.returnReasonCode;
         returnReasonCode = (returnReasonCode!=null) ? returnReasonCode : ReasonCode.JiBX_Merged_newinstance_1_0(ctx);
         
         this.returnReasonCode = returnReasonCode.JiBX_Merged_unmarshalAttr_1_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         
         this.returnReasonCode.JiBX_Merged_unmarshal_1_4(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnReasonCode");
         
      } else {
         this.returnReasonCode = (ReasonCode)null;
      }
      // end of block <ReturnReasonCode>
      
      // start of block <ReturnDisposition>
         String returnDisposition;
         
         // The disposition text goes through deserializeString.
         returnDisposition = CustomSerializer.deserializeString(
               ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReturnDisposition", null)
            );
         
         this.returnDisposition = returnDisposition;
      // end of block <ReturnDisposition>
      
      // start of block <ReceivedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
         
         Quantity receivedQuantity;
         
         // Received and credited quantities follow, both using the Quantity attribute pass.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         receivedQuantity = this.receivedQuantity;
         receivedQuantity = (receivedQuantity!=null) ? receivedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         
         this.receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
         
      } else {
         this.receivedQuantity = (Quantity)null;
      }
      // end of block <ReceivedQuantity>
      
      // start of block <CreditedQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity")) {
         
         Quantity creditedQuantity;
         
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         creditedQuantity = this.creditedQuantity;
         creditedQuantity = (creditedQuantity!=null) ? creditedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.creditedQuantity = creditedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         
         this.creditedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditedQuantity");
         
      } else {
         this.creditedQuantity = (Quantity)null;
      }
      // end of block <CreditedQuantity>
      
      // start of block <RestockPercent>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockPercent")) {
         
         // The restock percent has no attributes to read.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
         
         Percent restockPercent;
         
         restockPercent = this.restockPercent;
         restockPercent = (restockPercent!=null) ? restockPercent : Percent.JiBX_Merged_newinstance_2_0(ctx);
         
         this.restockPercent = restockPercent.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockPercent");
         
      } else {
         this.restockPercent = (Percent)null;
      }
      // end of block <RestockPercent>
      
      // start of block <RestockAmount>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RestockAmount")) {
         
         Amount restockAmount;
         
         // The restock amount's attributes are read before its content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         restockAmount = this.restockAmount;
         restockAmount = (restockAmount!=null) ? restockAmount : Amount.JiBX_Merged_newinstance_2_0(ctx);
         
         this.restockAmount = restockAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         
         this.restockAmount.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RestockAmount");
         
      } else {
         this.restockAmount = (Amount)null;
      }
      // end of block <RestockAmount>
      
      // start of block <WarrantyIndicator>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
         
         // The warranty indicator content is read directly.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
         
         Indicator warrantyIndicator;
         
         warrantyIndicator = this.warrantyIndicator;
         warrantyIndicator = (warrantyIndicator!=null) ? warrantyIndicator : Indicator.JiBX_Merged_newinstance_2_0(ctx);
         
         this.warrantyIndicator = warrantyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
         
      } else {
         this.warrantyIndicator = (Indicator)null;
      }
      // end of block <WarrantyIndicator>
      
      // start of block <UnderWarrantyQuantity>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity")) {
         
         Quantity underWarrantyQuantity;
         
         // Under-warranty quantity: attributes, then content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         underWarrantyQuantity = this.underWarrantyQuantity;
         underWarrantyQuantity = (underWarrantyQuantity!=null) ? underWarrantyQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
         
         this.underWarrantyQuantity = underWarrantyQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         
         this.underWarrantyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnderWarrantyQuantity");
         
      } else {
         this.underWarrantyQuantity = (Quantity)null;
      }
      // end of block <UnderWarrantyQuantity>
      
      List tmpBaseCurrencyAmounts;
      tmpBaseCurrencyAmounts = this.getBaseCurrencyAmounts();
      tmpBaseCurrencyAmounts = tmpBaseCurrencyAmounts!=null ? tmpBaseCurrencyAmounts : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Base currency amounts are read into the existing list.
      this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488 
         (tmpBaseCurrencyAmounts, ctx);
      
      // start of block <RemitToParty>
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
         
         SemanticParty remitToParty;
         
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty = this.remitToParty;
         remitToParty = (remitToParty!=null) ? remitToParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         
         this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         
         this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
         
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         
      } else {
         // The final block clears the remit-to party when it is missing. No pop follows here,
         // since this variant never pushed.
         this.remitToParty = (SemanticParty)null;
      }
      // end of block <RemitToParty>
      
      return this;
   }

   public final CustomerReturnLine JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException 
   {
      // Pushes this line as a tracked object before delegating, so the untracked reader runs with
      // this line on the stack.
      ctx.pushTrackedObject(this);
      // Delegates the whole read to the untracked variant. The combination matches the tracked
      // variant's behaviour.
      this.JiBX_Merged_unmarshal_6_1(ctx);
      // Restores the stack depth after the read.
      ctx.popObject();
      return this;
   }

   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
   {
      // Delegates to the unmarshaller the context has registered at index 1945, the same index
      // JiBX_getIndex reports. Passing this object lets the data land in this instance rather than
      // in a new one.
      ctx.getUnmarshaller(1945).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx) throws JiBXException 
   {
      // As in the tracked writer, one Date variable serves all date elements.
      Date dateTime;
      MarshallingContext context = ctx;
      OrderLine sup = this;
      // Inherited elements are written first, so the order matches the readers.
      sup.JiBX_Merged_marshal_5_1(ctx);
   
      if (this.purchaseOrderReference != null)
      {
         OrderReference purchaseOrderReference = this.purchaseOrderReference;
         // Declares the default and xsi namespaces on the element, then closes the start tag
         // because no attributes follow.
         ctx.startTagNamespaces  (3, "PurchaseOrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PurchaseOrderReference");
      }
   
      
      // The getters create empty lists when needed, so the adapters never receive null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_295 (getRouteReferences(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_294 (getBOMReferences(), ctx);
      if (this.scheduledDeliveryDateTime != null)
      {
         dateTime = scheduledDeliveryDateTime;
         String text;
         // Formats the scheduled date through CustomSerializer before writing it as element text.
         text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "ScheduledDeliveryDateTime", text);
      }
   
      if (this.actualDeliveryDateTime != null)
      {
         dateTime = actualDeliveryDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "ActualDeliveryDateTime", text);
      }
   
      if (this.actualShipDateTime != null)
      {
         dateTime = actualShipDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "ActualShipDateTime", text);
      }
   
      if (this.distributionCenterCode != null)
      {
         Code distributionCenterCode = this.distributionCenterCode;
         // The tag is left open for the Code's attribute pass.
         ctx.startTagNamespaces  (3, "DistributionCenterCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
         distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "DistributionCenterCode");
      }
   
      
      // Commissions and sub lines are written in the same order in which they are read.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_545 (getOrderCommissions(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_762 (getCustomerReturnSubLines(), ctx);
      if (this.userArea != null)
      {
         UserArea userArea = this.userArea;
         ctx.startTagNamespaces  (3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         userArea.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
   
      if (this.contractReference != null)
      {
         OrderReference contractReference = this.contractReference;
         ctx.startTagNamespaces  (3, "ContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         contractReference.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "ContractReference");
      }
   
      if (this.carrierParty != null)
      {
         CarrierParty carrierParty = this.carrierParty;
         // The carrier party writes its attributes before its start tag is closed.
         ctx.startTagNamespaces  (3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         carrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         carrierParty.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CarrierParty");
      }
   
      if (this.shipFromParty != null)
      {
         SemanticParty shipFromParty = this.shipFromParty;
         ctx.startTagNamespaces  (3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         shipFromParty.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ShipFromParty");
      }
   
      if (this.supplierParty != null)
      {
         SupplierParty supplierParty = this.supplierParty;
         ctx.startTagNamespaces  (3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         supplierParty.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "SupplierParty");
      }
   
      if (this.fixedPriceItemIndicator != null)
      {
         Indicator fixedPriceItemIndicator = this.fixedPriceItemIndicator;
         ctx.startTagNamespaces  (3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FixedPriceItemIndicator");
      }
   
      if (this.allocatedQuantity != null)
      {
         Quantity allocatedQuantity = this.allocatedQuantity;
         ctx.startTagNamespaces  (3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "AllocatedQuantity");
      }
   
      // The conversion factor is written only when set, as the text from its toString.
      if (this.unitQuantityConversionFactor != null)
      {
         BigDecimal unitQuantityConversionFactor = this.unitQuantityConversionFactor;
         String text = 
            unitQuantityConversionFactor.toString();
         context.element  (3, "UnitQuantityConversionFactor", text);
      }
   
      
      // Allowances, then charges, each as a run of elements.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_491 (getAllowances(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_136 (getCharges(), ctx);
      if (this.promisedReturnDateTime != null)
      {
         dateTime = promisedReturnDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "PromisedReturnDateTime", text);
      }
   
      if (this.requiredReturnDateTime != null)
      {
         dateTime = requiredReturnDateTime;
         String text = 
            CustomSerializer.serializeDate(dateTime);
         context.element  (3, "RequiredReturnDateTime", text);
      }
   
      if (this.returnReasonCode != null)
      {
         ReasonCode returnReasonCode = this.returnReasonCode;
         // The reason code's attributes go into the open start tag.
         ctx.startTagNamespaces  (3, "ReturnReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
         returnReasonCode.JiBX_Merged_marshalAttr_1_4(ctx);
         ctx.closeStartContent();
         returnReasonCode.JiBX_Merged_marshal_1_5(ctx);
         ctx.endTag(3, "ReturnReasonCode");
      }
   
      // The disposition is written only when non-null, after passing through serializeString.
      if (this.returnDisposition != null)
      {
         String returnDisposition = this.returnDisposition;
         String text = 
            CustomSerializer.serializeString(returnDisposition);
         context.element  (3, "ReturnDisposition", text);
      }
   
      if (this.receivedQuantity != null)
      {
         Quantity receivedQuantity = this.receivedQuantity;
         ctx.startTagNamespaces  (3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         receivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         receivedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivedQuantity");
      }
   
      if (this.creditedQuantity != null)
      {
         Quantity creditedQuantity = this.creditedQuantity;
         ctx.startTagNamespaces  (3, "CreditedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         creditedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         creditedQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CreditedQuantity");
      }
   
      if (this.restockPercent != null)
      {
         Percent restockPercent = this.restockPercent;
         ctx.startTagNamespaces  (3, "RestockPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         restockPercent.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RestockPercent");
      }
   
      if (this.restockAmount != null)
      {
         Amount restockAmount = this.restockAmount;
         ctx.startTagNamespaces  (3, "RestockAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
         restockAmount.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         restockAmount.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RestockAmount");
      }
   
      if (this.warrantyIndicator != null)
      {
         Indicator warrantyIndicator = this.warrantyIndicator;
         ctx.startTagNamespaces  (3, "WarrantyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         warrantyIndicator.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "WarrantyIndicator");
      }
   
      if (this.underWarrantyQuantity != null)
      {
         Quantity underWarrantyQuantity = this.underWarrantyQuantity;
         ctx.startTagNamespaces  (3, "UnderWarrantyQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
         underWarrantyQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         underWarrantyQuantity.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnderWarrantyQuantity");
      }
   
      
      // The base currency amounts come last among the lists, just before the remit-to party.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_492 (getBaseCurrencyAmounts(), ctx);
      // Remit-to is the last element written. Nothing of this class follows it.
      if (this.remitToParty != null)
      {
         SemanticParty remitToParty = this.remitToParty;
         ctx.startTagNamespaces  (3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
         remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         remitToParty.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RemitToParty");
      }
   
   }

   public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx) throws JiBXException 
   {
      // Pushes this line so nested writers see it as the parent while the untracked writer runs.
      ctx.pushObject(this);
      // The untracked writer does the actual output.
      this.JiBX_Merged_marshal_6_2(ctx);
      // Pops the object pushed above, restoring the stack depth.
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      // Looks up the marshaller for index 1945 with this class's name and hands it this object.
      // The index matches the one used by unmarshal and JiBX_getIndex.
      ctx.getMarshaller(1945, "com.branerix.oagis.nouns.customerreturn.CustomerReturnLine").marshal(this, ctx);
   }

   /**
    * Reports index 1945 to the runtime. The two handler lookups above use the same literal, so the
    * three occurrences change together.
    */
   @Override
   public int JiBX_getIndex() {  return 1945; }
  
}
