/*
 * Holds a currency code value for an XML document, together with nine optional list attributes,
 * and provides the JiBX hooks that read those attributes from an element and write them back. On
 * reading, the unmarshalAttr methods fetch each attribute by its local name and pass it through
 * CustomSerializer.deserializeString. They store the result in a field; the name attribute goes to
 * the inherited name field. On writing, the marshalAttr methods emit each non-null field as an
 * attribute, in the same fixed order used for reading. The numbered entry points differ only in
 * whether they push this object onto the context stack before working and pop it afterwards. The
 * marshal and unmarshal entry points delegate to the inherited JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_1. A set of named constants built through the private two-argument
 * constructor supplies ready-made codes.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The superclass supplies the name field and the JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_1 routines used below. Implementing IUnmarshallable and IMarshallable lets
 * the JiBX runtime drive unmarshal and marshal through the index that JiBX_getIndex returns.
 */
public class CurrencyCode extends com.branerix.oagis.codelists.CurrencyCode
		implements Serializable, IUnmarshallable, IMarshallable {
	/** SERIALVERSIONUID */
	private static final long serialVersionUID = 1L;

	/** LANGUAGEID */
	private String languageID;

	/** LISTAGENCYID */
	private String listAgencyID;

	/** LISTAGENCYNAME */
	private String listAgencyName;

	/** LISTID */
	private String listID;

	/** LISTNAME */
	private String listName;

	/** LISTSCHEMEURI */
	private String listSchemeURI;

	/** LISTURI */
	private String listURI;

	/** LISTVERSIONID */
	private String listVersionID;

	/** Default Constructor */
	public CurrencyCode() {
	}

	/** StringCONSTRUCTOR */
	public CurrencyCode(String value) {
		// Passes the single string to the superclass constructor; the nine attribute fields here
		// stay null.
		super(value);
	}

	/** CodeString CONSTRUCTOR
	 * @param codeName name
	 * @param codeValue value */
	private CurrencyCode(String codeName, String codeValue) {
		// Private, so only this class can build named instances such as the constants below. The
		// name and value pair goes to the superclass constructor, and the attribute fields stay
		// null.
		super(codeName, codeValue);
	}

	/** Method getLanguageID
	 * @return String */
	public String getLanguageID() {
		return languageID;
	}

	/** Method setLanguageID
	 * @param aLanguageID aLanguageID */
	public void setLanguageID(String aLanguageID) {
		// Stores the reference as given, with no check. Setting null removes languageID from the
		// next marshalled output, because every marshalAttr method skips null fields.
		languageID = aLanguageID;
	}

	/** Method getListAgencyID
	 * @return String */
	public String getListAgencyID() {
		return listAgencyID;
	}

	/** Method setListAgencyID
	 * @param aListAgencyID aListAgencyID */
	public void setListAgencyID(String aListAgencyID) {
		listAgencyID = aListAgencyID;
	}

	/** Method getListAgencyName
	 * @return String */
	public String getListAgencyName() {
		return listAgencyName;
	}

	/** Method setListAgencyName
	 * @param aListAgencyName aListAgencyName */
	public void setListAgencyName(String aListAgencyName) {
		listAgencyName = aListAgencyName;
	}

	/** Method getListID
	 * @return String */
	public String getListID() {
		return listID;
	}

	/** Method setListID
	 * @param aListID aListID */
	public void setListID(String aListID) {
		listID = aListID;
	}

	/** Method getListName
	 * @return String */
	public String getListName() {
		return listName;
	}

	/** Method setListName
	 * @param aListName aListName */
	public void setListName(String aListName) {
		listName = aListName;
	}

	/** Method getListSchemeURI
	 * @return String */
	public String getListSchemeURI() {
		return listSchemeURI;
	}

	/** Method setListSchemeURI
	 * @param aListSchemeURI aListSchemeURI */
	public void setListSchemeURI(String aListSchemeURI) {
		listSchemeURI = aListSchemeURI;
	}

	/** Method getListURI
	 * @return String */
	public String getListURI() {
		return listURI;
	}

	/** Method setListURI
	 * @param aListURI aListURI */
	public void setListURI(String aListURI) {
		listURI = aListURI;
	}

	/** Method getListVersionID
	 * @return String */
	public String getListVersionID() {
		return listVersionID;
	}

	/** Method setListVersionID
	 * @param aListVersionID aListVersionID */
	public void setListVersionID(String aListVersionID) {
		listVersionID = aListVersionID;
	}

	/** Method JiBX_Merged_newinstance_2_0
	 * @param ctx ctx
	 * @return CurrencyCode */
	public static CurrencyCode JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Factory that JiBX can call for a blank instance before filling it. The context argument
		// is not used, and every field of the new object starts null.
		return new CurrencyCode();
	}

	/** Method JiBX_Merged_unmarshalAttr_2_0
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Makes this instance the current object on the context's stack while the attributes are
		// read, paired with the popObject below. If any read throws a JiBXException, that pop is
		// skipped.
		ctx.pushTrackedObject(this);

		// Each local starts as null and is overwritten by its attributeText call before use.
		String attr_listID = null;
		String attr_listAgencyID = null;
		String attr_listAgencyName = null;
		String attr_listName = null;
		String attr_listVersionID = null;
		String attr_name = null;
		String attr_languageID = null;
		String attr_listURI = null;
		String attr_listSchemeURI = null;
		// With a null namespace, attributeText looks up the unqualified listID attribute. The
		// trailing null is the default returned when the attribute is absent.
		attr_listID = ctx.attributeText(null, "listID", null);
		// The raw text, or null for an absent attribute, goes through deserializeString, and the
		// field receives whatever that helper returns.
		attr_listID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listID);
		// Assigned unconditionally, so reading into a reused instance replaces any earlier listID
		// even when the element lacks the attribute.
		listID = attr_listID;

		attr_listAgencyID = ctx.attributeText(null, "listAgencyID",
				null);
		attr_listAgencyID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listAgencyID);
		listAgencyID = attr_listAgencyID;

		attr_listAgencyName = ctx.attributeText(null, "listAgencyName",
				null);
		attr_listAgencyName = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listAgencyName);
		listAgencyName = attr_listAgencyName;

		attr_listName = ctx.attributeText(null, "listName", null);
		attr_listName = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listName);
		listName = attr_listName;

		attr_listVersionID = ctx.attributeText(null, "listVersionID",
				null);
		attr_listVersionID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listVersionID);
		listVersionID = attr_listVersionID;

		// The name attribute lands in the inherited name field, not in a field declared here, so
		// this read changes superclass state.
		attr_name = ctx.attributeText(null, "name", null);
		attr_name = com.branerix.oagis.util.CustomSerializer.deserializeString(
				attr_name);
		name = attr_name;

		attr_languageID = ctx.attributeText(null, "languageID", null);
		attr_languageID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_languageID);
		languageID = attr_languageID;

		attr_listURI = ctx.attributeText(null, "listURI", null);
		attr_listURI = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listURI);
		listURI = attr_listURI;

		attr_listSchemeURI = ctx.attributeText(null, "listSchemeURI",
				null);
		attr_listSchemeURI = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listSchemeURI);
		listSchemeURI = attr_listSchemeURI;

		// Pops the object pushed by pushTrackedObject above, restoring the caller's current
		// object.
		ctx.popObject();

		// Returns the same instance, letting the caller assign or chain the result.
		return this;
	}

	/** Method JiBX_Merged_unmarshal_2_0
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes this instance so the inherited routine sees it as the current object.
		// JiBX_Merged_unmarshal_2_2 is the same delegation without the push and pop.
		ctx.pushObject(this);
		// JiBX_Merged_unmarshal_1_0 is not declared in this class, so it comes from the
		// superclass. Its return value is ignored, and this instance is returned instead.
		JiBX_Merged_unmarshal_1_0(ctx);

		ctx.popObject();

		return this;
	}

	/** Method JiBX_Merged_marshalAttr_2_0
	 * @param ctx ctx */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		// Pushes this instance for the whole write, paired with the pop at the end.
		// JiBX_Merged_marshalAttr_2_3 holds the same body without the push.
		ctx.pushObject(this);
		// mCtx takes the context returned by each attribute call, so each later attribute is
		// written through that returned context; ctx itself is kept for the final pop.
		MarshallingContext mCtx = ctx;

		// An attribute is written only when its field is non-null. The order is listID,
		// listAgencyID, listAgencyName, listName, listVersionID, name, languageID, listURI,
		// listSchemeURI, the same order in which the unmarshalAttr methods read them.
		if (listID != null) {
			// Namespace index 0 writes the attribute without a namespace, matching the null
			// namespace used by attributeText when reading.
			mCtx = mCtx.attribute(0, "listID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listID));
		}

		if (listAgencyID != null) {
			mCtx = mCtx.attribute(0, "listAgencyID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listAgencyID));
		}

		if (listAgencyName != null) {
			mCtx = mCtx.attribute(0, "listAgencyName",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listAgencyName));
		}

		if (listName != null) {
			mCtx = mCtx.attribute(0, "listName",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listName));
		}

		if (listVersionID != null) {
			mCtx = mCtx.attribute(0, "listVersionID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listVersionID));
		}

		// Writes the inherited name field. When it is null, no name attribute appears, and reading
		// that output back leaves name set from an absent attribute.
		if (name != null) {
			mCtx = mCtx.attribute(0, "name",
					com.branerix.oagis.util.CustomSerializer.serializeString(name));
		}

		if (languageID != null) {
			mCtx = mCtx.attribute(0, "languageID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						languageID));
		}

		if (listURI != null) {
			mCtx = mCtx.attribute(0, "listURI",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listURI));
		}

		// The return value is not kept here because no further attribute is written after this
		// one.
		if (listSchemeURI != null) {
			mCtx.attribute(0, "listSchemeURI",
				com.branerix.oagis.util.CustomSerializer.serializeString(
					listSchemeURI));
		}

		// Matches the pushObject at the top; an attribute call that throws leaves this pop
		// unreached.
		ctx.popObject();
	}

	/** Method JiBX_Merged_marshal_2_0
	 * @param ctx ctx */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		// The same push, delegate and pop pattern as the unmarshal side, wrapped around the
		// inherited JiBX_Merged_marshal_1_1. JiBX_Merged_marshal_2_5 reaches that routine in the
		// same stack state, through JiBX_Merged_marshal_2_4.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);

		ctx.popObject();
	}

	/** Method JiBX_Merged_unmarshalAttr_2_1
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Performs the same nine reads as JiBX_Merged_unmarshalAttr_2_0 but never touches the
		// object stack. It relies on a caller such as JiBX_Merged_unmarshalAttr_2_2 to have made
		// this instance current.
		String attr_listID = null;
		String attr_listAgencyID = null;
		String attr_listAgencyName = null;
		String attr_listName = null;
		String attr_listVersionID = null;
		String attr_name = null;
		String attr_languageID = null;
		String attr_listURI = null;
		String attr_listSchemeURI = null;
		attr_listID = ctx.attributeText(null, "listID", null);
		attr_listID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listID);
		listID = attr_listID;

		attr_listAgencyID = ctx.attributeText(null, "listAgencyID",
				null);
		attr_listAgencyID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listAgencyID);
		listAgencyID = attr_listAgencyID;

		attr_listAgencyName = ctx.attributeText(null, "listAgencyName",
				null);
		attr_listAgencyName = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listAgencyName);
		listAgencyName = attr_listAgencyName;

		attr_listName = ctx.attributeText(null, "listName", null);
		attr_listName = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listName);
		listName = attr_listName;

		attr_listVersionID = ctx.attributeText(null, "listVersionID",
				null);
		attr_listVersionID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listVersionID);
		listVersionID = attr_listVersionID;

		attr_name = ctx.attributeText(null, "name", null);
		attr_name = com.branerix.oagis.util.CustomSerializer.deserializeString(
				attr_name);
		name = attr_name;

		attr_languageID = ctx.attributeText(null, "languageID", null);
		attr_languageID = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_languageID);
		languageID = attr_languageID;

		attr_listURI = ctx.attributeText(null, "listURI", null);
		attr_listURI = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listURI);
		listURI = attr_listURI;

		attr_listSchemeURI = ctx.attributeText(null, "listSchemeURI",
				null);
		attr_listSchemeURI = com.branerix.oagis.util.CustomSerializer
				.deserializeString(attr_listSchemeURI);
		listSchemeURI = attr_listSchemeURI;

		return this;
	}

	/** Method JiBX_Merged_unmarshalAttr_2_2
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshalAttr_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		// Wraps JiBX_Merged_unmarshalAttr_2_1 in a tracked push and a pop. The net effect matches
		// JiBX_Merged_unmarshalAttr_2_0, with the attribute reads kept in one shared body.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_1(ctx);

		ctx.popObject();

		return this;
	}

	/** Method JiBX_Merged_unmarshal_2_2
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		// Delegates without pushing, so the caller must already have made this instance current;
		// JiBX_Merged_unmarshal_2_3 does that.
		JiBX_Merged_unmarshal_1_0(ctx);

		return this;
	}

	/** Method JiBX_Merged_unmarshal_2_3
	 * @param ctx ctx
	 * @return CurrencyCode */
	public final CurrencyCode JiBX_Merged_unmarshal_2_3(
			UnmarshallingContext ctx) throws JiBXException {
		// Pushing before calling JiBX_Merged_unmarshal_2_2 makes this method behave the same as
		// JiBX_Merged_unmarshal_2_0.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_2(ctx);

		ctx.popObject();

		return this;
	}

	/** @param ctx ctx */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Asks the context for the unmarshaller registered under 634, the same index JiBX_getIndex
		// reports, and lets it fill this existing instance rather than create a new one.
		ctx.getUnmarshaller(634).unmarshal(this, ctx);
	}

	/** Method JiBX_Merged_marshalAttr_2_3
	 * @param ctx ctx */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
			throws JiBXException {
		// Stack-neutral copy of the attribute write in JiBX_Merged_marshalAttr_2_0, for callers
		// that have already pushed this instance, such as JiBX_Merged_marshalAttr_2_4. Any change
		// to attribute names or order must be made in both bodies so the outputs stay identical.
		MarshallingContext mCtx = ctx;

		if (listID != null) {
			mCtx = mCtx.attribute(0, "listID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listID));
		}

		if (listAgencyID != null) {
			mCtx = mCtx.attribute(0, "listAgencyID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listAgencyID));
		}

		if (listAgencyName != null) {
			mCtx = mCtx.attribute(0, "listAgencyName",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listAgencyName));
		}

		if (listName != null) {
			mCtx = mCtx.attribute(0, "listName",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listName));
		}

		if (listVersionID != null) {
			mCtx = mCtx.attribute(0, "listVersionID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listVersionID));
		}

		if (name != null) {
			mCtx = mCtx.attribute(0, "name",
					com.branerix.oagis.util.CustomSerializer.serializeString(name));
		}

		if (languageID != null) {
			mCtx = mCtx.attribute(0, "languageID",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						languageID));
		}

		if (listURI != null) {
			mCtx = mCtx.attribute(0, "listURI",
					com.branerix.oagis.util.CustomSerializer.serializeString(
						listURI));
		}

		if (listSchemeURI != null) {
			mCtx.attribute(0, "listSchemeURI",
				com.branerix.oagis.util.CustomSerializer.serializeString(
					listSchemeURI));
		}
	}

	/** Method JiBX_Merged_marshalAttr_2_4
	 * @param ctx ctx */
	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
			throws JiBXException {
		// Pushes around JiBX_Merged_marshalAttr_2_3, giving the same output and stack behaviour as
		// JiBX_Merged_marshalAttr_2_0.
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_3(ctx);

		ctx.popObject();
	}

	/** Method JiBX_Merged_marshal_2_4
	 * @param ctx ctx */
	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
			throws JiBXException {
		// Delegates straight to the inherited routine and leaves stack handling to the caller;
		// JiBX_Merged_marshal_2_5 supplies the push and pop.
		JiBX_Merged_marshal_1_1(ctx);
	}

	/** Method JiBX_Merged_marshal_2_5
	 * @param ctx ctx */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_4(ctx);

		ctx.popObject();
	}

	/** @param ctx ctx */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by index 634 together with this class's fully qualified
		// name. Both must agree with JiBX_getIndex and the class declaration.
		ctx.getMarshaller(634, "com.branerix.oagis.fields.CurrencyCode").marshal(this,
			ctx);
	}

	/** @return int */
	@Override
	public int JiBX_getIndex() {
		// The index under which marshal and unmarshal look up this type's handlers. The value 634
		// is written in all three places, so changing it means changing each one.
		return 634;
	}

	/**
	 * Constants are created in textual order during class initialisation, each with a display name
	 * and a three-letter code. Their attribute fields start null, so marshalling one writes no
	 * list attributes. They are shared, so a setter called on a constant changes it for every
	 * holder.
	 */
	public static final CurrencyCode Dirham = new CurrencyCode("Dirham",
			"AED");

	public static final CurrencyCode Afghani = new CurrencyCode("Afghani",
			"AFN");

	public static final CurrencyCode Lek = new CurrencyCode("Lek", "ALL");

	public static final CurrencyCode Dram = new CurrencyCode("Dram", "AMD");

	public static final CurrencyCode Netherlands_Antillian_Guilder = new CurrencyCode(
			"Netherlands Antillian Guilder", "ANG");

	public static final CurrencyCode Kwanza = new CurrencyCode("Kwanza",
			"AOA");

	public static final CurrencyCode Argentine_Peso = new CurrencyCode(
			"Argentine Peso", "ARS");

	public static final CurrencyCode Australian_Dollar = new CurrencyCode(
			"Australian Dollar", "AUD");

	public static final CurrencyCode Aruban_Guilder = new CurrencyCode(
			"Aruban Guilder", "AWG");

	public static final CurrencyCode Azerbaijanian_Manat = new CurrencyCode(
			"Azerbaijanian Manat", "AZM");

	public static final CurrencyCode Convertible_Mark = new CurrencyCode(
			"Convertible Mark", "BAM");

	public static final CurrencyCode Barbados_Dollar = new CurrencyCode(
			"Barbados Dollar", "BBD");

	public static final CurrencyCode Taka = new CurrencyCode("Taka", "BDT");

	public static final CurrencyCode Bulgarian_Lev = new CurrencyCode(
			"Bulgarian Lev", "BGN");

	public static final CurrencyCode Bahraini_Dinar = new CurrencyCode(
			"Bahraini Dinar", "BHD");

	public static final CurrencyCode Burundi_Franc = new CurrencyCode(
			"Burundi Franc", "BIF");

	public static final CurrencyCode Bermuda_Dollar = new CurrencyCode(
			"Bermudian Dollar (customarily: Bermuda Dollar)", "BMD");

	public static final CurrencyCode Brunei_Dollar = new CurrencyCode(
			"Brunei Dollar", "BND");

	public static final CurrencyCode Boliviano = new CurrencyCode(
			"Boliviano", "BOB");

	public static final CurrencyCode Brazilian_Real = new CurrencyCode(
			"Brazilian Real", "BRL");

	public static final CurrencyCode Bahamian_Dollar = new CurrencyCode(
			"Bahamian Dollar", "BSD");

	public static final CurrencyCode Ngultrum = new CurrencyCode("Ngultrum",
			"BTN");

	public static final CurrencyCode Pula = new CurrencyCode("Pula", "BWP");

	public static final CurrencyCode Belarussian_Ruble = new CurrencyCode(
			"Belarussian Ruble", "BYR");

	public static final CurrencyCode Belize_Dollar = new CurrencyCode(
			"Belize Dollar", "BZD");

	public static final CurrencyCode Canadian_Dollar = new CurrencyCode(
			"Canadian Dollar", "CAD");

	public static final CurrencyCode Franc_Congolais = new CurrencyCode(
			"Franc Congolais", "CDF");

	public static final CurrencyCode Swiss_Franc = new CurrencyCode(
			"Swiss Franc", "CHF");

	public static final CurrencyCode Chilean_Peso = new CurrencyCode(
			"Chilean Peso", "CLP");

	public static final CurrencyCode Yuan_Renminbi = new CurrencyCode(
			"Yuan Renminbi", "CNY");

	public static final CurrencyCode Colombian_Peso = new CurrencyCode(
			"Colombian Peso", "COP");

	public static final CurrencyCode Costa_Rican_Colon = new CurrencyCode(
			"Costa Rican Colon", "CRC");

	public static final CurrencyCode Cuban_Peso = new CurrencyCode(
			"Cuban Peso", "CUP");

	public static final CurrencyCode Cape_Verde_Escudo = new CurrencyCode(
			"Cape Verde Escudo", "CVE");

	public static final CurrencyCode Cyprus_Pound = new CurrencyCode(
			"Cyprus Pound", "CYP");

	public static final CurrencyCode Czech_Koruna = new CurrencyCode(
			"Czech Koruna", "CZK");

	public static final CurrencyCode Djibouti_Franc = new CurrencyCode(
			"Djibouti Franc", "DJF");

	public static final CurrencyCode Danish_Krone = new CurrencyCode(
			"Danish Krone", "DKK");

	public static final CurrencyCode Dominican_Peso = new CurrencyCode(
			"Dominican Peso", "DOP");

	public static final CurrencyCode Algerian_Dinar = new CurrencyCode(
			"Algerian Dinar", "DZD");

	public static final CurrencyCode Kroon = new CurrencyCode("Kroon", "EEK");

	public static final CurrencyCode Egyptian_Pound = new CurrencyCode(
			"Egyptian Pound", "EGP");

	public static final CurrencyCode Nakfa = new CurrencyCode("Nakfa", "ERN");

	public static final CurrencyCode Ethopian_Birr = new CurrencyCode(
			"Ethopian Birr", "ETB");

	public static final CurrencyCode Euro = new CurrencyCode("Euro", "EUR");

	public static final CurrencyCode Fiji_Dollar = new CurrencyCode(
			"Fiji Dollar", "FJD");

	public static final CurrencyCode Falkland_Islands_Pound = new CurrencyCode(
			"Falkland Islands Pound", "FKP");

	public static final CurrencyCode Pound_Sterling = new CurrencyCode(
			"Pound Sterling", "GBP");

	public static final CurrencyCode Lari = new CurrencyCode("Lari", "GEL");

	public static final CurrencyCode Cedi = new CurrencyCode("Cedi", "GHC");

	public static final CurrencyCode Gibraltar_Pound = new CurrencyCode(
			"Gibraltar Pound", "GIP");

	public static final CurrencyCode Dalasi = new CurrencyCode("Dalasi", "GMD");

	public static final CurrencyCode Guinea_Franc = new CurrencyCode(
			"Guinea Franc", "GNF");

	public static final CurrencyCode Quetzal = new CurrencyCode("Quetzal",
			"GTQ");

	public static final CurrencyCode Guyana_Dollar = new CurrencyCode(
			"Guyana Dollar", "GYD");

	public static final CurrencyCode Honk_Kong_Dollar = new CurrencyCode(
			"Honk Kong Dollar", "HKD");

	public static final CurrencyCode Lempira = new CurrencyCode("Lempira",
			"HNL");

	public static final CurrencyCode Kuna = new CurrencyCode("Kuna", "HRK");

	public static final CurrencyCode Gourde = new CurrencyCode("Gourde",
			"HTG");

	public static final CurrencyCode Forint = new CurrencyCode("Forint", "HUF");

	public static final CurrencyCode Rupiah = new CurrencyCode("Rupiah", "IDR");

	public static final CurrencyCode New_Israeli_Sheqel = new CurrencyCode(
			"New Israeli Sheqel", "ILS");

	public static final CurrencyCode Indian_Rupee = new CurrencyCode(
			"Indian Rupee", "INR");

	public static final CurrencyCode Iraqi_Dinar = new CurrencyCode(
			"Iraqi Dinar", "IQD");

	public static final CurrencyCode Iranian_Rial = new CurrencyCode(
			"Iranian Rial", "IRR");

	public static final CurrencyCode Iceland_Krona = new CurrencyCode(
			"Iceland Krona", "ISK");

	public static final CurrencyCode Jamaican_Dollar = new CurrencyCode(
			"Jamaican Dollar", "JMD");

	public static final CurrencyCode Jordanian_Dinar = new CurrencyCode(
			"Jordanian Dinar", "JOD");

	public static final CurrencyCode Yen = new CurrencyCode("Yen", "JPY");

	public static final CurrencyCode Kenyan_Shilling = new CurrencyCode(
			"Kenyan Shilling", "KES");

	public static final CurrencyCode Som = new CurrencyCode("Som", "KGS");

	public static final CurrencyCode Riel = new CurrencyCode("Riel", "KHR");

	public static final CurrencyCode Comoro_Franc = new CurrencyCode(
			"Comoro Franc", "KMF");

	public static final CurrencyCode North_Korean_Won = new CurrencyCode(
			"North Korean Won", "KPW");

	public static final CurrencyCode Won = new CurrencyCode("Won", "KRW");

	public static final CurrencyCode Kuwaiti_Dinar = new CurrencyCode(
			"Kuwaiti Dinar", "KWD");

	public static final CurrencyCode Cayman_Islands_Dollar = new CurrencyCode(
			"Cayman Islands Dollar", "KYD");

	public static final CurrencyCode Tenge = new CurrencyCode("Tenge", "KZT");

	public static final CurrencyCode Kip = new CurrencyCode("Kip", "LAK");

	public static final CurrencyCode Lebanese_Pound = new CurrencyCode(
			"Lebanese Pound", "LBP");

	public static final CurrencyCode Sri_Lanka_Rupee = new CurrencyCode(
			"Sri Lanka Rupee", "LKR");

	public static final CurrencyCode Liberian_Dollar = new CurrencyCode(
			"Liberian Dollar", "LRD");

	public static final CurrencyCode Loti = new CurrencyCode("Loti", "LSL");

	public static final CurrencyCode Lithuanian_Litas = new CurrencyCode(
			"Lithuanian Litas", "LTL");

	public static final CurrencyCode Latvian_Lats = new CurrencyCode(
			"Latvian Lats", "LVL");

	public static final CurrencyCode Libyan_Dinar = new CurrencyCode(
			"Libyan Dinar", "LYD");

	public static final CurrencyCode Morrocan_Dirham = new CurrencyCode(
			"Morrocan Dirham", "MAD");

	public static final CurrencyCode Moldovan_Leu = new CurrencyCode(
			"Moldovan Leu", "MDL");

	public static final CurrencyCode Malagasy_Franc = new CurrencyCode(
			"Malagasy Franc", "MGF");

	public static final CurrencyCode Denar = new CurrencyCode("Denar", "MKD");

	public static final CurrencyCode Kyat = new CurrencyCode("Kyat", "MMK");

	public static final CurrencyCode Tugrik = new CurrencyCode("Tugrik", "MNT");

	public static final CurrencyCode Pataca = new CurrencyCode("Pataca", "MOP");

	public static final CurrencyCode Ouguiya = new CurrencyCode("Ouguiya",
			"MRO");

	public static final CurrencyCode Maltese_Lira = new CurrencyCode(
			"Maltese Lira", "MTL");

	public static final CurrencyCode Mauritius_Rupee = new CurrencyCode(
			"Mauritius Rupee", "MUR");

	public static final CurrencyCode Rufiyaa = new CurrencyCode("Rufiyaa",
			"MVR");

	/**
	 * Display names need not be unique: "Kwacha" appears here and again in KwachaZMK. The two are
	 * told apart only by the code value and the field name.
	 */
	public static final CurrencyCode KwachaMWK = new CurrencyCode("Kwacha",
			"MWK");

	public static final CurrencyCode Mexican_Peso = new CurrencyCode(
			"Mexican Peso", "MXN");

	public static final CurrencyCode Malaysian_Ringgit = new CurrencyCode(
			"Malaysian Ringgit", "MYR");

	public static final CurrencyCode Metical = new CurrencyCode("Metical",
			"MZM");

	public static final CurrencyCode Namibia_Dollar = new CurrencyCode(
			"Namibia Dollar", "NAD");

	public static final CurrencyCode Naira = new CurrencyCode("Naira", "NGN");

	public static final CurrencyCode Cordoba_Oro = new CurrencyCode(
			"Cordoba Oro", "NIO");

	public static final CurrencyCode Norwegian_Krone = new CurrencyCode(
			"Norwegian Krone", "NOK");

	public static final CurrencyCode Nepalese_Rupee = new CurrencyCode(
			"Nepalese Rupee", "NPR");

	public static final CurrencyCode New_Zealand_Dollar = new CurrencyCode(
			"New Zealand Dollar", "NZD");

	public static final CurrencyCode Rial_Omani = new CurrencyCode(
			"Rial Omani", "OMR");

	public static final CurrencyCode Balboa = new CurrencyCode("Balboa", "PAB");

	public static final CurrencyCode Nuevo_Sol = new CurrencyCode(
			"Nuevo Sol", "PEN");

	public static final CurrencyCode Kina = new CurrencyCode("Kina", "PGK");

	public static final CurrencyCode Philippine_Peso = new CurrencyCode(
			"Philippine Peso", "PHP");

	public static final CurrencyCode Pakistan_Rupee = new CurrencyCode(
			"Pakistan Rupee", "PKR");

	public static final CurrencyCode Zloty = new CurrencyCode("Zloty", "PLN");

	public static final CurrencyCode Guarani = new CurrencyCode("Guarani",
			"PYG");

	public static final CurrencyCode Qatari_Rial = new CurrencyCode(
			"Qatari Rial", "QAR");

	public static final CurrencyCode Leu = new CurrencyCode("Leu", "ROL");

	public static final CurrencyCode Russian_Ruble = new CurrencyCode(
			"Russian Ruble", "RUB");

	public static final CurrencyCode Rwanda_Franc = new CurrencyCode(
			"Rwanda Franc", "RWF");

	public static final CurrencyCode Saudi_Riyal = new CurrencyCode(
			"Saudi Riyal", "SAR");

	public static final CurrencyCode Solomon_Islands_Dollar = new CurrencyCode(
			"Solomon Islands Dollar", "SBD");

	public static final CurrencyCode Seychelles_Rupee = new CurrencyCode(
			"Seychelles Rupee", "SCR");

	public static final CurrencyCode Sudanese_Dinar = new CurrencyCode(
			"Sudanese Dinar", "SDD");

	public static final CurrencyCode Swedish_Krona = new CurrencyCode(
			"Swedish Krona", "SEK");

	public static final CurrencyCode Singapore_Dollar = new CurrencyCode(
			"Singapore Dollar", "SGD");

	public static final CurrencyCode St_Helena_Pound = new CurrencyCode(
			"St. Helena Pound", "SHP");

	public static final CurrencyCode Tolar = new CurrencyCode("Tolar", "SIT");

	public static final CurrencyCode Slovak_Koruna = new CurrencyCode(
			"Slovak Koruna", "SKK");

	public static final CurrencyCode Leone = new CurrencyCode("Leone", "SLL");

	public static final CurrencyCode Somali_Shilling = new CurrencyCode(
			"Somali Shilling", "SOS");

	public static final CurrencyCode Suriname_Guilder = new CurrencyCode(
			"Suriname Guilder", "SRG");

	public static final CurrencyCode Dobra = new CurrencyCode("Dobra", "STD");

	public static final CurrencyCode El_Salvador_Colon = new CurrencyCode(
			"El Salvador Colon", "SVC");

	public static final CurrencyCode Syrian_Pound = new CurrencyCode(
			"Syrian Pound", "SYP");

	public static final CurrencyCode Lilangeni = new CurrencyCode("Lilangeni",
			"SZL");

	public static final CurrencyCode Baht = new CurrencyCode("Baht", "THB");

	public static final CurrencyCode Somoni = new CurrencyCode("Somoni", "TJS");

	public static final CurrencyCode Manat = new CurrencyCode("Manat", "TMM");

	public static final CurrencyCode Tunisian_Dinar = new CurrencyCode(
			"Tunisian Dinar", "TND");

	public static final CurrencyCode Paanga = new CurrencyCode("Pa'anga",
			"TOP");

	public static final CurrencyCode Turkish_Lira = new CurrencyCode(
			"Turkish Lira", "TRL");

	public static final CurrencyCode Trinidad_and_Tobago_Dollar = new CurrencyCode(
			"Trinidad and Tobago Dollar", "TTD");

	public static final CurrencyCode New_Taiwan_Dollar = new CurrencyCode(
			"New Taiwan Dollar", "TWD");

	public static final CurrencyCode Tanzanian_Shilling = new CurrencyCode(
			"Tanzanian Shilling", "TZS");

	public static final CurrencyCode Hryvnia = new CurrencyCode("Hryvnia",
			"UAH");

	public static final CurrencyCode Uganda_Shilling = new CurrencyCode(
			"Uganda Shilling", "UGX");

	public static final CurrencyCode US_Dollar = new CurrencyCode("US Dollar",
			"USD");

	public static final CurrencyCode Peso_Uruguayo = new CurrencyCode(
			"Peso Uruguayo", "UYU");

	public static final CurrencyCode Uzbekistan_Sum = new CurrencyCode(
			"Uzbekistan Sum", "UZS");

	public static final CurrencyCode Bolivar = new CurrencyCode("Bolivar",
			"VEB");

	public static final CurrencyCode Dong = new CurrencyCode("Dong", "VND");

	public static final CurrencyCode Vatu = new CurrencyCode("Vatu", "VUV");

	public static final CurrencyCode Tala = new CurrencyCode("Tala", "WST");

	/**
	 * "CFA Franc" is also used by CFA_FrancXOF. The code suffix in each field name lets both
	 * constants exist side by side.
	 */
	public static final CurrencyCode CFA_FrancXAF = new CurrencyCode(
			"CFA Franc", "XAF");

	public static final CurrencyCode Silver = new CurrencyCode("Silver", "XAG");

	public static final CurrencyCode Gold = new CurrencyCode("Gold", "XAU");

	public static final CurrencyCode East_Carribean_Dollar = new CurrencyCode(
			"East Carribean Dollar", "XCD");

	public static final CurrencyCode SDR = new CurrencyCode("SDR", "XDR");

	public static final CurrencyCode CFA_FrancXOF = new CurrencyCode(
			"CFA Franc", "XOF");

	public static final CurrencyCode Palladium = new CurrencyCode("Palladium",
			"XPD");

	public static final CurrencyCode CFP_Franc = new CurrencyCode("CFP Franc",
			"XPF");

	public static final CurrencyCode Platinum = new CurrencyCode("Platinum",
			"XPT");

	public static final CurrencyCode Yemeni_Rial = new CurrencyCode(
			"Yemeni Rial", "YER");

	public static final CurrencyCode New_Dinar = new CurrencyCode("New Dinar",
			"YUM");

	public static final CurrencyCode Rand = new CurrencyCode("Rand", "ZAR");

	public static final CurrencyCode KwachaZMK = new CurrencyCode("Kwacha",
			"ZMK");

	public static final CurrencyCode Zimbabwe_Dollar = new CurrencyCode(
			"Zimbabwe Dollar", "ZWD");

	/**
	 * The JiBX runtime reads this static field to find the binding factory covering this class.
	 * The entry is delimited by vertical bars, so keep the leading and trailing bars if it is
	 * edited.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
