/*
 * Holds a cheque delivery method code with nine optional list-metadata attributes, and converts
 * them to and from XML attributes through the JiBX runtime. Unmarshalling reads each attribute by
 * its unqualified name, leaves a field null when the attribute is absent, and builds LanguageCode
 * and URI values from the text. Marshalling writes back only the non-null fields. Element content
 * is passed to the inherited JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1. The wrapper
 * variants push this onto the context's object stack and pop it again afterwards, and the public
 * marshal and unmarshal find their handler by the index JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChequeDeliveryMethodCode extends com.branerix.oagis.codelists.ChequeDeliveryMethodCode implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * JiBX's BindingDirectory looks up this field by its exact name to find the binding factory,
	 * so the name and value must match what the binding expects.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Each of the nine fields below maps to an XML attribute of the same name; null stands for an
	 * absent attribute, both when reading and when writing.
	 */
	private String listID;

	private String listAgencyID;

	private String listAgencyName;

	private String listName;

	private String listVersionID;

	private String name;

	/**
	 * Built from the attribute text with the LanguageCode(String) constructor and written back
	 * with toString().
	 */
	private LanguageCode languageID;

	private URI listURI;

	private URI listSchemeURI;

	public String getListID() {
		return listID;
	}

	public void setListID(final String aListID) {
		listID = aListID;
	}

	public String getListAgencyID() {
		return listAgencyID;
	}

	public void setListAgencyID(final String aListAgencyID) {
		listAgencyID = aListAgencyID;
	}

	public String getListAgencyName() {
		return listAgencyName;
	}

	public void setListAgencyName(final String aListAgencyName) {
		listAgencyName = aListAgencyName;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(final String aListName) {
		listName = aListName;
	}

	public String getListVersionID() {
		return listVersionID;
	}

	public void setListVersionID(final String aListVersionID) {
		listVersionID = aListVersionID;
	}

	public String getName() {
		return name;
	}

	public void setName(final String aName) {
		name = aName;
	}

	public LanguageCode getLanguageID() {
		return languageID;
	}

	public void setLanguageID(final LanguageCode aLanguageID) {
		languageID = aLanguageID;
	}

	public URI getListURI() {
		return listURI;
	}

	public void setListURI(final URI aListURI) {
		listURI = aListURI;
	}

	public URI getListSchemeURI() {
		return listSchemeURI;
	}

	public void setListSchemeURI(final URI aListSchemeURI) {
		listSchemeURI = aListSchemeURI;
	}

	/**
	 * Creates the empty instance that the unmarshaller then fills; the context argument is not
	 * used.
	 */
	public static ChequeDeliveryMethodCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ChequeDeliveryMethodCode();
	}

	/**
	 * attributeText with a null default gives null for a missing attribute, so a tag with only
	 * listID="A" and listURI="x/y" sets listID from deserializeString("A"), sets listURI to new
	 * URI("x/y"), and leaves languageID and listSchemeURI null.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		try {
			listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
			name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
			// One temporary holds each raw attribute text in turn, so each null check applies to
			// the attribute just read.
			String tempObject = ctx.attributeText(null, "languageID", null);
			languageID = (tempObject == null ? null : new LanguageCode(tempObject));
			tempObject = ctx.attributeText(null, "listURI", null);
			listURI = (tempObject == null ? null : new URI(tempObject));
			tempObject = ctx.attributeText(null, "listSchemeURI", null);
			listSchemeURI = (tempObject == null ? null : new URI(tempObject));
			return this;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Tracked wrapper around _2_0: this sits on top of the object stack while the attributes are
	 * read and is popped afterwards.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * All element content goes to the inherited JiBX_Merged_unmarshal_1_0; this class contributes
	 * only attributes.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshal_1_0(ctx);
		return this;
	}

	/**
	 * Makes this the current object on the stack while the content is read, so nested handlers
	 * work against it, then pops so the caller's stack depth is restored.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Fetches the unmarshaller registered under 727, the same value JiBX_getIndex returns, and
	 * lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(727);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes the non-null fields in fixed order: listID, listAgencyID, listAgencyName, listName,
	 * listVersionID, name, languageID, listURI, listSchemeURI. attribute returns the context,
	 * which each step carries forward. For example, with only listID and listURI set, exactly
	 * those two attributes are written, listID first.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
		MarshallingContext context = ctx;
		if (listID != null) {
			context = context.attribute(0, "listID", CustomSerializer
					.serializeString(listID));
		}
		if (listAgencyID != null) {
			context = context.attribute(0, "listAgencyID", CustomSerializer
					.serializeString(listAgencyID));
		}
		if (listAgencyName != null) {
			context = context.attribute(0, "listAgencyName", CustomSerializer
					.serializeString(listAgencyName));
		}
		if (listName != null) {
			context = context.attribute(0, "listName", CustomSerializer.serializeString(listName));
		}
		if (listVersionID != null) {
			context = context.attribute(0, "listVersionID", CustomSerializer
					.serializeString(listVersionID));
		}
		if (name != null) {
			context = context.attribute(0, "name", CustomSerializer.serializeString(name));
		}
		if (languageID != null) {
			context = context.attribute(0, "languageID", languageID.toString());
		}
		if (listURI != null) {
			context = context.attribute(0, "listURI", listURI.toString());
		}
		if (listSchemeURI != null) {
			// This is the last write, so the returned context is not kept.
			context.attribute(0, "listSchemeURI", listSchemeURI.toString());
		}
	}

	/**
	 * Pushes this for the length of the attribute writing, so the stack is the same before and
	 * after.
	 */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	/**
	 * All element content is written by the inherited JiBX_Merged_marshal_1_1.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_1_1(ctx);
	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}

	/**
	 * Asks the context for the marshaller at index 727, passing this class's name, and hands this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(727,
				"com.branerix.oagis.fields.ChequeDeliveryMethodCode");
		marshaller.marshal(this, ctx);
	}

	/**
	 * The same index that marshal and unmarshal use for their lookups.
	 */
	public int JiBX_getIndex() {
		return 727;
	}

	/**
	 * Same reads as _2_0, with the push and pop written inline instead of done through a wrapper;
	 * popObject runs only after all nine attributes have been read.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
		try {
			ctx.pushTrackedObject(this);
			listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
			name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
			String tempObject = ctx.attributeText(null, "languageID", null);
			languageID = (tempObject == null ? null : new LanguageCode(tempObject));
			tempObject = ctx.attributeText(null, "listURI", null);
			listURI = (tempObject == null ? null : new URI(tempObject));
			tempObject = ctx.attributeText(null, "listSchemeURI", null);
			listSchemeURI = (tempObject == null ? null : new URI(tempObject));
			ctx.popObject();
			return this;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same effect as _2_2, but calls the inherited JiBX_Merged_unmarshal_1_0 directly instead of
	 * going through _2_1.
	 */
	public final ChequeDeliveryMethodCode JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of _2_3: pushes this, writes the same non-null attributes in the same order as
	 * _2_2, then pops.
	 */
	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		MarshallingContext context = ctx;
		if (listID != null) {
			context = context.attribute(0, "listID", CustomSerializer
					.serializeString(listID));
		}
		if (listAgencyID != null) {
			context = context.attribute(0, "listAgencyID", CustomSerializer
					.serializeString(listAgencyID));
		}
		if (listAgencyName != null) {
			context = context.attribute(0, "listAgencyName", CustomSerializer
					.serializeString(listAgencyName));
		}
		if (listName != null) {
			context = context.attribute(0, "listName", CustomSerializer.serializeString(listName));
		}
		if (listVersionID != null) {
			context = context.attribute(0, "listVersionID", CustomSerializer
					.serializeString(listVersionID));
		}
		if (name != null) {
			context = context.attribute(0, "name", CustomSerializer.serializeString(name));
		}
		if (languageID != null) {
			context = context.attribute(0, "languageID", languageID.toString());
		}
		if (listURI != null) {
			context = context.attribute(0, "listURI", listURI.toString());
		}
		if (listSchemeURI != null) {
			context.attribute(0, "listSchemeURI", listSchemeURI.toString());
		}
		ctx.popObject();
	}

	/**
	 * Inline form of _2_4 that skips the hop through _2_3.
	 */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// throwable propagates. At the call site T resolves to RuntimeException, and the leading
		// throw keyword ends the catch block there without a return.
		throw (T) thrown;
	}
}
