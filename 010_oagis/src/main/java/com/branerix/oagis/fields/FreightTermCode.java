/*
 * Binds a freight term code element to XML through the JiBX runtime. The inherited code-list
 * superclass handles the element's text content, and this subclass adds nine optional
 * list-metadata attributes: seven strings and two URIs. Reading runs attribute methods, then
 * content methods, and each pushes this object onto the unmarshalling context while it works and
 * pops it afterwards. Writing mirrors this with attribute and content marshal methods. The public
 * unmarshal and marshal entry points find their handler by index 650, which JiBX_getIndex also
 * returns, so all three must stay equal.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each instance holds one code value through the superclass plus its list metadata. All nine
 * attribute fields start as null, and a null field is simply left out when marshalling.
 */
public class FreightTermCode extends com.branerix.oagis.codelists.FreightTermCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * The setters store strings as given. On read, each field is replaced by
     * CustomSerializer.deserializeString of the attribute text, so unmarshalling overwrites any
     * earlier value even when the attribute is absent.
     */
    private String listID;
    private String listAgencyID;
    private String listAgencyName;
    private String listName;
    private String listVersionID;
    private String name;
    private String languageID;

    /**
     * Held as a parsed java.net.URI: reading builds it with new URI(text), and writing emits
     * toString(), so malformed attribute text fails with URISyntaxException instead of being
     * stored.
     */
    private java.net.URI listURI;

    private java.net.URI listSchemeURI;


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

    public java.net.URI getListURI() {
        return this.listURI;
    }
    public void setListURI(java.net.URI aListURI) {
        this.listURI = aListURI;
    }

    public java.net.URI getListSchemeURI() {
        return this.listSchemeURI;
    }
    public void setListSchemeURI(java.net.URI aListSchemeURI) {
        this.listSchemeURI = aListSchemeURI;
    }

    /**
     * Creates the empty instance that the binding fills from attributes and content; the context
     * argument is not used.
     */
    public static com.branerix.oagis.fields.FreightTermCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new com.branerix.oagis.fields.FreightTermCode();
    }

    /**
     * Reads all nine attributes in one pass with this object pushed as the tracked current object.
     * Each string goes through CustomSerializer.deserializeString, and each URI is parsed only
     * when its attribute exists.
     */
    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        try {
            ctx.pushTrackedObject(this);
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
            // The null check comes first because new URI(null) throws NullPointerException, so an
            // absent listURI leaves the field null. Text such as "a b" contains a space, so the
            // constructor throws URISyntaxException, which the catch below passes on.
            this.listURI = s == null ? null : new java.net.URI(s);
            // Set field listSchemeURI from attribute listSchemeURI
            s = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = s == null ? null : new java.net.URI(s);
            ctx.popObject();
            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Content counterpart to the attribute reader: it pushes this object and lets the superclass
     * method read the element's code value.
     */
    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this); {
            super.JiBX_Merged_unmarshal_1_0(ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Writes each non-null attribute in a fixed order, listID first and listSchemeURI last. For
     * example, with only name and listURI set, exactly two attributes are written, name before
     * listURI.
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
            // attribute returns the context to use for the next write, which is why ictx is
            // reassigned after each call.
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
            // URIs skip CustomSerializer and are written with toString(), the same text form that
            // new URI parses on read.
            String s;
            s = this.listURI.toString();
            ictx = ictx.attribute(0, "listURI", s);
        }
        // Process non-null field listSchemeURI to attribute listSchemeURI
        if (this.listSchemeURI != null) {
            String s;
            s = this.listSchemeURI.toString();
            // Last attribute, so the returned context is not kept.
            ictx.attribute(0, "listSchemeURI", s);
        }
        ctx.popObject();
    }

    /**
     * Writes the element's content through the superclass after pushing this object, mirroring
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
     * Performs the same attribute reads as JiBX_Merged_unmarshalAttr_2_0 but leaves the context
     * stack alone. JiBX_Merged_unmarshalAttr_2_2 supplies the push and pop around it.
     */
    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
        throws JiBXException {
        try {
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
            this.listURI = s == null ? null : new java.net.URI(s);
            // Set field listSchemeURI from attribute listSchemeURI
            s = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = s == null ? null : new java.net.URI(s);
            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Pushes this as the tracked object, runs the stack-free attribute reader, then pops. On
     * success this has the same effect as JiBX_Merged_unmarshalAttr_2_0, split across two methods.
     */
    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads content through the superclass with no stack handling; JiBX_Merged_unmarshal_2_3 wraps
     * it with a push and pop.
     */
    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final com.branerix.oagis.fields.FreightTermCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point: asks the context for the unmarshaller registered under index
     * 650 and passes this instance to it. The attribute and content methods then run through that
     * handler rather than being called here.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(650).unmarshal(this, ctx);
    }

    /**
     * Names the binding factory this class belongs to, written between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Attribute writer without stack handling, using the same order and null rules as
     * JiBX_Merged_marshalAttr_2_0; JiBX_Merged_marshalAttr_2_4 adds the push and pop.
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
            s = this.listURI.toString();
            ictx = ictx.attribute(0, "listURI", s);
        }
        // Process non-null field listSchemeURI to attribute listSchemeURI
        if (this.listSchemeURI != null) {
            String s;
            s = this.listSchemeURI.toString();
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
     * it.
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
     * IMarshallable entry point: looks up the marshaller by index 650 together with this class's
     * full name, then lets it write this instance.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller(650, "com.branerix.oagis.fields.FreightTermCode").marshal(
            this, ctx);
    }

    /**
     * Returns the same 650 used by marshal and unmarshal, so the runtime can match this object to
     * its handlers.
     */
    public int JiBX_getIndex() {
        return 650;
    }

    /**
     * Throws the given Throwable unchanged, because the unchecked cast to T lets a checked
     * exception escape without being declared. The RuntimeException return type exists only so
     * callers can write throw rethrowUnchecked(...) and satisfy Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw ( T) thrown;
    }
}
