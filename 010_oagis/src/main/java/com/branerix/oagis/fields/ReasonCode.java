package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * The reason or rationale for the content of the document. 
 * This may be a code list or a text description. 
 * Related information gives the details needed to use the code list.
 */
public class ReasonCode implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates an instance of type ReasonCode.
	 */
	public ReasonCode() {
	}
	
	// Start of user code custom or manual ctors
	
	public ReasonCode(String value) {
		setValue(value);
	}
	
	// End of user code
	
	
	/**
	 * List ID
	 */
	private String listID;
	
	
	public String getListID() {
		return listID;
	}
	
	public void setListID(String aListID) {
		listID = aListID;
	}
	
	/**
	 * List Agency ID
	 */
	private String listAgencyID;
	
	
	public String getListAgencyID() {
		return listAgencyID;
	}
	
	public void setListAgencyID(String aListAgencyID) {
		listAgencyID = aListAgencyID;
	}
	
	/**
	 * List Agency Name
	 */
	private String listAgencyName;
	
	
	public String getListAgencyName() {
		return listAgencyName;
	}
	
	public void setListAgencyName(String aListAgencyName) {
		listAgencyName = aListAgencyName;
	}
	
	/**
	 * List Name
	 */
	private String listName;
	
	
	public String getListName() {
		return listName;
	}
	
	public void setListName(String aListName) {
		listName = aListName;
	}
	
	/**
	 * List Version ID
	 */
	private String listVersionID;
	
	
	public String getListVersionID() {
		return listVersionID;
	}
	
	public void setListVersionID(String aListVersionID) {
		listVersionID = aListVersionID;
	}
	
	/**
	 * Name
	 */
	private String name;
	
	
	public String getName() {
		return name;
	}
	
	public void setName(String aName) {
		name = aName;
	}
	
	/**
	 * Language ID
	 */
	private LanguageCode languageID;
	
	
	public LanguageCode getLanguageID() {
		return languageID;
	}
	
	public void setLanguageID(LanguageCode aLanguageID) {
		languageID = aLanguageID;
	}
	
	/**
	 * List URI
	 */
	private URI listURI;
	
	
	public URI getListURI() {
		return listURI;
	}
	
	public void setListURI(URI aListURI) {
		listURI = aListURI;
	}
	
	/**
	 * List Scheme URI
	 */
	private URI listSchemeURI;
	
	
	public URI getListSchemeURI() {
		return listSchemeURI;
	}
	
	public void setListSchemeURI(URI aListSchemeURI) {
		listSchemeURI = aListSchemeURI;
	}
	
	/**
	 * Value
	 */
	private String value;
	
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	// Start of user code class methods
	
	@Override
	public String toString() {
		
		// Returns null until a value is set or read.
		return getValue();
	}
	
	// End of user code
	
	public static final String JiBX_bindingList =
		  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



// Generated Run-time Methods

/**
 * Get instance of object matching current node.
 *
 * @param ictx unmarshalling context
 * @return object instance
 */
public static ReasonCode JiBX_Merged_newinstance_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    return new ReasonCode();
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshalAttr_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    try {
    // This local shadows the value field, so the attribute reads below never touch the element
    // text held in the field.
    String value;
    listID = CustomSerializer.deserializeString(ictx.attributeText(null, "listID", null));
    listAgencyID = CustomSerializer.deserializeString(ictx.attributeText(null, "listAgencyID", null));
    listAgencyName = CustomSerializer.deserializeString(ictx.attributeText(null, "listAgencyName", null));
    listName = CustomSerializer.deserializeString(ictx.attributeText(null, "listName", null));
    listVersionID = CustomSerializer.deserializeString(ictx.attributeText(null, "listVersionID", null));
    name = CustomSerializer.deserializeString(ictx.attributeText(null, "name", null));
    // The language and both URIs skip deserializeString and are built from the raw text;
    // marshalling writes them with toString, so the two sides stay symmetric.
    value = ictx.attributeText(null, "languageID", null);
    languageID = value == null ? null : new LanguageCode(value);
    value = ictx.attributeText(null, "listURI", null);
    // A malformed URI makes the constructor throw URISyntaxException, which the catch below passes
    // on unchanged rather than wrapping.
    listURI = value == null ? null : new URI(value);
    value = ictx.attributeText(null, "listSchemeURI", null);
    listSchemeURI = value == null ? null : new URI(value);
    return this;
    } catch (Throwable thrown) {
        // The throw keyword only tells the compiler control ends here; rethrow never returns
        // normally.
        throw rethrow(thrown);
    }
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshalAttr_1_1(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // Tracked push before the attributes are read, matched by the pop after them.
    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshal_1_1(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    value = CustomSerializer.deserializeString(ictx.parseContentText());
    return this;
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshal_1_2(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ictx.pushObject(this);
    JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
    return this;
}

/**
 * Unmarshal object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

    ictx.getUnmarshaller(753)
     .unmarshal(this, ictx);
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_1_2(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    // Null fields are left out entirely, and an absent attribute reads back as null, so null
    // survives a round trip.
    if (listID != null) {
        octx.attribute(0, "listID",
         CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
        octx.attribute(0, "listAgencyID",
         CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
        octx.attribute(0, "listAgencyName",
         CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
        octx.attribute(0, "listName",
         CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
        octx.attribute(0, "listVersionID",
         CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
        octx.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    // Read back by passing this text to the LanguageCode constructor, so that constructor must
    // accept what toString produces.
    if (languageID != null) {
        octx.attribute(0, "languageID", languageID.toString());
    }
    if (listURI != null) {
        octx.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
        octx.attribute(0, "listSchemeURI",
         listSchemeURI.toString());
    }
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_1_3(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(octx);
    octx.popObject();
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_1_3(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.content(CustomSerializer.serializeString(value));
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_1_4(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    JiBX_Merged_marshal_1_3(octx);
    octx.popObject();
}
/**
 * Marshal object to output stream (can be used for either document or
 * element).
 *
 * @param octx marshalling context
 */
@Override
public void marshal(org.jibx.runtime.IMarshallingContext octx) throws
        org.jibx.runtime.JiBXException {
    octx.getMarshaller(753, "com.branerix.oagis.fields.ReasonCode")
 .marshal(this, octx);
}
/**
 * Get index of direct base class mapping.
 *
 * @return base class mapping index
 */
@Override
public int JiBX_getIndex() {

    return 753;
}
/**
 * Unmarshal attributes for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshalAttr_1_4(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    // Inline copy of _1_1 plus _1_0; any attribute added, removed or renamed must be changed in
    // both.
    try {
    ictx.pushTrackedObject(this);
    String value;
    listID = CustomSerializer.deserializeString(ictx.attributeText(null, "listID", null));
    listAgencyID = CustomSerializer.deserializeString(ictx.attributeText(null, "listAgencyID", null));
    listAgencyName = CustomSerializer.deserializeString(ictx.attributeText(null, "listAgencyName", null));
    listName = CustomSerializer.deserializeString(ictx.attributeText(null, "listName", null));
    listVersionID = CustomSerializer.deserializeString(ictx.attributeText(null, "listVersionID", null));
    name = CustomSerializer.deserializeString(ictx.attributeText(null, "name", null));
    value = ictx.attributeText(null, "languageID", null);
    languageID = value == null ? null : new LanguageCode(value);
    value = ictx.attributeText(null, "listURI", null);
    listURI = value == null ? null : new URI(value);
    value = ictx.attributeText(null, "listSchemeURI", null);
    listSchemeURI = value == null ? null : new URI(value);
        ictx.popObject();
    return this;
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}
/**
 * Unmarshal element content for object within an already started element.
 *
 * @param ictx unmarshalling context
 */
public final ReasonCode JiBX_Merged_unmarshal_1_4(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {

    ictx.pushObject(this);
    value = CustomSerializer.deserializeString(ictx.parseContentText());
    ictx.popObject();
    return this;
}
/**
 * Marshal attributes for object within an already started element.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshalAttr_1_4(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    // Inline copy of _1_3 plus _1_2; keep the attribute list and order in step with it and with
    // both readers.
    octx.pushObject(this);
    if (listID != null) {
        octx.attribute(0, "listID",
         CustomSerializer.serializeString(listID));
    }
    if (listAgencyID != null) {
        octx.attribute(0, "listAgencyID",
         CustomSerializer.serializeString(listAgencyID));
    }
    if (listAgencyName != null) {
        octx.attribute(0, "listAgencyName",
         CustomSerializer.serializeString(listAgencyName));
    }
    if (listName != null) {
        octx.attribute(0, "listName",
         CustomSerializer.serializeString(listName));
    }
    if (listVersionID != null) {
        octx.attribute(0, "listVersionID",
         CustomSerializer.serializeString(listVersionID));
    }
    if (name != null) {
        octx.attribute(0, "name", CustomSerializer.serializeString(name));
    }
    if (languageID != null) {
        octx.attribute(0, "languageID", languageID.toString());
    }
    if (listURI != null) {
        octx.attribute(0, "listURI", listURI.toString());
    }
    if (listSchemeURI != null) {
        octx.attribute(0, "listSchemeURI",
         listSchemeURI.toString());
    }
    octx.popObject();
}
/**
 * Marshal element for object and all within it.
 *
 * @param octx marshalling context
 */
public final void JiBX_Merged_marshal_1_5(
        org.jibx.runtime.impl.MarshallingContext octx) throws JiBXException {

    octx.pushObject(this);
    octx.content(CustomSerializer.serializeString(value));
    octx.popObject();
}

/**
 * Rethrows any throwable, including checked ones, without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, leaves unwrapped even
    // though callers declare only JiBXException.
    throw (T) thrown;
}
}
