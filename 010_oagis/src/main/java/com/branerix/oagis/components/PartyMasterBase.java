package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.PaymentMethodCode;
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
 * PartyMaster component, with its JiBX binding code.
 */
public class PartyMasterBase extends OpenParty implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Groups all of the account information for the specified party.
	 */
	private NamedIDs accountIDs;

	/**
	 * An identifier for payment terms.
	 */
	private Identifier paymentTermID;

	/**
	 * An identifier for the payment method.
	 */
	private PaymentMethodCode paymentMethodCode;

	/**
	 * Groups all of the tax exempt codes.
	 */
	private Codes taxExemptCodes;

	/**
	 * Groups all of the extended descriptive text.
	 */
	private List<Description> descriptions;

	/**
	 * Groups all of the structured text describing a particular attribute of a
	 * master record.
	 */
	private List<Note> notes;

	/**
	 * Information about how the party conducts business.
	 */
	private FinancialParty financialParty;

	/**
	 * Default no-arg constructor.
	 */
	public PartyMasterBase() {
		super();
	}

	/**
	 * Get Groups all of the account information for the specified party.
	 * 
	 * @return The value of the AccountIDs property.
	 */
	public NamedIDs getAccountIDs() {
		return this.accountIDs;
	}

	/**
	 * Set Groups all of the account information for the specified party.
	 * 
	 * @param aAccountIDs
	 *            The new AccountIDs value.
	 */
	public void setAccountIDs(final NamedIDs aAccountIDs) {
		accountIDs = aAccountIDs;
	}

	/**
	 * Get An identifier for payment terms.
	 * 
	 * @return The value of the PaymentTermID property.
	 */
	public Identifier getPaymentTermID() {
		return this.paymentTermID;
	}

	/**
	 * Set An identifier for payment terms.
	 * 
	 * @param aPaymentTermID
	 *            The new PaymentTermID value.
	 */
	public void setPaymentTermID(final Identifier aPaymentTermID) {
		paymentTermID = aPaymentTermID;
	}

	/**
	 * Get An identifier for the payment method.
	 * 
	 * @return The value of the PaymentMethodCode property.
	 */
	public PaymentMethodCode getPaymentMethodCode() {
		return this.paymentMethodCode;
	}

	/**
	 * Set An identifier for the payment method.
	 * 
	 * @param aPaymentMethodCode
	 *            The new PaymentMethodCode value.
	 */
	public void setPaymentMethodCode(final PaymentMethodCode aPaymentMethodCode) {
		paymentMethodCode = aPaymentMethodCode;
	}

	/**
	 * Get Groups all of the tax exempt codes.
	 * 
	 * @return The value of the TaxExemptCodes property.
	 */
	public Codes getTaxExemptCodes() {
		return this.taxExemptCodes;
	}

	/**
	 * Set Groups all of the tax exempt codes.
	 * 
	 * @param aTaxExemptCodes
	 *            The new TaxExemptCodes value.
	 */
	public void setTaxExemptCodes(final Codes aTaxExemptCodes) {
		taxExemptCodes = aTaxExemptCodes;
	}

	/**
	 * Get Groups all of the extended descriptive text. The list is created on
	 * first access.
	 * 
	 * @return The Descriptions value.
	 */
	public List<Description> getDescriptions() {
		if (null == descriptions) {
			// The list is created on first access, so this getter never returns null and callers
			// may add to the result directly.
			descriptions = GenericUtil.newList();
		}
		return this.descriptions;
	}

	/**
	 * Add the specified Description value to the Descriptions.
	 * 
	 * @param aDescription
	 *            The Description item.
	 */
	public void addDescription(final Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * Remove the specified Description from the list of Descriptions.
	 * 
	 * @param aDescription
	 *            The Description to remove.
	 */
	public void removeDescription(final Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	/**
	 * Get Groups all of the structured text describing a particular attribute
	 * of a master record. The list is created on first access.
	 * 
	 * @return The Notes value.
	 */
	public List<Note> getNotes() {
		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return this.notes;
	}

	/**
	 * Add the specified Note value to the Notes.
	 * 
	 * @param aNote
	 *            The Note item.
	 */
	public void addNote(final Note aNote) {
		getNotes().add(aNote);
	}

	/**
	 * Remove the specified Note from the list of Notes.
	 * 
	 * @param aNote
	 *            The Note to remove.
	 */
	public void removeNote(final Note aNote) {
		getNotes().remove(aNote);
	}

	/**
	 * Get Information about how the party conducts business.
	 * 
	 * @return The value of the FinancialParty property.
	 */
	public FinancialParty getFinancialParty() {
		return this.financialParty;
	}

	/**
	 * Set Information about how the party conducts business.
	 * 
	 * @param aFinancialParty
	 *            The new FinancialParty value.
	 */
	public void setFinancialParty(final FinancialParty aFinancialParty) {
		financialParty = aFinancialParty;
	}

	/**
	 * Names the binding factory class between '|' separators; the JiBX runtime reads this
	 * constant, so it has to stay public, static and final.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Java method for factory class - do not use directly.
	 * 
	 * @param ctx
	 * @return new instance
	 * @throws JiBXException
	 */
	public static PartyMasterBase JiBX_Merged_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Factory used by the unmarshalling code when there is no existing instance to fill.
		return new PartyMasterBase();
	}

	/**
	 * Java method for unmarshalling class - do not use directly.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return this object
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final PartyMasterBase JiBX_Merged_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// This type adds no attributes of its own, so only the inherited attributes are read.
		super.JiBX_Merged_unmarshalAttr_2_0(ctx);
		return this;
	}

	/**
	 * JiBX tracked counterpart of JiBX_Merged_unmarshalAttr_3_0()
	 * 
	 * @param ctx
	 * @return this object
	 * @throws JiBXException
	 */
	public final PartyMasterBase JiBX_Merged_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// The push must always be paired with the pop, or the context's object stack is left
		// unbalanced for the caller.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Java method for unmarshalling type - do not use directly.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return this object
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final PartyMasterBase JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Inherited elements come before these in the document, so the superclass content must be
		// read first.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		// Each element is tested in the same fixed order in which the marshal code writes it;
		// reordering these blocks breaks round-tripping.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountIDs")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountIDs");
			// An existing child object is reused and filled in place; a new one is made only when
			// the field is null.
			NamedIDs namedIDs = accountIDs;
			if (namedIDs == null) {
				namedIDs = NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
			}
			accountIDs = namedIDs.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountIDs");
		} else {
			// An absent element clears the field, so unmarshalling into a used instance leaves no
			// stale value behind.
			accountIDs = (NamedIDs) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTermID")) {
			// Stops at the start tag rather than past it, because the attributes must be read
			// while the parser is still positioned on it.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentTermID");
			Identifier termID = this.paymentTermID;
			if (termID == null) {
				termID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The field is assigned before the content is read, since the content call below goes
			// through the field.
			this.paymentTermID = termID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentTermID");
			this.paymentTermID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentTermID");
		} else {
			this.paymentTermID = (Identifier) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentMethodCode");
			PaymentMethodCode methodCode = this.paymentMethodCode;
			if (methodCode == null) {
				methodCode = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.paymentMethodCode = methodCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentMethodCode");
			this.paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PaymentMethodCode");
		} else {
			this.paymentMethodCode = (PaymentMethodCode) null;
		}
		// Like AccountIDs, this element carries no attributes, so the parser moves straight past
		// its start tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxExemptCodes")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"TaxExemptCodes");
			Codes codes = taxExemptCodes;
			if (codes == null) {
				codes = Codes.JiBX_Merged_newinstance_1_0(ctx);
			}
			taxExemptCodes = codes.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"TaxExemptCodes");
		} else {
			taxExemptCodes = (Codes) null;
		}
		// getDescriptions creates the list if needed, so repeated descriptions are read into the
		// current list.
		List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		// Notes are read only after the descriptions, matching the order in which the marshal code
		// writes them.
		List noteList = getNotes();
		if (noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialParty");
			FinancialParty party = this.financialParty;
			if (party == null) {
				party = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.financialParty = party.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialParty");
			this.financialParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialParty");
		} else {
			this.financialParty = (FinancialParty) null;
		}
		return this;
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_unmarshal_3_1()
	 * 
	 * @param ctx
	 * @return this object
	 * @throws JiBXException
	 */
	public final PartyMasterBase JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this onto the context for the nested calls; it must be popped again before
		// returning.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 368 is this class's binding index; it must match JiBX_getIndex and the index used in
		// marshal.
		ctx.getUnmarshaller(368).unmarshal(this, ctx);
	}

	/**
	 * Java method for marshalling class - do not use directly.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		// No attributes are declared here, so only the inherited ones are written.
		super.JiBX_Merged_marshalAttr_2_0(ctx);
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_marshalAttr_3_2()
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/**
	 * Java method for marshalling type - do not use directly.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_Merged_marshal_2_0(ctx);
		// A null field writes no element at all, which unmarshals back to null.
		if (accountIDs != null) {
			NamedIDs namedIDs = accountIDs;
			// Namespace index 3 becomes the default namespace and index 2 is bound to the prefix
			// xsi. The start tag is closed at once because this element has no attributes.
			ctx.startTagNamespaces(3, "AccountIDs", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			namedIDs.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "AccountIDs");
		}
		if (paymentTermID != null) {
			Identifier termID = this.paymentTermID;
			ctx.startTagNamespaces(3, "PaymentTermID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// The attributes must be written after the start tag is opened and before
			// closeStartContent.
			termID.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			termID.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PaymentTermID");
		}
		if (paymentMethodCode != null) {
			PaymentMethodCode methodCode = this.paymentMethodCode;
			ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			methodCode.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			methodCode.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PaymentMethodCode");
		}
		if (taxExemptCodes != null) {
			Codes codes = taxExemptCodes;
			ctx.startTagNamespaces(3, "TaxExemptCodes", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			codes.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "TaxExemptCodes");
		}
		// Going through the getter leaves an empty list in the field when there were no
		// descriptions.
		List<Description> descriptionList = getDescriptions();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
		List<Note> noteList = getNotes();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList, ctx);
		if (financialParty != null) {
			FinancialParty party = this.financialParty;
			ctx.startTagNamespaces(3, "FinancialParty", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			party.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			party.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "FinancialParty");
		}
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_marshal_3_3()
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_3(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The index and class name must match the binding used in unmarshal.
		ctx.getMarshaller(368,
				"com.branerix.oagis.components.PartyMasterBase").marshal(this,
				ctx);
	}

	/**
	 * Get binding index for this component.
	 *
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// Shared with the marshal and unmarshal lookups; changing one without the others breaks
		// the binding.
		return 368;
	}

}
