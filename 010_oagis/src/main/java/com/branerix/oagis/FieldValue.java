/*
 * Holds a named, typed value with descriptions, notes, an effective time period, an extension
 * area, owner and status tags and system-of-record fields, and moves it to and from XML through
 * the JiBX runtime. Name, value and type live in a NameValuePair that is created on first use. The
 * description and note lists are also created on first access, so their getters never return null.
 * getDocumentID keeps the stored document ID in step with the inherited id or version each time it
 * is read. The marshal and unmarshal methods handle the child elements in one fixed order:
 * DocumentID, NameValue, descriptions, notes, EffectiveTimePeriod, UserArea.
 */
package com.branerix.oagis;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.ISorFields;
import com.branerix.oagis.components.NameValuePair;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.Validate;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FieldValue BOM.
 * 
 */
public class FieldValue extends ModelObjectImpl implements Serializable, IModelUserInformation, ISorFields,
		IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private DocumentID documentID;
	private NameValuePair nameValue;
	private List<Description> descriptions;
	private List<Note> notes;
	private TimePeriod effectiveTimePeriod;
	private UserArea userArea;
    /**
     * Defaults to the name of the User constant, so a new object reports that owner until it is
     * changed; makeExample clears it to null.
     */
    protected String owner = FieldCodeOwner.User.name();
	/**
	 * Defaults to the name of the Active constant; makeExample clears it to null.
	 */
	protected String status = FieldCodeStatus.Active.name();
	/**
	 * Set by the no-arg constructor, and set again by getUserInformation whenever it is found
	 * null.
	 */
	protected UserInformation userInformation;

    /**
     * Read and written only through the ISorFields accessors; no marshal method here writes it.
     */
    protected String sorStatus;

    /**
     * Has no default and, like sorStatus, is not written to or read from XML by this class.
     */
    protected String sorId;


    /**
	 * Creates a new FieldValue object.
	 */
	public FieldValue(){
		// Starts with an empty time period and user information so getEffectiveTimePeriod and
		// makeExample can use them at once; unmarshalling a message without EffectiveTimePeriod
		// later sets the period back to null.
		setEffectiveTimePeriod(new TimePeriod());
		setUserInformation(new UserInformation());
	}

	
	/**
	 * Chains to the no-arg constructor for the defaults, then fills the pair; the type goes
	 * straight onto the NameValuePair because this class has no setType. Example: new
	 * FieldValue("color", "red", "string") gives getName "color", getValue "red" and getType
	 * "string".
	 */
	public FieldValue(String aName, String aValue, String aType){
		this();
		setName(aName);
		setValue(aValue);
		getNameValue().setType(aType);
	}

	
	/**
	 * Creates a new FieldValue object.
	 * 
	 * @param src
	 */
	protected FieldValue(FieldValue src){
		// Takes the objects that the source's getters return by reference, so both instances share
		// the document ID, pair, period and lists; calling src.getDocumentID first may rewrite its
		// ID from src's id or version. Owner and status get the field defaults, while user
		// information, user area and the SOR fields are not taken from src and stay null.
		this.documentID = src.getDocumentID();
		this.nameValue = src.getNameValue();
		this.effectiveTimePeriod = src.getEffectiveTimePeriod();
		this.descriptions = src.getDescriptions();
		this.notes = src.getNotes();
	}


	
	/**
	 * Sets status, owner, the effective period's start, duration and end, and user information to
	 * null; the effective time period itself must be non-null when this is called.
	 */
	protected void makeExample() {
		setStatus(null);
		setOwner(null);
		this.getEffectiveTimePeriod().setStartDateTime(null);
		this.getEffectiveTimePeriod().setDuration(null);
		this.getEffectiveTimePeriod().setEndDateTime(null);
		this.setUserInformation(null);
	}


	/**
	 * Before returning, rewrites the stored DocumentID's ID from the inherited id as text: with id
	 * 42 and a stored ID not equal to "42", the ID becomes Identifier("42"). The equals check
	 * skips setID when nothing changed. When documentID is null nothing is synced and null is
	 * returned, so a DocumentID must be set before the id can show up here.
	 */
	public DocumentID getDocumentID() {
		if (null != this.documentID) {
			if (null != id) {
				Identifier iid = new Identifier(id.toString());
				if (!this.documentID.getID().equals(iid)) {
					this.documentID.setID(iid);
				}
			}
			// The version is written into the ID slot only when there is no id, so when both are set
			// the returned DocumentID carries the id.
			if (null != version && null == id) {
				Identifier iver = new Identifier(version.toString());
				if (!this.documentID.getID().equals(iver)) {
					this.documentID.setID(iver);
				}
			}
		}
		return documentID;
	}


	public void setDocumentID(final DocumentID aDocumentID) {
		this.documentID = aDocumentID;
	}

	/**
	 * Creates the pair on first use, so getName, setName and the other pair delegates never see
	 * null, even after unmarshalling a message without NameValue has set the field to null.
	 */
	public NameValuePair getNameValue() {
		if (null == nameValue) {
			nameValue = new NameValuePair();
		}
		return nameValue;
	}


	public void setNameValue(NameValuePair aNameValue) {
		this.nameValue = aNameValue;
	}


	
	/**
	 * Alias of getNameValue; both names reach the same pair.
	 */
	@Deprecated
	public NameValuePair getNameValuePair() {
		return getNameValue();
	}


	
	@Deprecated
	public void setNameValuePair(NameValuePair aNameValue) {
		setNameValue(aNameValue);
	}


	

	public String getName() {
		return getNameValue().getName();
	}


	
	public void setName(final String aValue) {
		getNameValue().setName(aValue);
	}


	

	public String getValue() {
		return getNameValue().getValue();
	}


	
	public void setValue(final String aValue) {
		getNameValue().setValue(aValue);
	}


	

	/**
	 * Type can only be read here; it is set through the three-argument constructor or through
	 * getNameValue().setType.
	 */
	public String getType() {
		return getNameValue().getType();
	}


	

	public String getOwner() {
		return this.owner;
	}


	public void setOwner(final String aValue) {
		this.owner = aValue;
	}


	
	public String getStatus() {
		return this.status;
	}


	public void setStatus(final String aValue) {
		this.status = aValue;
	}


	
	/**
	 * Creates an empty list on first call and returns the live list, so callers and addDescription
	 * change the stored list directly.
	 */
	public List<Description> getDescriptions() {
		if (null == descriptions) {
			this.descriptions = GenericUtil.newList();
		}
		return this.descriptions;
	}


	public void addDescription(final Description aDescription) {
		getDescriptions().add(aDescription);
	}


	/**
	 * List.remove drops only the first element equal to the argument; if none is equal, the list
	 * is unchanged.
	 */
	public void removeDescription(final Description aDescription) {
		getDescriptions().remove(aDescription);
	}


	
	/**
	 * Same lazy creation and live-list behaviour as getDescriptions.
	 */
	public List<Note> getNotes() {
		if (null == notes) {
			this.notes = GenericUtil.newList();
		}
		return this.notes;
	}


	public void addNote(final Note aNote) {
		getNotes().add(aNote);
	}


	public void removeNote(final Note aNote) {
		getNotes().remove(aNote);
	}


	
	/**
	 * Returns null after unmarshalling a message with no EffectiveTimePeriod element, or after
	 * setEffectiveTimePeriod(null).
	 */
	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}


	public void setEffectiveTimePeriod(final TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * Returns the "user area", a generic extension slot.
	 * 
	 * @return UserArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	// Description for the given language id, falling back to the name
	public String getDescription(final String aLangID){
		// Starts from the name so that it is the result when no description matches. The first
		// description whose language id equals aLangID wins: with ids "en_US" and "de_DE" and a
		// request for "de_DE", the de_DE value is returned.
		String retVal = getName();
		for (Description desc:getDescriptions()){
			if (desc.getLanguageID().equals(aLangID)){
				retVal = desc.getValue();
				break;
			}
		}
		return retVal;
	}

	// Language id is built as "<language>_<country>"
	public String getDescription(final Locale aLocale){
		// A null locale makes Validate throw an IllegalArgumentException before any lookup.
		Validate.notNull(aLocale);
		// English for the United States gives "en_US"; a locale with no country, such as plain
		// "fr", gives "fr_", which only matches a description stored with that exact id, otherwise
		// the name comes back.
		String langId = aLocale.getLanguage() + "_" + aLocale.getCountry();
		return getDescription(langId);
	}
	

	/**
	 * Recreates an empty UserInformation whenever the field is null, for example after
	 * makeExample, so this getter never returns null.
	 */
	public UserInformation getUserInformation() {
		if (userInformation == null){
			setUserInformation(new UserInformation());
		}
		return userInformation;
	}


	protected void setUserInformation(UserInformation userInformation) {
		this.userInformation = userInformation;
	}
	
	
	/* (non-Javadoc)
	 * @see com.branerix.oagis.components.ISorFields#getSorId()
	 */
	@Override
	public String getSorId() {
		return this.sorId;
	}


	/* (non-Javadoc)
	 * @see com.branerix.oagis.components.ISorFields#setSorId(java.lang.String)
	 */
	@Override
	public void setSorId(String sor) {
		this.sorId = sor;
	}


	/* (non-Javadoc)
	 * @see com.branerix.oagis.components.ISorFields#getSorStatus()
	 */
	@Override
	public String getSorStatus() {
		return this.sorStatus;
	}


	/* (non-Javadoc)
	 * @see com.branerix.oagis.components.ISorFields#setSorStatus(java.lang.String)
	 */
	@Override
	public void setSorStatus(String status) {
		this.sorStatus = status;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's binding index; the number
		// must match JiBX_getIndex and the index used in marshal.
		ctx.getUnmarshaller(1285).unmarshal(this, ctx);
	}


	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	@Override
	public int JiBX_getIndex() {
		return 1285;
	}

	/**
	 * Used by the binding when no existing object is supplied; it goes through the no-arg
	 * constructor, so the defaults are set before parsing.
	 */
	public static FieldValue JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new FieldValue();
	}

	/**
	 * Parses the child elements into this object in place, wrapped in pushTrackedObject and
	 * popObject, with the same body as JiBX_Merged_unmarshal_2_1. Each optional element is tested
	 * with isAt at the current position, so the elements must arrive in this order. An absent
	 * element sets its field to null and discards any earlier value.
	 */
	public final FieldValue JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// parse content from element DocumentID
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
			// Reuses the existing DocumentID if there is one, else creates one; attributes are
			// read before moving past the start tag, then the element content is read.
			DocumentID document = documentID;
			if (document == null) {
				document = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
			}
			documentID = document.JiBX_Merged_unmarshalAttr_1_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
			documentID.JiBX_Merged_unmarshal_1_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
		} else {
			documentID = (DocumentID)null;
		}

		// parse content from element NameValue
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NameValue")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
			NameValuePair pair = nameValue;
			if (pair == null) {
				pair = NameValuePair.JiBX_Merged_newinstance_1_0(ctx);
			}
			nameValue = pair.JiBX_Merged_unmarshalAttr_1_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
			nameValue.JiBX_Merged_unmarshal_1_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
		} else {
			nameValue = (NameValuePair)null;
		}
		// The adapter fills the existing description list from the repeated elements at this
		// point, and the list it returns becomes the field.
		List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		List noteList = getNotes();
		if (noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);

		// parse content from element EffectiveTimePeriod
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			TimePeriod period = effectiveTimePeriod;
			if (period == null) {
				period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = (TimePeriod)null;
		}

		// parse content from element UserArea
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attributes to read, so parsing goes straight past its start tag to
			// the content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Writes each non-null child as an element in the same order the unmarshal methods read them,
	 * so the output parses back; null fields are left out. Wrapped in pushObject and popObject,
	 * with the same body as JiBX_Merged_marshal_2_2.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);

		// begin marshal into element DocumentID
		if (documentID != null) {
			DocumentID document = documentID;
			// Opens the element and declares its namespaces, then writes its attributes before
			// closeStartContent ends the start tag, since attributes cannot follow it.
			ctx.startTagNamespaces(3, "DocumentID", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			document.JiBX_Merged_marshalAttr_1_4(ctx);
			ctx.closeStartContent();
			document.JiBX_Merged_marshal_1_5(ctx);
			ctx.endTag(3, "DocumentID");
		}

		// begin marshal into element NameValue
		if (nameValue != null) {
			NameValuePair pair = nameValue;
			ctx.startTagNamespaces(3, "NameValue", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			pair.JiBX_Merged_marshalAttr_1_4(ctx);
			ctx.closeStartContent();
			pair.JiBX_Merged_marshal_1_5(ctx);
			ctx.endTag(3, "NameValue");
		}
		// getDescriptions supplies an empty list rather than null, so the adapter always gets a
		// list to write.
		List descriptionList = getDescriptions();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
		List noteList = getNotes();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList, ctx);

		// begin marshal into element EffectiveTimePeriod
		if (effectiveTimePeriod != null) {
			TimePeriod period = effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			period.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			period.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}

		// begin marshal into generic extension area UserArea
		if (userArea != null) {
			UserArea area = userArea;
			// UserArea carries no attributes, so its start tag is closed at once.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "" , "xsi", }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}

	/**
	 * Parsing body with no object-stack handling; JiBX_Merged_unmarshal_2_2 pushes and pops around
	 * it.
	 */
	public final FieldValue JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {

		// parse content from element DocumentID
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
			DocumentID document = documentID;
			if (document == null) {
				document = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
			}
			documentID = document.JiBX_Merged_unmarshalAttr_1_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
			documentID.JiBX_Merged_unmarshal_1_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
		} else {
			documentID = (DocumentID)null;
		}

		// parse content from element NameValue
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NameValue")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
			NameValuePair pair = nameValue;
			if (pair == null) {
				pair = NameValuePair.JiBX_Merged_newinstance_1_0(ctx);
			}
			nameValue = pair.JiBX_Merged_unmarshalAttr_1_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
			nameValue.JiBX_Merged_unmarshal_1_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
		} else {
			nameValue = (NameValuePair)null;
		}
		List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		List noteList = getNotes();
		if (noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);

		// parse content from element EffectiveTimePeriod
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			TimePeriod period = effectiveTimePeriod;
			if (period == null) {
				period = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = (TimePeriod)null;
		}

		// parse content from element UserArea
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}
		return this;
	}

	public final FieldValue JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the content only, with no push or pop; JiBX_Merged_marshal_2_3 adds them around this
	 * call.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {

		// begin marshal into element DocumentID
		if (documentID != null) {
			DocumentID document = documentID;
			ctx.startTagNamespaces(3, "DocumentID", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			document.JiBX_Merged_marshalAttr_1_4(ctx);
			ctx.closeStartContent();
			document.JiBX_Merged_marshal_1_5(ctx);
			ctx.endTag(3, "DocumentID");
		}

		// begin marshal into element NameValue
		if (nameValue != null) {
			NameValuePair pair = nameValue;
			ctx.startTagNamespaces(3, "NameValue", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			pair.JiBX_Merged_marshalAttr_1_4(ctx);
			ctx.closeStartContent();
			pair.JiBX_Merged_marshal_1_5(ctx);
			ctx.endTag(3, "NameValue");
		}
		List descriptionList = getDescriptions();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
		List noteList = getNotes();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList, ctx);

		// begin marshal into element EffectiveTimePeriod
		if (effectiveTimePeriod != null) {
			TimePeriod period = effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3 , 2 }, new String[] { "" , "xsi", });
			period.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			period.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}

		// begin marshal into generic extension area UserArea
		if (userArea != null) {
			UserArea area = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "" , "xsi", }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same binding index as unmarshal, together with this
		// class's name.
		ctx.getMarshaller(1285, "com.branerix.oagis.FieldValue").marshal(this, ctx);
	}

}
