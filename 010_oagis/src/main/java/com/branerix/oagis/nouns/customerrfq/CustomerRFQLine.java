/*
 * Holds one customer request-for-quote line and converts it to and from XML through JiBX, on top
 * of the content that ProcurementLine already carries. Single-valued parts are plain getter and
 * setter pairs that may be null. List parts are created by their getters on first use, so callers
 * add and remove items through them. The unmarshal methods read the base-class content first and
 * then each child element in one fixed order. The marshal methods write the same elements in that
 * same order, so the two sides must be changed together. The public marshal and unmarshal entry
 * points find their binding code through one shared index value.
 */
package com.branerix.oagis.nouns.customerrfq;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EnterpriseUnit;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimeTolerence;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.ProcurementLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context dispatch to this class by the
 * index that JiBX_getIndex returns. Java serialization of an instance also needs ProcurementLine
 * and every non-null field type to be serializable.
 */
public class CustomerRFQLine extends com.branerix.oagis.ordmgmt.ProcurementLine
		implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed stream version; changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field buyerParty.
	 */
	private com.branerix.oagis.components.CustomerParty buyerParty;

	/**
	 * Field requesterParty.
	 */
	private com.branerix.oagis.components.SemanticParty requesterParty;

	/**
	 * Field requisitionReference.
	 */
	private java.util.List<com.branerix.oagis.components.OrderReference> requisitionReferences;

	/**
	 * Field enterpriseUnit.
	 */
	private com.branerix.oagis.components.EnterpriseUnit enterpriseUnit;

	/**
	 * Field deliveryTimeTolerance.
	 */
	private com.branerix.oagis.components.TimeTolerence deliveryTimeTolerance;

	/**
	 * Field message.
	 */
	private java.util.List<com.branerix.oagis.meta.Message> messages;

	/**
	 * Field qualificationTerm.
	 */
	private java.util.List<com.branerix.oagis.ordmgmt.QualificationTerm> qualificationTerms;

	/**
	 * Field rFQSubLine.
	 */
	private java.util.List<com.branerix.oagis.nouns.customerrfq.CustomerRFQSubLine> rfqSubLines;

	/**
	 * Field rFQSchedule.
	 */
	private java.util.List<com.branerix.oagis.nouns.customerrfq.CustomerRFQSchedule> rfqSchedules;

	/**
	 * Field userArea.
	 */
	private com.branerix.oagis.fields.UserArea userArea;

	/**
	 * Field quantityBreakPricing.
	 */
	private java.util.List<com.branerix.oagis.ordmgmt.QuantityBreakPricing> quantityBreakPricings;

	/**
	 * Field baseCurrencyAmount.
	 */
	private java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts;

	/**
	 * Constructor for CustomerRFQLine.
	 */
	public CustomerRFQLine() {
		// Only the ProcurementLine constructor runs, so every field here starts null, the list
		// fields included; each list appears when its getter or an unmarshal call first touches
		// it.
		super();
	}

	/**
	 * Null when no party was set, or when the last unmarshal found no BuyerParty element; marshal
	 * then leaves the element out.
	 */
	public com.branerix.oagis.components.CustomerParty getBuyerParty() {
		return buyerParty;
	}

	/**
	 * Null is accepted and drops BuyerParty from the next marshal output. The reference is stored
	 * as given, so later changes to the passed object show up here.
	 */
	public void setBuyerParty(
			com.branerix.oagis.components.CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	/**
	 * Follows the same null rule as getBuyerParty: null means RequesterParty was absent on input
	 * and is skipped on output.
	 */
	public com.branerix.oagis.components.SemanticParty getRequesterParty() {
		return requesterParty;
	}

	public void setRequesterParty(
			com.branerix.oagis.components.SemanticParty aRequesterParty) {
		requesterParty = aRequesterParty;
	}

	/**
	 * A null field is replaced with GenericUtil.newList(), and the stored list itself is returned,
	 * so edits to the result change this line directly. After the first call the field is never
	 * null again unless unmarshal assigns it.
	 */
	public java.util.List<com.branerix.oagis.components.OrderReference> getRequisitionReferences() {
		if (null == requisitionReferences) {
			requisitionReferences = com.branerix.core.lang.GenericUtil.newList();
		}
		return requisitionReferences;
	}

	/**
	 * Goes through the getter so the list exists before the add; the argument is not checked for
	 * null.
	 */
	public void addRequisitionReference(
			com.branerix.oagis.components.OrderReference aRequisitionReference) {
		getRequisitionReferences().add(aRequisitionReference);
	}

	/**
	 * List.remove(Object) takes out only the first element equal to the argument and leaves the
	 * list unchanged when none matches.
	 */
	public void removeRequisitionReference(
			com.branerix.oagis.components.OrderReference aRequisitionReference) {
		getRequisitionReferences().remove(aRequisitionReference);
	}

	/**
	 * Null when unset or when the last unmarshal saw no EnterpriseUnit element.
	 */
	public com.branerix.oagis.components.EnterpriseUnit getEnterpriseUnit() {
		return enterpriseUnit;
	}

	public void setEnterpriseUnit(
			com.branerix.oagis.components.EnterpriseUnit aEnterpriseUnit) {
		enterpriseUnit = aEnterpriseUnit;
	}

	/**
	 * Null when unset or when the last unmarshal saw no DeliveryTimeTolerance element.
	 */
	public com.branerix.oagis.components.TimeTolerence getDeliveryTimeTolerance() {
		return deliveryTimeTolerance;
	}

	public void setDeliveryTimeTolerance(
			com.branerix.oagis.components.TimeTolerence aDeliveryTimeTolerance) {
		deliveryTimeTolerance = aDeliveryTimeTolerance;
	}

	/**
	 * Lazy creation as in getRequisitionReferences; the returned list is the live field.
	 */
	public java.util.List<com.branerix.oagis.meta.Message> getMessages() {
		if (null == messages) {
			messages = com.branerix.core.lang.GenericUtil.newList();
		}
		return messages;
	}

	public void addMessage(com.branerix.oagis.meta.Message aMessage) {
		getMessages().add(aMessage);
	}

	public void removeMessage(com.branerix.oagis.meta.Message aMessage) {
		getMessages().remove(aMessage);
	}

	/**
	 * Lazy creation as in getRequisitionReferences; the returned list is the live field.
	 */
	public java.util.List<com.branerix.oagis.ordmgmt.QualificationTerm> getQualificationTerms() {
		if (null == qualificationTerms) {
			qualificationTerms = com.branerix.core.lang.GenericUtil.newList();
		}
		return qualificationTerms;
	}

	public void addQualificationTerm(
			com.branerix.oagis.ordmgmt.QualificationTerm aQualificationTerm) {
		getQualificationTerms().add(aQualificationTerm);
	}

	public void removeQualificationTerm(
			com.branerix.oagis.ordmgmt.QualificationTerm aQualificationTerm) {
		getQualificationTerms().remove(aQualificationTerm);
	}

	/**
	 * Lazy creation as in getRequisitionReferences; this list holds the sub-lines written after
	 * the qualification terms.
	 */
	public java.util.List<com.branerix.oagis.nouns.customerrfq.CustomerRFQSubLine> getRFQSubLines() {
		if (null == rfqSubLines) {
			rfqSubLines = com.branerix.core.lang.GenericUtil.newList();
		}
		return rfqSubLines;
	}

	public void addRFQSubLine(
			com.branerix.oagis.nouns.customerrfq.CustomerRFQSubLine aRFQSubLine) {
		getRFQSubLines().add(aRFQSubLine);
	}

	public void removeRFQSubLine(
			com.branerix.oagis.nouns.customerrfq.CustomerRFQSubLine aRFQSubLine) {
		getRFQSubLines().remove(aRFQSubLine);
	}

	/**
	 * Lazy creation as in getRequisitionReferences; this list is written right after the
	 * sub-lines.
	 */
	public java.util.List<com.branerix.oagis.nouns.customerrfq.CustomerRFQSchedule> getRFQSchedules() {
		if (null == rfqSchedules) {
			rfqSchedules = com.branerix.core.lang.GenericUtil.newList();
		}
		return rfqSchedules;
	}

	public void addRFQSchedule(
			com.branerix.oagis.nouns.customerrfq.CustomerRFQSchedule aRFQSchedule) {
		getRFQSchedules().add(aRFQSchedule);
	}

	public void removeRFQSchedule(
			com.branerix.oagis.nouns.customerrfq.CustomerRFQSchedule aRFQSchedule) {
		getRFQSchedules().remove(aRFQSchedule);
	}

	/**
	 * Null when unset or when the last unmarshal saw no UserArea element.
	 */
	public com.branerix.oagis.fields.UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Lazy creation as in getRequisitionReferences; the returned list is the live field.
	 */
	public java.util.List<com.branerix.oagis.ordmgmt.QuantityBreakPricing> getQuantityBreakPricings() {
		if (null == quantityBreakPricings) {
			quantityBreakPricings = com.branerix.core.lang.GenericUtil.newList();
		}
		return quantityBreakPricings;
	}

	public void addQuantityBreakPricing(
			com.branerix.oagis.ordmgmt.QuantityBreakPricing aQuantityBreakPricing) {
		getQuantityBreakPricings().add(aQuantityBreakPricing);
	}

	public void removeQuantityBreakPricing(
			com.branerix.oagis.ordmgmt.QuantityBreakPricing aQuantityBreakPricing) {
		getQuantityBreakPricings().remove(aQuantityBreakPricing);
	}

	/**
	 * Lazy creation as in getRequisitionReferences; this is the last list read and written.
	 */
	public java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> getBaseCurrencyAmounts() {
		if (null == baseCurrencyAmounts) {
			baseCurrencyAmounts = com.branerix.core.lang.GenericUtil.newList();
		}
		return baseCurrencyAmounts;
	}

	public void addBaseCurrencyAmount(
			com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	public void removeBaseCurrencyAmount(
			com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/**
	 * Factory that the binding code calls to create a fresh instance while reading; the context is
	 * not used, and the new object has all fields null.
	 */
	public static CustomerRFQLine JiBX_Merged_newinstance_5_0(
			UnmarshallingContext context) throws JiBXException {
		return new CustomerRFQLine();
	}

	/**
	 * Reads this line's content from the context into this instance and returns it. The object is
	 * pushed on the context's object stack before any child is read and popped after the last one,
	 * so push and pop must stay paired. The body matches JiBX_Merged_unmarshal_5_1, so a change to
	 * the element handling must be made in both.
	 */
	public final CustomerRFQLine JiBX_Merged_unmarshal_5_0(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		{
			// unmarshal extension bean content.
			((ProcurementLine) this).JiBX_Merged_unmarshal_4_0(context);
			// unmarshal optional element value.
			if (((IUnmarshallingContext) (context)).isAt(
					"http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
				// The context is moved to the BuyerParty start tag but not past it, so the next
				// call can still read its attributes; parsePastStartTag then steps into the
				// content.
				context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"BuyerParty");
				// An existing party object is reused and refilled rather than replaced; a new one
				// is made only when the field is null.
				CustomerParty buyerPartyValue = buyerParty != null ? buyerParty
						: CustomerParty.JiBX_Merged_newinstance_3_0(context);
				// The object returned by the attribute reader becomes the field, and the content
				// reader below is then called on that field, not on the local.
				buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(
						context); // unmarshal optional attributes for
				// instance.
				context.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
				// Reads the element's content after its start tag is consumed.
				// parsePastCurrentEndTag then expects the context to sit on the BuyerParty end
				// tag.
				buyerParty.JiBX_Merged_unmarshal_3_4(context); // unmarshal
				// value
				// of
				// the
				// mapped
				// object.
				context.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			} else {
				// A missing element clears the field. Example: a reused line that had a buyer
				// party, read from XML whose next element is RequesterParty, ends with buyerParty
				// null.
				buyerParty = null;
			}
			// unmarshal optional element value.
			if (((IUnmarshallingContext) (context)).isAt(
					"http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
				// RequesterParty follows the same pattern as BuyerParty: move to the start tag,
				// read attributes, step past, read content, then consume the end tag.
				context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"RequesterParty");
				SemanticParty requesterPartyValue = requesterParty != null ? requesterParty
						: SemanticParty.JiBX_Merged_newinstance_2_0(context);
				requesterParty = requesterPartyValue
						.JiBX_Merged_unmarshalAttr_2_0(context); // unmarshal
				// optional
				// attributes
				// for
				// instance.
				context.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RequesterParty");
				requesterParty.JiBX_Merged_unmarshal_2_0(context); // unmarshal
				// value
				// of
				// the
				// mapped
				// object.
				context.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RequesterParty");
			} else {
				// Clears any RequesterParty left from an earlier use of this object.
				requesterParty = null;
			}
			// unmarshal value of a collection field (REQUISITIONREFERENCE).
			java.util.List requisitionReferenceList = getRequisitionReferences();
			// The getter already replaces null, so the adapter factory is only a fallback. The
			// list is then handed to the adapter with the context, and the adapter's return value
			// becomes the field.
			requisitionReferenceList = requisitionReferenceList != null ? requisitionReferenceList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			requisitionReferences = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_315(requisitionReferenceList, context);
			// unmarshal optional element value.
			if (((IUnmarshallingContext) (context)).isAt(
					"http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
				// EnterpriseUnit has no attribute step: the start tag is consumed at once, so the
				// marshal side must not write attributes on this element either.
				context.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EnterpriseUnit");
				// As with BuyerParty, an existing unit is refilled in place and a new one is made
				// only when the field is null.
				EnterpriseUnit enterpriseUnitValue = enterpriseUnit != null ? enterpriseUnit
						: EnterpriseUnit.JiBX_Merged_newinstance_1_0(context);
				enterpriseUnit = enterpriseUnitValue
						.JiBX_Merged_unmarshal_1_2(context); // unmarshal
				// value of
				// the mapped
				// object.
				context.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EnterpriseUnit");
			} else {
				// Clears any EnterpriseUnit left from an earlier use.
				enterpriseUnit = null;
			}
			// unmarshal optional element value.
			if (((IUnmarshallingContext) (context)).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"DeliveryTimeTolerance")) {
				// DeliveryTimeTolerance uses the no-attribute pattern of EnterpriseUnit.
				context.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"DeliveryTimeTolerance");
				TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance != null ? deliveryTimeTolerance
						: TimeTolerence.JiBX_Merged_newinstance_1_0(context);
				deliveryTimeTolerance = deliveryTimeToleranceValue
						.JiBX_Merged_unmarshal_1_2(context); // unmarshal
				// value of
				// the mapped
				// object.
				context.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"DeliveryTimeTolerance");
			} else {
				// Clears any tolerance left from an earlier use.
				deliveryTimeTolerance = null;
			}
			// unmarshal value of a collection field (MESSAGE).
			java.util.List messageList = getMessages();
			// The message list is read through the same getter, fallback and adapter steps as the
			// requisition references.
			messageList = messageList != null ? messageList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messageList,
					context);
			// unmarshal value of a collection field (QUALIFICATIONTERM).
			java.util.List qualificationTermList = getQualificationTerms();
			// The qualification terms come after the messages; because each element is tested only
			// at its own position, this order must match the writer.
			qualificationTermList = qualificationTermList != null ? qualificationTermList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			qualificationTerms = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_601(qualificationTermList, context);
			// unmarshal value of a collection field (RFQSUBLINE).
			java.util.List rfqSubLineList = getRFQSubLines();
			// The sub-lines are read after the qualification terms and before the schedules.
			rfqSubLineList = rfqSubLineList != null ? rfqSubLineList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			rfqSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_861(rfqSubLineList,
					context);
			// unmarshal value of a collection field (RFQSCHEDULE).
			java.util.List rfqScheduleList = getRFQSchedules();
			// The schedule list comes right before the optional UserArea element.
			rfqScheduleList = rfqScheduleList != null ? rfqScheduleList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			rfqSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_862(rfqScheduleList,
					context);
			// unmarshal optional element value.
			if (((IUnmarshallingContext) (context)).isAt(
					"http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
				// UserArea uses the no-attribute pattern; its content reader is the one without a
				// numbered suffix.
				context.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
				UserArea userAreaValue = userArea != null ? userArea : UserArea
						.JiBX_Merged_newinstance_1_0(context);
				userArea = userAreaValue.JiBX_Merged_unmarshal(context); // unmarshal
				// value
				// of
				// the
				// mapped
				// object.
				context.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
			} else {
				// Clears any UserArea left from an earlier use.
				userArea = null;
			}
			// unmarshal value of a collection field (QUANTITYBREAKPRICING).
			java.util.List quantityBreakPricingList = getQuantityBreakPricings();
			// The quantity break pricing list comes after UserArea.
			quantityBreakPricingList = quantityBreakPricingList != null ? quantityBreakPricingList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			quantityBreakPricings = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_605(quantityBreakPricingList, context);
			// unmarshal value of a collection field (BASECURRENCYAMOUNT).
			java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
			// The base currency amounts are read last, right before the object is popped.
			baseCurrencyAmountList = baseCurrencyAmountList != null ? baseCurrencyAmountList : JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_0(context);
			baseCurrencyAmounts = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, context);
		}
		// Balances pushTrackedObject; returning this hands the filled instance back to the caller.
		context.popObject();
		return this;
	}

	/**
	 * Writes this line's content as child elements, base-class content first, between pushObject
	 * and popObject. The body matches JiBX_Merged_marshal_5_2. Each list is written through its
	 * getter, so marshalling leaves every list field non-null, even where it was null before.
	 */
	public final void JiBX_Merged_marshal_5_0(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		// marshal extension mapping for type.
		((ProcurementLine) this).JiBX_Merged_marshal_4_1(context);
		// marshal optional element value.
		if (buyerParty != null) {
			CustomerParty buyerPartyValue = buyerParty;
			// The BuyerParty tag is opened in namespace index 3. The namespace with index 3 is
			// declared with the empty prefix and index 2 with prefix "xsi"; the tag stays open so
			// attributes can still be added.
			context.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes must be written before closeStartContent; once the start tag is closed,
			// no more can be added.
			buyerPartyValue.JiBX_Merged_marshalAttr_3_4(context); // marshal any optional
			// attributes for instance
			// mapping.
			context.closeStartContent();
			// The content is written after the start tag is closed and before the matching endTag.
			buyerPartyValue.JiBX_Merged_marshal_3_5(context); // marshal mapped value
			// object.
			context.endTag(3, "BuyerParty");
		}
		// marshal optional element value.
		if (requesterParty != null) {
			SemanticParty requesterPartyValue = requesterParty;
			// RequesterParty is written with the same open, attribute, close, content and end
			// sequence as BuyerParty.
			context.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			requesterPartyValue.JiBX_Merged_marshalAttr_2_0(context); // marshal any optional
			// attributes for instance
			// mapping.
			context.closeStartContent();
			requesterPartyValue.JiBX_Merged_marshal_2_0(context); // marshal mapped value
			// object.
			context.endTag(3, "RequesterParty");
		}
		// marshal value of a collection field (REQUISITIONREFERENCE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(),
				context);
		// marshal optional element value.
		if (enterpriseUnit != null) {
			EnterpriseUnit enterpriseUnitValue = enterpriseUnit;
			// With no attributes to write, closeStartContent is chained straight onto the start
			// tag.
			context.startTagNamespaces(3, "EnterpriseUnit", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			enterpriseUnitValue.JiBX_Merged_marshal_1_3(context); // marshal mapped value
			// object.
			context.endTag(3, "EnterpriseUnit");
		}
		// marshal optional element value.
		if (deliveryTimeTolerance != null) {
			TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance;
			// Same no-attribute sequence as EnterpriseUnit. Example: with both parties null,
			// output goes from the requisition references straight to this element when the unit
			// is also null.
			context.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			deliveryTimeToleranceValue.JiBX_Merged_marshal_1_3(context); // marshal mapped value
			// object.
			context.endTag(3, "DeliveryTimeTolerance");
		}
		// marshal value of a collection field (MESSAGE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), context);
		// marshal value of a collection field (QUALIFICATIONTERM).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(),
				context);
		// marshal value of a collection field (RFQSUBLINE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_864(getRFQSubLines(), context);
		// marshal value of a collection field (RFQSCHEDULE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_865(getRFQSchedules(), context);
		// marshal optional element value.
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// UserArea is written between the schedule list and the quantity break pricing list,
			// matching the read order.
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(context); // marshal mapped value object.
			context.endTag(3, "UserArea");
		}
		// marshal value of a collection field (QUANTITYBREAKPRICING).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(getQuantityBreakPricings(),
				context);
		// marshal value of a collection field (BASECURRENCYAMOUNT).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
				context);
		// Balances pushObject from the start of the method.
		context.popObject();
	}

	/**
	 * Reader body without push or pop; callers that need this object on the context stack use
	 * JiBX_Merged_unmarshal_5_2. Reading order: base content, BuyerParty, RequesterParty,
	 * requisition references, EnterpriseUnit, DeliveryTimeTolerance, messages, qualification
	 * terms, sub-lines, schedules, UserArea, quantity break pricings, base currency amounts.
	 */
	public final CustomerRFQLine JiBX_Merged_unmarshal_5_1(
			UnmarshallingContext context) throws JiBXException {
		// unmarshal extension bean content.
		((ProcurementLine) this).JiBX_Merged_unmarshal_4_0(context);
		// unmarshal optional element value.
		if (((IUnmarshallingContext) (context)).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			// Stops at the start tag so the attribute reader below can run before the content is
			// entered.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			CustomerParty buyerPartyValue = buyerParty != null ? buyerParty
					: CustomerParty.JiBX_Merged_newinstance_3_0(context);
			buyerParty = buyerPartyValue.JiBX_Merged_unmarshalAttr_3_4(context); // unmarshal
			// optional
			// attributes
			// for
			// instance.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerParty");
			buyerParty.JiBX_Merged_unmarshal_3_4(context); // unmarshal value
			// of the mapped
			// object.
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			// Absent element clears the field, as in JiBX_Merged_unmarshal_5_0.
			buyerParty = null;
		}
		// unmarshal optional element value.
		if (((IUnmarshallingContext) (context)).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			SemanticParty requesterPartyValue = requesterParty != null ? requesterParty
					: SemanticParty.JiBX_Merged_newinstance_2_0(context);
			requesterParty = requesterPartyValue
					.JiBX_Merged_unmarshalAttr_2_0(context); // unmarshal
			// optional
			// attributes
			// for
			// instance.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterParty");
			requesterParty.JiBX_Merged_unmarshal_2_0(context); // unmarshal
			// value
			// of
			// the
			// mapped
			// object.
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			requesterParty = null;
		}
		// unmarshal value of a collection field (REQUISITIONREFERENCE).
		java.util.List requisitionReferenceList = getRequisitionReferences();
		// Same list handling as JiBX_Merged_unmarshal_5_0: getter, fallback factory, then the
		// adapter's return value becomes the field.
		requisitionReferenceList = requisitionReferenceList != null ? requisitionReferenceList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(
				requisitionReferenceList, context);
		// unmarshal optional element value.
		if (((IUnmarshallingContext) (context)).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
			// No attributes are read for EnterpriseUnit, so the start tag is consumed directly.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EnterpriseUnit");
			EnterpriseUnit enterpriseUnitValue = enterpriseUnit != null ? enterpriseUnit
					: EnterpriseUnit.JiBX_Merged_newinstance_1_0(context);
			enterpriseUnit = enterpriseUnitValue
					.JiBX_Merged_unmarshal_1_2(context); // unmarshal value of
			// the mapped object.
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
		} else {
			enterpriseUnit = null;
		}
		// unmarshal optional element value.
		if (((IUnmarshallingContext) (context)).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"DeliveryTimeTolerance")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DeliveryTimeTolerance");
			TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance != null ? deliveryTimeTolerance
					: TimeTolerence.JiBX_Merged_newinstance_1_0(context);
			deliveryTimeTolerance = deliveryTimeToleranceValue
					.JiBX_Merged_unmarshal_1_2(context); // unmarshal value of
			// the mapped object.
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"DeliveryTimeTolerance");
		} else {
			// Absent element clears the field.
			deliveryTimeTolerance = null;
		}
		// unmarshal value of a collection field (MESSAGE).
		java.util.List messageList = getMessages();
		messageList = messageList != null ? messageList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messageList, context);
		// unmarshal value of a collection field (QUALIFICATIONTERM).
		java.util.List qualificationTermList = getQualificationTerms();
		qualificationTermList = qualificationTermList != null ? qualificationTermList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(
				qualificationTermList, context);
		// unmarshal value of a collection field (RFQSUBLINE).
		java.util.List rfqSubLineList = getRFQSubLines();
		rfqSubLineList = rfqSubLineList != null ? rfqSubLineList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		rfqSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_861(rfqSubLineList,
				context);
		// unmarshal value of a collection field (RFQSCHEDULE).
		java.util.List rfqScheduleList = getRFQSchedules();
		rfqScheduleList = rfqScheduleList != null ? rfqScheduleList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		rfqSchedules = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_862(rfqScheduleList, context);
		// unmarshal optional element value.
		if (((IUnmarshallingContext) (context)).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea userAreaValue = userArea != null ? userArea : UserArea
					.JiBX_Merged_newinstance_1_0(context);
			userArea = userAreaValue.JiBX_Merged_unmarshal(context); // unmarshal
			// value
			// of
			// the
			// mapped
			// object.
			context.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Absent element clears the field.
			userArea = null;
		}
		// unmarshal value of a collection field (QUANTITYBREAKPRICING).
		java.util.List quantityBreakPricingList = getQuantityBreakPricings();
		quantityBreakPricingList = quantityBreakPricingList != null ? quantityBreakPricingList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		quantityBreakPricings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_605(
				quantityBreakPricingList, context);
		// unmarshal value of a collection field (BASECURRENCYAMOUNT).
		java.util.List baseCurrencyAmountList = getBaseCurrencyAmounts();
		baseCurrencyAmountList = baseCurrencyAmountList != null ? baseCurrencyAmountList : JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_0(context);
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(
				baseCurrencyAmountList, context);
		// No popObject here; the wrapper JiBX_Merged_unmarshal_5_2 owns the push and pop.
		return this;
	}

	/**
	 * Adds pushTrackedObject and popObject around JiBX_Merged_unmarshal_5_1, which gives the same
	 * effect as JiBX_Merged_unmarshal_5_0.
	 */
	public final CustomerRFQLine JiBX_Merged_unmarshal_5_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_5_1(context);
		context.popObject();
		return this;
	}

	/**
	 * The context looks up its unmarshaller by this index and passes this object to it. The value
	 * must equal the one in marshal and JiBX_getIndex, or the lookup reaches a different binding.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		final int ACTION_INDEX = 2249;
		ctx.getUnmarshaller(ACTION_INDEX).unmarshal(this, ctx);
	}

	/**
	 * Writer body without push or pop, in the same element order that JiBX_Merged_unmarshal_5_1
	 * reads; JiBX_Merged_marshal_5_3 adds the stack handling.
	 */
	public final void JiBX_Merged_marshal_5_2(MarshallingContext context)
			throws JiBXException {
		// marshal extension mapping for type.
		((ProcurementLine) this).JiBX_Merged_marshal_4_1(context);
		// marshal optional element value.
		if (buyerParty != null) {
			CustomerParty buyerPartyValue = buyerParty;
			context.startTagNamespaces(3, "BuyerParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			buyerPartyValue.JiBX_Merged_marshalAttr_3_4(context); // marshal any optional
			// attributes for instance
			// mapping.
			context.closeStartContent();
			buyerPartyValue.JiBX_Merged_marshal_3_5(context); // marshal mapped value
			// object.
			context.endTag(3, "BuyerParty");
		}
		// marshal optional element value.
		if (requesterParty != null) {
			SemanticParty requesterPartyValue = requesterParty;
			context.startTagNamespaces(3, "RequesterParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			requesterPartyValue.JiBX_Merged_marshalAttr_2_0(context); // marshal any optional
			// attributes for instance
			// mapping.
			context.closeStartContent();
			requesterPartyValue.JiBX_Merged_marshal_2_0(context); // marshal mapped value
			// object.
			context.endTag(3, "RequesterParty");
		}
		// marshal value of a collection field (REQUISITIONREFERENCE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(),
				context);
		// marshal optional element value.
		if (enterpriseUnit != null) {
			EnterpriseUnit enterpriseUnitValue = enterpriseUnit;
			context.startTagNamespaces(3, "EnterpriseUnit", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			enterpriseUnitValue.JiBX_Merged_marshal_1_3(context); // marshal mapped value
			// object.
			context.endTag(3, "EnterpriseUnit");
		}
		// marshal optional element value.
		if (deliveryTimeTolerance != null) {
			TimeTolerence deliveryTimeToleranceValue = deliveryTimeTolerance;
			context.startTagNamespaces(3, "DeliveryTimeTolerance", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			deliveryTimeToleranceValue.JiBX_Merged_marshal_1_3(context); // marshal mapped value
			// object.
			context.endTag(3, "DeliveryTimeTolerance");
		}
		// marshal value of a collection field (MESSAGE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), context);
		// marshal value of a collection field (QUALIFICATIONTERM).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(),
				context);
		// marshal value of a collection field (RFQSUBLINE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_864(getRFQSubLines(), context);
		// marshal value of a collection field (RFQSCHEDULE).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_865(getRFQSchedules(), context);
		// marshal optional element value.
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(context); // marshal mapped value object.
			context.endTag(3, "UserArea");
		}
		// marshal value of a collection field (QUANTITYBREAKPRICING).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_611(getQuantityBreakPricings(),
				context);
		// marshal value of a collection field (BASECURRENCYAMOUNT).
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
				context);
	}

	/**
	 * Adds pushObject and popObject around JiBX_Merged_marshal_5_2, which gives the same effect as
	 * JiBX_Merged_marshal_5_0.
	 */
	public final void JiBX_Merged_marshal_5_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_5_2(context);
		context.popObject();
	}

	/**
	 * The marshaller is looked up by the shared index together with this class's fully qualified
	 * name, so renaming or moving the class means updating that string as well.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		final int ACTION_INDEX = 2249;
		ctx.getMarshaller(ACTION_INDEX,
				"com.branerix.oagis.nouns.customerrfq.CustomerRFQLine").marshal(
				this, ctx);
	}

	/**
	 * Returns the same index used by marshal and unmarshal; all three must stay equal.
	 */
	@Override
	public int JiBX_getIndex() {
		return 2249;
	}

	/**
	 * Names one binding factory class, enclosed in '|' characters; keep it in step with that class
	 * if it is renamed or moved.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
