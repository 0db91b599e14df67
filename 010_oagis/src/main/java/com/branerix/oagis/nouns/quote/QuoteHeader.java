/*
 * Holds the header data of a quote and reads and writes it as XML through the JiBX runtime. These
 * fields sit on top of those inherited from ProcurementHeader; each is an optional object, a date
 * or a list that is created on first use. Unmarshalling lets the parent read its elements first,
 * then checks this class's child elements in a fixed order, reusing any existing field object and
 * setting a field to null when its element is absent. Marshalling writes the parent's elements and
 * then the same children in the same order, skipping null fields. Each direction has one method
 * that pushes this object on the context stack around the work, and a separate body method with a
 * push-and-pop wrapper. The public marshal and unmarshal look up their handler by the binding
 * index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.quote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.ConvertedAmount;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.OrderCommission;
import com.branerix.oagis.ordmgmt.ProcurementHeader;
import com.branerix.oagis.ordmgmt.QualificationTerm;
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
 * A class that defines the QuoteHeader BOD.
 * 
 * Abstract Summary: A Quotes describes the header level information for a quote. A quote is a formal price offer made by
 * a supplier for specified products or services in a given quantity or time frames.
 */
public class QuoteHeader extends ProcurementHeader implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Version stamp for Java serialization; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional; null means no RFQReference element is written, and unmarshalling resets it to null
     * when the element is missing from the input.
     */
    private OrderReference rfqReference;
    /**
     * Unlike most single fields here, this one carries attributes on its start tag as well as
     * child content, so it is read and written in two passes.
     */
    private TimePeriod effectiveTimePeriod;
    /**
     * Stays null until getQualificationTerms is first called; code should go through the getter so
     * it never meets a null list.
     */
    private List<QualificationTerm> qualificationTerms;
    /**
     * Created lazily by getOrderCommissions, like every list field in this class.
     */
    private List<OrderCommission> orderCommissions;
    /**
     * Created lazily by getMessages; read and written after the order commissions.
     */
    private List<Message> messages;
    /**
     * Optional; read and written after the messages list and before the two dates.
     */
    private UserArea userArea;
    /**
     * Written as element text through CustomSerializer.serializeDate and read back through
     * CustomSerializer.deserializeDate, so that class defines the text format.
     */
    private Date expectedDeliveryDate;
    /**
     * Uses the same date conversion as expectedDeliveryDate and is always handled right after it.
     */
    private Date followUpDate;
    /**
     * Optional; null omits the LeadTimeDuration element.
     */
    private DurationMeasure leadTimeDuration;
    /**
     * Optional; null omits the ProbabilityPercent element.
     */
    private Percent probabilityPercent;
    /**
     * Optional; null omits the UnitCost element.
     */
    private PriceABIE unitCost;
    /**
     * Optional; null omits the Cost element.
     */
    private ConvertedAmount cost;
    /**
     * Created lazily by getClassifications; read and written after Cost.
     */
    private List<Classification> classifications;
    /**
     * Created lazily by getSalesPersonReferences.
     */
    private List<SalesPersonReference> salesPersonReferences;
    /**
     * Created lazily by getBaseCurrencyAmounts; the last list handled before RemitToParty.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * Optional and always the last child element; like effectiveTimePeriod it has both attributes
     * and content.
     */
    private SemanticParty remitToParty;

    /**
     * Default constructor.
     */
    public QuoteHeader() {
    }

    /**
     * Gets the RFQReference property.
     * 
     * @return OrderReference
     */
    public OrderReference getRFQReference() {
        return this.rfqReference;
    }

    /**
     * Sets the value of the RFQReference property to the specified object.
     * 
     * @param aRFQReference
     *            OrderReference to be set
     */
    public void setRFQReference(OrderReference aRFQReference) {
        this.rfqReference = aRFQReference;
    }

    /**
     * Gets the effectiveTimePeriod property.
     * 
     * @return TimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property to the specified object.
     * 
     * @param aEffectiveTimePeriod
     *            TimePeriod to be set
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Gets the qualificationTerms property.
     * 
     * @return List<QualificationTerm>
     */
    public List<QualificationTerm> getQualificationTerms() {
        // The first call replaces a null field with a new list from GenericUtil.newList, so this
        // getter never returns null and every later call returns that same instance.
        if (null == this.qualificationTerms) {
            this.qualificationTerms = GenericUtil.newList();
        }
        // Returns the live list rather than a copy, so callers that change it change what
        // marshalling writes.
        return this.qualificationTerms;
    }

    /**
     * Adds an object to the qualificationTerms property.
     * 
     * @param aQualificationTerm
     *            QualificationTerm to be added
     */
    public void addQualificationTerm(QualificationTerm aQualificationTerm) {
        // Appends to the end of the list; going through the getter makes this work on a fresh
        // object whose field is still null.
        getQualificationTerms().add(aQualificationTerm);
    }

    /**
     * Removes an object from the qualificationTerms property.
     * 
     * @param aQualificationTerm
     *            QualificationTerm to be removed
     */
    public void removeQualificationTerm(QualificationTerm aQualificationTerm) {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // when none matches; on a fresh object it still creates an empty list through the getter.
        getQualificationTerms().remove(aQualificationTerm);
    }

    /**
     * Gets the orderCommissions property.
     * 
     * @return List<OrderCommission>
     */
    public List<OrderCommission> getOrderCommissions() {
        // Same lazy creation as getQualificationTerms: null is replaced once, then the same list
        // is reused.
        if (null == this.orderCommissions) {
            this.orderCommissions = GenericUtil.newList();
        }
        return this.orderCommissions;
    }

    /**
     * Adds an object to the orderCommissions property.
     * 
     * @param aOrderCommission
     *            OrderCommission to be added
     */
    public void addOrderCommission(OrderCommission aOrderCommission) {
        // Goes through the getter so a never-touched object gets its list created first.
        getOrderCommissions().add(aOrderCommission);
    }

    /**
     * Removes an object from the orderCommissions property.
     * 
     * @param aOrderCommission
     *            OrderCommission to be removed
     */
    public void removeOrderCommission(OrderCommission aOrderCommission) {
        // Removes only the first equal element, if any.
        getOrderCommissions().remove(aOrderCommission);
    }

    /**
     * Gets the messages property.
     * 
     * @return List<Message>
     */
    public List<Message> getMessages() {
        // Lazy creation; the field remains null only until this getter runs.
        if (null == this.messages) {
            this.messages = GenericUtil.newList();
        }
        return this.messages;
    }

    /**
     * Adds an object to the messages property.
     * 
     * @param aMessage
     *            Message to be added
     */
    public void addMessage(Message aMessage) {
        // Appends through the getter, so the list exists even if this is the first access.
        getMessages().add(aMessage);
    }

    /**
     * Removes an object from the messages property.
     * 
     * @param aMessage
     *            Message to be removed
     */
    public void removeMessage(Message aMessage) {
        // Removes the first element equal to aMessage; a missing element leaves the list
        // unchanged.
        getMessages().remove(aMessage);
    }

    /**
     * Gets the userArea property.
     * 
     * @return UserArea
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * Sets the value of the userArea property to the specified object.
     * 
     * @param aUserArea
     *            UserArea to be set
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Gets the expectedDeliveryDate property.
     * 
     * @return Date
     */
    public Date getExpectedDeliveryDate() {
        return this.expectedDeliveryDate;
    }

    /**
     * Sets the value of the expectedDeliveryDate property to the specified object.
     * 
     * @param aExpectedDeliveryDate
     *            Date to be set
     */
    public void setExpectedDeliveryDate(Date aExpectedDeliveryDate) {
        this.expectedDeliveryDate = aExpectedDeliveryDate;
    }

    /**
     * Gets the followUpDate property.
     * 
     * @return Date
     */
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    /**
     * Sets the value of the followUpDate property to the specified object.
     * 
     * @param aFollowUpDate
     *            Date to be set
     */
    public void setFollowUpDate(Date aFollowUpDate) {
        this.followUpDate = aFollowUpDate;
    }

    /**
     * Gets the leadTimeDuration property.
     * 
     * @return DurationMeasure
     */
    public DurationMeasure getLeadTimeDuration() {
        return this.leadTimeDuration;
    }

    /**
     * Sets the value of the leadTimeDuration property to the specified object.
     * 
     * @param aLeadTimeDuration
     *            DurationMeasure to be set
     */
    public void setLeadTimeDuration(DurationMeasure aLeadTimeDuration) {
        this.leadTimeDuration = aLeadTimeDuration;
    }

    /**
     * Gets the probabilityPercent property.
     * 
     * @return Percent
     */
    public Percent getProbabilityPercent() {
        return this.probabilityPercent;
    }

    /**
     * Sets the value of the probabilityPercent property to the specified object.
     * 
     * @param aProbabilityPercent
     *            Percent to be set
     */
    public void setProbabilityPercent(Percent aProbabilityPercent) {
        this.probabilityPercent = aProbabilityPercent;
    }

    /**
     * Gets the unitCost property.
     * 
     * @return PriceABIE
     */
    public PriceABIE getUnitCost() {
        return this.unitCost;
    }

    /**
     * Sets the value of the unitCost property to the specified object.
     * 
     * @param aUnitCost
     *            PriceABIE to be set
     */
    public void setUnitCost(PriceABIE aUnitCost) {
        this.unitCost = aUnitCost;
    }

    /**
     * Gets the cost property.
     * 
     * @return ConvertedAmount
     */
    public ConvertedAmount getCost() {
        return this.cost;
    }

    /**
     * Sets the value of the cost property to the specified object.
     * 
     * @param aCost
     *            ConvertedAmount to be set
     */
    public void setCost(ConvertedAmount aCost) {
        this.cost = aCost;
    }

    /**
     * Gets the classifications property.
     * 
     * @return List<Classification>
     */
    public List<Classification> getClassifications() {
        // Lazy creation, as for the other list getters.
        if (null == this.classifications) {
            this.classifications = GenericUtil.newList();
        }
        return this.classifications;
    }

    /**
     * Adds an object to the classifications property.
     * 
     * @param aClassification
     *            Classification to be added
     */
    public void addClassification(Classification aClassification) {
        // Appends through the getter, creating the list if needed.
        getClassifications().add(aClassification);
    }

    /**
     * Removes an object from the classifications property.
     * 
     * @param aClassification
     *            Classification to be removed
     */
    public void removeClassification(Classification aClassification) {
        // Removes the first equal element only.
        getClassifications().remove(aClassification);
    }

    /**
     * Gets the salesPersonReferences property.
     * 
     * @return List<SalesPersonReference>
     */
    public List<SalesPersonReference> getSalesPersonReferences() {
        // Lazy creation; returns the same live list on every later call.
        if (null == this.salesPersonReferences) {
            this.salesPersonReferences = GenericUtil.newList();
        }
        return this.salesPersonReferences;
    }

    /**
     * Adds an object to the salesPersonReferences property.
     * 
     * @param aSalesPersonReference
     *            SalesPersonReference to be added
     */
    public void addSalesPersonReference(SalesPersonReference aSalesPersonReference) {
        // Appends through the getter, creating the list if needed.
        getSalesPersonReferences().add(aSalesPersonReference);
    }

    /**
     * Removes an object from the salesPersonReferences property.
     * 
     * @param aSalesPersonReference
     *            SalesPersonReference to be removed
     */
    public void removeSalesPersonReference(SalesPersonReference aSalesPersonReference) {
        // Removes the first equal element only.
        getSalesPersonReferences().remove(aSalesPersonReference);
    }

    /**
     * Gets the baseCurrencyAmounts property.
     * 
     * @return List<BaseCurrencyAmount>
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Lazy creation; returns the same live list on every later call.
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }
        return this.baseCurrencyAmounts;
    }

    /**
     * Adds an object to the baseCurrencyAmounts property.
     * 
     * @param aBaseCurrencyAmount
     *            BaseCurrencyAmount to be added
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // Appends through the getter, creating the list if needed.
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Removes an object from the baseCurrencyAmounts property.
     * 
     * @param aBaseCurrencyAmount
     *            BaseCurrencyAmount to be removed
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // Removes the first equal element only.
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Gets the remitToParty property.
     * 
     * @return SemanticParty
     */
    public SemanticParty getRemitToParty() {
        return this.remitToParty;
    }

    /**
     * Sets the value of the remitToParty property to the specified object.
     * 
     * @param aRemitToParty
     *            SemanticParty to be set
     */
    public void setRemitToParty(SemanticParty aRemitToParty) {
        this.remitToParty = aRemitToParty;
    }

    /**
     * Creates a new instance of QuoteHeader.
     * 
     * @param ctx
     * @return new QuoteHeader
     * @throws JiBXException
     */
    public static QuoteHeader JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
        return new QuoteHeader();
    }

    /**
     * Unmarshals the payload.
     * 
     * @param u
     * @throws JiBXException
     */
    public final QuoteHeader JiBX_Merged_unmarshal_5_0(UnmarshallingContext u) throws JiBXException {
        // Makes this instance the current object on the unmarshalling stack while its children are
        // read; it must be balanced by the popObject call before returning.
        u.pushTrackedObject(this);
        UnmarshallingContext s = u;
        // The parent's elements come first in the document, so the parent must consume them before
        // this class looks for its own; reading this class's elements first would make every isAt
        // check below miss.
        super.JiBX_Merged_unmarshal_4_0(u);
        // isAt only inspects the current start tag without consuming it. For example,
        // unmarshalling into an object that already holds an rfqReference, from input with no
        // RFQReference element, takes the else branch and clears the field.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
            // Reuses the existing object when there is one, so unmarshalling into a populated
            // header fills the same child instance instead of replacing it.
            OrderReference work = rfqReference != null ? rfqReference : OrderReference.JiBX_Merged_newinstance_2_0(s);
            // The child's unmarshal returns the instance it filled, and that return value is what
            // gets stored.
            rfqReference = work.JiBX_Merged_unmarshal_2_2(s);
            // Expects the reader to be at this element's end tag once the child has read its
            // content.
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
        } else {
            rfqReference = null;
        }
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // parseToStartTag stops on the start tag without moving past it, because attributes
            // can only be read there; the attribute pass must run before parsePastStartTag.
            s.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod attr = effectiveTimePeriod != null ? effectiveTimePeriod : TimePeriod.JiBX_Merged_newinstance_2_0(s);
            // Reads the attributes first and keeps the returned object, which then receives the
            // element content.
            effectiveTimePeriod = attr.JiBX_Merged_unmarshalAttr_2_4(s);
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // Content goes into the object the attribute pass just stored, so both passes fill the
            // same instance.
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = null;
        }
        // The getter guarantees a non-null list; the helper reads the repeated elements into it
        // and its result is stored back in the field.
        List list = getQualificationTerms();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(list, s);
        // The local list variable is reused for each collection in turn; each result is assigned
        // to its own field before the variable moves on.
        list = getOrderCommissions();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(list, s);
        // Messages are read right after order commissions, the same order marshalling writes them.
        list = getMessages();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(list, s);
        // Same optional-element pattern as RFQReference: present means reuse or create and fill,
        // absent means null.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(s);
            userArea = userAreaValue.JiBX_Merged_unmarshal(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // With a null default, parseElementText yields null when ExpectedDeliveryDate is missing
        // instead of failing, and that null is what deserializeDate receives.
        String dateText = s.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExpectedDeliveryDate", null);
        expectedDeliveryDate = CustomSerializer.deserializeDate(dateText);
        // Reuses dateText for the second date; FollowUpDate is only looked for after
        // ExpectedDeliveryDate, matching the write order.
        dateText = s.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FollowUpDate", null);
        followUpDate = CustomSerializer.deserializeDate(dateText);
        // Optional, with reuse of any existing object, like the other single children.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
            DurationMeasure leadTimeDurationValue = leadTimeDuration != null ? leadTimeDuration : DurationMeasure.JiBX_Merged_newinstance_2_0(s);
            leadTimeDuration = leadTimeDurationValue.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
        } else {
            leadTimeDuration = null;
        }
        // Same optional pattern; an absent element clears any previous value.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
            Percent probabilityPercentValue = probabilityPercent != null ? probabilityPercent : Percent.JiBX_Merged_newinstance_2_0(s);
            probabilityPercent = probabilityPercentValue.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
        } else {
            probabilityPercent = null;
        }
        // Same optional pattern for UnitCost.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE unitCostValue = unitCost != null ? unitCost : PriceABIE.JiBX_Merged_newinstance_2_0(s);
            unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = null;
        }
        // Same optional pattern for Cost.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "Cost")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
            ConvertedAmount costValue = cost != null ? cost : ConvertedAmount.JiBX_Merged_newinstance_1_0(s);
            cost = costValue.JiBX_Merged_unmarshal_1_2(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
        } else {
            cost = null;
        }
        // The three remaining collections follow the same get, fill and store-back steps as the
        // earlier ones.
        list = getClassifications();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(list, s);
        list = getSalesPersonReferences();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        salesPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(list, s);
        list = getBaseCurrencyAmounts();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(list, s);
        // Same two-pass pattern as EffectiveTimePeriod: attributes are read on the start tag, then
        // the content.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            s.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = remitToParty != null ? remitToParty : SemanticParty.JiBX_Merged_newinstance_2_0(s);
            remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(s);
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            // Content is read into the object stored by the attribute pass.
            remitToParty.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }
        // Balances the pushTrackedObject at the start so the parent context sees its own object
        // again.
        u.popObject();
        // Returns this, matching how the nested calls above return the instance they filled.
        return this;
    }

    /**
     * Marshals the payload.
     * 
     * @param m
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_5_0(MarshallingContext m) throws JiBXException {
        // Makes this instance the current object while its children are written; popObject at the
        // end balances it.
        m.pushObject(this);
        MarshallingContext s = m;
        // The parent's elements are written before this class's, the same order unmarshalling
        // expects.
        super.JiBX_Merged_marshal_4_1(m);
        // A null field writes nothing, and reading that output sets the field back to null, so
        // null survives a round trip.
        if (rfqReference != null) {
            OrderReference work = rfqReference;
            // The parallel arrays pair each namespace index with a prefix, the empty prefix and
            // xsi; the start tag is closed at once because this element has no attributes.
            m.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            work.JiBX_Merged_marshal_2_3(m);
            m.endTag(3, "RFQReference");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod attr = effectiveTimePeriod;
            // The start tag is left open so marshalAttr can add attributes; closeStartContent runs
            // only after them.
            m.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            attr.JiBX_Merged_marshalAttr_2_4(m);
            m.closeStartContent();
            attr.JiBX_Merged_marshal_2_5(m);
            m.endTag(3, "EffectiveTimePeriod");
        }
        // Calling the getters here creates an empty list on the object for any list field that was
        // still null, a side effect of marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), m);
        if (userArea != null) {
            UserArea work = userArea;
            m.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            work.JiBX_Merged_marshal(m);
            m.endTag(3, "UserArea");
        }
        // Dates are written as simple elements whose text comes from
        // CustomSerializer.serializeDate; a null date writes no element.
        if (expectedDeliveryDate != null) {
            Date expectedDeliveryDateValue = expectedDeliveryDate;
            // element returns a context that is stored in s and used for the next date.
            s = s.element(3, "ExpectedDeliveryDate", CustomSerializer.serializeDate(expectedDeliveryDateValue));
        }
        // Written only after ExpectedDeliveryDate, matching the read order.
        if (followUpDate != null) {
            Date followUpDateValue = followUpDate;
            s.element(3, "FollowUpDate", CustomSerializer.serializeDate(followUpDateValue));
        }
        // Each single child writes a start tag, lets the child write its content, then closes with
        // the same tag name.
        if (leadTimeDuration != null) {
            DurationMeasure leadTimeDurationValue = leadTimeDuration;
            m.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            leadTimeDurationValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "LeadTimeDuration");
        }
        if (probabilityPercent != null) {
            Percent probabilityPercentValue = probabilityPercent;
            m.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            probabilityPercentValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "ProbabilityPercent");
        }
        if (unitCost != null) {
            PriceABIE unitCostValue = unitCost;
            m.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            unitCostValue.JiBX_Merged_marshal_2_3(m);
            m.endTag(3, "UnitCost");
        }
        if (cost != null) {
            ConvertedAmount costValue = cost;
            m.startTagNamespaces(3, "Cost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            costValue.JiBX_Merged_marshal_1_3(m);
            m.endTag(3, "Cost");
        }
        // The last three collections are written in the order they are read.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), m);
        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            // Start tag stays open for the attributes, as with EffectiveTimePeriod.
            m.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(m);
            m.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "RemitToParty");
        }
        // Balances the pushObject at the start of this method.
        m.popObject();
    }

    /**
     * Unmarshals the payload.
     * 
     * @param u
     * @throws JiBXException
     */
    public final QuoteHeader JiBX_Merged_unmarshal_5_1(UnmarshallingContext u) throws JiBXException {
        // Same steps as JiBX_Merged_unmarshal_5_0 but without pushing or popping this object;
        // JiBX_Merged_unmarshal_5_2 adds that around it. Any change to element order or handling
        // has to be made in both copies to keep them in step.
        UnmarshallingContext s = u;
        // The parent's elements are consumed first, as in the tracked version.
        super.JiBX_Merged_unmarshal_4_0(u);
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
            OrderReference work = rfqReference != null ? rfqReference : OrderReference.JiBX_Merged_newinstance_2_0(s);
            rfqReference = work.JiBX_Merged_unmarshal_2_2(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
        } else {
            rfqReference = null;
        }
        // Attributes are read before moving past the start tag, as in the tracked version.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            s.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod attr = effectiveTimePeriod != null ? effectiveTimePeriod : TimePeriod.JiBX_Merged_newinstance_2_0(s);
            effectiveTimePeriod = attr.JiBX_Merged_unmarshalAttr_2_4(s);
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = null;
        }
        List list = getQualificationTerms();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(list, s);
        list = getOrderCommissions();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(list, s);
        list = getMessages();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(list, s);
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(s);
            userArea = userAreaValue.JiBX_Merged_unmarshal(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // A missing date element gives null text, as in JiBX_Merged_unmarshal_5_0.
        String dateText = s.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExpectedDeliveryDate", null);
        expectedDeliveryDate = CustomSerializer.deserializeDate(dateText);
        dateText = s.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FollowUpDate", null);
        followUpDate = CustomSerializer.deserializeDate(dateText);
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
            DurationMeasure leadTimeDurationValue = leadTimeDuration != null ? leadTimeDuration : DurationMeasure.JiBX_Merged_newinstance_2_0(s);
            leadTimeDuration = leadTimeDurationValue.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadTimeDuration");
        } else {
            leadTimeDuration = null;
        }
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
            Percent probabilityPercentValue = probabilityPercent != null ? probabilityPercent : Percent.JiBX_Merged_newinstance_2_0(s);
            probabilityPercent = probabilityPercentValue.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProbabilityPercent");
        } else {
            probabilityPercent = null;
        }
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE unitCostValue = unitCost != null ? unitCost : PriceABIE.JiBX_Merged_newinstance_2_0(s);
            unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = null;
        }
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "Cost")) {
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
            ConvertedAmount costValue = cost != null ? cost : ConvertedAmount.JiBX_Merged_newinstance_1_0(s);
            cost = costValue.JiBX_Merged_unmarshal_1_2(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cost");
        } else {
            cost = null;
        }
        list = getClassifications();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(list, s);
        list = getSalesPersonReferences();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        salesPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(list, s);
        list = getBaseCurrencyAmounts();
        list = list != null ? list : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(s);
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(list, s);
        // Attributes, then content, into the same instance.
        if (s.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            s.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty remitToPartyValue = remitToParty != null ? remitToParty : SemanticParty.JiBX_Merged_newinstance_2_0(s);
            remitToParty = remitToPartyValue.JiBX_Merged_unmarshalAttr_2_0(s);
            s.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(s);
            s.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = null;
        }
        // Returns this so JiBX_Merged_unmarshal_5_2 and other callers can use the filled instance.
        return this;
    }

    /**
     * Unmarshals the payload.
     * 
     * @param u
     * @throws JiBXException
     */
    public final QuoteHeader JiBX_Merged_unmarshal_5_2(UnmarshallingContext u) throws JiBXException {
        // Pushes this instance so the body method runs with it as the current object; together
        // with the pop this matches JiBX_Merged_unmarshal_5_0.
        u.pushTrackedObject(this);
        // The return value is not needed because the body method returns this instance.
        JiBX_Merged_unmarshal_5_1(u);
        // Balances the push above.
        u.popObject();
        return this;
    }

    /**
     * Unmarshals the payload using the supplied context.
     * 
     * @param ctx
     *            unmarshalling context
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1554, the same value JiBX_getIndex
        // returns; the two must stay equal.
        ctx.getUnmarshaller(1554).unmarshal(this, ctx);
    }

    /**
     * Marshals the payload.
     * 
     * @param m
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_5_2(MarshallingContext m) throws JiBXException {
        // Same writes as JiBX_Merged_marshal_5_0 without pushing or popping this object;
        // JiBX_Merged_marshal_5_3 supplies that. Changes to element order must be made in both
        // copies.
        MarshallingContext s = m;
        // Parent elements are written first, as in the tracked version.
        super.JiBX_Merged_marshal_4_1(m);
        if (rfqReference != null) {
            OrderReference work = rfqReference;
            m.startTagNamespaces(3, "RFQReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            work.JiBX_Merged_marshal_2_3(m);
            m.endTag(3, "RFQReference");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod attr = effectiveTimePeriod;
            m.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            attr.JiBX_Merged_marshalAttr_2_4(m);
            m.closeStartContent();
            attr.JiBX_Merged_marshal_2_5(m);
            m.endTag(3, "EffectiveTimePeriod");
        }
        // As in the tracked version, these getter calls create empty lists for any null list
        // fields.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), m);
        if (userArea != null) {
            UserArea work = userArea;
            m.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            work.JiBX_Merged_marshal(m);
            m.endTag(3, "UserArea");
        }
        // A null date writes no element.
        if (expectedDeliveryDate != null) {
            Date expectedDeliveryDateValue = expectedDeliveryDate;
            s = s.element(3, "ExpectedDeliveryDate", CustomSerializer.serializeDate(expectedDeliveryDateValue));
        }
        if (followUpDate != null) {
            Date followUpDateValue = followUpDate;
            s.element(3, "FollowUpDate", CustomSerializer.serializeDate(followUpDateValue));
        }
        if (leadTimeDuration != null) {
            DurationMeasure leadTimeDurationValue = leadTimeDuration;
            m.startTagNamespaces(3, "LeadTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            leadTimeDurationValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "LeadTimeDuration");
        }
        if (probabilityPercent != null) {
            Percent probabilityPercentValue = probabilityPercent;
            m.startTagNamespaces(3, "ProbabilityPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            probabilityPercentValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "ProbabilityPercent");
        }
        if (unitCost != null) {
            PriceABIE unitCostValue = unitCost;
            m.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            unitCostValue.JiBX_Merged_marshal_2_3(m);
            m.endTag(3, "UnitCost");
        }
        if (cost != null) {
            ConvertedAmount costValue = cost;
            m.startTagNamespaces(3, "Cost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            costValue.JiBX_Merged_marshal_1_3(m);
            m.endTag(3, "Cost");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(), m);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), m);
        // Attributes are added while the start tag is still open, then the content follows.
        if (remitToParty != null) {
            SemanticParty remitToPartyValue = remitToParty;
            m.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(m);
            m.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(m);
            m.endTag(3, "RemitToParty");
        }
    }

    /**
     * Marshals the payload.
     * 
     * @param m
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_5_3(MarshallingContext m) throws JiBXException {
        // Pushes this instance around the body method, so the result matches
        // JiBX_Merged_marshal_5_0.
        m.pushObject(this);
        JiBX_Merged_marshal_5_2(m);
        // Balances the push above.
        m.popObject();
    }

    /**
     * Marshals the payload using supplied context.
     * 
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index as unmarshal and by this class's fully
        // qualified name.
        ctx.getMarshaller(1554, "com.branerix.oagis.nouns.quote.QuoteHeader").marshal(this, ctx);
    }

    /**
     * Retrieves the index of the JiBX binding specific to this class.
     * 
     * @return index.
     */
    public int JiBX_getIndex() {
        // Must match the index passed to getMarshaller and getUnmarshaller in this class.
        return 1554;
    }

    /**
     * The JiBX runtime reads this public static field by name to find the binding factory classes,
     * so the field name and its pipe-delimited format should not change.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
