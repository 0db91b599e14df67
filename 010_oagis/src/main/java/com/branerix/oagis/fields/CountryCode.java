/*
 * Extends the country code list type with nine optional attributes and converts them to and from
 * XML attributes through the JiBX runtime. Element content is read and written by the superclass
 * methods JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1, so this class handles only the
 * attributes and the object-stack bookkeeping around them. Most operations come in a stack-neutral
 * form and a wrapper that pushes this object onto the context, calls that form and pops it again;
 * the _2_0 methods do both steps in one body. The public marshal and unmarshal methods dispatch by
 * index 632, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class CountryCode extends com.branerix.oagis.codelists.CountryCode
 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each attribute field stays null when its attribute is absent on input, and a null field is
	 * left out on output, so null means "not present" in both directions.
	 */
	private String listID;
	private String listAgencyID;
	private String listAgencyName;
	private String listName;
	private String listVersionID;
	private String name;
	private LanguageCode languageID;
	private URI listURI;
	private URI listSchemeURI;

	/**
	 * Default constructor
	 */
	public CountryCode() {
		super();
	}


	/** 
	 * gets listID
	 * 
	 * @return
	 */
	public String getListID() {
		return listID;
	}

	/** 
	 * sets listID
	 * 
	 * @param aListID
	 */
	public void setListID(String aListID) {
		listID = aListID;
	}

	/** 
	 * gets listAgencyID
	 * 
	 * @return
	 */
	public String getListAgencyID() {
		return listAgencyID;
	}

	/** 
	 * sets listAgencyID
	 * 
	 * @param aListAgencyID
	 */
	public void setListAgencyID(String aListAgencyID) {
		listAgencyID = aListAgencyID;
	}

	/** 
	 * gets listAgencyName
	 * 
	 * @return
	 */
	public String getListAgencyName() {
		return listAgencyName;
	}

	/** 
	 * sets listAgencyName
	 * 
	 * @param aListAgencyName
	 */
	public void setListAgencyName(String aListAgencyName) {
		listAgencyName = aListAgencyName;
	}

	/** 
	 * gets listName
	 * 
	 * @return
	 */
	public String getListName() {
		return listName;
	}

	/** 
	 * sets listName
	 * 
	 * @param aListName
	 */
	public void setListName(String aListName) {
		listName = aListName;
	}

	/** 
	 * gets listVersionID
	 * 
	 * @return
	 */
	public String getListVersionID() {
		return listVersionID;
	}

	/** 
	 * sets listVersionID
	 * 
	 * @param aListVersionID
	 */
	public void setListVersionID(String aListVersionID) {
		listVersionID = aListVersionID;
	}

	/** 
	 * gets name
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/** 
	 * sets name
	 * 
	 * @param aName
	 */
	public void setName(String aName) {
		name = aName;
	}

	/** 
	 * gets languageID
	 * 
	 * @return
	 */
	public LanguageCode getLanguageID() {
		return languageID;
	}

	/** 
	 * sets languageID
	 * 
	 * @param aLanguageID
	 */
	public void setLanguageID(LanguageCode aLanguageID) {
		// The value is later written through its toString(), and the reading side feeds that text
		// to the LanguageCode constructor, so the two must agree for a round trip.
		languageID = aLanguageID;
	}

	/** 
	 * gets listURI
	 * 
	 * @return
	 */
	public URI getListURI() {
		return listURI;
	}

	/** 
	 * sets listURI
	 * 
	 * @param aListURI
	 */
	public void setListURI(URI aListURI) {
		listURI = aListURI;
	}

	/** 
	 * gets listSchemeURI
	 * 
	 * @return
	 */
	public URI getListSchemeURI() {
		return listSchemeURI;
	}

	/** 
	 * sets listSchemeURI
	 * 
	 * @param aListSchemeURI
	 */
	public void setListSchemeURI(URI aListSchemeURI) {
		listSchemeURI = aListSchemeURI;
	}

	public static CountryCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException{
		// Creates an empty instance for the binding; it reads nothing from ctx, and attributes and
		// content are filled in by the calls that follow.
		return new CountryCode();
	}


	/**
	 * Reads all nine attributes while this object is pushed as the tracked object. Every field is
	 * overwritten, so an attribute missing from the current element resets a previously set value
	 * to null.
	 */
	public final CountryCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		try {
			// insure object known for mapping
			ctx.pushTrackedObject(this);
			// unmarshal attributes for mapping
			listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));

			name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));

			{
				// attributeText with a null default returns null for an absent attribute, so only
				// present text reaches the LanguageCode constructor.
				String valText = ctx.attributeText(null, "languageID", null);
				languageID = (valText == null ? null : new LanguageCode(valText));
			}
			{
				String valText = ctx.attributeText(null, "listURI", null);
				// new URI throws the checked URISyntaxException on malformed text, for example "a
				// b" with its space; the catch below lets it out unchanged.
				listURI = (valText == null ? null : new URI(valText));
			}
			{
				String valText = ctx.attributeText(null, "listSchemeURI", null);
				listSchemeURI = (valText == null ? null : new URI(valText));
			}
			// Balances the pushTrackedObject above so the context stack is back at its entry
			// depth.
			ctx.popObject();
			return this;
		} catch (Throwable e) {
			// Any Throwable, JiBXException or URISyntaxException alike, is rethrown as the same
			// object rather than wrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Element content comes wholly from the superclass reader; the push and pop around it keep
	 * this object current while it runs.
	 */
	public final CountryCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// process elements

		super.JiBX_Merged_unmarshal_1_0(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Writes each non-null field as an attribute in a fixed order: listID, listAgencyID,
	 * listAgencyName, listName, listVersionID, name, languageID, listURI, listSchemeURI. With only
	 * listID set to "X" and listURI set, exactly two attributes are emitted.
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// attribute returns the context to continue with, so nctx is reassigned after every write
		// instead of reusing ctx.
		MarshallingContext nctx = ctx;
		if (listID != null) {
			nctx = nctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
		}
		if (listAgencyID != null) {
			nctx = nctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
		}
		if (listAgencyName != null) {
			nctx = nctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
		}
		if (listName != null) {
			nctx = nctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
		}
		if (listVersionID != null) {
			nctx = nctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
		}

		if (name != null) {
			nctx = nctx.attribute(0, "name", CustomSerializer.serializeString(name));
		}

		if (languageID != null) {
			// The non-string attributes skip CustomSerializer and are written straight from
			// toString.
			nctx = nctx.attribute(0, "languageID", languageID.toString());
		}
		if (listURI != null) {
			nctx = nctx.attribute(0, "listURI", listURI.toString());
		}
		if (listSchemeURI != null) {
			nctx = nctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
		}
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * Reads attributes exactly as JiBX_Merged_unmarshalAttr_2_0 does but leaves the object stack
	 * alone; the caller must push and pop, as JiBX_Merged_unmarshalAttr_2_2 does.
	 */
	public final CountryCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		try {
			// unmarshal attributes for mapping
			listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));

			name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));

			{
				String valText = ctx.attributeText(null, "languageID", null);
				languageID = (valText == null ? null : new LanguageCode(valText));
			}
			{
				String valText = ctx.attributeText(null, "listURI", null);
				listURI = (valText == null ? null : new URI(valText));
			}
			{
				String valText = ctx.attributeText(null, "listSchemeURI", null);
				listSchemeURI = (valText == null ? null : new URI(valText));
			}
			return this;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Wrapper: registers this object as tracked, runs the stack-neutral reader, then pops.
	 */
	public final CountryCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
		// insure object known for mapping
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_1(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Stack-neutral element reader; JiBX_Merged_unmarshal_2_3 adds the push and pop.
	 */
	public final CountryCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {

		// process elements

		super.JiBX_Merged_unmarshal_1_0(ctx);

		return this;
	}

	public final CountryCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_2(ctx);

		ctx.popObject();
		return this;
	}


	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fetches the unmarshaller registered under 632 and passes it this instance, so the index
		// must match JiBX_getIndex.
		ctx.getUnmarshaller(632).unmarshal(this, ctx);
	}

	/**
	 * Same null skipping and attribute order as JiBX_Merged_marshalAttr_2_0, without the push and
	 * pop; JiBX_Merged_marshalAttr_2_4 supplies them.
	 */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		MarshallingContext nctx = ctx;
		if (listID != null) {
			nctx = nctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
		}
		if (listAgencyID != null) {
			nctx = nctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
		}
		if (listAgencyName != null) {
			nctx = nctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
		}
		if (listName != null) {
			nctx = nctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
		}
		if (listVersionID != null) {
			nctx = nctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
		}

		if (name != null) {
			nctx = nctx.attribute(0, "name", CustomSerializer.serializeString(name));
		}

		if (languageID != null) {
			nctx = nctx.attribute(0, "languageID", languageID.toString());
		}
		if (listURI != null) {
			nctx = nctx.attribute(0, "listURI", listURI.toString());
		}
		if (listSchemeURI != null) {
			nctx = nctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
		}

	}

	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_3(ctx);

		ctx.popObject();
	}

	/**
	 * Stack-neutral element writer; JiBX_Merged_marshal_2_5 wraps it with push and pop.
	 */
	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {

		super.JiBX_Merged_marshal_1_1(ctx);

	}

	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_4(ctx);

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The string paired with index 632 is this class's fully qualified name, passed as the
		// second argument to getMarshaller.
		String nsuri = "com.branerix.oagis.fields.CountryCode";
		ctx.getMarshaller(632, nsuri).marshal(this, ctx);
	}


	/**
	 * Pipe-delimited list naming the factory class that the binding runtime associates with this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the 632 used by marshal and unmarshal.
		return 632;
	}

	// throws checked exceptions (e.g. URISyntaxException) without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable propagates unchanged; T
		// is inferred as RuntimeException at each call site, which lets the compiler accept it,
		// and the RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
