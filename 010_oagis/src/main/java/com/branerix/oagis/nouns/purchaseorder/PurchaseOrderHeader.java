/*
 * Holds the purchase-order part of an order header on top of the fields OrderHeader keeps, and
 * converts it to and from XML with the JiBX runtime. Single-valued parts are plain fields with
 * getters and setters. Each repeating group is a list that its getter creates empty on first use,
 * so callers can add or remove entries without setting anything up. Reading goes through
 * JiBX_Merged_unmarshal_6_0, which lets OrderHeader read its elements first and then reads this
 * class's elements in one fixed order. Writing goes through JiBX_Merged_marshal_6_1 in that same
 * order, and the push and pop wrappers bracket both passes with this object on the context's
 * stack.
 */
package com.branerix.oagis.nouns.purchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderHeader;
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
 * This component contains the purchase order header information.
 */
public class PurchaseOrderHeader extends OrderHeader implements Serializable, IUnmarshallable, IMarshallable {
    /**
	 * Version UID
	 */
    private static final long serialVersionUID = 1L;
    
    /**
     * Single-valued fields stay null until set. Reading XML sets each one to null when its element
     * is absent, so a header that is read again drops values the new input lacks.
     */
    private Date orderDateTime; 

    private CustomerParty buyerParty; 
    
    private Date acceptByDateTime; 
    
    private Identifier releaseNumber; 
    
    /**
     * List fields start null and are created by their getters. The reader replaces each one with
     * the list that its collection adapter returns.
     */
    private List<OrderReference> requisitionReferences;
    
    private List<OrderReference> quoteReferences;

    private List<OrderReference> salesOrderReferences;

    private UserArea userArea; 
    
    private Indicator priceOverrideIndicator; 
    
    private Indicator contractApplicableIndicator; 
    
    private List<OrderReference> rfqReferences;

    private List<ProductionOrderReference> productionOrderReferences;

    private List<Classification> classifications;

    private Code documentUsageCode; 
    
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    private PersonReference plannerReference; 
    
    private PersonReference buyerReference; 
    
    private List<Charge> charges;

    private SemanticParty remitToParty; 

    /**
     * Names, between bar separators, the binding factory class the JiBX runtime uses when it looks
     * up bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
	/**
	 * @return the orderDateTime
	 */
	public Date getOrderDateTime() {
		return orderDateTime;
	}

	/**
	 * @param aOrderDateTime the orderDateTime to set
	 */
	public void setOrderDateTime(Date aOrderDateTime) {
		orderDateTime = aOrderDateTime;
	}

	/**
	 * @return the buyerParty
	 */
	public CustomerParty getBuyerParty() {
		return buyerParty;
	}

	/**
	 * @param aBuyerParty the buyerParty to set
	 */
	public void setBuyerParty(CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	/**
	 * @return the acceptByDateTime
	 */
	public Date getAcceptByDateTime() {
		return acceptByDateTime;
	}

	/**
	 * @param aAcceptByDateTime the acceptByDateTime to set
	 */
	public void setAcceptByDateTime(Date aAcceptByDateTime) {
		acceptByDateTime = aAcceptByDateTime;
	}

	/**
	 * @return the releaseNumber
	 */
	public Identifier getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * @param aReleaseNumber the releaseNumber to set
	 */
	public void setReleaseNumber(Identifier aReleaseNumber) {
		releaseNumber = aReleaseNumber;
	}

	/**
	 * @return the requisitionReferences
	 */
	public List<OrderReference> getRequisitionReferences() {
	    // Creates the list on the first call, so this getter never returns null and the add and
	    // remove methods always have a list to work on. Marshalling calls the getters too, so
	    // writing a fresh header leaves empty lists in place of the nulls.
	    if (null == requisitionReferences) {
	        requisitionReferences = GenericUtil.newList(); 
	    }
		return requisitionReferences;
	}

	/**
	 * @param aRequisitionReference to add
	 */
	public void addRequisitionReference(OrderReference aRequisitionReference) {
		// Goes through the getter rather than the field so that the list exists before the add.
		getRequisitionReferences().add(aRequisitionReference);
	}

	/**
	 * @param aRequisitionReference to remove
	 */
	public void removeRequisitionReference(OrderReference aRequisitionReference) {
		// Follows List.remove(Object): only the first element equal to the argument is taken out,
		// and nothing changes when none matches.
		getRequisitionReferences().remove(aRequisitionReference);
	}

	/**
	 * @return the quoteReferences
	 */
	public List<OrderReference> getQuoteReferences() {
	    if (null == quoteReferences) {
	        quoteReferences = GenericUtil.newList(); 
	    }
		return quoteReferences;
	}

	/**
	 * @param aQuoteReference to add
	 */
	public void addQuoteReference(OrderReference aQuoteReference) {
		getQuoteReferences().add(aQuoteReference);
	}	

	/**
	 * @param aQuoteReference to remove
	 */
	public void removeQuoteReference(OrderReference aQuoteReference) {
		getQuoteReferences().remove(aQuoteReference);
	}	

    /**
     * @return the salesOrderReferences
     */
    public List<OrderReference> getSalesOrderReferences() {
        if (null == salesOrderReferences) {
            salesOrderReferences =GenericUtil.newList();
        }
        return salesOrderReferences;
    }

    /**
     * @param aSalesOrderReference to add
     */
    public void addSalesOrderReference(OrderReference aSalesOrderReference) {
        getSalesOrderReferences().add(aSalesOrderReference);
    }

    /**
     * @param aSalesOrderReference to remove
     */
    public void removeSalesOrderReference(OrderReference aSalesOrderReference) {
        getSalesOrderReferences().remove(aSalesOrderReference);
    }

    /**
	 * @return the userArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * @param aUserArea the userArea to set
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * @return the priceOverrideIndicator
	 */
	public Indicator getPriceOverrideIndicator() {
		return priceOverrideIndicator;
	}

	/**
	 * @param aPriceOverrideIndicator the priceOverrideIndicator to set
	 */
	public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator) {
		priceOverrideIndicator = aPriceOverrideIndicator;
	}

	/**
	 * @return the contractApplicableIndicator
	 */
	public Indicator getContractApplicableIndicator() {
		return contractApplicableIndicator;
	}

	/**
	 * @param aContractApplicableIndicator the contractApplicableIndicator to set
	 */
	public void setContractApplicableIndicator(
			Indicator aContractApplicableIndicator) {
		contractApplicableIndicator = aContractApplicableIndicator;
	}

	/**
	 * @return the rfqReferences
	 */
	public List<OrderReference> getRFQReferences() {
	    // The getter spells RFQ in capitals, and both the reader and the writer call it by that
	    // name.
	    if (null == rfqReferences) {
	        rfqReferences = GenericUtil.newList();
	    }
		return rfqReferences;
	}

	/**
	 * @param aRFQReference to add
	 */
	public void addRFQReference(OrderReference aRFQReference) {
		getRFQReferences().add(aRFQReference);
	}

	/**
	 * @param aRFQReference to remove
	 */
	public void removeRFQReference(OrderReference aRFQReference) {
		getRFQReferences().remove(aRFQReference);
	}

	/**
	 * @return the productionOrderReferences
	 */
	public List<ProductionOrderReference> getProductionOrderReferences() {
	    if (null == productionOrderReferences) {
	        productionOrderReferences = GenericUtil.newList(); 
	    }
		return productionOrderReferences;
	}

	/**
	 * @param aProductionOrderReference to add
	 */
	public void addProductionOrderReference(
			ProductionOrderReference aProductionOrderReference) {
		getProductionOrderReferences().add(aProductionOrderReference);
	}

	/**
	 * @param aProductionOrderReference to remove
	 */
	public void removeProductionOrderReference(
			ProductionOrderReference aProductionOrderReference) {
		getProductionOrderReferences().remove(aProductionOrderReference);
	}

	/**
	 * @return the classifications
	 */
	public List<Classification> getClassifications() {
	    if (null == classifications) {
	        classifications = GenericUtil.newList(); 
	    }
		return classifications;
	}

	/**
	 * @param aClassification to add
	 */
	public void addClassification(Classification aClassification) {
		getClassifications().add(aClassification);
	}

	/**
	 * @param aClassification to remove
	 */
	public void removeClassification(Classification aClassification) {
		getClassifications().remove(aClassification);
	}

	/**
	 * @return the documentUsageCode
	 */
	public Code getDocumentUsageCode() {
		return documentUsageCode;
	}

	/**
	 * @param aDocumentUsageCode the documentUsageCode to set
	 */
	public void setDocumentUsageCode(Code aDocumentUsageCode) {
		documentUsageCode = aDocumentUsageCode;
	}

	/**
	 * @return the baseCurrencyAmounts
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
	    if (null == baseCurrencyAmounts) {
	        baseCurrencyAmounts = GenericUtil.newList(); 
	    }
		return baseCurrencyAmounts;
	}

	/**
	 * @param aBaseCurrencyAmount to add
	 */
	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	/**
	 * @param aBaseCurrencyAmount to remove
	 */
	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/**
	 * @return the plannerReference
	 */
	public PersonReference getPlannerReference() {
		return plannerReference;
	}

	/**
	 * @param aPlannerReference the plannerReference to set
	 */
	public void setPlannerReference(PersonReference aPlannerReference) {
		plannerReference = aPlannerReference;
	}

	/**
	 * @return the buyerReference
	 */
	public PersonReference getBuyerReference() {
		return buyerReference;
	}

	/**
	 * @param aBuyerReference the buyerReference to set
	 */
	public void setBuyerReference(PersonReference aBuyerReference) {
		buyerReference = aBuyerReference;
	}

	/**
	 * @return the charges
	 */
	public List<Charge> getCharges() {
	    if (null == charges) {
	        charges = GenericUtil.newList(); 
	    }
		return charges;
	}

	/**
	 * @param aCharge to add
	 */
	public void addCharge(Charge aCharge) {
		getCharges().add(aCharge);
	}

	/**
	 * @param aCharge to remove
	 */
	public void removeCharge(Charge aCharge) {
		getCharges().remove(aCharge);
	}

	/**
	 * @return the remitToParty
	 */
	public SemanticParty getRemitToParty() {
		return remitToParty;
	}

	/**
	 * @param aRemitToParty the remitToParty to set
	 */
	public void setRemitToParty(SemanticParty aRemitToParty) {
		remitToParty = aRemitToParty;
	}

	/**
	 * Factory the binding calls to create a header when no existing object is given to fill. It
	 * does not read the context argument.
	 */
	public static PurchaseOrderHeader JiBX_Merged_newinstance_6_0(UnmarshallingContext u9_ctx)
    throws JiBXException {
  return new PurchaseOrderHeader();
}
/**
 * Reads this header's content from the parser. It calls the superclass pass first, then checks for
 * each element here in one fixed order. The context only moves forward, so an element placed out
 * of that order is not seen where its check runs. Returns this same object with its fields
 * overwritten or cleared.
 */
public final PurchaseOrderHeader JiBX_Merged_unmarshal_6_0(UnmarshallingContext u9_ctx)
    throws JiBXException {
  // Must run first, so that the parser is past the OrderHeader elements before OrderDateTime is
  // looked for.
  super.JiBX_Merged_unmarshal_5_0(u9_ctx);
  // element OrderDateTime (deserialize)
  {
    // With a null default, parseElementText yields null when OrderDateTime is absent. What
    // deserializeDate makes of that value is left to CustomSerializer.
    Object orderDateTimeValue = CustomSerializer.deserializeDate(u9_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","OrderDateTime",null));
    orderDateTime = (Date)orderDateTimeValue;
  }
  // element BuyerParty (object)
  CustomerParty buyerPartyValue;
  // isAt only looks at the next start tag, so an absent optional BuyerParty consumes no input and
  // falls through to the else branch.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BuyerParty")) {
    // parseToStartTag stops on the start tag without passing it, so the attribute pass below can
    // still read BuyerParty's attributes. parsePastStartTag then steps into the element's content.
    u9_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","BuyerParty");
    // An existing buyerParty is reused and filled in place. A new one is made only when the field
    // is null.
    buyerPartyValue = this.buyerParty;
    if (buyerPartyValue==null) {
      buyerPartyValue =
        CustomerParty.JiBX_Merged_newinstance_3_0(u9_ctx);
    }
    // The attribute pass returns the object to keep. That object is stored before the content pass
    // fills in the rest.
    buyerPartyValue = 
      buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(u9_ctx);
    buyerParty = buyerPartyValue;
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BuyerParty");
    buyerPartyValue.JiBX_Merged_unmarshal_3_4(u9_ctx);
    // Consumes BuyerParty's end tag, so the next isAt check sees the following sibling element.
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BuyerParty");
  } else {
    // missing optional element
    buyerParty = null;
  }
  // element AcceptByDateTime (deserialize)
  {
    Object acceptByDateTimeValue = CustomSerializer.deserializeDate(u9_ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","AcceptByDateTime",null));
    acceptByDateTime = (Date)acceptByDateTimeValue;
  }
  // element ReleaseNumber (object)
  Identifier releaseNumberValue;
  // ReleaseNumber follows the same attribute-then-content sequence as BuyerParty, using
  // Identifier's reader methods.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ReleaseNumber")) {
    u9_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ReleaseNumber");
    releaseNumberValue = this.releaseNumber;
    if (releaseNumberValue==null) {
      releaseNumberValue =
        Identifier.JiBX_Merged_newinstance_3_0(u9_ctx);
    }
    releaseNumberValue = 
      releaseNumberValue.JiBX_Merged_unmarshalAttr_3_0(u9_ctx);
    releaseNumber = releaseNumberValue;
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReleaseNumber");
    releaseNumberValue.JiBX_Merged_unmarshal_3_0(u9_ctx);
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReleaseNumber");
  } else {
    // missing optional element
    releaseNumber = null;
  }
  // collection RequisitionReference (collection)
  {
    // The current list, created empty by the getter if needed, is passed to the adapter. Whatever
    // list the adapter returns becomes the field.
    List requisitionReferenceList = this.getRequisitionReferences();
    if (requisitionReferenceList==null) {
      requisitionReferenceList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(requisitionReferenceList,u9_ctx);
  }
  // collection QuoteReference (collection)
  {
    List quoteReferenceList = this.getQuoteReferences();
    if (quoteReferenceList==null) {
      quoteReferenceList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quoteReferenceList,u9_ctx);
  }
  // collection SalesOrderReference (collection)
  {
    List salesOrderReferenceList = this.getSalesOrderReferences();
    if (salesOrderReferenceList==null) {
      salesOrderReferenceList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrderReferenceList,u9_ctx);
  }
  // element UserArea (object)
  UserArea userAreaValue;
  // UserArea is entered with parsePastStartTag straight away, with no attribute pass, unlike
  // BuyerParty. Its unmarshal call reads the whole body before the end tag is consumed.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    userAreaValue = this.userArea;
    if (userAreaValue==null) {
      userAreaValue =
        UserArea.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    userAreaValue =
      userAreaValue.JiBX_Merged_unmarshal(u9_ctx);
    userArea = userAreaValue;
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
  } else {
    // missing optional element
    userArea = null;
  }
  // element PriceOverrideIndicator (object)
  Indicator priceOverrideIndicatorValue;
  // Both indicators follow the UserArea pattern: step past the start tag, fill the existing object
  // or create one, then consume the end tag.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PriceOverrideIndicator")) {
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PriceOverrideIndicator");
    priceOverrideIndicatorValue = this.priceOverrideIndicator;
    if (priceOverrideIndicatorValue==null) {
      priceOverrideIndicatorValue =
        Indicator.JiBX_Merged_newinstance_2_0(u9_ctx);
    }
    priceOverrideIndicatorValue =
      priceOverrideIndicatorValue.JiBX_Merged_unmarshal_2_0(u9_ctx);
    priceOverrideIndicator = priceOverrideIndicatorValue;
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PriceOverrideIndicator");
  } else {
    // missing optional element
    priceOverrideIndicator = null;
  }
  // element ContractApplicableIndicator (object)
  Indicator contractApplicableIndicatorValue;
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ContractApplicableIndicator")) {
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ContractApplicableIndicator");
    contractApplicableIndicatorValue = this.contractApplicableIndicator;
    if (contractApplicableIndicatorValue==null) {
      contractApplicableIndicatorValue =
        Indicator.JiBX_Merged_newinstance_2_0(u9_ctx);
    }
    contractApplicableIndicatorValue =
      contractApplicableIndicatorValue.JiBX_Merged_unmarshal_2_0(u9_ctx);
    contractApplicableIndicator = contractApplicableIndicatorValue;
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ContractApplicableIndicator");
  } else {
    // missing optional element
    contractApplicableIndicator = null;
  }
  // collection RFQReference (collection)
  {
    // The RFQ, production-order and classification lists come next. Each is read through its own
    // adapter method in the same way as the requisition list.
    List rfqReferenceList = this.getRFQReferences();
    if (rfqReferenceList==null) {
      rfqReferenceList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferenceList,u9_ctx);
  }
  // collection ProductionOrderReference (collection)
  {
    List productionOrderReferenceList = this.getProductionOrderReferences();
    if (productionOrderReferenceList==null) {
      productionOrderReferenceList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(productionOrderReferenceList,u9_ctx);
  }
  // collection Classification (collection)
  {
    List classificationList = this.getClassifications();
    if (classificationList==null) {
      classificationList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList,u9_ctx);
  }
  // element DocumentUsageCode (object)
  Code documentUsageCodeValue;
  // DocumentUsageCode takes the attribute-then-content path, like BuyerParty, because its
  // attributes are read from the start tag before the body.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DocumentUsageCode")) {
    u9_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DocumentUsageCode");
    documentUsageCodeValue = this.documentUsageCode;
    if (documentUsageCodeValue==null) {
      documentUsageCodeValue =
        Code.JiBX_Merged_newinstance_3_0(u9_ctx);
    }
    documentUsageCodeValue = 
      documentUsageCodeValue.JiBX_Merged_unmarshalAttr_3_0(u9_ctx);
    documentUsageCode = documentUsageCodeValue;
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DocumentUsageCode");
    documentUsageCodeValue.JiBX_Merged_unmarshal_3_0(u9_ctx);
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DocumentUsageCode");
  } else {
    // missing optional element
    documentUsageCode = null;
  }
  // collection BaseCurrencyAmount (collection)
  {
    // The base currency amounts are read as a collection between DocumentUsageCode and
    // PlannerReference, matching where the writer puts them.
    List baseCurrencyAmountList = this.getBaseCurrencyAmounts();
    if (baseCurrencyAmountList==null) {
      baseCurrencyAmountList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList,u9_ctx);
  }
  // element PlannerReference (object)
  PersonReference plannerReferenceValue;
  // PlannerReference and BuyerReference both use the PersonReference reader, with no attribute
  // pass.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PlannerReference")) {
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PlannerReference");
    plannerReferenceValue = this.plannerReference;
    if (plannerReferenceValue==null) {
      plannerReferenceValue =
        PersonReference.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    plannerReferenceValue =
      plannerReferenceValue.JiBX_Merged_unmarshal_1_2(u9_ctx);
    plannerReference = plannerReferenceValue;
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PlannerReference");
  } else {
    // missing optional element
    plannerReference = null;
  }
  // element BuyerReference (object)
  PersonReference buyerReferenceValue;
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","BuyerReference")) {
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BuyerReference");
    buyerReferenceValue = this.buyerReference;
    if (buyerReferenceValue==null) {
      buyerReferenceValue =
        PersonReference.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    buyerReferenceValue =
      buyerReferenceValue.JiBX_Merged_unmarshal_1_2(u9_ctx);
    buyerReference = buyerReferenceValue;
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BuyerReference");
  } else {
    // missing optional element
    buyerReference = null;
  }
  // collection Charge (collection)
  {
    // The charges are read as a collection just before RemitToParty, the last element this class
    // reads.
    List chargeList = this.getCharges();
    if (chargeList==null) {
      chargeList = 
        JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(u9_ctx);
    }
    charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList,u9_ctx);
  }
  // element RemitToParty (object)
  SemanticParty remitToPartyValue;
  // RemitToParty uses the attribute-then-content path through SemanticParty's attribute and body
  // readers.
  if (u9_ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RemitToParty")) {
    u9_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RemitToParty");
    remitToPartyValue = this.remitToParty;
    if (remitToPartyValue==null) {
      remitToPartyValue =
        SemanticParty.JiBX_Merged_newinstance_2_0(u9_ctx);
    }
    remitToPartyValue = 
      remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(u9_ctx);
    remitToParty = remitToPartyValue;
    u9_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RemitToParty");
    remitToPartyValue.JiBX_Merged_unmarshal_2_0(u9_ctx);
    u9_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RemitToParty");
  } else {
    // missing optional element
    remitToParty = null;
  }
  // Returns the receiver, so callers can use the result in place of the object they passed in.
  return this;
}
/**
 * Keeps this object on the context's stack as a tracked object while the content pass runs. The
 * pop afterwards keeps the stack balanced for the enclosing element. Its body is the same as
 * JiBX_Merged_unmarshal_6_2.
 */
public final PurchaseOrderHeader JiBX_Merged_unmarshal_6_1(UnmarshallingContext u9_ctx)
    throws JiBXException {
  u9_ctx.pushTrackedObject(this);
  this.JiBX_Merged_unmarshal_6_0(u9_ctx);
  u9_ctx.popObject();
  return this;
}
/**
 * Entry point from IUnmarshallable. It asks the context for the unmarshaller registered under the
 * index that JiBX_getIndex returns, and lets it fill this object.
 */
public void unmarshal(IUnmarshallingContext c) throws JiBXException {c.getUnmarshaller(1465).unmarshal(this, c);}

/**
 * Writes this header's content after the superclass writes the OrderHeader elements, in the same
 * order the reader checks for them. A null single field is left out entirely. Every list is always
 * passed to its adapter, through getters that create the list empty if it is missing.
 */
public final void JiBX_Merged_marshal_6_1(MarshallingContext u9_ctx)
    throws JiBXException {
  // ctx starts as the same context as u9_ctx. It is used only for the two date elements written
  // through element().
  MarshallingContext ctx = u9_ctx;
  super.JiBX_Merged_marshal_5_1(u9_ctx);
  // element OrderDateTime (field)
  if (this.orderDateTime!=null) {
    // OrderDateTime is written as a simple text element from the string CustomSerializer produces.
    // A null date writes nothing.
    Date orderDateTimeValue = this.orderDateTime;
    ctx = ctx.element(3,"OrderDateTime",CustomSerializer.serializeDate(orderDateTimeValue));
  }
  // element BuyerParty (exists)
  if (this.buyerParty!=null) {
    CustomerParty buyerPartyValue = this.buyerParty;
    // Opens the BuyerParty start tag with the listed namespace prefixes and leaves it open, so
    // that the attribute pass can add attributes before closeStartContent ends the tag.
    u9_ctx.startTagNamespaces(3,"BuyerParty",new int[] { 3 , 2 },new String[] { "","xsi" });
    buyerPartyValue.JiBX_Merged_marshalAttr_3_4(u9_ctx);
    // Must come after every attribute write, because anything written after it goes into the
    // element body.
    u9_ctx.closeStartContent();
    buyerPartyValue.JiBX_Merged_marshal_3_5(u9_ctx);
    u9_ctx.endTag(3,"BuyerParty");
  }
  // element AcceptByDateTime (field)
  if (this.acceptByDateTime!=null) {
    // AcceptByDateTime is written the same way as OrderDateTime and is skipped when null.
    Date acceptByDateTimeValue = this.acceptByDateTime;
    ctx.element(3,"AcceptByDateTime",CustomSerializer.serializeDate(acceptByDateTimeValue));
  }
  // element ReleaseNumber (exists)
  if (this.releaseNumber!=null) {
    Identifier releaseNumberValue = this.releaseNumber;
    // ReleaseNumber mirrors BuyerParty: attributes go in while the start tag is open, then the
    // body, then the end tag.
    u9_ctx.startTagNamespaces(3,"ReleaseNumber",new int[] { 3 , 2 },new String[] { "","xsi" });
    releaseNumberValue.JiBX_Merged_marshalAttr_3_0(u9_ctx);
    u9_ctx.closeStartContent();
    releaseNumberValue.JiBX_Merged_marshal_3_0(u9_ctx);
    u9_ctx.endTag(3,"ReleaseNumber");
  }
  // collection RequisitionReference (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(this.getRequisitionReferences(),u9_ctx);
  // collection QuoteReference (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(this.getQuoteReferences(),u9_ctx);
  // collection SalesOrderReference (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(),u9_ctx);
  // element UserArea (exists)
  if (this.userArea!=null) {
    UserArea userAreaValue = this.userArea;
    // UserArea has no attribute pass, so its start tag is closed immediately.
    u9_ctx.startTagNamespaces(3,"UserArea",new int[] { 3 , 2 },new String[] { "","xsi" });
    u9_ctx.closeStartContent();
    userAreaValue.JiBX_Merged_marshal(u9_ctx);
    u9_ctx.endTag(3,"UserArea");
  }
  // element PriceOverrideIndicator (exists)
  if (this.priceOverrideIndicator!=null) {
    Indicator priceOverrideIndicatorValue = this.priceOverrideIndicator;
    // Each indicator is written with no attribute pass, matching how the reader steps straight
    // past their start tags.
    u9_ctx.startTagNamespaces(3,"PriceOverrideIndicator",new int[] { 3 , 2 },new String[] { "","xsi" });
    u9_ctx.closeStartContent();
    priceOverrideIndicatorValue.JiBX_Merged_marshal_2_0(u9_ctx);
    u9_ctx.endTag(3,"PriceOverrideIndicator");
  }
  // element ContractApplicableIndicator (exists)
  if (this.contractApplicableIndicator!=null) {
    Indicator contractApplicableIndicatorValue = this.contractApplicableIndicator;
    u9_ctx.startTagNamespaces(3,"ContractApplicableIndicator",new int[] { 3 , 2 },new String[] { "","xsi" });
    u9_ctx.closeStartContent();
    contractApplicableIndicatorValue.JiBX_Merged_marshal_2_0(u9_ctx);
    u9_ctx.endTag(3,"ContractApplicableIndicator");
  }
  // collection RFQReference (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_561(this.getRFQReferences(),u9_ctx);
  // collection ProductionOrderReference (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(this.getProductionOrderReferences(),u9_ctx);
  // collection Classification (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(),u9_ctx);
  // element DocumentUsageCode (exists)
  if (this.documentUsageCode!=null) {
    Code documentUsageCodeValue = this.documentUsageCode;
    // DocumentUsageCode writes attributes before closing its start tag, matching the reader's
    // attribute-then-content path.
    u9_ctx.startTagNamespaces(3,"DocumentUsageCode",new int[] { 3 , 2 },new String[] { "","xsi" });
    documentUsageCodeValue.JiBX_Merged_marshalAttr_3_0(u9_ctx);
    u9_ctx.closeStartContent();
    documentUsageCodeValue.JiBX_Merged_marshal_3_0(u9_ctx);
    u9_ctx.endTag(3,"DocumentUsageCode");
  }
  // collection BaseCurrencyAmount (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(),u9_ctx);
  // element PlannerReference (exists)
  if (this.plannerReference!=null) {
    PersonReference plannerReferenceValue = this.plannerReference;
    // The planner and buyer references share the PersonReference writer, with no attribute pass.
    u9_ctx.startTagNamespaces(3,"PlannerReference",new int[] { 3 , 2 },new String[] { "","xsi" });
    u9_ctx.closeStartContent();
    plannerReferenceValue.JiBX_Merged_marshal_1_3(u9_ctx);
    u9_ctx.endTag(3,"PlannerReference");
  }
  // element BuyerReference (exists)
  if (this.buyerReference!=null) {
    PersonReference buyerReferenceValue = this.buyerReference;
    u9_ctx.startTagNamespaces(3,"BuyerReference",new int[] { 3 , 2 },new String[] { "","xsi" });
    u9_ctx.closeStartContent();
    buyerReferenceValue.JiBX_Merged_marshal_1_3(u9_ctx);
    u9_ctx.endTag(3,"BuyerReference");
  }
  // collection Charge (collection)
  JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(),u9_ctx);
  // element RemitToParty (exists)
  if (this.remitToParty!=null) {
    SemanticParty remitToPartyValue = this.remitToParty;
    // RemitToParty is the last element written, which matches its last place in the reader.
    u9_ctx.startTagNamespaces(3,"RemitToParty",new int[] { 3 , 2 },new String[] { "","xsi" });
    remitToPartyValue.JiBX_Merged_marshalAttr_2_0(u9_ctx);
    u9_ctx.closeStartContent();
    remitToPartyValue.JiBX_Merged_marshal_2_0(u9_ctx);
    u9_ctx.endTag(3,"RemitToParty");
  }
}
/**
 * Entry point from IMarshallable. It looks up the marshaller under this class's index and fully
 * qualified name, and hands it this object.
 */
public void marshal(IMarshallingContext c) throws JiBXException {c.getMarshaller(1465, "com.branerix.oagis.nouns.purchaseorder.PurchaseOrderHeader").marshal(this, c);}
/**
 * The same index appears in marshal and unmarshal above. Changing it in one place without the
 * others breaks the runtime lookups.
 */
public int JiBX_getIndex() { return 1465; }
/**
 * Pushes this object so that nested writers see it as the current object, and pops it once the
 * content is written. Its body is the same as JiBX_Merged_marshal_6_3.
 */
public final void JiBX_Merged_marshal_6_2(MarshallingContext u9_ctx)
    throws JiBXException {
  u9_ctx.pushObject(this);
  this.JiBX_Merged_marshal_6_1(u9_ctx);
  u9_ctx.popObject();
}
/**
 * Identical to JiBX_Merged_unmarshal_6_1. Both delegate to the single content reader.
 */
public final PurchaseOrderHeader JiBX_Merged_unmarshal_6_2(UnmarshallingContext u9_ctx)
    throws JiBXException {
  u9_ctx.pushTrackedObject(this);
  this.JiBX_Merged_unmarshal_6_0(u9_ctx);
  u9_ctx.popObject();
  return this;
}
/**
 * Identical to JiBX_Merged_marshal_6_2. Both delegate to the single content writer.
 */
public final void JiBX_Merged_marshal_6_3(MarshallingContext u9_ctx)
    throws JiBXException {
  u9_ctx.pushObject(this);
  this.JiBX_Merged_marshal_6_1(u9_ctx);
  u9_ctx.popObject();
}
}
