package com.branerix.oagis.nouns.quote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Allowance;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.components.TimeTolerence;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.ProcurementLine;
import com.branerix.oagis.ordmgmt.QuantityBreakPricing;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class QuoteLine extends ProcurementLine implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 1L;

    private OrderReference rfqReference;

    private TimePeriod effectiveTimePeriod;

    private Date promisedShipDateTime;

    private Date promisedDeliveryDateTime;

    private TimeTolerence deliveryTimeTolerance;

    private List<OrderCommission> orderCommissions;

    private List<Message> messages;

    private List<QuoteSubLine> quoteSubLines;

    private List<QuoteSchedule> quoteSchedules;

    private UserArea userArea;

    private SemanticDocumentReference opportunityReference;

    private Percent probabilityPercent;

    private PriceABIE unitCost;

    private Indicator fixedPriceItemIndicator;

    private Indicator expensableItemIndicator;

    private Quantity allocatedQuantity;

    private BigDecimal unitQuantityConversionFactor;

    private SupplierParty supplierParty;

    private SemanticParty shipFromParty;

    private SemanticParty remitToParty;

    private CustomerParty buyerParty;

    private List<OrderReference> purchaseOrderReferences;

    private List<Allowance> allowances;

    private List<Charge> charges;

    private List<Classification> classifications;

    private List<QuantityBreakPricing> quantityBreakPricings;

    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @return the rFQReference
     */
    public OrderReference getRFQReference()
    {
        return rfqReference;
    }

    /**
     * @param aRFQReference
     *            the rFQReference to set
     */
    public void setRFQReference(OrderReference aRFQReference)
    {
        rfqReference = aRFQReference;
    }

    /**
     * @return the effectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod()
    {
        return effectiveTimePeriod;
    }

    /**
     * @param aEffectiveTimePeriod
     *            the effectiveTimePeriod to set
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
    {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * @return the promisedShipDateTime
     */
    public Date getPromisedShipDateTime()
    {
        return promisedShipDateTime;
    }

    /**
     * @param aPromisedShipDateTime
     *            the promisedShipDateTime to set
     */
    public void setPromisedShipDateTime(Date aPromisedShipDateTime)
    {
        promisedShipDateTime = aPromisedShipDateTime;
    }

    /**
     * @return the promisedDeliveryDateTime
     */
    public Date getPromisedDeliveryDateTime()
    {
        return promisedDeliveryDateTime;
    }

    /**
     * @param aPromisedDeliveryDateTime
     *            the promisedDeliveryDateTime to set
     */
    public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime)
    {
        promisedDeliveryDateTime = aPromisedDeliveryDateTime;
    }

    /**
     * @return the deliveryTimeTolerance
     */
    public TimeTolerence getDeliveryTimeTolerance()
    {
        return deliveryTimeTolerance;
    }

    /**
     * @param aDeliveryTimeTolerance
     *            the deliveryTimeTolerance to set
     */
    public void setDeliveryTimeTolerance(TimeTolerence aDeliveryTimeTolerance)
    {
        deliveryTimeTolerance = aDeliveryTimeTolerance;
    }

    /**
     * @return the orderCommission list
     */
    public List<OrderCommission> getOrderCommissions()
    {
        if (null == orderCommissions)
        {
            orderCommissions = GenericUtil.newList();
        }
        return orderCommissions;
    }

    /**
     * @param aOrderCommission
     *            the orderCommission to add
     */
    public void addOrderCommission(OrderCommission aOrderCommission)
    {
        getOrderCommissions().add(aOrderCommission);
    }

    /**
     * @param aOrderCommission
     *            the orderCommission to remove
     */
    public void removeOrderCommission(OrderCommission aOrderCommission)
    {
        getOrderCommissions().remove(aOrderCommission);
    }

    /**
     * @return the message list
     */
    public List<Message> getMessages()
    {
        if (null == messages)
        {
            messages = GenericUtil.newList();
        }
        return messages;
    }

    /**
     * @param aMessage
     *            the message to add
     */
    public void addMessage(Message aMessage)
    {
        getMessages().add(aMessage);
    }

    /**
     * @param aMessage
     *            the message to remove
     */
    public void removeMessage(Message aMessage)
    {
        getMessages().remove(aMessage);
    }

    /**
     * @return the quoteSubLine list
     */
    public List<QuoteSubLine> getQuoteSubLines()
    {
        if (null == quoteSubLines)
        {
            quoteSubLines = GenericUtil.newList();
        }
        return quoteSubLines;
    }

    /**
     * @param aQuoteSubLine
     *            the quoteSubLine to add
     */
    public void addQuoteSubLine(QuoteSubLine aQuoteSubLine)
    {
        getQuoteSubLines().add(aQuoteSubLine);
    }

    /**
     * @param aQuoteSubLine
     *            the quoteSubLine to remove
     */
    public void removeQuoteSubLine(QuoteSubLine aQuoteSubLine)
    {
        getQuoteSubLines().remove(aQuoteSubLine);
    }

    /**
     * @return the quoteSchedule list
     */
    public List<QuoteSchedule> getQuoteSchedules()
    {
        if (null == quoteSchedules)
        {
            quoteSchedules = GenericUtil.newList();
        }
        return quoteSchedules;
    }

    /**
     * @param aQuoteSchedule
     *            the quoteSchedule to add
     */
    public void addQuoteSchedule(QuoteSchedule aQuoteSchedule)
    {
        getQuoteSchedules().add(aQuoteSchedule);
    }

    /**
     * @param aQuoteSchedule
     *            the quoteSchedule to remove
     */
    public void removeQuoteSchedule(QuoteSchedule aQuoteSchedule)
    {
        getQuoteSchedules().remove(aQuoteSchedule);
    }

    /**
     * @return the userArea
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    /**
     * @return the opportunityReference
     */
    public SemanticDocumentReference getOpportunityReference()
    {
        return opportunityReference;
    }

    /**
     * @param aOpportunityReference
     *            the opportunityReference to set
     */
    public void setOpportunityReference(SemanticDocumentReference aOpportunityReference)
    {
        opportunityReference = aOpportunityReference;
    }

    /**
     * @return the probabilityPercent
     */
    public Percent getProbabilityPercent()
    {
        return probabilityPercent;
    }

    /**
     * @param aProbabilityPercent
     *            the probabilityPercent to set
     */
    public void setProbabilityPercent(Percent aProbabilityPercent)
    {
        probabilityPercent = aProbabilityPercent;
    }

    /**
     * @return the unitCost
     */
    public PriceABIE getUnitCost()
    {
        return unitCost;
    }

    /**
     * @param aUnitCost
     *            the unitCost to set
     */
    public void setUnitCost(PriceABIE aUnitCost)
    {
        unitCost = aUnitCost;
    }

    /**
     * @return the fixedPriceItemIndicator
     */
    public Indicator getFixedPriceItemIndicator()
    {
        return fixedPriceItemIndicator;
    }

    /**
     * @param aFixedPriceItemIndicator
     *            the fixedPriceItemIndicator to set
     */
    public void setFixedPriceItemIndicator(Indicator aFixedPriceItemIndicator)
    {
        fixedPriceItemIndicator = aFixedPriceItemIndicator;
    }

    /**
     * @return the expensableItemIndicator
     */
    public Indicator getExpensableItemIndicator()
    {
        return expensableItemIndicator;
    }

    /**
     * @param aExpensableItemIndicator
     *            the expensableItemIndicator to set
     */
    public void setExpensableItemIndicator(Indicator aExpensableItemIndicator)
    {
        expensableItemIndicator = aExpensableItemIndicator;
    }

    /**
     * @return the allocatedQuantity
     */
    public Quantity getAllocatedQuantity()
    {
        return allocatedQuantity;
    }

    /**
     * @param aAllocatedQuantity
     *            the allocatedQuantity to set
     */
    public void setAllocatedQuantity(Quantity aAllocatedQuantity)
    {
        allocatedQuantity = aAllocatedQuantity;
    }

    /**
     * @return the unitQuantityConversionFactor
     */
    public BigDecimal getUnitQuantityConversionFactor()
    {
        return unitQuantityConversionFactor;
    }

    /**
     * @param aUnitQuantityConversionFactor
     *            the unitQuantityConversionFactor to set
     */
    public void setUnitQuantityConversionFactor(BigDecimal aUnitQuantityConversionFactor)
    {
        unitQuantityConversionFactor = aUnitQuantityConversionFactor;
    }

    /**
     * @return the supplierParty
     */
    public SupplierParty getSupplierParty()
    {
        return supplierParty;
    }

    /**
     * @param aSupplierParty
     *            the supplierParty to set
     */
    public void setSupplierParty(SupplierParty aSupplierParty)
    {
        supplierParty = aSupplierParty;
    }

    /**
     * @return the shipFromParty
     */
    public SemanticParty getShipFromParty()
    {
        return shipFromParty;
    }

    /**
     * @param aShipFromParty
     *            the shipFromParty to set
     */
    public void setShipFromParty(SemanticParty aShipFromParty)
    {
        shipFromParty = aShipFromParty;
    }

    /**
     * @return the remitToParty
     */
    public SemanticParty getRemitToParty()
    {
        return remitToParty;
    }

    /**
     * @param aRemitToParty
     *            the remitToParty to set
     */
    public void setRemitToParty(SemanticParty aRemitToParty)
    {
        remitToParty = aRemitToParty;
    }

    /**
     * @return the buyerParty
     */
    public CustomerParty getBuyerParty()
    {
        return buyerParty;
    }

    /**
     * @param aBuyerParty
     *            the buyerParty to set
     */
    public void setBuyerParty(CustomerParty aBuyerParty)
    {
        buyerParty = aBuyerParty;
    }

    /**
     * @return the purchaseOrderReference list
     */
    public List<OrderReference> getPurchaseOrderReferences()
    {
        if (null == purchaseOrderReferences)
        {
            purchaseOrderReferences = GenericUtil.newList();
        }
        return purchaseOrderReferences;
    }

    /**
     * @param aPurchaseOrderReference
     *            the purchaseOrderReference to add
     */
    public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference)
    {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }

    /**
     * @param aPurchaseOrderReference
     *            the purchaseOrderReference to remove
     */
    public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference)
    {
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    /**
     * @return the allowance list
     */
    public List<Allowance> getAllowances()
    {
        if (null == allowances)
        {
            allowances = GenericUtil.newList();
        }
        return allowances;
    }

    /**
     * @param aAllowance
     *            the allowance to add
     */
    public void addAllowance(Allowance aAllowance)
    {
        getAllowances().add(aAllowance);
    }

    /**
     * @param aAllowance
     *            the allowance to remove
     */
    public void removeAllowance(Allowance aAllowance)
    {
        getAllowances().remove(aAllowance);
    }

    /**
     * @return the charge list
     */
    public List<Charge> getCharges()
    {
        if (null == charges)
        {
            charges = GenericUtil.newList();
        }
        return charges;
    }

    /**
     * @param aCharge
     *            the charge to add
     */
    public void addCharge(Charge aCharge)
    {
        getCharges().add(aCharge);
    }

    /**
     * @param aCharge
     *            the charge to remove
     */
    public void removeCharge(Charge aCharge)
    {
        getCharges().remove(aCharge);
    }

    /**
     * @return the classification list
     */
    public List<Classification> getClassifications()
    {
        if (null == classifications)
        {
            classifications = GenericUtil.newList();
        }
        return classifications;
    }

    /**
     * @param aClassification
     *            the classification to add
     */
    public void addClassification(Classification aClassification)
    {
        getClassifications().add(aClassification);
    }

    /**
     * @param aClassification
     *            the classification to remove
     */
    public void removeClassification(Classification aClassification)
    {
        getClassifications().remove(aClassification);
    }

    /**
     * @return the quantityBreakPricing list
     */
    public List<QuantityBreakPricing> getQuantityBreakPricings()
    {
        if (null == quantityBreakPricings)
        {
            quantityBreakPricings = GenericUtil.newList();
        }
        return quantityBreakPricings;
    }

    /**
     * @param aQuantityBreakPricing
     *            the quantityBreakPricing to add
     */
    public void addQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing)
    {
        getQuantityBreakPricings().add(aQuantityBreakPricing);
    }

    /**
     * @param aQuantityBreakPricing
     *            the quantityBreakPricing to remove
     */
    public void removeQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing)
    {
        getQuantityBreakPricings().remove(aQuantityBreakPricing);
    }

    /**
     * @return the baseCurrencyAmount list
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
    {
        if (null == baseCurrencyAmounts)
        {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * @param aBaseCurrencyAmount
     *            the baseCurrencyAmount to add
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
    {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * @param aBaseCurrencyAmount
     *            the baseCurrencyAmount to remove
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount)
    {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public static com.branerix.oagis.nouns.quote.QuoteLine JiBX_Merged_newinstance_5_0(org.jibx.runtime.impl.UnmarshallingContext
                                                                                          ctx) throws org.jibx.runtime.JiBXException
    {
        return new QuoteLine();
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final com.branerix.oagis.nouns.quote.QuoteLine JiBX_Merged_unmarshal_5_0(org.jibx.runtime.impl.UnmarshallingContext
                                                                                       ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_4_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference"))
        {
            com.branerix.oagis.components.OrderReference rfqReference;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "RFQReference");
            rfqReference = this.rfqReference;
            if (rfqReference == null)
            {
                rfqReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.rfqReference = rfqReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "RFQReference");
        }
        else
        {
            this.rfqReference = (com.branerix.oagis.components.OrderReference) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
        {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "EffectiveTimePeriod");
            effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null)
            {
                effectiveTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "EffectiveTimePeriod");
        }
        else
        {
            this.effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
        }
        this.promisedShipDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                                                                               "PromisedShipDateTime",
                                                                                                               null));
        this.promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                                                                                    "PromisedDeliveryDateTime",
                                                                                                                    null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance"))
        {
            com.branerix.oagis.components.TimeTolerence deliveryTimeTolerance;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "DeliveryTimeTolerance");
            deliveryTimeTolerance = this.deliveryTimeTolerance;
            if (deliveryTimeTolerance == null)
            {
                deliveryTimeTolerance = com.branerix.oagis.components.TimeTolerence.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.deliveryTimeTolerance = deliveryTimeTolerance.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "DeliveryTimeTolerance");
        }
        else
        {
            this.deliveryTimeTolerance = (com.branerix.oagis.components.TimeTolerence) null;
        }
        java.util.List orderCommissions;
        orderCommissions = this.getOrderCommissions();
        if (orderCommissions == null)
        {
            orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions,
                                                                                                                 ctx);
        java.util.List messages;
        messages = this.getMessages();
        if (messages == null)
        {
            messages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.messages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messages,
                                                                                                         ctx);
        java.util.List quoteSubLines;
        quoteSubLines = this.getQuoteSubLines();
        if (quoteSubLines == null)
        {
            quoteSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_603(quoteSubLines,
                                                                                                               ctx);
        java.util.List quoteSchedules;
        quoteSchedules = this.getQuoteSchedules();
        if (quoteSchedules == null)
        {
            quoteSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_604(quoteSchedules,
                                                                                                               ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            com.branerix.oagis.fields.UserArea userArea;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UserArea");
            userArea = this.userArea;
            if (userArea == null)
            {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UserArea");
        }
        else
        {
            this.userArea = (com.branerix.oagis.fields.UserArea) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference"))
        {
            com.branerix.oagis.components.SemanticDocumentReference opportunityReference;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "OpportunityReference");
            opportunityReference = this.opportunityReference;
            if (opportunityReference == null)
            {
                opportunityReference = com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.opportunityReference = opportunityReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "OpportunityReference");
        }
        else
        {
            this.opportunityReference = (com.branerix.oagis.components.SemanticDocumentReference) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent"))
        {
            com.branerix.oagis.fields.Percent probabilityPercent;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ProbabilityPercent");
            probabilityPercent = this.probabilityPercent;
            if (probabilityPercent == null)
            {
                probabilityPercent = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.probabilityPercent = probabilityPercent.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ProbabilityPercent");
        }
        else
        {
            this.probabilityPercent = (com.branerix.oagis.fields.Percent) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
        {
            com.branerix.oagis.components.PriceABIE unitCost;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UnitCost");
            unitCost = this.unitCost;
            if (unitCost == null)
            {
                unitCost = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UnitCost");
        }
        else
        {
            this.unitCost = (com.branerix.oagis.components.PriceABIE) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator"))
        {
            com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "FixedPriceItemIndicator");
            fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            if (fixedPriceItemIndicator == null)
            {
                fixedPriceItemIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "FixedPriceItemIndicator");
        }
        else
        {
            this.fixedPriceItemIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator"))
        {
            com.branerix.oagis.fields.Indicator expensableItemIndicator;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ExpensableItemIndicator");
            expensableItemIndicator = this.expensableItemIndicator;
            if (expensableItemIndicator == null)
            {
                expensableItemIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.expensableItemIndicator = expensableItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ExpensableItemIndicator");
        }
        else
        {
            this.expensableItemIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity"))
        {
            com.branerix.oagis.fields.Quantity allocatedQuantity;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "AllocatedQuantity");
            allocatedQuantity = this.allocatedQuantity;
            if (allocatedQuantity == null)
            {
                allocatedQuantity = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "AllocatedQuantity");
        }
        else
        {
            this.allocatedQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        java.lang.String conversionFactorText;
        conversionFactorText =  ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "UnitQuantityConversionFactor",
                                                     null);
        this.unitQuantityConversionFactor = conversionFactorText == null ? null : new java.math.BigDecimal(conversionFactorText);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
        {
            com.branerix.oagis.components.SupplierParty supplierParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "SupplierParty");
            supplierParty = this.supplierParty;
            if (supplierParty == null)
            {
                supplierParty = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "SupplierParty");
        }
        else
        {
            this.supplierParty = (com.branerix.oagis.components.SupplierParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
        {
            com.branerix.oagis.components.SemanticParty shipFromParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ShipFromParty");
            shipFromParty = this.shipFromParty;
            if (shipFromParty == null)
            {
                shipFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ShipFromParty");
        }
        else
        {
            this.shipFromParty = (com.branerix.oagis.components.SemanticParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
        {
            com.branerix.oagis.components.SemanticParty remitToParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "RemitToParty");
            remitToParty = this.remitToParty;
            if (remitToParty == null)
            {
                remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "RemitToParty");
        }
        else
        {
            this.remitToParty = (com.branerix.oagis.components.SemanticParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
        {
            com.branerix.oagis.components.CustomerParty buyerParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "BuyerParty");
            buyerParty = this.buyerParty;
            if (buyerParty == null)
            {
                buyerParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "BuyerParty");
        }
        else
        {
            this.buyerParty = (com.branerix.oagis.components.CustomerParty) null;
        }
        java.util.List purchaseOrderReferences;
        purchaseOrderReferences = this.getPurchaseOrderReferences();
        if (purchaseOrderReferences == null)
        {
            purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences,
                                                                                                                       ctx);
        java.util.List allowances;
        allowances = this.getAllowances();
        if (allowances == null)
        {
            allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances,
                                                                                                           ctx);
        java.util.List charges;
        charges = this.getCharges();
        if (charges == null)
        {
            charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges,
                                                                                                         ctx);
        java.util.List classifications;
        classifications = this.getClassifications();
        if (classifications == null)
        {
            classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications,
                                                                                                                 ctx);
        java.util.List quantityBreakPricings;
        quantityBreakPricings = this.getQuantityBreakPricings();
        if (quantityBreakPricings == null)
        {
            quantityBreakPricings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quantityBreakPricings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605(quantityBreakPricings,
                                                                                                                       ctx);
        java.util.List baseCurrencyAmounts;
        baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts == null)
        {
            baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts,
                                                                                                                     ctx);
        ctx.popObject();
        return this;
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final void JiBX_Merged_marshal_5_0(org.jibx.runtime.impl.MarshallingContext
                                                    ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_4_1(ctx);
        if (this.rfqReference != null)
        {
            com.branerix.oagis.components.OrderReference rfqReference;
            rfqReference = this.rfqReference;
            ctx.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            rfqReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "RFQReference");
        }
        if (this.effectiveTimePeriod != null)
        {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
            effectiveTimePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (this.promisedShipDateTime != null)
        {
            ctx.element(3, "PromisedShipDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedShipDateTime));
        }
        if (this.promisedDeliveryDateTime != null)
        {
            ctx.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
        }
        if (this.deliveryTimeTolerance != null)
        {
            com.branerix.oagis.components.TimeTolerence deliveryTimeTolerance;
            deliveryTimeTolerance = this.deliveryTimeTolerance;
            ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            deliveryTimeTolerance.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DeliveryTimeTolerance");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(this.getOrderCommissions(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(this.getMessages(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_609(this.getQuoteSubLines(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_610(this.getQuoteSchedules(),
                                                                                       ctx);
        if (this.userArea != null)
        {
            com.branerix.oagis.fields.UserArea userArea;
            userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.opportunityReference != null)
        {
            com.branerix.oagis.components.SemanticDocumentReference opportunityReference;
            opportunityReference = this.opportunityReference;
            ctx.startTagNamespaces(3, "OpportunityReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            opportunityReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "OpportunityReference");
        }
        if (this.probabilityPercent != null)
        {
            com.branerix.oagis.fields.Percent probabilityPercent;
            probabilityPercent = this.probabilityPercent;
            ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            probabilityPercent.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProbabilityPercent");
        }
        if (this.unitCost != null)
        {
            com.branerix.oagis.components.PriceABIE unitCost;
            unitCost = this.unitCost;
            ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            unitCost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        if (this.fixedPriceItemIndicator != null)
        {
            com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
            fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FixedPriceItemIndicator");
        }
        if (this.expensableItemIndicator != null)
        {
            com.branerix.oagis.fields.Indicator expensableItemIndicator;
            expensableItemIndicator = this.expensableItemIndicator;
            ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            expensableItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExpensableItemIndicator");
        }
        if (this.allocatedQuantity != null)
        {
            com.branerix.oagis.fields.Quantity allocatedQuantity;
            allocatedQuantity = this.allocatedQuantity;
            ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AllocatedQuantity");
        }
        if (this.unitQuantityConversionFactor != null)
        {
            ctx.element(3, "UnitQuantityConversionFactor", this.unitQuantityConversionFactor.toString());
        }
        if (this.supplierParty != null)
        {
            com.branerix.oagis.components.SupplierParty supplierParty;
            supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (this.shipFromParty != null)
        {
            com.branerix.oagis.components.SemanticParty shipFromParty;
            shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if (this.remitToParty != null)
        {
            com.branerix.oagis.components.SemanticParty remitToParty;
            remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        if (this.buyerParty != null)
        {
            com.branerix.oagis.components.CustomerParty buyerParty;
            buyerParty = this.buyerParty;
            ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            buyerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(),
                                                                                      ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(),
                                                                                      ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(this.getQuantityBreakPricings(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(),
                                                                                       ctx);
        ctx.popObject();
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final com.branerix.oagis.nouns.quote.QuoteLine JiBX_Merged_unmarshal_5_1(org.jibx.runtime.impl.UnmarshallingContext
                                                                                       ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_Merged_unmarshal_4_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference"))
        {
            com.branerix.oagis.components.OrderReference rfqReference;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "RFQReference");
            rfqReference = this.rfqReference;
            if (rfqReference == null)
            {
                rfqReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.rfqReference = rfqReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "RFQReference");
        }
        else
        {
            this.rfqReference = (com.branerix.oagis.components.OrderReference) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
        {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "EffectiveTimePeriod");
            effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null)
            {
                effectiveTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "EffectiveTimePeriod");
        }
        else
        {
            this.effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
        }
        this.promisedShipDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                                                                               "PromisedShipDateTime",
                                                                                                               null));
        this.promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                                                                                    "PromisedDeliveryDateTime",
                                                                                                                    null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance"))
        {
            com.branerix.oagis.components.TimeTolerence deliveryTimeTolerance;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "DeliveryTimeTolerance");
            deliveryTimeTolerance = this.deliveryTimeTolerance;
            if (deliveryTimeTolerance == null)
            {
                deliveryTimeTolerance = com.branerix.oagis.components.TimeTolerence.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.deliveryTimeTolerance = deliveryTimeTolerance.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "DeliveryTimeTolerance");
        }
        else
        {
            this.deliveryTimeTolerance = (com.branerix.oagis.components.TimeTolerence) null;
        }
        java.util.List orderCommissions;
        orderCommissions = this.getOrderCommissions();
        if (orderCommissions == null)
        {
            orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions,
                                                                                                                 ctx);
        java.util.List messages;
        messages = this.getMessages();
        if (messages == null)
        {
            messages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.messages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messages,
                                                                                                         ctx);
        java.util.List quoteSubLines;
        quoteSubLines = this.getQuoteSubLines();
        if (quoteSubLines == null)
        {
            quoteSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteSubLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_603(quoteSubLines,
                                                                                                               ctx);
        java.util.List quoteSchedules;
        quoteSchedules = this.getQuoteSchedules();
        if (quoteSchedules == null)
        {
            quoteSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quoteSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_604(quoteSchedules,
                                                                                                               ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            com.branerix.oagis.fields.UserArea userArea;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UserArea");
            userArea = this.userArea;
            if (userArea == null)
            {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UserArea");
        }
        else
        {
            this.userArea = (com.branerix.oagis.fields.UserArea) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference"))
        {
            com.branerix.oagis.components.SemanticDocumentReference opportunityReference;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "OpportunityReference");
            opportunityReference = this.opportunityReference;
            if (opportunityReference == null)
            {
                opportunityReference = com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.opportunityReference = opportunityReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "OpportunityReference");
        }
        else
        {
            this.opportunityReference = (com.branerix.oagis.components.SemanticDocumentReference) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent"))
        {
            com.branerix.oagis.fields.Percent probabilityPercent;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ProbabilityPercent");
            probabilityPercent = this.probabilityPercent;
            if (probabilityPercent == null)
            {
                probabilityPercent = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.probabilityPercent = probabilityPercent.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ProbabilityPercent");
        }
        else
        {
            this.probabilityPercent = (com.branerix.oagis.fields.Percent) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
        {
            com.branerix.oagis.components.PriceABIE unitCost;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "UnitCost");
            unitCost = this.unitCost;
            if (unitCost == null)
            {
                unitCost = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "UnitCost");
        }
        else
        {
            this.unitCost = (com.branerix.oagis.components.PriceABIE) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedPriceItemIndicator"))
        {
            com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "FixedPriceItemIndicator");
            fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            if (fixedPriceItemIndicator == null)
            {
                fixedPriceItemIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.fixedPriceItemIndicator = fixedPriceItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "FixedPriceItemIndicator");
        }
        else
        {
            this.fixedPriceItemIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExpensableItemIndicator"))
        {
            com.branerix.oagis.fields.Indicator expensableItemIndicator;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ExpensableItemIndicator");
            expensableItemIndicator = this.expensableItemIndicator;
            if (expensableItemIndicator == null)
            {
                expensableItemIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.expensableItemIndicator = expensableItemIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ExpensableItemIndicator");
        }
        else
        {
            this.expensableItemIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity"))
        {
            com.branerix.oagis.fields.Quantity allocatedQuantity;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "AllocatedQuantity");
            allocatedQuantity = this.allocatedQuantity;
            if (allocatedQuantity == null)
            {
                allocatedQuantity = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.allocatedQuantity = allocatedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "AllocatedQuantity");
        }
        else
        {
            this.allocatedQuantity = (com.branerix.oagis.fields.Quantity) null;
        }
        java.lang.String conversionFactorText;
        conversionFactorText =  ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "UnitQuantityConversionFactor",
                                                     null);
        this.unitQuantityConversionFactor = conversionFactorText == null ? null : new java.math.BigDecimal(conversionFactorText);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty"))
        {
            com.branerix.oagis.components.SupplierParty supplierParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "SupplierParty");
            supplierParty = this.supplierParty;
            if (supplierParty == null)
            {
                supplierParty = com.branerix.oagis.components.SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "SupplierParty");
        }
        else
        {
            this.supplierParty = (com.branerix.oagis.components.SupplierParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty"))
        {
            com.branerix.oagis.components.SemanticParty shipFromParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "ShipFromParty");
            shipFromParty = this.shipFromParty;
            if (shipFromParty == null)
            {
                shipFromParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.shipFromParty = shipFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "ShipFromParty");
            this.shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "ShipFromParty");
        }
        else
        {
            this.shipFromParty = (com.branerix.oagis.components.SemanticParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
        {
            com.branerix.oagis.components.SemanticParty remitToParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "RemitToParty");
            remitToParty = this.remitToParty;
            if (remitToParty == null)
            {
                remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "RemitToParty");
        }
        else
        {
            this.remitToParty = (com.branerix.oagis.components.SemanticParty) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
        {
            com.branerix.oagis.components.CustomerParty buyerParty;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "BuyerParty");
            buyerParty = this.buyerParty;
            if (buyerParty == null)
            {
                buyerParty = com.branerix.oagis.components.CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "BuyerParty");
            this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "BuyerParty");
        }
        else
        {
            this.buyerParty = (com.branerix.oagis.components.CustomerParty) null;
        }
        java.util.List purchaseOrderReferences;
        purchaseOrderReferences = this.getPurchaseOrderReferences();
        if (purchaseOrderReferences == null)
        {
            purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences,
                                                                                                                       ctx);
        java.util.List allowances;
        allowances = this.getAllowances();
        if (allowances == null)
        {
            allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.allowances = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_487(allowances,
                                                                                                           ctx);
        java.util.List charges;
        charges = this.getCharges();
        if (charges == null)
        {
            charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(charges,
                                                                                                         ctx);
        java.util.List classifications;
        classifications = this.getClassifications();
        if (classifications == null)
        {
            classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications,
                                                                                                                 ctx);
        java.util.List quantityBreakPricings;
        quantityBreakPricings = this.getQuantityBreakPricings();
        if (quantityBreakPricings == null)
        {
            quantityBreakPricings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.quantityBreakPricings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605(quantityBreakPricings,
                                                                                                                       ctx);
        java.util.List baseCurrencyAmounts;
        baseCurrencyAmounts = this.getBaseCurrencyAmounts();
        if (baseCurrencyAmounts == null)
        {
            baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts,
                                                                                                                     ctx);
        return this;
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final com.branerix.oagis.nouns.quote.QuoteLine JiBX_Merged_unmarshal_5_2(org.jibx.runtime.impl.UnmarshallingContext
                                                                                       ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_5_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1558).unmarshal(this, ctx);
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final void JiBX_Merged_marshal_5_2(org.jibx.runtime.impl.MarshallingContext
                                                    ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_Merged_marshal_4_1(ctx);
        if (this.rfqReference != null)
        {
            com.branerix.oagis.components.OrderReference rfqReference;
            rfqReference = this.rfqReference;
            ctx.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            rfqReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "RFQReference");
        }
        if (this.effectiveTimePeriod != null)
        {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
            effectiveTimePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (this.promisedShipDateTime != null)
        {
            ctx.element(3, "PromisedShipDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedShipDateTime));
        }
        if (this.promisedDeliveryDateTime != null)
        {
            ctx.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
        }
        if (this.deliveryTimeTolerance != null)
        {
            com.branerix.oagis.components.TimeTolerence deliveryTimeTolerance;
            deliveryTimeTolerance = this.deliveryTimeTolerance;
            ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            deliveryTimeTolerance.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DeliveryTimeTolerance");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(this.getOrderCommissions(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(this.getMessages(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_609(this.getQuoteSubLines(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_610(this.getQuoteSchedules(),
                                                                                       ctx);
        if (this.userArea != null)
        {
            com.branerix.oagis.fields.UserArea userArea;
            userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.opportunityReference != null)
        {
            com.branerix.oagis.components.SemanticDocumentReference opportunityReference;
            opportunityReference = this.opportunityReference;
            ctx.startTagNamespaces(3, "OpportunityReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            opportunityReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "OpportunityReference");
        }
        if (this.probabilityPercent != null)
        {
            com.branerix.oagis.fields.Percent probabilityPercent;
            probabilityPercent = this.probabilityPercent;
            ctx.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            probabilityPercent.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProbabilityPercent");
        }
        if (this.unitCost != null)
        {
            com.branerix.oagis.components.PriceABIE unitCost;
            unitCost = this.unitCost;
            ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            unitCost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        if (this.fixedPriceItemIndicator != null)
        {
            com.branerix.oagis.fields.Indicator fixedPriceItemIndicator;
            fixedPriceItemIndicator = this.fixedPriceItemIndicator;
            ctx.startTagNamespaces(3, "FixedPriceItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            fixedPriceItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FixedPriceItemIndicator");
        }
        if (this.expensableItemIndicator != null)
        {
            com.branerix.oagis.fields.Indicator expensableItemIndicator;
            expensableItemIndicator = this.expensableItemIndicator;
            ctx.startTagNamespaces(3, "ExpensableItemIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            expensableItemIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExpensableItemIndicator");
        }
        if (this.allocatedQuantity != null)
        {
            com.branerix.oagis.fields.Quantity allocatedQuantity;
            allocatedQuantity = this.allocatedQuantity;
            ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            allocatedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            allocatedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AllocatedQuantity");
        }
        if (this.unitQuantityConversionFactor != null)
        {
            ctx.element(3, "UnitQuantityConversionFactor", this.unitQuantityConversionFactor.toString());
        }
        if (this.supplierParty != null)
        {
            com.branerix.oagis.components.SupplierParty supplierParty;
            supplierParty = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (this.shipFromParty != null)
        {
            com.branerix.oagis.components.SemanticParty shipFromParty;
            shipFromParty = this.shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            shipFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFromParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if (this.remitToParty != null)
        {
            com.branerix.oagis.components.SemanticParty remitToParty;
            remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        if (this.buyerParty != null)
        {
            com.branerix.oagis.components.CustomerParty buyerParty;
            buyerParty = this.buyerParty;
            ctx.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            buyerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(),
                                                                                      ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_491(this.getAllowances(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.getCharges(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(this.getClassifications(),
                                                                                      ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(this.getQuantityBreakPricings(),
                                                                                       ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(),
                                                                                       ctx);
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public final void JiBX_Merged_marshal_5_3(org.jibx.runtime.impl.MarshallingContext
                                                    ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_5_2(ctx);
        ctx.popObject();
    }

    /**
     * WARNING: Do not edit. Contents of this method will be regenerated by the schema marshalling tool.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller(1558, "com.branerix.oagis.nouns.quote.QuoteLine").marshal(this, ctx);
    }

    /** WARNING: Do not edit. Contents of this method will be regenerated by the JiBX data merger. */
    public int JiBX_getIndex()
    {
        return 1558;
    }
}
