/*
 * Holds one request-for-quotation line on top of the inherited procurement-line data and converts
 * it to and from XML through JiBX binding methods. Single-valued parts (buyer, requester,
 * enterprise unit, delivery tolerance, user area) are nullable fields; multi-valued parts are
 * lists created on first access by their getters. Reading runs the inherited content first and
 * then a fixed sequence of optional child elements; writing emits the same sequence in the same
 * order and skips null single values. The tracked and untracked read and write routines differ
 * only in whether this object is pushed on the context's object stack around the work. The public
 * marshal and unmarshal entry points hand off to the handler registered under this class's binding
 * index.
 */
package com.branerix.oagis.nouns.rfq;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EnterpriseUnit;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimeTolerence;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.ProcurementLine;
import com.branerix.oagis.ordmgmt.QualificationTerm;
import com.branerix.oagis.ordmgmt.QuantityBreakPricing;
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
 * Implements Serializable for Java serialization and the JiBX marshalling interfaces so the
 * runtime can read and write instances directly; the parent supplies the shared procurement
 * content handled by the _4_ routines called first in every read and write.
 */
public class RFQLine
    extends ProcurementLine
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * An explicit version stops Java serialization from computing one from the class shape, so
     * adding or changing fields does not by itself change the stream version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single-valued parts are null when absent: unmarshalling sets them back to null if their
     * element is missing, and marshalling leaves them out when null.
     */
    private CustomerParty buyerParty;
    private SemanticParty requesterParty;
    /**
     * List fields start null and are created by their getters, so callers and the binding code go
     * through the getters rather than the fields to avoid null.
     */
    private List<OrderReference> requisitionReferences;
    private EnterpriseUnit enterpriseUnit;
    private TimeTolerence deliveryTimeTolerance;
    private List<Message> messages;
    private List<QualificationTerm> qualificationTerms;
    private List<RFQSubLine> rfqSubLines;
    private List<RFQSchedule> rfqSchedules;
    private UserArea userArea;
    private List<QuantityBreakPricing> quantityBreakPricings;
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    public CustomerParty getBuyerParty() {
        return buyerParty;
    }

    public void setBuyerParty(CustomerParty aBuyerParty) {
        this.buyerParty = aBuyerParty;
    }

    public SemanticParty getRequesterParty() {
        return requesterParty;
    }

    public void setRequesterParty(SemanticParty aRequesterParty) {
        this.requesterParty = aRequesterParty;
    }

    /**
     * Creates the list on the first call and returns the live list, so changes the caller makes go
     * straight into this line's state and into the next marshal.
     */
    public List<OrderReference> getRequisitionReferences() {
        if (null == requisitionReferences) {
            requisitionReferences = GenericUtil.newList();
        }
        return requisitionReferences;
    }

    /**
     * Goes through the getter so the first add on a fresh line works; a List keeps duplicates, so
     * adding the same reference twice stores it twice.
     */
    public void addRequisitionReference(OrderReference aRequisitionReference) {
        getRequisitionReferences().add(aRequisitionReference);
    }

    /**
     * List.remove(Object) drops only the first element that is equal by equals; removing something
     * absent leaves the list unchanged but still forces the list to be created.
     */
    public void removeRequisitionReference(OrderReference aRequisitionReference) {
        getRequisitionReferences().remove(aRequisitionReference);
    }

    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    public void setEnterpriseUnit(EnterpriseUnit aEnterpriseUnit) {
        this.enterpriseUnit = aEnterpriseUnit;
    }

    public TimeTolerence getDeliveryTimeTolerance() {
        return deliveryTimeTolerance;
    }

    public void setDeliveryTimeTolerance(TimeTolerence aDeliveryTimeTolerance) {
        this.deliveryTimeTolerance = aDeliveryTimeTolerance;
    }

    /**
     * Same lazy pattern as the requisition references: a first call, even one that only reads,
     * leaves an empty list in the field.
     */
    public List<Message> getMessages() {
        if (null == messages) {
            messages = GenericUtil.newList();
        }
        return messages;
    }

    public void addMessage(Message aMessage) {
        getMessages().add(aMessage);
    }

    public void removeMessage(Message aMessage) {
        getMessages().remove(aMessage);
    }

    /**
     * Lazy list like the others; the binding code reads and writes it through this getter.
     */
    public List<QualificationTerm> getQualificationTerms() {
        if (null == qualificationTerms) {
            qualificationTerms = GenericUtil.newList();
        }
        return qualificationTerms;
    }

    public void addQualificationTerm(QualificationTerm aQualificationTerm) {
        getQualificationTerms().add(aQualificationTerm);
    }

    public void removeQualificationTerm(QualificationTerm aQualificationTerm) {
        getQualificationTerms().remove(aQualificationTerm);
    }

    /**
     * Sub-lines are held in a lazily created list; the getter is also what the read and write
     * routines use.
     */
    public List<RFQSubLine> getRFQSubLines() {
        if (null == rfqSubLines) {
            rfqSubLines = GenericUtil.newList();
        }
        return rfqSubLines;
    }

    public void addRFQSubLine(RFQSubLine aRFQSubLine) {
        getRFQSubLines().add(aRFQSubLine);
    }

    public void removeRFQSubLine(RFQSubLine aRFQSubLine) {
        getRFQSubLines().remove(aRFQSubLine);
    }

    /**
     * Schedules follow the same lazy pattern; callers receive the live list, not a snapshot.
     */
    public List<RFQSchedule> getRFQSchedules() {
        if (null == rfqSchedules) {
            rfqSchedules = GenericUtil.newList();
        }
        return rfqSchedules;
    }

    public void addRFQSchedule(RFQSchedule aRFQSchedule) {
        getRFQSchedules().add(aRFQSchedule);
    }

    public void removeRFQSchedule(RFQSchedule aRFQSchedule) {
        getRFQSchedules().remove(aRFQSchedule);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Pricing entries are kept in a lazily created list with the same add and remove rules as
     * above.
     */
    public List<QuantityBreakPricing> getQuantityBreakPricings() {
        if (null == quantityBreakPricings) {
            quantityBreakPricings = GenericUtil.newList();
        }
        return quantityBreakPricings;
    }

    public void addQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing) {
        getQuantityBreakPricings().add(aQuantityBreakPricing);
    }

    public void removeQuantityBreakPricing(QuantityBreakPricing aQuantityBreakPricing) {
        getQuantityBreakPricings().remove(aQuantityBreakPricing);
    }

    /**
     * Last list in the element order; created on demand like the rest.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Factory the binding runtime calls to obtain a blank instance before filling it; the context
     * argument is not used.
     */
    public static RFQLine JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new RFQLine();
    }

    /**
     * Tracked read: registers this object on the context stack, reads the inherited content, then
     * each child in a fixed order, and pops. Each optional element is tested with isAt against the
     * current start tag, so an element that appears out of this order is not consumed here.
     * Example: with only a UserArea after the parent content, buyerParty through
     * deliveryTimeTolerance become null, each list passes through its adapter, and userArea is
     * filled.
     */
    public final RFQLine JiBX_Merged_unmarshal_5_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        CustomerParty mappedBuyerParty;
        SemanticParty mappedRequesterParty;
        List mappedRequisitionReferences;
        EnterpriseUnit mappedEnterpriseUnit;
        TimeTolerence mappedDeliveryTimeTolerance;
        List mappedMessages;
        List mappedQualificationTerms;
        List mappedRFQSubLines;
        List mappedRFQSchedules;
        UserArea mappedUserArea;
        List mappedQuantityBreakPricings;
        List mappedBaseCurrencyAmounts;
        // Pushes this line before any nested content is read so nested handlers run with it on the
        // object stack; the pop just before returning balances it.
        ctx.pushTrackedObject(this);
        // Parent content has to be read first because the child elements below follow it in the
        // document.
        JiBX_Merged_unmarshal_4_0(ctx);
        // BuyerParty carries attributes, so the parser is moved to the start tag but not past it
        // until the attribute reader has run.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            // An existing buyer party is reused and refilled rather than replaced; only a null
            // field gets a new instance from the factory.
            mappedBuyerParty = buyerParty != null?buyerParty:CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            buyerParty = mappedBuyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            // Content is read only after the start tag is passed, and the end tag is consumed
            // right after, leaving the parser at the next sibling.
            buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        } else {
            // A missing element clears any earlier value, so an instance reused for a second read
            // does not keep a stale buyer party.
            mappedBuyerParty = null;
            buyerParty = mappedBuyerParty;
        }
        // RequesterParty follows the same attribute-first steps as BuyerParty and must come after
        // it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
            mappedRequesterParty = requesterParty != null?requesterParty:SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            requesterParty = mappedRequesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
            requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
        } else {
            mappedRequesterParty = null;
            requesterParty = mappedRequesterParty;
        }
        // The current list, created by the getter if needed, is handed to the adapter, and the
        // adapter's result is stored back, so the field ends up holding whatever list the adapter
        // returns.
        mappedRequisitionReferences = getRequisitionReferences();
        if (mappedRequisitionReferences == null) {
            mappedRequisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(mappedRequisitionReferences, ctx);
        // EnterpriseUnit has no attribute step: the start tag is passed at once and the content
        // reader's return value is stored in the field.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
            mappedEnterpriseUnit = enterpriseUnit != null?enterpriseUnit:EnterpriseUnit.JiBX_Merged_newinstance_1_0(ctx);
            enterpriseUnit = mappedEnterpriseUnit.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
        } else {
            mappedEnterpriseUnit = null;
            enterpriseUnit = mappedEnterpriseUnit;
        }
        // Delivery tolerance is read the same way as the enterprise unit and is cleared to null
        // when its element is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
            mappedDeliveryTimeTolerance = deliveryTimeTolerance != null?deliveryTimeTolerance:TimeTolerence.JiBX_Merged_newinstance_1_0(ctx);
            deliveryTimeTolerance = mappedDeliveryTimeTolerance.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
        } else {
            mappedDeliveryTimeTolerance = null;
            deliveryTimeTolerance = mappedDeliveryTimeTolerance;
        }
        // Messages, qualification terms, sub-lines and schedules follow the same list pattern, in
        // exactly this order.
        mappedMessages = getMessages();
        if (mappedMessages == null) {
            mappedMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(mappedMessages, ctx);
        mappedQualificationTerms = getQualificationTerms();
        if (mappedQualificationTerms == null) {
            mappedQualificationTerms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(mappedQualificationTerms, ctx);
        mappedRFQSubLines = getRFQSubLines();
        if (mappedRFQSubLines == null) {
            mappedRFQSubLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rfqSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_647(mappedRFQSubLines, ctx);
        mappedRFQSchedules = getRFQSchedules();
        if (mappedRFQSchedules == null) {
            mappedRFQSchedules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rfqSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_648(mappedRFQSchedules, ctx);
        // UserArea sits between the schedules and the pricing lists; moving this block changes
        // which element order is accepted.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            mappedUserArea = userArea != null?userArea:UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = mappedUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            mappedUserArea = null;
            userArea = mappedUserArea;
        }
        // The two pricing-related lists close the sequence, after the user area.
        mappedQuantityBreakPricings = getQuantityBreakPricings();
        if (mappedQuantityBreakPricings == null) {
            mappedQuantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        quantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605(mappedQuantityBreakPricings, ctx);
        mappedBaseCurrencyAmounts = getBaseCurrencyAmounts();
        if (mappedBaseCurrencyAmounts == null) {
            mappedBaseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(mappedBaseCurrencyAmounts, ctx);
        // Balances the push at the top of the method before handing back this same instance.
        ctx.popObject();
        return this;
    }

    /**
     * Tracked write: pushes this line, writes the parent content, then the children in the same
     * order the read routines expect, each single value only when it is non-null.
     */
    public final void JiBX_Merged_marshal_5_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_1(ctx);
        // A null buyer party produces no element at all rather than an empty one.
        if (buyerParty != null) {
            CustomerParty buyerPartyValue = buyerParty;
            
            // The start tag is left open so the party's attributes can be written before
            // closeStartContent ends it; the two arrays declare namespaces on this element.
            ctx.startTagNamespaces(3, "BuyerParty", new int[] {
                3, 2 }, new String[] {
                "", "xsi" });
            buyerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // Content is written between the closed start tag and the end tag, matching the read
            // steps for this element.
            buyerPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        if (requesterParty != null) {
            SemanticParty requesterPartyValue = requesterParty;
            
            ctx.startTagNamespaces(3, "RequesterParty", new int[] {
                3, 2 }, new String[] {
                "", "xsi" });
            requesterPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            requesterPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequesterParty");
        }
        // Lists are written through their getters, so writing also creates any list that was still
        // null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(), ctx);
        if (enterpriseUnit != null) {
            EnterpriseUnit enterpriseUnitValue = enterpriseUnit;
            
            // No attributes here, so the start tag is closed in the same chained call before the
            // content is written.
            ctx.startTagNamespaces(3, "EnterpriseUnit", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            enterpriseUnitValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EnterpriseUnit");
        }
        if (deliveryTimeTolerance != null) {
            TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance;
            
            ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            deliveryTimeToleranceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DeliveryTimeTolerance");
        }
        // List writes keep the read order: messages, qualification terms, sub-lines, schedules.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_650(getRFQSubLines(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_651(getRFQSchedules(), ctx);
        // UserArea is written only when set, between the schedules and the pricing lists as the
        // read side expects.
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            
            ctx.startTagNamespaces(3, "UserArea", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(getQuantityBreakPricings(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
        // Matches the push at the top of the method.
        ctx.popObject();
    }

    /**
     * Same reading sequence as the tracked read but without pushing or popping this object; the
     * wrapper below adds those steps around this body.
     */
    public final RFQLine JiBX_Merged_unmarshal_5_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        CustomerParty mappedBuyerParty;
        SemanticParty mappedRequesterParty;
        List mappedRequisitionReferences;
        EnterpriseUnit mappedEnterpriseUnit;
        TimeTolerence mappedDeliveryTimeTolerance;
        List mappedMessages;
        List mappedQualificationTerms;
        List mappedRFQSubLines;
        List mappedRFQSchedules;
        UserArea mappedUserArea;
        List mappedQuantityBreakPricings;
        List mappedBaseCurrencyAmounts;
        // Parent content is still read first in this untracked form, so the order rules of the
        // tracked read apply unchanged.
        JiBX_Merged_unmarshal_4_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            mappedBuyerParty = buyerParty != null?buyerParty:CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            buyerParty = mappedBuyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
            buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
        } else {
            // As in the tracked read, an absent element resets the field to null.
            mappedBuyerParty = null;
            buyerParty = mappedBuyerParty;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
            mappedRequesterParty = requesterParty != null?requesterParty:SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            requesterParty = mappedRequesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
            requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
        } else {
            mappedRequesterParty = null;
            requesterParty = mappedRequesterParty;
        }
        // The list is taken from the getter and the adapter's returned list replaces the field.
        mappedRequisitionReferences = getRequisitionReferences();
        if (mappedRequisitionReferences == null) {
            mappedRequisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(mappedRequisitionReferences, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
            mappedEnterpriseUnit = enterpriseUnit != null?enterpriseUnit:EnterpriseUnit.JiBX_Merged_newinstance_1_0(ctx);
            enterpriseUnit = mappedEnterpriseUnit.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
        } else {
            mappedEnterpriseUnit = null;
            enterpriseUnit = mappedEnterpriseUnit;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
            mappedDeliveryTimeTolerance = deliveryTimeTolerance != null?deliveryTimeTolerance:TimeTolerence.JiBX_Merged_newinstance_1_0(ctx);
            deliveryTimeTolerance = mappedDeliveryTimeTolerance.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryTimeTolerance");
        } else {
            mappedDeliveryTimeTolerance = null;
            deliveryTimeTolerance = mappedDeliveryTimeTolerance;
        }
        mappedMessages = getMessages();
        if (mappedMessages == null) {
            mappedMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(mappedMessages, ctx);
        mappedQualificationTerms = getQualificationTerms();
        if (mappedQualificationTerms == null) {
            mappedQualificationTerms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(mappedQualificationTerms, ctx);
        mappedRFQSubLines = getRFQSubLines();
        if (mappedRFQSubLines == null) {
            mappedRFQSubLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rfqSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_647(mappedRFQSubLines, ctx);
        mappedRFQSchedules = getRFQSchedules();
        if (mappedRFQSchedules == null) {
            mappedRFQSchedules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        rfqSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_648(mappedRFQSchedules, ctx);
        // A UserArea is filled into the existing instance when one is already set, otherwise into
        // a new one from the factory.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            mappedUserArea = userArea != null?userArea:UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = mappedUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            mappedUserArea = null;
            userArea = mappedUserArea;
        }
        mappedQuantityBreakPricings = getQuantityBreakPricings();
        if (mappedQuantityBreakPricings == null) {
            mappedQuantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        quantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605(mappedQuantityBreakPricings, ctx);
        mappedBaseCurrencyAmounts = getBaseCurrencyAmounts();
        if (mappedBaseCurrencyAmounts == null) {
            mappedBaseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(mappedBaseCurrencyAmounts, ctx);
        // Returns this same object without touching the context stack.
        return this;
    }

    /**
     * Wraps the untracked read with push and pop, giving the tracked behaviour through the shared
     * body.
     */
    public final RFQLine JiBX_Merged_unmarshal_5_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_5_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX interface entry point: looks up the handler registered under this class's index, the
     * same value JiBX_getIndex reports, and lets it fill this object.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(1653).unmarshal(this, ctx);
    }

    /**
     * Untracked write body used by the wrapper below; same element order and null rules as the
     * tracked write, without touching the object stack.
     */
    public final void JiBX_Merged_marshal_5_2(MarshallingContext ctx)
        throws JiBXException
    {
        JiBX_Merged_marshal_4_1(ctx);
        if (buyerParty != null) {
            CustomerParty buyerPartyValue = buyerParty;
            
            // Same open-tag, attributes, close-content sequence as in the tracked write.
            ctx.startTagNamespaces(3, "BuyerParty", new int[] {
                3, 2 }, new String[] {
                "", "xsi" });
            buyerPartyValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            buyerPartyValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BuyerParty");
        }
        if (requesterParty != null) {
            SemanticParty requesterPartyValue = requesterParty;
            
            ctx.startTagNamespaces(3, "RequesterParty", new int[] {
                3, 2 }, new String[] {
                "", "xsi" });
            requesterPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            requesterPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequesterParty");
        }
        // Getter calls here create empty lists for any that were still null, as in the tracked
        // write.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(), ctx);
        if (enterpriseUnit != null) {
            EnterpriseUnit enterpriseUnitValue = enterpriseUnit;
            
            ctx.startTagNamespaces(3, "EnterpriseUnit", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            enterpriseUnitValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EnterpriseUnit");
        }
        if (deliveryTimeTolerance != null) {
            TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance;
            
            ctx.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            deliveryTimeToleranceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DeliveryTimeTolerance");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_650(getRFQSubLines(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_651(getRFQSchedules(), ctx);
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            
            ctx.startTagNamespaces(3, "UserArea", new int[] {
                3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(getQuantityBreakPricings(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    }

    /**
     * Pushes this object, delegates to the untracked write body, and pops, so it matches the
     * tracked write in effect.
     */
    public final void JiBX_Merged_marshal_5_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_5_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by this class's index and name and lets it write this object.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1653, "com.branerix.oagis.nouns.rfq.RFQLine").marshal(this, ctx);
    }

    /**
     * Returns the same index the two entry points above use for their handler lookups; changing
     * one without the others would point them at different handlers.
     */
    @Override
    public int JiBX_getIndex() {
        return 1653;
    }

    /**
     * Names the binding factory class tied to this class, with bar characters on both sides.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
