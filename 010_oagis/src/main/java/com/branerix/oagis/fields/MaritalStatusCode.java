/*
 * Represents a marital status code with nine optional supplementary string attributes and handles
 * its own JiBX reading and writing. Attributes and element text are handled by separate methods.
 * Attributes are read by attribute name and passed through CustomSerializer.deserializeString.
 * They are written back only when non-null, through CustomSerializer.serializeString. Element text
 * is stored in the inherited value field. Each operation has a self-wrapping form that pushes and
 * pops this object, and an equivalent pair made of a bare method plus a wrapper. Writers must emit
 * attributes before content, because attributes belong to the still-open start tag.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaritalStatusCode extends com.branerix.oagis.codelists.MaritalStatusCode implements IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Seven shared predefined codes. Setting an attribute on one of these changes that single
     * shared instance for every caller.
     */
    public static final MaritalStatusCode Divorced = new MaritalStatusCode("Divorced");
    public static final MaritalStatusCode Married = new MaritalStatusCode("Married");
    public static final MaritalStatusCode NeverMarried = new MaritalStatusCode("NeverMarried");
    public static final MaritalStatusCode Separated = new MaritalStatusCode("Separated");
    public static final MaritalStatusCode SignificantOther = new MaritalStatusCode("SignificantOther");
    public static final MaritalStatusCode Widowed = new MaritalStatusCode("Widowed");
    public static final MaritalStatusCode Unknown = new MaritalStatusCode("Unknown");
    /**
     * Supplementary attributes. Each one is null when absent from the input and is left out of the
     * output while null.
     */
    private String languageID;
    private String listAgencyID;
    private String listAgencyName;
    private String listID;
    private String listName;
    private String listSchemeURI;
    private String listURI;
    private String listVersionID;
    private String name;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public MaritalStatusCode(String value) {
        super(value);
    }

    public MaritalStatusCode() {
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String aLanguageID) {
        languageID = aLanguageID;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String aListAgencyID) {
        listAgencyID = aListAgencyID;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(String aListAgencyName) {
        listAgencyName = aListAgencyName;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String aListID) {
        listID = aListID;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String aListName) {
        listName = aListName;
    }

    public String getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(String aListSchemeURI) {
        listSchemeURI = aListSchemeURI;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String aListURI) {
        listURI = aListURI;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String aListVersionID) {
        listVersionID = aListVersionID;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public static MaritalStatusCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new MaritalStatusCode();
    }

    /**
     * Same result as JiBX_Merged_unmarshalAttr_2_2, with the attribute reads inlined between
     * pushTrackedObject and popObject.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The third argument makes attributeText return null for a missing attribute instead of
        // failing. What the field then holds depends on deserializeString's handling of that null.
        listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
        listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
        listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
        listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
        listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
        name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
        languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
        listURI = CustomSerializer.deserializeString(ctx.attributeText(null, "listURI", null));
        listSchemeURI = CustomSerializer.deserializeString(ctx.attributeText(null, "listSchemeURI", null));
        ctx.popObject();
        return this;
    }

    /**
     * Same result as JiBX_Merged_unmarshal_2_3. It reads the element's text content into the
     * inherited value field.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        ctx.popObject();
        return this;
    }

    /**
     * Same output as JiBX_Merged_marshalAttr_2_4. Each attribute is written only if its field is
     * non-null. For example, with only listID and name set, the output is listID="..." name="..."
     * and the other seven attributes are omitted.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // attribute returns the context, so the result of each call is kept and used for the next
        // call in the chain.
        MarshallingContext context = ctx;
        if (null != listID) {
            context = context.attribute(0, "listID", CustomSerializer.serializeString(listID));
        }
        if (null != listAgencyID) {
            context = context.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
        }
        if (null != listAgencyName) {
            context = context.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
        }
        if (null != listName) {
            context = context.attribute(0, "listName", CustomSerializer.serializeString(listName));
        }
        if (null != listVersionID) {
            context = context.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
        }
        if (null != name) {
            context = context.attribute(0, "name", CustomSerializer.serializeString(name));
        }
        if (null != languageID) {
            context = context.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
        }
        if (null != listURI) {
            context = context.attribute(0, "listURI", CustomSerializer.serializeString(listURI));
        }
        // The last attribute's return value is not reassigned because nothing follows it.
        if (null != listSchemeURI) {
            context.attribute(0, "listSchemeURI", CustomSerializer.serializeString(listSchemeURI));
        }
        ctx.popObject();
    }

    /**
     * Same output as JiBX_Merged_marshal_2_5. It must run after the attribute methods, because
     * writing content closes the start tag.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.content(CustomSerializer.serializeString(value));
        ctx.popObject();
    }

    /**
     * Bare attribute read with no stack handling. The attribute names are matched independently,
     * so the order of the calls does not affect which field gets which attribute.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
        listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
        listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
        listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
        listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
        name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
        languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
        listURI = CustomSerializer.deserializeString(ctx.attributeText(null, "listURI", null));
        listSchemeURI = CustomSerializer.deserializeString(ctx.attributeText(null, "listSchemeURI", null));
        return this;
    }

    /**
     * Wraps the bare attribute read in pushTrackedObject and popObject so this object is on the
     * stack during the read.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Bare content read. It replaces the inherited value with the deserialized text of the
     * element.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    /**
     * Wraps the bare content read in pushObject and popObject.
     */
    public final MaritalStatusCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(755).unmarshal(this, ctx);
    }

    /**
     * Bare attribute write in a fixed order: listID, listAgencyID, listAgencyName, listName,
     * listVersionID, name, languageID, listURI, listSchemeURI. A round trip keeps each non-null
     * field and keeps absent ones absent.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        MarshallingContext context = ctx;
        if (null != listID) {
            context = context.attribute(0, "listID", CustomSerializer.serializeString(listID));
        }
        if (null != listAgencyID) {
            context = context.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
        }
        if (null != listAgencyName) {
            context = context.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
        }
        if (null != listName) {
            context = context.attribute(0, "listName", CustomSerializer.serializeString(listName));
        }
        if (null != listVersionID) {
            context = context.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
        }
        if (null != name) {
            context = context.attribute(0, "name", CustomSerializer.serializeString(name));
        }
        if (null != languageID) {
            context = context.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
        }
        if (null != listURI) {
            context = context.attribute(0, "listURI", CustomSerializer.serializeString(listURI));
        }
        if (null != listSchemeURI) {
            context.attribute(0, "listSchemeURI", CustomSerializer.serializeString(listSchemeURI));
        }
    }

    /**
     * Wraps the bare attribute write in pushObject and popObject.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Bare content write of the inherited value through CustomSerializer.serializeString.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(value));
    }

    /**
     * Wraps the bare content write in pushObject and popObject.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }

    /**
     * Resolves the marshaller by the same number used in unmarshal and returned by JiBX_getIndex,
     * together with this class's name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(755, "com.branerix.oagis.fields.MaritalStatusCode").marshal(this, ctx);
    }

    /**
     * Must stay in step with the numbers in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 755;
    }
}
