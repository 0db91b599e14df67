/*
 * Holds a code value with optional code-list descriptors and exchanges them with one XML element.
 * Reading takes the attributes from the start tag through unmarshalAttr_2_0 and then the element
 * text through unmarshal_2_1. Writing emits the non-null attributes through marshalAttr_2_2 and
 * then the text through marshal_2_3. The wrapper methods with the next suffix push this object on
 * the JiBX context stack around those calls, and unmarshal and marshal look up their handlers by
 * mapping index 13. String fields go through CustomSerializer, and the two URI fields go through
 * URI.create and URI.toString.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.bod.fields.ICode;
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

/**
 * Code value plus the optional code list attributes, bound to XML through JiBX. The value is the
 * element text, and every other field is an attribute.
 */
public class Code implements ICode, Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	private String value;

	private String listID;
	private String listAgencyID;
	private String listAgencyName;
	private String listName;
	private String listVersionID;
	private String name;
	private String languageID;
	/**
	 * Both URI fields are held as URI objects, so a malformed attribute fails on reading instead
	 * of being stored as text.
	 */
	private URI listURI;
	private URI listSchemeURI;

	public Code()
	{
		super();
	}

	public Code(String value)
	{
		super();
		// Goes through setValue with no trimming or checking, so null and empty strings are stored
		// as given.
		setValue(value);
	}

	public String getValue()
	{
		return this.value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getListID()
	{
		return listID;
	}

	public void setListID(String listID)
	{
		this.listID = listID;
	}

	public String getListAgencyID()
	{
		return listAgencyID;
	}

	public void setListAgencyID(String listAgencyID)
	{
		this.listAgencyID = listAgencyID;
	}

	public String getListAgencyName()
	{
		return listAgencyName;
	}

	public void setListAgencyName(String listAgencyName)
	{
		this.listAgencyName = listAgencyName;
	}

	public String getListName()
	{
		return listName;
	}

	public void setListName(String listName)
	{
		this.listName = listName;
	}

	public String getListVersionID()
	{
		return listVersionID;
	}

	public void setListVersionID(String listVersionID)
	{
		this.listVersionID = listVersionID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the stored text as it is, with no conversion.
	 */
	public String getLanguageIDAsString()
	{
		return languageID;
	}

	public void setLanguageID(String languageID)
	{
		this.languageID = languageID;
	}

	/**
	 * Returns the parsed URI, or null when none was set or read.
	 */
	public URI getListURIAsURI()
	{
		return listURI;
	}

	public void setListURI(URI listURI)
	{
		this.listURI = listURI;
	}

	public URI getListSchemeURIAsURI()
	{
		return listSchemeURI;
	}

	public void setListSchemeURI(URI listSchemeURI)
	{
		this.listSchemeURI = listSchemeURI;
	}

	public String toString()
	{
		// Returns the raw value, which can be null, and ignores every attribute.
		return getValue();
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static Code JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Code();
	}

	public final Code JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Each call overwrites its field, so values from an earlier read are replaced by whatever
		// this element carries.
		listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
		listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
		listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
		listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
		listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
		name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
		languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
		String listURIText = ctx.attributeText(null, "listURI", null);
		// An absent listURI gives null. A malformed one makes URI.create throw
		// IllegalArgumentException after the seven string fields before it have been assigned,
		// leaving listSchemeURI unchanged.
		listURI = (listURIText == null ? null : URI.create(listURIText));
		String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
		listSchemeURI = (listSchemeURIText == null ? null : URI.create(listSchemeURIText));
		return this;
	}

	public final Code JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Keeps this object on the context's stack while the attributes are read; the pop must
		// follow so the stack ends balanced.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final Code JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Runs after the attribute reader, because the attributes belong to the start tag and the
		// content is reached only once the parser is past it.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final Code JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
	{
		// Pushed so that this object is the current one on the context stack while the text is
		// read, and popped right after.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Index 13 must match JiBX_getIndex and the index used in marshal.
		IUnmarshaller un = ictx.getUnmarshaller(13);
		// This object is passed as the target, so the unmarshaller fills it in place instead of
		// creating a new Code.
		un.unmarshal(this, ictx);
	}

	/**
	 * Writes an attribute only for a non-null field, so null fields are omitted rather than
	 * written empty. Keep this list in step with JiBX_Merged_unmarshalAttr_2_0.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext marshallingContext = ctx;
		if (listID != null) {
			// attribute returns the context, which is kept so the next write goes through the
			// returned one.
			marshallingContext = marshallingContext.attribute(0, "listID", CustomSerializer.serializeString(listID));
		}
		if (listAgencyID != null) {
			marshallingContext = marshallingContext.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
		}
		if (listAgencyName != null) {
			marshallingContext = marshallingContext.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
		}
		if (listName != null) {
			marshallingContext = marshallingContext.attribute(0, "listName", CustomSerializer.serializeString(listName));
		}
		if (listVersionID != null) {
			marshallingContext = marshallingContext.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
		}
		if (name != null) {
			marshallingContext = marshallingContext.attribute(0, "name", CustomSerializer.serializeString(name));
		}
		if (languageID != null) {
			marshallingContext = marshallingContext.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
		}
		if (listURI != null) {
			// The URI fields are written with toString, without CustomSerializer, matching the
			// URI.create used when reading.
			marshallingContext = marshallingContext.attribute(0, "listURI", listURI.toString());
		}
		if (listSchemeURI != null) {
			// This is the final write, so the context it returns is not kept.
			marshallingContext.attribute(0, "listSchemeURI", listSchemeURI.toString());
		}
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
	{
		// The push before and the pop after must stay paired so the stack is unchanged once the
		// attributes are written.
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	/**
	 * A null value is written as empty element content rather than omitted.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{
		// For example, a new Code with only listID set is written with that one attribute and
		// empty text.
		ctx.content(CustomSerializer.serializeString(value == null ? "" : value));
	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
	{
		// Pushes this object as current for the content write, then pops it to restore the stack.
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		IMarshaller mar = ictx.getMarshaller(13, "com.branerix.oagis.unqualifieddatatypes.Code");
		// This object is handed to the marshaller as the one to write.
		mar.marshal(this, ictx);
	}

	public int JiBX_getIndex()
	{
		// Must equal the index passed to getUnmarshaller and getMarshaller above, or the lookups
		// would reach a different mapping.
		return 13;
	}
}
