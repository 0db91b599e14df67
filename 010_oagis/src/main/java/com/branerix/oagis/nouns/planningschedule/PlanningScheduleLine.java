package com.branerix.oagis.nouns.planningschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CUMQuantity;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.PlanningQuantityCode;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ScheduleException;
import com.branerix.oagis.manuf.ScheduleLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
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
 * A single schedule line that carries quantities, parties, item IDs, references and a calculation
 * time on top of the ScheduleLine base. It reads and writes its XML through the methods at the end
 * of the class. The list getters never return null, while every other field may be null, and a
 * null field is not written out.
 */
public class PlanningScheduleLine extends ScheduleLine implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Changing this value makes instances serialized under the old value unreadable.
    */
   private static final long serialVersionUID = 1L;

   private Quantity maximumQuantity;

   private Quantity minimumQuantity;

   private List<Property> properties;

   private List<PlanningScheduleDetail> planningScheduleDetails;

   private List<ScheduleException> scheduleExceptions;

   private UserArea userArea;

   private CustomerParty customerParty;

   private CustomerParty billToParty;

   private SemanticParty payFromParty;

   private SupplierParty supplierParty;

   private SemanticParty shipFromParty;

   private SemanticParty remitToParty;

   private List<ItemID> itemIDs;

   private PlanningQuantityCode planningQuantityCode;

   private OrderReference contractReference;

   private OrderReference purchaseOrderReference;

   private Release release;

   private CUMQuantity cumQuantity;

   private Code shipmentIntervalCode;

   private Code usageType;

   private List<Property> references;

   private Date calculationDateTime;

   public PlanningScheduleLine() {
   }

   /**
    * Returns the maximumQuantity value
    */
   public Quantity getMaximumQuantity() {
      return maximumQuantity;
   }

   /**
    * Sets the maximumQuantity value
    *
    * @param aMaximumQuantity a Quantity value
    */
   public void setMaximumQuantity(Quantity aMaximumQuantity) {
      maximumQuantity = aMaximumQuantity;
   }
   /**
    * Returns the minimumQuantity value
    */
   public Quantity getMinimumQuantity() {
      return minimumQuantity;
   }

   /**
    * Sets the minimumQuantity value
    *
    * @param aMinimumQuantity a Quantity value
    */
   public void setMinimumQuantity(Quantity aMinimumQuantity) {
      minimumQuantity = aMinimumQuantity;
   }
   /**
    * Returns the property list<br/>
    * The list holds {@link Property} values.
    */
   public List<Property> getProperties() {
      // Creates the list on first access so callers can add to it directly. As a result, merely
      // reading the property makes the field non-null.
      if (null == properties) {
         properties = GenericUtil.newList();
      }
      return properties;
   }

   /**
    * Adds a aProperty value to the list.
    *
    * @param aProperty a Property value
    */
   public void addProperty(Property aProperty) {
      // Duplicates are kept, because the element is simply appended to the list.
      getProperties().add(aProperty);
   }

   /**
    * Removes a aProperty value from the list.
    *
    * @param aProperty a Property value
    */
   public void removeProperty(Property aProperty) {
      // Removes only the first element equal to the argument. It does nothing if no element
      // matches.
      getProperties().remove(aProperty);
   }

   /**
    * Returns the planningScheduleDetail list<br/>
    * The list holds {@link PlanningScheduleDetail} values.
    */
   public List<PlanningScheduleDetail> getPlanningScheduleDetails() {
      // Created lazily in the same way as getProperties.
      if (null == planningScheduleDetails) {
         planningScheduleDetails = GenericUtil.newList();
      }
      return planningScheduleDetails;
   }

   /**
    * Adds a aPlanningScheduleDetail value to the list.
    *
    * @param aPlanningScheduleDetail a PlanningScheduleDetail value
    */
   public void addPlanningScheduleDetail(PlanningScheduleDetail aPlanningScheduleDetail) {
      getPlanningScheduleDetails().add(aPlanningScheduleDetail);
   }

   /**
    * Removes a aPlanningScheduleDetail value from the list.
    *
    * @param aPlanningScheduleDetail a PlanningScheduleDetail value
    */
   public void removePlanningScheduleDetail(PlanningScheduleDetail aPlanningScheduleDetail) {
      getPlanningScheduleDetails().remove(aPlanningScheduleDetail);
   }

   /**
    * Returns the scheduleException list<br/>
    * The list holds {@link ScheduleException} values.
    */
   public List<ScheduleException> getScheduleExceptions() {
      // Created lazily in the same way as getProperties.
      if (null == scheduleExceptions) {
         scheduleExceptions = GenericUtil.newList();
      }
      return scheduleExceptions;
   }

   /**
    * Adds a aScheduleException value to the list.
    *
    * @param aScheduleException a ScheduleException value
    */
   public void addScheduleException(ScheduleException aScheduleException) {
      getScheduleExceptions().add(aScheduleException);
   }

   /**
    * Removes a aScheduleException value from the list.
    *
    * @param aScheduleException a ScheduleException value
    */
   public void removeScheduleException(ScheduleException aScheduleException) {
      getScheduleExceptions().remove(aScheduleException);
   }

   /**
    * Returns the userArea value
    */
   public UserArea getUserArea() {
      return userArea;
   }

   /**
    * Sets the userArea value
    *
    * @param aUserArea a UserArea value
    */
   public void setUserArea(UserArea aUserArea) {
      userArea = aUserArea;
   }

   /**
    * Returns the customerParty value
    */
   public CustomerParty getCustomerParty() {
      return customerParty;
   }

   /**
    * Sets the customerParty value
    *
    * @param aCustomerParty a CustomerParty value
    */
   public void setCustomerParty(CustomerParty aCustomerParty) {
      customerParty = aCustomerParty;
   }
   /**
    * Returns the billToParty value
    */
   public CustomerParty getBillToParty() {
      return billToParty;
   }

   /**
    * Sets the billToParty value
    *
    * @param aBillToParty a CustomerParty value
    */
   public void setBillToParty(CustomerParty aBillToParty) {
      billToParty = aBillToParty;
   }
   /**
    * Returns the payFromParty value
    */
   public SemanticParty getPayFromParty() {
      return payFromParty;
   }

   /**
    * Sets the payFromParty value
    *
    * @param aPayFromParty a SemanticParty value
    */
   public void setPayFromParty(SemanticParty aPayFromParty) {
      payFromParty = aPayFromParty;
   }
   /**
    * Returns the supplierParty value
    */
   public SupplierParty getSupplierParty() {
      return supplierParty;
   }

   /**
    * Sets the supplierParty value
    *
    * @param aSupplierParty a SupplierParty value
    */
   public void setSupplierParty(SupplierParty aSupplierParty) {
      supplierParty = aSupplierParty;
   }
   /**
    * Returns the shipFromParty value
    */
   public SemanticParty getShipFromParty() {
      return shipFromParty;
   }

   /**
    * Sets the shipFromParty value
    *
    * @param aShipFromParty a SemanticParty value
    */
   public void setShipFromParty(SemanticParty aShipFromParty) {
      shipFromParty = aShipFromParty;
   }
   /**
    * Returns the remitToParty value
    */
   public SemanticParty getRemitToParty() {
      return remitToParty;
   }

   /**
    * Sets the remitToParty value
    *
    * @param aRemitToParty a SemanticParty value
    */
   public void setRemitToParty(SemanticParty aRemitToParty) {
      remitToParty = aRemitToParty;
   }
   /**
    * Returns the itemID list<br/>
    * The list holds {@link ItemID} values.
    */
   public List<ItemID> getItemIDs() {
      // Created lazily in the same way as getProperties.
      if (null == itemIDs) {
         itemIDs = GenericUtil.newList();
      }
      return itemIDs;
   }

   /**
    * Adds a aItemID value to the list.
    *
    * @param aItemID a ItemID value
    */
   public void addItemID(ItemID aItemID) {
      getItemIDs().add(aItemID);
   }

   /**
    * Removes a aItemID value from the list.
    *
    * @param aItemID a ItemID value
    */
   public void removeItemID(ItemID aItemID) {
      getItemIDs().remove(aItemID);
   }

   /**
    * Returns the planningQuantityCode value
    */
   public PlanningQuantityCode getPlanningQuantityCode() {
      return planningQuantityCode;
   }

   /**
    * Sets the planningQuantityCode value
    *
    * @param aPlanningQuantityCode a PlanningQuantityCode value
    */
   public void setPlanningQuantityCode(PlanningQuantityCode aPlanningQuantityCode) {
      planningQuantityCode = aPlanningQuantityCode;
   }
   /**
    * Returns the contractReference value
    */
   public OrderReference getContractReference() {
      return contractReference;
   }

   /**
    * Sets the contractReference value
    *
    * @param aContractReference a OrderReference value
    */
   public void setContractReference(OrderReference aContractReference) {
      contractReference = aContractReference;
   }
   /**
    * Returns the purchaseOrderReference value
    */
   public OrderReference getPurchaseOrderReference() {
      return purchaseOrderReference;
   }

   /**
    * Sets the purchaseOrderReference value
    *
    * @param aPurchaseOrderReference a OrderReference value
    */
   public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
      purchaseOrderReference = aPurchaseOrderReference;
   }
   /**
    * Returns the release value
    */
   public Release getRelease() {
      return release;
   }

   /**
    * Sets the release value
    *
    * @param aRelease a Release value
    */
   public void setRelease(Release aRelease) {
      release = aRelease;
   }
   /**
    * Returns the cumQuantity value
    */
   public CUMQuantity getCUMQuantity() {
      return cumQuantity;
   }

   /**
    * Sets the cumQuantity value
    *
    * @param aCUMQuantity a CUMQuantity value
    */
   public void setCUMQuantity(CUMQuantity aCUMQuantity) {
      cumQuantity = aCUMQuantity;
   }
   /**
    * Returns the shipmentIntervalCode value
    */
   public Code getShipmentIntervalCode() {
      return shipmentIntervalCode;
   }

   /**
    * Sets the shipmentIntervalCode value
    *
    * @param aShipmentIntervalCode a Code value
    */
   public void setShipmentIntervalCode(Code aShipmentIntervalCode) {
      shipmentIntervalCode = aShipmentIntervalCode;
   }
   /**
    * Returns the usageType value
    */
   public Code getUsageType() {
      return usageType;
   }

   /**
    * Sets the usageType value
    *
    * @param aUsageType a Code value
    */
   public void setUsageType(Code aUsageType) {
      usageType = aUsageType;
   }
   /**
    * Returns the reference list<br/>
    * The list holds {@link Property} values.
    */
   public List<Property> getReferences() {
      // Created lazily in the same way as getProperties. Although they share the Property type,
      // these values go to the references list, not to the properties list.
      if (null == references) {
         references = GenericUtil.newList();
      }
      return references;
   }

   /**
    * Adds a aReference value to the list.
    *
    * @param aReference a Property value
    */
   public void addReference(Property aReference) {
      getReferences().add(aReference);
   }

   /**
    * Removes a aReference value from the list.
    *
    * @param aReference a Property value
    */
   public void removeReference(Property aReference) {
      getReferences().remove(aReference);
   }

   /**
    * Returns the calculationDateTime value
    */
   public Date getCalculationDateTime() {
      return calculationDateTime;
   }

   /**
    * Sets the calculationDateTime value
    *
    * @param aCalculationDateTime a Date value
    */
   public void setCalculationDateTime(Date aCalculationDateTime) {
      calculationDateTime = aCalculationDateTime;
   }


   /** JiBX custom class mapping support */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /** JiBX accessor method */
   public static PlanningScheduleLine JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
      // Factory used by the binding code to get a fresh, empty instance before reading. All fields
      // start as null.
      return new PlanningScheduleLine();
   }

   /** JiBX deserialization support */
   public final PlanningScheduleLine JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
      // Registers this instance as the tracked object for the whole read. The matching popObject
      // runs only if every step succeeds, because an exception thrown partway skips it.
      ctx.pushTrackedObject(this);
      // The superclass content is read first because its elements come before this class's
      // elements in the document. This order must match JiBX_Merged_marshal_4_0.
      JiBX_Merged_unmarshal_3_0(ctx);
      Quantity subctx;
      // isAt only tests the current position, so elements are recognised only in this fixed order.
      // An element that appears out of order is not consumed here and is left for the next check.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity")) {
         // parseToStartTag stops on the start tag so the Quantity attributes can be read before
         // the parser moves past it. Types without attributes, such as UserArea, use
         // parsePastStartTag directly instead.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
         // element content is object
         subctx = maximumQuantity;
         if (subctx == null) {
            // object unbound or new, create and configure binding
            subctx = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         // The returned object is stored in the field before the element content is read, so the
         // content call works on the same instance that received the attributes.
         maximumQuantity = subctx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
         maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      } else {
         // An absent element clears the field. Re-reading into a reused instance therefore never
         // leaves a stale value from an earlier document.
         maximumQuantity = (Quantity)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
         // element content is object
         subctx = minimumQuantity;
         if (subctx == null) {
            // object unbound or new, create and configure binding
            subctx = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         minimumQuantity = subctx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
         minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      } else {
         minimumQuantity = (Quantity)null;
      }
      List subctxU;
      // element content is ordered collection
      subctxU = getProperties();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The field takes whatever list the adapter returns, which may be a different instance from
      // the one passed in.
      properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(subctxU, ctx);
      // element content is ordered collection
      subctxU = getPlanningScheduleDetails();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      planningScheduleDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_681(subctxU, ctx);
      // element content is ordered collection
      subctxU = getScheduleExceptions();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(subctxU, ctx);
      // UserArea has no attribute step, so the parser goes straight past the start tag.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         // element content is object
         UserArea userAreaCtx = userArea;
         if (userAreaCtx == null) {
            // object unbound or new, create and configure binding
            userAreaCtx = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         userArea = userAreaCtx.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (UserArea)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         // element content is object
         CustomerParty customerCtx = customerParty;
         if (customerCtx == null) {
            // object unbound or new, create and configure binding
            customerCtx = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         }
         // CustomerParty is read with the 3_4 attribute and content methods but written with 3_4
         // attributes and 3_5 content. Any change to one side must keep both sides consistent.
         customerParty = customerCtx.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         customerParty.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      } else {
         customerParty = (CustomerParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         // element content is object
         CustomerParty billToCtx = billToParty;
         if (billToCtx == null) {
            // object unbound or new, create and configure binding
            billToCtx = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         }
         billToParty = billToCtx.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         billToParty.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      } else {
         billToParty = (CustomerParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         // element content is object
         SemanticParty payFromCtx = payFromParty;
         if (payFromCtx == null) {
            // object unbound or new, create and configure binding
            payFromCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         payFromParty = payFromCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      } else {
         payFromParty = (SemanticParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         // element content is object
         SupplierParty supplierCtx = supplierParty;
         if (supplierCtx == null) {
            // object unbound or new, create and configure binding
            supplierCtx = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         supplierParty = supplierCtx.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      } else {
         supplierParty = (SupplierParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         // element content is object
         SemanticParty shipFromCtx = shipFromParty;
         if (shipFromCtx == null) {
            // object unbound or new, create and configure binding
            shipFromCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         shipFromParty = shipFromCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
      } else {
         shipFromParty = (SemanticParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         // element content is object
         SemanticParty remitToCtx = remitToParty;
         if (remitToCtx == null) {
            // object unbound or new, create and configure binding
            remitToCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         remitToParty = remitToCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      } else {
         remitToParty = (SemanticParty)null;
      }
      // element content is ordered collection
      subctxU = getItemIDs();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(subctxU, ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode")) {
         // PlanningQuantityCode, ContractReference, PurchaseOrderReference, Release and
         // CUMQuantity have no attribute step, so the parser moves past their start tags
         // immediately.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
         // element content is object
         PlanningQuantityCode quantityCodeCtx = planningQuantityCode;
         if (quantityCodeCtx == null) {
            // object unbound or new, create and configure binding
            quantityCodeCtx = PlanningQuantityCode.JiBX_Merged_newinstance_2_0(ctx);
         }
         planningQuantityCode = quantityCodeCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
      } else {
         planningQuantityCode = (PlanningQuantityCode)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         // element content is object
         OrderReference contractCtx = contractReference;
         if (contractCtx == null) {
            // object unbound or new, create and configure binding
            contractCtx = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         contractReference = contractCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
      } else {
         contractReference = (OrderReference)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         // element content is object
         OrderReference purchaseOrderCtx = purchaseOrderReference;
         if (purchaseOrderCtx == null) {
            // object unbound or new, create and configure binding
            purchaseOrderCtx = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         purchaseOrderReference = purchaseOrderCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
      } else {
         purchaseOrderReference = (OrderReference)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Release")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Release");
         // element content is object
         Release releaseCtx = release;
         if (releaseCtx == null) {
            // object unbound or new, create and configure binding
            releaseCtx = Release.JiBX_Merged_newinstance_1_0(ctx);
         }
         release = releaseCtx.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Release");
      } else {
         release = (Release)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
         // element content is object
         CUMQuantity cumQuantityCtx = cumQuantity;
         if (cumQuantityCtx == null) {
            // object unbound or new, create and configure binding
            cumQuantityCtx = CUMQuantity.JiBX_Merged_newinstance_1_0(ctx);
         }
         cumQuantity = cumQuantityCtx.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
      } else {
         cumQuantity = (CUMQuantity)null;
      }
      // Code elements carry attributes, so reading stops on the start tag first, as with the
      // Quantity elements.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
         // element content is object
         Code intervalCodeCtx = shipmentIntervalCode;
         if (intervalCodeCtx == null) {
            // object unbound or new, create and configure binding
            intervalCodeCtx = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         shipmentIntervalCode = intervalCodeCtx.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
         shipmentIntervalCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
      } else {
         shipmentIntervalCode = (Code)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UsageType")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
         // element content is object
         Code usageTypeCtx = usageType;
         if (usageTypeCtx == null) {
            // object unbound or new, create and configure binding
            usageTypeCtx = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         usageType = usageTypeCtx.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
         usageType.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
      } else {
         usageType = (Code)null;
      }
      // element content is ordered collection
      subctxU = getReferences();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(subctxU, ctx);
      // unmarshaling implied while parsing current element
      String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculationDateTime", null);
      calculationDateTime = CustomSerializer.deserializeDate(text);
      // Pops the object pushed at the start of this method. Keep the pushes and pops balanced if
      // steps are added.
      ctx.popObject();
      return this;
   }

   /** JiBX serialization support */
   public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
      // Pushes this instance for the whole write and pops it at the end. JiBX_Merged_marshal_4_3
      // does the same around JiBX_Merged_marshal_4_2, which writes identical content.
      ctx.pushObject(this);
      // The superclass elements are written first. The write order here must mirror the read order
      // in the unmarshal methods, or a round trip loses data.
      JiBX_Merged_marshal_3_1(ctx);
      // opening tag of composite object
      if (maximumQuantity != null) {
         Quantity obj = maximumQuantity;
         // Every element in this class uses the same namespace index, and the same prefix
         // declarations are passed each time. Each element must use the namespace the unmarshal
         // side checks for.
         ctx.startTagNamespaces(3, "MaximumQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         // Attributes must be written before closeStartContent ends the start tag. After that
         // call, no more attributes can be added.
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "MaximumQuantity");
      }
      // opening tag of composite object
      if (minimumQuantity != null) {
         Quantity obj = minimumQuantity;
         ctx.startTagNamespaces(3, "MinimumQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "MinimumQuantity");
      }
      // Calling the getters here creates empty lists as a side effect on an instance where they
      // were still null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_686(getPlanningScheduleDetails(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(getScheduleExceptions(), ctx);
      // opening tag of composite object
      if (userArea != null) {
         UserArea obj = userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"});
         // UserArea writes no attributes, so the start tag is closed immediately.
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      // opening tag of composite object
      if (customerParty != null) {
         CustomerParty obj = customerParty;
         ctx.startTagNamespaces(3, "CustomerParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CustomerParty");
      }
      // opening tag of composite object
      if (billToParty != null) {
         CustomerParty obj = billToParty;
         ctx.startTagNamespaces(3, "BillToParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "BillToParty");
      }
      // opening tag of composite object
      if (payFromParty != null) {
         SemanticParty obj = payFromParty;
         ctx.startTagNamespaces(3, "PayFromParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PayFromParty");
      }
      // opening tag of composite object
      if (supplierParty != null) {
         SupplierParty obj = supplierParty;
         ctx.startTagNamespaces(3, "SupplierParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "SupplierParty");
      }
      // opening tag of composite object
      if (shipFromParty != null) {
         SemanticParty obj = shipFromParty;
         ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ShipFromParty");
      }
      // opening tag of composite object
      if (remitToParty != null) {
         SemanticParty obj = remitToParty;
         ctx.startTagNamespaces(3, "RemitToParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RemitToParty");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
      // opening tag of composite object
      if (planningQuantityCode != null) {
         PlanningQuantityCode obj = planningQuantityCode;
         ctx.startTagNamespaces(3, "PlanningQuantityCode", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PlanningQuantityCode");
      }
      // opening tag of composite object
      if (contractReference != null) {
         OrderReference obj = contractReference;
         ctx.startTagNamespaces(3, "ContractReference", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "ContractReference");
      }
      // opening tag of composite object
      if (purchaseOrderReference != null) {
         OrderReference obj = purchaseOrderReference;
         ctx.startTagNamespaces(3, "PurchaseOrderReference", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PurchaseOrderReference");
      }
      // opening tag of composite object
      if (release != null) {
         Release obj = release;
         ctx.startTagNamespaces(3, "Release", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "Release");
      }
      // opening tag of composite object
      if (cumQuantity != null) {
         CUMQuantity obj = cumQuantity;
         ctx.startTagNamespaces(3, "CUMQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "CUMQuantity");
      }
      // opening tag of composite object
      if (shipmentIntervalCode != null) {
         Code obj = shipmentIntervalCode;
         ctx.startTagNamespaces(3, "ShipmentIntervalCode", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ShipmentIntervalCode");
      }
      // opening tag of composite object
      if (usageType != null) {
         Code obj = usageType;
         ctx.startTagNamespaces(3, "UsageType", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "UsageType");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
      // CalculationDateTime is omitted when null, which matches the null default used when it is
      // read.
      if (calculationDateTime != null) {
         String txt = CustomSerializer.serializeDate(calculationDateTime);
         ctx.element(3, "CalculationDateTime", txt);
      }
      ctx.popObject();
   }

   /** JiBX deserialization support */
   public final PlanningScheduleLine JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
      // Reads the same content as JiBX_Merged_unmarshal_4_0 but without pushing a tracked object.
      // Callers either use JiBX_Merged_unmarshal_4_2, which adds the push and pop, or must already
      // manage the context stack. Both bodies must be kept identical in element order.
      JiBX_Merged_unmarshal_3_0(ctx);
      Quantity subctx;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
         // element content is object
         subctx = maximumQuantity;
         if (subctx == null) {
            // object unbound or new, create and configure binding
            subctx = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         maximumQuantity = subctx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
         maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      } else {
         maximumQuantity = (Quantity)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
         // element content is object
         subctx = minimumQuantity;
         if (subctx == null) {
            // object unbound or new, create and configure binding
            subctx = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         minimumQuantity = subctx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
         minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      } else {
         minimumQuantity = (Quantity)null;
      }
      List subctxU;
      // element content is ordered collection
      subctxU = getProperties();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(subctxU, ctx);
      // element content is ordered collection
      subctxU = getPlanningScheduleDetails();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      planningScheduleDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_681(subctxU, ctx);
      // element content is ordered collection
      subctxU = getScheduleExceptions();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(subctxU, ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         // element content is object
         UserArea userAreaCtx = userArea;
         if (userAreaCtx == null) {
            // object unbound or new, create and configure binding
            userAreaCtx = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         userArea = userAreaCtx.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (UserArea)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         // element content is object
         CustomerParty customerCtx = customerParty;
         if (customerCtx == null) {
            // object unbound or new, create and configure binding
            customerCtx = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         }
         customerParty = customerCtx.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
         customerParty.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      } else {
         customerParty = (CustomerParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         // element content is object
         CustomerParty billToCtx = billToParty;
         if (billToCtx == null) {
            // object unbound or new, create and configure binding
            billToCtx = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         }
         billToParty = billToCtx.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
         billToParty.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
      } else {
         billToParty = (CustomerParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         // element content is object
         SemanticParty payFromCtx = payFromParty;
         if (payFromCtx == null) {
            // object unbound or new, create and configure binding
            payFromCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         payFromParty = payFromCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
         payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
      } else {
         payFromParty = (SemanticParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         // element content is object
         SupplierParty supplierCtx = supplierParty;
         if (supplierCtx == null) {
            // object unbound or new, create and configure binding
            supplierCtx = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         supplierParty = supplierCtx.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
         supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
      } else {
         supplierParty = (SupplierParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         // element content is object
         SemanticParty shipFromCtx = shipFromParty;
         if (shipFromCtx == null) {
            // object unbound or new, create and configure binding
            shipFromCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         shipFromParty = shipFromCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
         shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
      } else {
         shipFromParty = (SemanticParty)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         // element content is object
         SemanticParty remitToCtx = remitToParty;
         if (remitToCtx == null) {
            // object unbound or new, create and configure binding
            remitToCtx = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }
         remitToParty = remitToCtx.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      } else {
         remitToParty = (SemanticParty)null;
      }
      // element content is ordered collection
      subctxU = getItemIDs();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(subctxU, ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
         // element content is object
         PlanningQuantityCode quantityCodeCtx = planningQuantityCode;
         if (quantityCodeCtx == null) {
            // object unbound or new, create and configure binding
            quantityCodeCtx = PlanningQuantityCode.JiBX_Merged_newinstance_2_0(ctx);
         }
         planningQuantityCode = quantityCodeCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
      } else {
         planningQuantityCode = (PlanningQuantityCode)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
         // element content is object
         OrderReference contractCtx = contractReference;
         if (contractCtx == null) {
            // object unbound or new, create and configure binding
            contractCtx = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         contractReference = contractCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
      } else {
         contractReference = (OrderReference)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
         // element content is object
         OrderReference purchaseOrderCtx = purchaseOrderReference;
         if (purchaseOrderCtx == null) {
            // object unbound or new, create and configure binding
            purchaseOrderCtx = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         purchaseOrderReference = purchaseOrderCtx.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
      } else {
         purchaseOrderReference = (OrderReference)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Release")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Release");
         // element content is object
         Release releaseCtx = release;
         if (releaseCtx == null) {
            // object unbound or new, create and configure binding
            releaseCtx = Release.JiBX_Merged_newinstance_1_0(ctx);
         }
         release = releaseCtx.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Release");
      } else {
         release = (Release)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
         // element content is object
         CUMQuantity cumQuantityCtx = cumQuantity;
         if (cumQuantityCtx == null) {
            // object unbound or new, create and configure binding
            cumQuantityCtx = CUMQuantity.JiBX_Merged_newinstance_1_0(ctx);
         }
         cumQuantity = cumQuantityCtx.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
      } else {
         cumQuantity = (CUMQuantity)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
         // element content is object
         Code intervalCodeCtx = shipmentIntervalCode;
         if (intervalCodeCtx == null) {
            // object unbound or new, create and configure binding
            intervalCodeCtx = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         shipmentIntervalCode = intervalCodeCtx.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
         shipmentIntervalCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentIntervalCode");
      } else {
         shipmentIntervalCode = (Code)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UsageType")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
         // element content is object
         Code usageTypeCtx = usageType;
         if (usageTypeCtx == null) {
            // object unbound or new, create and configure binding
            usageTypeCtx = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         usageType = usageTypeCtx.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
         usageType.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
      } else {
         usageType = (Code)null;
      }
      // element content is ordered collection
      subctxU = getReferences();
      if (subctxU == null) {
         subctxU = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(subctxU, ctx);
      // unmarshaling implied while parsing current element
      String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculationDateTime", null);
      calculationDateTime = CustomSerializer.deserializeDate(text);
      return this;
   }

   /** JiBX deserialization support */
   public final PlanningScheduleLine JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
      // Wraps JiBX_Merged_unmarshal_4_1 with the tracked-object push and pop, giving the same
      // effect as JiBX_Merged_unmarshal_4_0.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_4_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Delegates to the unmarshaller registered under the same index that JiBX_getIndex returns.
    * Changing one of these numbers without the others breaks the lookup.
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller(1754).unmarshal(this, ctx);
   }

   /** JiBX serialization support */
   public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
      // Has the same content and order as JiBX_Merged_marshal_4_0 without the push and pop, which
      // JiBX_Merged_marshal_4_3 supplies. Edits to one body must be repeated in the other.
      JiBX_Merged_marshal_3_1(ctx);
      // opening tag of composite object
      if (maximumQuantity != null) {
         Quantity obj = maximumQuantity;
         ctx.startTagNamespaces(3, "MaximumQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "MaximumQuantity");
      }
      // opening tag of composite object
      if (minimumQuantity != null) {
         Quantity obj = minimumQuantity;
         ctx.startTagNamespaces(3, "MinimumQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "MinimumQuantity");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_686(getPlanningScheduleDetails(), ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(getScheduleExceptions(), ctx);
      // opening tag of composite object
      if (userArea != null) {
         UserArea obj = userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      // opening tag of composite object
      if (customerParty != null) {
         CustomerParty obj = customerParty;
         ctx.startTagNamespaces(3, "CustomerParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CustomerParty");
      }
      // opening tag of composite object
      if (billToParty != null) {
         CustomerParty obj = billToParty;
         ctx.startTagNamespaces(3, "BillToParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "BillToParty");
      }
      // opening tag of composite object
      if (payFromParty != null) {
         SemanticParty obj = payFromParty;
         ctx.startTagNamespaces(3, "PayFromParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PayFromParty");
      }
      // opening tag of composite object
      if (supplierParty != null) {
         SupplierParty obj = supplierParty;
         ctx.startTagNamespaces(3, "SupplierParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "SupplierParty");
      }
      // opening tag of composite object
      if (shipFromParty != null) {
         SemanticParty obj = shipFromParty;
         ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ShipFromParty");
      }
      // opening tag of composite object
      if (remitToParty != null) {
         SemanticParty obj = remitToParty;
         ctx.startTagNamespaces(3, "RemitToParty", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RemitToParty");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
      // opening tag of composite object
      if (planningQuantityCode != null) {
         PlanningQuantityCode obj = planningQuantityCode;
         ctx.startTagNamespaces(3, "PlanningQuantityCode", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PlanningQuantityCode");
      }
      // opening tag of composite object
      if (contractReference != null) {
         OrderReference obj = contractReference;
         ctx.startTagNamespaces(3, "ContractReference", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "ContractReference");
      }
      // opening tag of composite object
      if (purchaseOrderReference != null) {
         OrderReference obj = purchaseOrderReference;
         ctx.startTagNamespaces(3, "PurchaseOrderReference", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "PurchaseOrderReference");
      }
      // opening tag of composite object
      if (release != null) {
         Release obj = release;
         ctx.startTagNamespaces(3, "Release", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "Release");
      }
      // opening tag of composite object
      if (cumQuantity != null) {
         CUMQuantity obj = cumQuantity;
         ctx.startTagNamespaces(3, "CUMQuantity", new int[] {3,2}, new String[] {"", "xsi"});
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "CUMQuantity");
      }
      // opening tag of composite object
      if (shipmentIntervalCode != null) {
         Code obj = shipmentIntervalCode;
         ctx.startTagNamespaces(3, "ShipmentIntervalCode", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ShipmentIntervalCode");
      }
      // opening tag of composite object
      if (usageType != null) {
         Code obj = usageType;
         ctx.startTagNamespaces(3, "UsageType", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "UsageType");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
      if (calculationDateTime != null) {
         String txt = CustomSerializer.serializeDate(calculationDateTime);
         ctx.element(3, "CalculationDateTime", txt);
      }
   }

   /** JiBX serialization support */
   public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
      // popObject is skipped if the write throws, leaving this object on the context stack.
      ctx.pushObject(this);
      JiBX_Merged_marshal_4_2(ctx);
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Looks up the marshaller by the same index as JiBX_getIndex and unmarshal, together with
      // this class's fully qualified name. The name must still match if the class is renamed or
      // moved.
      ctx.getMarshaller(1754, "com.branerix.oagis.nouns.planningschedule.PlanningScheduleLine").marshal(this, ctx);
   }

   /** JiBX accessor method */
   @Override
   public int JiBX_getIndex() {
      // This index must stay equal to the one used in marshal and unmarshal.
      return 1754;
   }
}
