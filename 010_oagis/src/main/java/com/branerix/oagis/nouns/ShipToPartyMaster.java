/*
 * Holds a ship-to party record: contacts, user area, status, days-early count, multi-currency
 * indicator, classification, carrier, sales person reference and three lists. It reads and writes
 * that record as XML through JiBX. The unmarshal methods read the inherited part first, then walk
 * this class's child elements in a fixed order. They reuse any object already in a field and set a
 * single-valued field to null when its element is absent. The marshal methods write the same
 * elements in the same order and skip null single-valued fields. Paired method variants differ
 * only in whether they push this object on the context stack around the shared body, and equality
 * and hash code depend on the id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The JiBX_Merged_*_3_* calls made below reach inherited members and always run before this
 * class's own elements, on both the read and the write side.
 */
public class ShipToPartyMaster extends PartyMasterBase implements
		Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the runtime class, so a subclass instance reports its own simple name rather than
	 * ShipToPartyMaster.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	/**
	 * Filled from an optional child element; unmarshalling resets it to null when the element is
	 * missing, and marshalling then writes nothing for it.
	 */
	private SemanticContact requesterContact;

	public SemanticContact getRequesterContact() {
		return requesterContact;
	}

	public void setRequesterContact(
			final SemanticContact aRequesterContact) {
		this.requesterContact = aRequesterContact;
	}

	private SemanticContact plannerContact;

	public SemanticContact getPlannerContact() {
		return plannerContact;
	}

	public void setPlannerContact(
			final SemanticContact aPlannerContact) {
		this.plannerContact = aPlannerContact;
	}

	private SemanticContact buyerContact;

	public SemanticContact getBuyerContact() {
		return buyerContact;
	}

	public void setBuyerContact(
			final SemanticContact aBuyerContact) {
		this.buyerContact = aBuyerContact;
	}

	private SemanticContact receivingContact;

	public SemanticContact getReceivingContact() {
		return receivingContact;
	}

	public void setReceivingContact(
			final SemanticContact aReceivingContact) {
		this.receivingContact = aReceivingContact;
	}

	/**
	 * Read and written without any attribute pass, unlike the contact fields, which have their
	 * attributes read before their content.
	 */
	private UserArea userArea;

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(final UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	private Status status;

	public Status getStatus() {
		return status;
	}

	public void setStatus(final Status aStatus) {
		this.status = aStatus;
	}

	/**
	 * Null means the DaysEarlyAllowed element was absent; any non-null value is written back as
	 * its decimal text.
	 */
	private Integer daysEarlyAllowed;

	public Integer getDaysEarlyAllowed() {
		return daysEarlyAllowed;
	}

	public void setDaysEarlyAllowed(final Integer aDaysEarlyAllowed) {
		this.daysEarlyAllowed = aDaysEarlyAllowed;
	}

	private Indicator multiCurrencyIndicator;

	public Indicator getMultiCurrencyIndicator() {
		return multiCurrencyIndicator;
	}

	public void setMultiCurrencyIndicator(
			final Indicator aMultiCurrencyIndicator) {
		this.multiCurrencyIndicator = aMultiCurrencyIndicator;
	}

	private Classification classification;

	public Classification getClassification() {
		return classification;
	}

	public void setClassification(final Classification aClassification) {
		this.classification = aClassification;
	}

	/**
	 * Created on first access by getCustomerParties through GenericUtil.newList, so add, remove
	 * and the JiBX methods all go through that getter rather than the raw field.
	 */
	private List<CustomerParty> customerParties;

	/**
	 * Returns the field itself, not a copy, so a caller's changes to the list show up in later
	 * marshalled output.
	 */
	public List<CustomerParty> getCustomerParties() {
		if (null == customerParties) {
			customerParties = GenericUtil.newList();
		}
		return customerParties;
	}

	public void addCustomerParty(final CustomerParty aCustomerParty) {
		this.getCustomerParties().add(aCustomerParty);
	}

	/**
	 * Relies on List.remove(Object), which drops only the first element equal to the argument, so
	 * equality of CustomerParty decides what matches.
	 */
	public void removeCustomerParty(final CustomerParty aCustomerParty) {
		this.getCustomerParties().remove(aCustomerParty);
	}

	private CarrierParty carrierParty;

	public CarrierParty getCarrierParty() {
		return carrierParty;
	}

	public void setCarrierParty(final CarrierParty aCarrierParty) {
		this.carrierParty = aCarrierParty;
	}

	/**
	 * Lazily created the same way as customerParties; it sits between CarrierParty and
	 * SalesPersonReference in the element order.
	 */
	private List<EDIDocument> ediDocuments;

	public List<EDIDocument> getEDIDocuments() {
		if (null == this.ediDocuments) {
			this.ediDocuments = GenericUtil.newList();
		}
		return this.ediDocuments;
	}

	public void addEDIDocument(final EDIDocument aEDIDocument) {
		this.getEDIDocuments().add(aEDIDocument);
	}

	public void removeEDIDocument(final EDIDocument aEDIDocument) {
		this.getEDIDocuments().remove(aEDIDocument);
	}

	/**
	 * Handled like UserArea: no attribute reader or writer is called for it on either side.
	 */
	private SalesPersonReference salesPersonReference;

	public SalesPersonReference getSalesPersonReference() {
		return salesPersonReference;
	}

	public void setSalesPersonReference(
			final SalesPersonReference aSalesPersonReference) {
		this.salesPersonReference = aSalesPersonReference;
	}

	/**
	 * Holds CustomerParty values like customerParties, but it is read and written through a
	 * different JiBX_MungeAdapter pair and comes last in the element order.
	 */
	private List<CustomerParty> billToParties;

	public List<CustomerParty> getBillToParties() {
		if (null == billToParties) {
			billToParties = GenericUtil.newList();
		}
		return billToParties;
	}

	public void addBillToParty(final CustomerParty aBillToParty) {
		this.getBillToParties().add(aBillToParty);
	}

	public void removeBillToParty(final CustomerParty aBillToParty) {
		this.getBillToParties().remove(aBillToParty);
	}

	/** Identifier; equality and hash code are based on it. */
	private Long id;

	public Long getId() {
		return id;
	}

	/**
	 * Two instances are equal only when this id is non-null and equals the other's id. For
	 * example, ids 7 and 7 give true, while two objects with null ids are equal only when they are
	 * the same reference.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShipToPartyMaster)) {
			return false;
		}
		final ShipToPartyMaster shipToPartyMaster = (ShipToPartyMaster) other;
		return null != this.getId() && this.getId().equals(shipToPartyMaster.getId());
	}

	/**
	 * Built from id alone so that equal objects share a hash; a null id still gives one fixed
	 * value, which fits equals treating such objects as equal only to themselves.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		return null == this.getId()? null: this.getId().toString();
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * factory name is held between the '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Called by the binding to create a fresh instance through the no-argument constructor when no
	 * existing object is supplied.
	 */
	public static ShipToPartyMaster JiBX_Merged_newinstance_4_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new ShipToPartyMaster();
	}

	/**
	 * Reads attributes through the inherited JiBX_Merged_unmarshalAttr_3_0 while this object is
	 * pushed as a tracked object; the popObject after it must balance that push.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshalAttr_4_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads attributes without touching the object stack, for callers that have already pushed
	 * this object, as JiBX_Merged_unmarshalAttr_4_2 does.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshalAttr_4_1(
			final UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshalAttr_3_0(ctx);
		return this;
	}

	/**
	 * Has the same effect as JiBX_Merged_unmarshalAttr_4_0, but reaches the inherited reader
	 * through JiBX_Merged_unmarshalAttr_4_1.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshalAttr_4_2(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_4_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads this object's content in document order, first the inherited part, then each element
	 * of this class. The parser only moves forward, so the blocks must follow the schema's element
	 * order. An element that arrives out of that order is not picked up by its block, and its
	 * field becomes null. Pushing this object makes it the current parent for the nested readers.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshal_4_0(
			final UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);

		this.JiBX_Merged_unmarshal_3_1(ctx);

		// isAt only tests the current start tag without consuming it, so a missing
		// RequesterContact leaves the parser in place for the next block.
		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
			// Stops on the start tag rather than past it, so the attribute reader below can still
			// see this element's attributes; parsePastStartTag then moves into its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");

			// Reuses an existing contact object when there is one, so unmarshalling into a
			// populated instance updates it in place; only a null field gets a new instance.
			SemanticContact value = this.requesterContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.requesterContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");

			// Reads the content into the object just stored in the field, which is the one the
			// attribute reader returned.
			requesterContact.JiBX_Merged_unmarshal_2_4(ctx);

			// Expects the RequesterContact end tag next, so content left unread by the nested
			// reader makes the call fail with JiBXException.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");
		} else {
			// Clearing the field here keeps a reused instance from holding a contact from an
			// earlier read.
			this.requesterContact = (SemanticContact) null;
		}

		// PlannerContact, BuyerContact and ReceivingContact below follow the same
		// attribute-then-content pattern as RequesterContact, each with its own field.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");

			SemanticContact value = this.plannerContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.plannerContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");

			plannerContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");
		} else {
			this.plannerContact = (SemanticContact) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");

			SemanticContact value = this.buyerContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.buyerContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");

			buyerContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");
		} else {
			this.buyerContact = (SemanticContact) null;
		}

		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");

			SemanticContact value = this.receivingContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.receivingContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");

			receivingContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");
		} else {
			this.receivingContact = (SemanticContact) null;
		}

		// Moves straight past the start tag because no attribute reader is called for UserArea;
		// the value its content reader returns becomes the field.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");

			UserArea value = this.userArea;
			if (value == null) {
				value = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = value.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		// Status is handled like UserArea: the start tag is skipped, the content is read into an
		// existing or new object, and the field is null when the element is absent.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Status");

			Status value = this.status;
			if (value == null) {
				value = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.status = value.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Status");
		} else {
			this.status = (Status) null;
		}

		// This local name is reused by the later blocks, which is why the following object fields
		// use their own names instead.
		String value = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed",
				null);
		// Utility.parseInt ignores surrounding whitespace, so " 3" gives 3, but text that is not a
		// plain decimal integer, such as "3.0", throws JiBXException, aborting the whole unmarshal.
		// When the element is absent the field is reset to null rather than kept.
		this.daysEarlyAllowed = (null == value ? null : Integer.valueOf(Utility.parseInt(value)));

		// MultiCurrencyIndicator also has no attribute pass; its Indicator is reused or created,
		// then filled from the element content.
		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MultiCurrencyIndicator");

			Indicator multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
			if (multiCurrencyIndicatorValue == null) {
				multiCurrencyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MultiCurrencyIndicator");
		} else {
			this.multiCurrencyIndicator = (Indicator) null;
		}

		// Classification does carry attributes, so it uses the same parseToStartTag, attribute
		// reader, parsePastStartTag and content reader sequence as the contacts.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");

			Classification classificationValue = this.classification;
			if (classificationValue == null) {
				classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");

			this.classification.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");
		} else {
			this.classification = (Classification) null;
		}

		// The getter supplies the existing or newly created list, and the adapter reads the
		// CustomerParty elements into it; whatever the adapter returns becomes the field.
		List collection = this.getCustomerParties();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.customerParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_800(
				collection, ctx);

		// CarrierParty reads its attributes through JiBX_Merged_unmarshalAttr_3_4 before its
		// content, like the contacts, but with different suffixes.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");

			CarrierParty carrierPartyValue = this.carrierParty;
			if (carrierPartyValue == null) {
				carrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.carrierParty = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");

			this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");
		} else {
			this.carrierParty = (CarrierParty) null;
		}

		// Reuses the local collection variable for the EDIDocument list, which is read by a
		// different adapter method than the customer parties.
		collection = getEDIDocuments();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(
				collection, ctx);

		// Skips straight past the start tag, since no attribute reader is called for
		// SalesPersonReference.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SalesPersonReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SalesPersonReference");

			SalesPersonReference salesPersonReferenceValue = this.salesPersonReference;
			if (salesPersonReferenceValue == null) {
				salesPersonReferenceValue = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.salesPersonReference = salesPersonReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SalesPersonReference");
		} else {
			this.salesPersonReference = (SalesPersonReference) null;
		}

		// Read last, after SalesPersonReference, by the adapter method reserved for bill-to
		// parties.
		collection = this.getBillToParties();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(
				collection, ctx);

		// Balances the pushObject at the start of this method; an exception thrown earlier leaves
		// the push unbalanced.
		ctx.popObject();
		return this;
	}

	/**
	 * Has the same body as JiBX_Merged_unmarshal_4_0, but without the push and pop, for callers
	 * that manage the stack themselves, as JiBX_Merged_unmarshal_4_3 does. Any change to the
	 * element sequence has to be made in both methods.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshal_4_2(
			final UnmarshallingContext ctx) throws JiBXException {

		this.JiBX_Merged_unmarshal_3_1(ctx);

		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "RequesterContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");

			SemanticContact value = this.requesterContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.requesterContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");

			requesterContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequesterContact");
		} else {
			this.requesterContact = (SemanticContact) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");

			SemanticContact value = this.plannerContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.plannerContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");

			plannerContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PlannerContact");
		} else {
			this.plannerContact = (SemanticContact) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");

			SemanticContact value = this.buyerContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.buyerContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");

			buyerContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BuyerContact");
		} else {
			this.buyerContact = (SemanticContact) null;
		}

		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ReceivingContact")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");

			SemanticContact value = this.receivingContact;
			if (value == null) {
				value = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.receivingContact = value.JiBX_Merged_unmarshalAttr_2_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");

			receivingContact.JiBX_Merged_unmarshal_2_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ReceivingContact");
		} else {
			this.receivingContact = (SemanticContact) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");

			UserArea value = this.userArea;
			if (value == null) {
				value = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = value.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Status");

			Status value = this.status;
			if (value == null) {
				value = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.status = value.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Status");
		} else {
			this.status = (Status) null;
		}

		// parseElementText consumes the whole element including its end tag, so unlike the object
		// blocks no parsePastCurrentEndTag follows it.
		String value = ctx.parseElementText(
				"http://schema.branerix.com/InforOAGIS/2", "DaysEarlyAllowed",
				null);
		this.daysEarlyAllowed = (null == value ? null : Integer.valueOf(Utility.parseInt(value)));

		if (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MultiCurrencyIndicator");

			Indicator multiCurrencyIndicatorValue = this.multiCurrencyIndicator;
			if (multiCurrencyIndicatorValue == null) {
				multiCurrencyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.multiCurrencyIndicator = multiCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MultiCurrencyIndicator");
		} else {
			this.multiCurrencyIndicator = (Indicator) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");

			Classification classificationValue = this.classification;
			if (classificationValue == null) {
				classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");

			this.classification.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Classification");
		} else {
			this.classification = (Classification) null;
		}

		// Same list handling as in JiBX_Merged_unmarshal_4_0: the lazily created list is passed to
		// the adapter, and its result is stored.
		List collection = this.getCustomerParties();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.customerParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_800(
				collection, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");

			CarrierParty carrierPartyValue = this.carrierParty;
			if (carrierPartyValue == null) {
				carrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.carrierParty = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");

			this.carrierParty.JiBX_Merged_unmarshal_3_4(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CarrierParty");
		} else {
			this.carrierParty = (CarrierParty) null;
		}

		collection = getEDIDocuments();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(
				collection, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SalesPersonReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SalesPersonReference");

			SalesPersonReference salesPersonReferenceValue = this.salesPersonReference;
			if (salesPersonReferenceValue == null) {
				salesPersonReferenceValue = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.salesPersonReference = salesPersonReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SalesPersonReference");
		} else {
			this.salesPersonReference = (SalesPersonReference) null;
		}

		collection = this.getBillToParties();
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(
				collection, ctx);

		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_4_2 in a push and pop of this object, which gives the same
	 * effect as JiBX_Merged_unmarshal_4_0.
	 */
	public final ShipToPartyMaster JiBX_Merged_unmarshal_4_3(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_4_2(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Entry point for IUnmarshallable: looks up the unmarshaller registered under 2150, the same
	 * index JiBX_getIndex returns, and lets it fill this object.
	 */
	@Override
	public void unmarshal(final IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller(2150).unmarshal(this,
				ctx);

	}

	/**
	 * Writes the inherited attributes while this object is pushed; the matching popObject keeps
	 * the marshalling stack balanced.
	 */
	public final void JiBX_Merged_marshalAttr_4_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/**
	 * Writes the attributes without pushing, for callers that already hold this object on the
	 * stack, such as JiBX_Merged_marshalAttr_4_4.
	 */
	public final void JiBX_Merged_marshalAttr_4_3(final MarshallingContext ctx)
			throws JiBXException {
		this.JiBX_Merged_marshalAttr_3_2(ctx);
	}

	public final void JiBX_Merged_marshalAttr_4_4(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_4_3(ctx);
		ctx.popObject();
	}

	/**
	 * Writes the elements in the same order the unmarshal methods read them, after the inherited
	 * part; keeping the two sequences aligned is what lets the output be read back. Null
	 * single-valued fields produce no element at all.
	 */
	public final void JiBX_Merged_marshal_4_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_3(ctx);

		// Each object child is written as a start tag, then its attributes, then
		// closeStartContent, then its content and the end tag. The attributes must come before
		// closeStartContent, because that call ends the start tag.
		if (this.requesterContact != null) {
			SemanticContact value = this.requesterContact;
			// Writes the tag in namespace index 3 and declares index 3 with the empty prefix and
			// index 2 with the xsi prefix on this child element.
			ctx.startTagNamespaces(3, "RequesterContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			// The content writer here is JiBX_Merged_marshal_2_5, while reading uses
			// JiBX_Merged_unmarshal_2_4, so the suffixes on the two sides do not correspond by
			// number.
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "RequesterContact");
		}

		if (this.plannerContact != null) {
			SemanticContact value = this.plannerContact;
			ctx.startTagNamespaces(3, "PlannerContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "PlannerContact");
		}

		if (this.buyerContact != null) {
			SemanticContact value = this.buyerContact;
			ctx.startTagNamespaces(3, "BuyerContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "BuyerContact");
		}

		if (this.receivingContact != null) {
			SemanticContact value = this.receivingContact;
			ctx.startTagNamespaces(3, "ReceivingContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "ReceivingContact");
		}

		// No attribute writer is called for UserArea, which matches the read side skipping
		// straight past its start tag.
		if (this.userArea != null) {
			UserArea value = this.userArea;
			ctx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		if (this.status != null) {
			Status value = this.status;
			ctx.startTagNamespaces(3, "Status", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}

		// Written as Integer.toString text, so 3 becomes "3", which Utility.parseInt reads back as
		// 3 on the next unmarshal.
		if (this.daysEarlyAllowed != null) {
			ctx.element(3, "DaysEarlyAllowed",
					daysEarlyAllowed.toString());
		}

		if (this.multiCurrencyIndicator != null) {
			Indicator value = this.multiCurrencyIndicator;
			ctx.startTagNamespaces(3, "MultiCurrencyIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MultiCurrencyIndicator");
		}

		// Classification writes attributes before closeStartContent, mirroring its attribute read
		// on the unmarshal side.
		if (this.classification != null) {
			Classification value = this.classification;
			ctx.startTagNamespaces(3, "Classification",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Classification");
		}

		// The adapter is called on every pass, even when the list is empty, because the getter
		// never hands it a null field.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_801(
				getCustomerParties(), ctx);

		if (this.carrierParty != null) {
			CarrierParty value = this.carrierParty;
			ctx.startTagNamespaces(3, "CarrierParty",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "CarrierParty");
		}

		// EDIDocument list output sits between CarrierParty and SalesPersonReference, the same
		// place the unmarshal methods expect it.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(this
				.getEDIDocuments(), ctx);

		if (this.salesPersonReference != null) {
			SalesPersonReference value = this.salesPersonReference;
			ctx.startTagNamespaces(3, "SalesPersonReference",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "SalesPersonReference");
		}

		// The bill-to list is written last, by the adapter method that pairs with its read
		// position after SalesPersonReference.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(
				getBillToParties(), ctx);

		// Balances the pushObject at the top of this method.
		ctx.popObject();
	}

	/**
	 * Has the same body as JiBX_Merged_marshal_4_0, without the push and pop; it is called by
	 * JiBX_Merged_marshal_4_5, and element order changes must be made in both bodies.
	 */
	public final void JiBX_Merged_marshal_4_4(final MarshallingContext ctx)
			throws JiBXException {

		this.JiBX_Merged_marshal_3_3(ctx);

		if (this.requesterContact != null) {
			SemanticContact value = this.requesterContact;
			ctx.startTagNamespaces(3, "RequesterContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "RequesterContact");
		}

		if (this.plannerContact != null) {
			SemanticContact value = this.plannerContact;
			ctx.startTagNamespaces(3, "PlannerContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "PlannerContact");
		}

		if (this.buyerContact != null) {
			SemanticContact value = this.buyerContact;
			ctx.startTagNamespaces(3, "BuyerContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "BuyerContact");
		}

		if (this.receivingContact != null) {
			SemanticContact value = this.receivingContact;
			ctx.startTagNamespaces(3, "ReceivingContact",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "ReceivingContact");
		}

		if (this.userArea != null) {
			UserArea value = this.userArea;
			ctx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		if (this.status != null) {
			Status value = this.status;
			ctx.startTagNamespaces(3, "Status", new int[] { 3,
					2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}

		if (this.daysEarlyAllowed != null) {
			ctx.element(3, "DaysEarlyAllowed",
					daysEarlyAllowed.toString());
		}

		if (this.multiCurrencyIndicator != null) {
			Indicator value = this.multiCurrencyIndicator;
			ctx.startTagNamespaces(3, "MultiCurrencyIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MultiCurrencyIndicator");
		}

		if (this.classification != null) {
			Classification value = this.classification;
			ctx.startTagNamespaces(3, "Classification",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Classification");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_801(
				getCustomerParties(), ctx);

		if (this.carrierParty != null) {
			CarrierParty value = this.carrierParty;
			ctx.startTagNamespaces(3, "CarrierParty",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "CarrierParty");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(this
				.getEDIDocuments(), ctx);

		if (this.salesPersonReference != null) {
			SalesPersonReference value = this.salesPersonReference;
			ctx.startTagNamespaces(3, "SalesPersonReference",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "SalesPersonReference");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(
				getBillToParties(), ctx);

	}

	/**
	 * Pushes this object around JiBX_Merged_marshal_4_4, which gives the same effect as
	 * JiBX_Merged_marshal_4_0.
	 */
	public final void JiBX_Merged_marshal_4_5(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_4_4(ctx);
		ctx.popObject();
	}

	/**
	 * Entry point for IMarshallable: gets the marshaller for index 2150 and this class name, then
	 * lets it write this object.
	 */
	@Override
	public void marshal(final IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller(2150, "com.branerix.oagis.nouns.ShipToPartyMaster"
				).marshal(this, ctx);

	}

	/**
	 * Reports the binding index 2150, the same value that unmarshal and marshal pass when they
	 * look up their handlers.
	 */
	@Override
	public int JiBX_getIndex() {
		return 2150;
	}

}
