/*
 * Binds a gender code element to XML through the JiBX runtime. The superclass handles the code
 * value text, and this subclass carries nine optional string attributes describing the code list.
 * Reading runs the attribute methods, then the content methods, and writing mirrors that. Every
 * attribute, the two URI ones included, passes through CustomSerializer in both directions. The
 * handler index 754 appears in unmarshal, marshal and JiBX_getIndex and must match in all three.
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

/**
 * Adds list-metadata attributes to the inherited code value. Each field starts as null, and null
 * fields are left out when marshalling.
 */
public class GenderCode extends com.branerix.oagis.codelists.GenderCode implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Shared preset codes, each built once from its text through the string constructor.
     */
    public static final GenderCode Male = new GenderCode("Male");
    public static final GenderCode Female = new GenderCode("Female");
    public static final GenderCode Unknown = new GenderCode("Unknown");

    private String listID;
    private String listAgencyID;
    private String listAgencyName;
    private String listName;
    private String listVersionID;
    private String name;
    private String languageID;
    /**
     * Unlike a URI-typed field, these two are plain strings and go through CustomSerializer like
     * the others, so reading applies no URI syntax check.
     */
    private String listURI;
    private String listSchemeURI;


    /**
     * No-argument constructor used by JiBX_Merged_newinstance_2_0 before attributes and content
     * are read.
     */
    public GenderCode() {
        super();
    }


    public GenderCode(String aValue) {
        super(aValue);
    }

    public String getListID() {
        return this.listID;
    }
    public void setListID(String aListID) {
        this.listID = aListID;
    }

    public String getListAgencyID() {
        return this.listAgencyID;
    }
    public void setListAgencyID(String aListAgencyID) {
        this.listAgencyID = aListAgencyID;
    }

    public String getListAgencyName() {
        return this.listAgencyName;
    }
    public void setListAgencyName(String aListAgencyName) {
        this.listAgencyName = aListAgencyName;
    }

    public String getListName() {
        return this.listName;
    }
    public void setListName(String aListName) {
        this.listName = aListName;
    }

    public String getListVersionID() {
        return this.listVersionID;
    }
    public void setListVersionID(String aListVersionID) {
        this.listVersionID = aListVersionID;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String aName) {
        this.name = aName;
    }

    public String getLanguageID() {
        return this.languageID;
    }
    public void setLanguageID(String aLanguageID) {
        this.languageID = aLanguageID;
    }

    public String getListURI() {
        return this.listURI;
    }
    public void setListURI(String aListURI) {
        this.listURI = aListURI;
    }

    public String getListSchemeURI() {
        return this.listSchemeURI;
    }
    public void setListSchemeURI(String aListSchemeURI) {
        this.listSchemeURI = aListSchemeURI;
    }

    /**
     * Creates the empty instance the binding fills in; the context argument is not used.
     */
    public static com.branerix.oagis.fields.GenderCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new com.branerix.oagis.fields.GenderCode();
    }

    /**
     * Reads all nine attributes with this object pushed as the tracked current object. Because
     * every field is a string, no value is parsed into another type, and there is no catch block.
     */
    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        String s;
        // Set field listID from attribute listID
        s = ctx.attributeText(null, "listID", null);
        // An absent attribute makes attributeText return its null default. That result still goes
        // through deserializeString and overwrites the field.
        s = CustomSerializer.deserializeString(s);
        this.listID = s;
        // Set field listAgencyID from attribute listAgencyID
        s = ctx.attributeText(null, "listAgencyID", null);
        s = CustomSerializer.deserializeString(s);
        this.listAgencyID = s;
        // Set field listAgencyName from attribute listAgencyName
        s = ctx.attributeText(null, "listAgencyName", null);
        s = CustomSerializer.deserializeString(s);
        this.listAgencyName = s;
        // Set field listName from attribute listName
        s = ctx.attributeText(null, "listName", null);
        s = CustomSerializer.deserializeString(s);
        this.listName = s;
        // Set field listVersionID from attribute listVersionID
        s = ctx.attributeText(null, "listVersionID", null);
        s = CustomSerializer.deserializeString(s);
        this.listVersionID = s;
        // Set field name from attribute name
        s = ctx.attributeText(null, "name", null);
        s = CustomSerializer.deserializeString(s);
        this.name = s;
        // Set field languageID from attribute languageID
        s = ctx.attributeText(null, "languageID", null);
        s = CustomSerializer.deserializeString(s);
        this.languageID = s;
        // Set field listURI from attribute listURI
        s = ctx.attributeText(null, "listURI", null);
        // listURI is handled as ordinary text here, so a value like "a b" is passed to
        // deserializeString without any URI parsing.
        s = CustomSerializer.deserializeString(s);
        this.listURI = s;
        // Set field listSchemeURI from attribute listSchemeURI
        s = ctx.attributeText(null, "listSchemeURI", null);
        s = CustomSerializer.deserializeString(s);
        this.listSchemeURI = s;
        ctx.popObject();
        return this;
    }

    /**
     * Content counterpart to the attribute reader: it pushes this object and lets the superclass
     * read the code value.
     */
    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this); {
            super.JiBX_Merged_unmarshal_1_0(ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Writes each non-null attribute in a fixed order, listID first and listSchemeURI last. For
     * example, with only listName and languageID set, two attributes are written, listName before
     * languageID.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext ictx = ctx;
        // Process non-null field listID to attribute listID
        if (this.listID != null) {
            String s;
            s = this.listID;
            s = CustomSerializer.serializeString(s);
            // attribute returns the context for the next write, so ictx is reassigned after each
            // call.
            ictx = ictx.attribute(0, "listID", s);
        }
        // Process non-null field listAgencyID to attribute listAgencyID
        if (this.listAgencyID != null) {
            String s;
            s = this.listAgencyID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listAgencyID", s);
        }
        // Process non-null field listAgencyName to attribute listAgencyName
        if (this.listAgencyName != null) {
            String s;
            s = this.listAgencyName;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listAgencyName", s);
        }
        // Process non-null field listName to attribute listName
        if (this.listName != null) {
            String s;
            s = this.listName;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listName", s);
        }
        // Process non-null field listVersionID to attribute listVersionID
        if (this.listVersionID != null) {
            String s;
            s = this.listVersionID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listVersionID", s);
        }
        // Process non-null field name to attribute name
        if (this.name != null) {
            String s;
            s = this.name;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "name", s);
        }
        // Process non-null field languageID to attribute languageID
        if (this.languageID != null) {
            String s;
            s = this.languageID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "languageID", s);
        }
        // Process non-null field listURI to attribute listURI
        if (this.listURI != null) {
            String s;
            s = this.listURI;
            // Held as a string, so it is serialized like any other text attribute rather than
            // through toString().
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listURI", s);
        }
        // Process non-null field listSchemeURI to attribute listSchemeURI
        if (this.listSchemeURI != null) {
            String s;
            s = this.listSchemeURI;
            s = CustomSerializer.serializeString(s);
            // Last attribute, so the returned context is discarded.
            ictx.attribute(0, "listSchemeURI", s);
        }
        ctx.popObject();
    }

    /**
     * Writes the content through the superclass after pushing this object, mirroring
     * JiBX_Merged_unmarshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this); {
            super.JiBX_Merged_marshal_1_1(ctx);
        }
        ctx.popObject();
    }

    /**
     * Performs the same attribute reads as JiBX_Merged_unmarshalAttr_2_0 without touching the
     * context stack; JiBX_Merged_unmarshalAttr_2_2 supplies the push and pop.
     */
    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
        throws JiBXException {
        String s;
        // Set field listID from attribute listID
        s = ctx.attributeText(null, "listID", null);
        s = CustomSerializer.deserializeString(s);
        this.listID = s;
        // Set field listAgencyID from attribute listAgencyID
        s = ctx.attributeText(null, "listAgencyID", null);
        s = CustomSerializer.deserializeString(s);
        this.listAgencyID = s;
        // Set field listAgencyName from attribute listAgencyName
        s = ctx.attributeText(null, "listAgencyName", null);
        s = CustomSerializer.deserializeString(s);
        this.listAgencyName = s;
        // Set field listName from attribute listName
        s = ctx.attributeText(null, "listName", null);
        s = CustomSerializer.deserializeString(s);
        this.listName = s;
        // Set field listVersionID from attribute listVersionID
        s = ctx.attributeText(null, "listVersionID", null);
        s = CustomSerializer.deserializeString(s);
        this.listVersionID = s;
        // Set field name from attribute name
        s = ctx.attributeText(null, "name", null);
        s = CustomSerializer.deserializeString(s);
        this.name = s;
        // Set field languageID from attribute languageID
        s = ctx.attributeText(null, "languageID", null);
        s = CustomSerializer.deserializeString(s);
        this.languageID = s;
        // Set field listURI from attribute listURI
        s = ctx.attributeText(null, "listURI", null);
        s = CustomSerializer.deserializeString(s);
        this.listURI = s;
        // Set field listSchemeURI from attribute listSchemeURI
        s = ctx.attributeText(null, "listSchemeURI", null);
        s = CustomSerializer.deserializeString(s);
        this.listSchemeURI = s;
        return this;
    }

    /**
     * Pushes this as the tracked object, runs the stack-free attribute reader, then pops.
     */
    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads content through the superclass with no stack handling; JiBX_Merged_unmarshal_2_3 adds
     * the push and pop.
     */
    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final com.branerix.oagis.fields.GenderCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point: fetches the unmarshaller registered under index 754 and hands
     * this instance to it.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(754).unmarshal(this, ctx);
    }

    /**
     * Names the binding factory this class belongs to, written between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Attribute writer without stack handling, using the same order and null rules as
     * JiBX_Merged_marshalAttr_2_0; JiBX_Merged_marshalAttr_2_4 wraps it.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext ictx = ctx;
        // Process non-null field listID to attribute listID
        if (this.listID != null) {
            String s;
            s = this.listID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listID", s);
        }
        // Process non-null field listAgencyID to attribute listAgencyID
        if (this.listAgencyID != null) {
            String s;
            s = this.listAgencyID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listAgencyID", s);
        }
        // Process non-null field listAgencyName to attribute listAgencyName
        if (this.listAgencyName != null) {
            String s;
            s = this.listAgencyName;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listAgencyName", s);
        }
        // Process non-null field listName to attribute listName
        if (this.listName != null) {
            String s;
            s = this.listName;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listName", s);
        }
        // Process non-null field listVersionID to attribute listVersionID
        if (this.listVersionID != null) {
            String s;
            s = this.listVersionID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listVersionID", s);
        }
        // Process non-null field name to attribute name
        if (this.name != null) {
            String s;
            s = this.name;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "name", s);
        }
        // Process non-null field languageID to attribute languageID
        if (this.languageID != null) {
            String s;
            s = this.languageID;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "languageID", s);
        }
        // Process non-null field listURI to attribute listURI
        if (this.listURI != null) {
            String s;
            s = this.listURI;
            s = CustomSerializer.serializeString(s);
            ictx = ictx.attribute(0, "listURI", s);
        }
        // Process non-null field listSchemeURI to attribute listSchemeURI
        if (this.listSchemeURI != null) {
            String s;
            s = this.listSchemeURI;
            s = CustomSerializer.serializeString(s);
            ictx.attribute(0, "listSchemeURI", s);
        }
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Writes content through the superclass with no stack handling; JiBX_Merged_marshal_2_5 wraps
     * it with a push and pop.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
        throws JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }

    /**
     * IMarshallable entry point: looks up the marshaller by index 754 and this class's full name,
     * then lets it write this instance.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller(754, "com.branerix.oagis.fields.GenderCode").marshal(this, ctx);
    }

    /**
     * Must return the same 754 used by marshal and unmarshal so the runtime matches this object to
     * its handlers.
     */
    public int JiBX_getIndex() {
        return 754;
    }
}
