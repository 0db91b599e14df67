/*
 * Holds one remittance record, made of a document reference, referred document amounts, invoicer
 * and invoicee parties and a user area, and reads and writes it as XML through the JiBX runtime.
 * The unmarshal methods expect the five child elements in that fixed order, each optional, and set
 * a field to null when its element is absent. The marshal methods write only the non-null fields,
 * in the same order. The generic marshal and unmarshal entry points look up this class's handler
 * by index 851, and the numbered JiBX_Merged_ methods do the element work.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Getters and setters store and return references as given, so a caller that changes a child
 * object afterwards also changes what gets marshalled.
 */
public  class StructuredRemittanceInformation implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed serialization version, so serialized instances stay compatible while the fields keep
	 * their types.
	 */
	private static final long serialVersionUID = 1L;

	private DocumentReference documentReference;
	/**
	 * Holds a single RemittanceReferredDocumentAmount even though its XML element name is plural;
	 * the nested amounts are read and written by that class itself.
	 */
	private RemittanceReferredDocumentAmount remittanceReferredDocumentAmounts;
	private SemanticParty invoicerParty;
	private SemanticParty invoiceeParty;
	private UserArea userArea;

	public StructuredRemittanceInformation() {
	}

	public DocumentReference getDocumentReference() {
		return documentReference;
	}

	public void setDocumentReference(DocumentReference aDocumentReference) {
		this.documentReference = aDocumentReference;
	}

	public RemittanceReferredDocumentAmount getRemittanceReferredDocumentAmounts() {
		return remittanceReferredDocumentAmounts;
	}

	public void setRemittanceReferredDocumentAmounts(
			RemittanceReferredDocumentAmount aRemittanceReferredDocumentAmounts) {
		this.remittanceReferredDocumentAmounts = aRemittanceReferredDocumentAmounts;
	}

	public SemanticParty getInvoicerParty() {
		return invoicerParty;
	}

	public void setInvoicerParty(SemanticParty aInvoicerParty) {
		this.invoicerParty = aInvoicerParty;
	}

	public SemanticParty getInvoiceeParty() {
		return invoiceeParty;
	}

	public void setInvoiceeParty(SemanticParty aInvoiceeParty) {
		this.invoiceeParty = aInvoiceeParty;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * Names the binding factory class that the JiBX runtime links with this class; it must match
	 * the binding this code was bound against.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * Factory that the binding calls when it needs a fresh instance to unmarshal into; the context
	 * argument is not used.
	 */
	public static StructuredRemittanceInformation JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new StructuredRemittanceInformation();
	}
	
	/**
	 * Reads the optional children in order and pushes this object onto the context's
	 * tracked-object stack for the duration, popping it before returning this. Because each branch
	 * tests isAt only once, an element out of order is not consumed here and stays for the
	 * caller's parser position to handle.
	 */
	public final StructuredRemittanceInformation JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"DocumentReference")) {
			// Stops at the start tag, not past it, so the DocumentReference attributes can be read
			// before moving into its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
			// Reuses an existing DocumentReference if one is already set, so unmarshalling into a
			// populated object refills it instead of replacing it; only a null field gets a new
			// instance.
			DocumentReference reference = (documentReference) == null ? DocumentReference
					.JiBX_Merged_newinstance_2_0(ctx) : documentReference;
			// The attribute reader returns the object to keep, and that result becomes the field
			// before the content is parsed into it.
			documentReference = reference.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
			documentReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
		} else {
			// An absent element clears any value left over from earlier use, so a reused instance
			// reflects only the current document.
			documentReference = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"RemittanceReferredDocumentAmounts")) {
			// Moves straight past the start tag because no attributes are read for this element;
			// its content is handed to the amounts object's own unmarshal.
			ctx
					.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
							"RemittanceReferredDocumentAmounts");
			RemittanceReferredDocumentAmount amounts = (remittanceReferredDocumentAmounts) == null ? RemittanceReferredDocumentAmount
					.JiBX_Merged_newinstance_1_0(ctx)
					: remittanceReferredDocumentAmounts;
			remittanceReferredDocumentAmounts = amounts.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RemittanceReferredDocumentAmounts");
		} else {
			remittanceReferredDocumentAmounts = null;
		}

		// Invoicer and invoicee parties follow the same attribute-then-content sequence as
		// DocumentReference, using the SemanticParty methods numbered 2_0.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoicerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
			SemanticParty invoicer = (invoicerParty) == null ? SemanticParty
					.JiBX_Merged_newinstance_2_0(ctx) : invoicerParty;
			invoicerParty = invoicer.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
			invoicerParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
		} else {
			invoicerParty = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceeParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
			SemanticParty invoicee = (invoiceeParty) == null ? SemanticParty
					.JiBX_Merged_newinstance_2_0(ctx) : invoiceeParty;
			invoiceeParty = invoicee.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
			invoiceeParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
		} else {
			invoiceeParty = null;
		}

		// UserArea, like the amounts element, has no attribute step and is parsed from just past
		// its start tag to its end tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea area = (userArea) == null ? UserArea
					.JiBX_Merged_newinstance_1_0(ctx) : userArea;

			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			userArea = null;
		}

		// Pops the object pushed at entry; every path through the method reaches this, so the
		// stack stays balanced unless an exception escapes.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each non-null field as a child element in the same order the unmarshal methods
	 * expect, with this object pushed on the marshalling stack while it runs.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		if (documentReference != null) {
			DocumentReference reference = documentReference;

			// Opens the element in namespace index 3 and declares indexes 3 and 2 with the empty
			// and xsi prefixes, so attributes written next land on this start tag before
			// closeStartContent ends it.
			ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			reference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			reference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "DocumentReference");
		}

		if (remittanceReferredDocumentAmounts != null) {
			RemittanceReferredDocumentAmount amounts = remittanceReferredDocumentAmounts;

			// Elements with no attributes open and close their start tag in one chain before
			// writing content.
			ctx.startTagNamespaces(3, "RemittanceReferredDocumentAmounts", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			amounts.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "RemittanceReferredDocumentAmounts");
		}

		if (invoicerParty != null) {
			SemanticParty invoicer = invoicerParty;

			ctx.startTagNamespaces(3, "InvoicerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			invoicer.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			invoicer.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InvoicerParty");
		}

		if (invoiceeParty != null) {
			SemanticParty invoicee = invoiceeParty;

			ctx.startTagNamespaces(3, "InvoiceeParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			invoicee.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			invoicee.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InvoiceeParty");
		}

		if (userArea != null) {
			UserArea area = userArea;

			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}

	/**
	 * Same parsing as JiBX_Merged_unmarshal_1_0 but without touching the object stack, so the
	 * caller owns push and pop; JiBX_Merged_unmarshal_1_2 is the wrapper that adds them.
	 */
	public final StructuredRemittanceInformation JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"DocumentReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
			DocumentReference reference = (documentReference) == null ? DocumentReference
					.JiBX_Merged_newinstance_2_0(ctx) : documentReference;

			documentReference = reference.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
			documentReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentReference");
		} else {
			documentReference = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"RemittanceReferredDocumentAmounts")) {
			ctx
					.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
							"RemittanceReferredDocumentAmounts");
			RemittanceReferredDocumentAmount amounts = (remittanceReferredDocumentAmounts) == null ? RemittanceReferredDocumentAmount
					.JiBX_Merged_newinstance_1_0(ctx)
					: remittanceReferredDocumentAmounts;

			remittanceReferredDocumentAmounts = amounts.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RemittanceReferredDocumentAmounts");
		} else {
			remittanceReferredDocumentAmounts = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoicerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
			SemanticParty invoicer = (invoicerParty) == null ? SemanticParty
					.JiBX_Merged_newinstance_2_0(ctx) : invoicerParty;

			invoicerParty = invoicer.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
			invoicerParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoicerParty");
		} else {
			invoicerParty = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceeParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
			SemanticParty invoicee = (invoiceeParty) == null ? SemanticParty
					.JiBX_Merged_newinstance_2_0(ctx) : invoiceeParty;

			invoiceeParty = invoicee.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
			invoiceeParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"InvoiceeParty");
		} else {
			invoiceeParty = null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea area = (userArea) == null ? UserArea
					.JiBX_Merged_newinstance_1_0(ctx) : userArea;

			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			userArea = null;
		}

		return this;
	}

	/**
	 * Brackets the stackless reader with push and pop, which gives the same effect as
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final StructuredRemittanceInformation JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext itrfc) throws JiBXException {
		// Delegates to whatever unmarshaller the context has registered under index 851; that
		// index must agree with JiBX_getIndex.
		itrfc.getUnmarshaller(851).unmarshal(this, itrfc);
	}

	/**
	 * Stackless counterpart of JiBX_Merged_marshal_1_0; callers must push this object themselves
	 * or go through JiBX_Merged_marshal_1_3.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

		if (documentReference != null) {
			DocumentReference reference = documentReference;

			ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			reference.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			reference.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "DocumentReference");
		}

		if (remittanceReferredDocumentAmounts != null) {
			RemittanceReferredDocumentAmount amounts = remittanceReferredDocumentAmounts;

			ctx.startTagNamespaces(3, "RemittanceReferredDocumentAmounts", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			amounts.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "RemittanceReferredDocumentAmounts");
		}

		if (invoicerParty != null) {
			SemanticParty invoicer = invoicerParty;

			ctx.startTagNamespaces(3, "InvoicerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			invoicer.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			invoicer.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InvoicerParty");
		}

		if (invoiceeParty != null) {
			SemanticParty invoicee = invoiceeParty;

			ctx.startTagNamespaces(3, "InvoiceeParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			invoicee.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			invoicee.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "InvoiceeParty");
		}

		if (userArea != null) {
			UserArea area = userArea;

			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

	}

	/**
	 * Adds the push and pop around JiBX_Merged_marshal_1_2, matching what JiBX_Merged_marshal_1_0
	 * does inline.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/** {@inheritDoc} */
	@Override
	public void marshal(IMarshallingContext itrfc) throws JiBXException {
		// Looks up the marshaller by index 851 and this class's fully qualified name, then lets it
		// write this object.
		itrfc
				.getMarshaller(
						851,
						"com.branerix.oagis.components.financial.StructuredRemittanceInformation")
				.marshal(this, itrfc);
	}
	/**
	 * Reports the index this class has in the binding's tables; the same 851 is used by marshal
	 * and unmarshal above.
	 */
	@Override
	public int JiBX_getIndex() {
		return 851;
	}
}
