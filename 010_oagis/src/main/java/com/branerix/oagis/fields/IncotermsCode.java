package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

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
 * <p><strong>A code signifying the international commercial terms pertaining to the shipment.</strong></p>
 */
public class IncotermsCode extends com.branerix.oagis.codelists.IncotermsCode implements Serializable, IMarshallable, IUnmarshallable {

    /**
     * Every attribute is optional. A null field means the attribute is absent, and a missing
     * attribute is read back as null.
     */
    private String listID;
    private String listAgencyID;
    private String listAgencyName;
    private String listName;
    private String listVersionID;
    private String name;
    private String languageID;
    private java.net.URI listURI;
    private java.net.URI listSchemeURI;
    
    /**Get the value of the listID property.
     *
     * @return the value of the listID property.
     */
    public String getListID() {
        return this.listID;
    }
    
    /**
     * Set the value of the listID property.
     *
     * @param aListID  the listID value to set.
     */
    public void setListID(String aListID) {
        this.listID = aListID;
    }
    
    /**Get the value of the listAgencyID property.
     *
     * @return the value of the listAgencyID property.
     */
    public String getListAgencyID() {
        return this.listAgencyID;
    }
    
    /**
     * Set the value of the listAgencyID property.
     *
     * @param aListAgencyID  the listAgencyID value to set.
     */
    public void setListAgencyID(String aListAgencyID) {
        this.listAgencyID = aListAgencyID;
    }
    
    /**Get the value of the listAgencyName property.
     *
     * @return the value of the listAgencyName property.
     */
    public String getListAgencyName() {
        return this.listAgencyName;
    }
    
    /**
     * Set the value of the listAgencyName property.
     *
     * @param aListAgencyName  the listAgencyName value to set.
     */
    public void setListAgencyName(String aListAgencyName) {
        this.listAgencyName = aListAgencyName;
    }
    
    /**Get the value of the listName property.
     *
     * @return the value of the listName property.
     */
    public String getListName() {
        return this.listName;
    }
    
    /**
     * Set the value of the listName property.
     *
     * @param aListName  the listName value to set.
     */
    public void setListName(String aListName) {
        this.listName = aListName;
    }
    
    /**Get the value of the listVersionID property.
     *
     * @return the value of the listVersionID property.
     */
    public String getListVersionID() {
        return this.listVersionID;
    }
    
    /**
     * Set the value of the listVersionID property.
     *
     * @param aListVersionID  the listVersionID value to set.
     */
    public void setListVersionID(String aListVersionID) {
        this.listVersionID = aListVersionID;
    }
    
    /**Get the value of the name property.
     *
     * @return the value of the name property.
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Set the value of the name property.
     *
     * @param aName  the name value to set.
     */
    public void setName(String aName) {
        this.name = aName;
    }
    
    /**Get the value of the languageID property.
     *
     * @return the value of the languageID property.
     */
    public String getLanguageID() {
        return this.languageID;
    }
    
    /**
     * Set the value of the languageID property.
     *
     * @param aLanguageID  the languageID value to set.
     */
    public void setLanguageID(String aLanguageID) {
        this.languageID = aLanguageID;
    }
    
    /**Get the value of the listURI property.
     *
     * @return the value of the listURI property.
     */
    public java.net.URI getListURI() {
        return this.listURI;
    }
    
    /**
     * Set the value of the listURI property.
     *
     * @param aListURI  the listURI value to set.
     */
    public void setListURI(java.net.URI aListURI) {
        this.listURI = aListURI;
    }
    
    /**Get the value of the listSchemeURI property.
     *
     * @return the value of the listSchemeURI property.
     */
    public java.net.URI getListSchemeURI() {
        return this.listSchemeURI;
    }
    
    /**
     * Set the value of the listSchemeURI property.
     *
     * @param aListSchemeURI  the listSchemeURI value to set.
     */
    public void setListSchemeURI(java.net.URI aListSchemeURI) {
        this.listSchemeURI = aListSchemeURI;
    }
    /**
     * The attribute fields below are all covered by Java serialization, because none of them is
     * transient.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construct new instance to be unmarshalled values into.
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error
     */
    public static IncotermsCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new IncotermsCode();
    }
    
    
    /**
     * Unmarshal attribute information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        try {
            // Tracked push for the attribute pass. It is popped before the normal return, so the
            // caller sees the stack at its previous depth.
            ctx.pushTrackedObject(this);
            String value;
            // A null default makes a missing attribute yield null here; deserializeString then
            // decides the value that is stored.
            value = ctx.attributeText(null, "listID", null);
            listID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listAgencyID", null);
            listAgencyID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listAgencyName", null);
            listAgencyName = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listName", null);
            listName = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listVersionID", null);
            listVersionID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "name", null);
            name = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "languageID", null);
            languageID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listURI", null);
            // The URI is built only when the attribute is present. A malformed value throws
            // URISyntaxException, which reaches the caller unwrapped through sneakyThrow.
            listURI = (value == null ? null : new java.net.URI(value));
            value = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = (value == null ? null : new java.net.URI(value));
            ctx.popObject();
            return this;
        } catch (Throwable thrown) {
            // This rethrows the original throwable as it is. Checked exceptions such as
            // URISyntaxException therefore escape a method that declares only JiBXException.
            throw sneakyThrow(thrown);
        }
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This is the content pass. Only the inherited content step runs here, because all of this
        // class's fields are attributes.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Marshal attribute information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Null fields are skipped, so an unset property produces no attribute, and reading it back
        // leaves the field null again. Index 0 writes each attribute without a namespace, matching
        // the null namespace used when reading.
        if (listID != null) {
            ctx.attribute(0, "listID",
                CustomSerializer.serializeString(listID));
        }
        if (listAgencyID != null) {
            ctx.attribute(0, "listAgencyID",
                CustomSerializer.serializeString(listAgencyID));
        }
        if (listAgencyName != null) {
            ctx.attribute(0, "listAgencyName",
                CustomSerializer.serializeString(listAgencyName));
        }
        if (listName != null) {
            ctx.attribute(0, "listName",
                CustomSerializer.serializeString(listName));
        }
        if (listVersionID != null) {
            ctx.attribute(0, "listVersionID",
                CustomSerializer.serializeString(listVersionID));
        }
        if (name != null) {
            ctx.attribute(0, "name",
                CustomSerializer.serializeString(name));
        }
        if (languageID != null) {
            ctx.attribute(0, "languageID",
                CustomSerializer.serializeString(languageID));
        }
        // URIs are written with toString, which is the same text form that new URI parses on
        // reading.
        if (listURI != null) {
            ctx.attribute(0, "listURI",
                listURI.toString());
        }
        if (listSchemeURI != null) {
            ctx.attribute(0, "listSchemeURI",
                listSchemeURI.toString());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Unmarshal attribute information for object data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // This reads the same fields in the same order as _2_0 but without a push or pop, for
        // callers that already hold this object on the context stack. listID is read inline, with
        // the same effect as the two-step form.
        try {
            String value;
            listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
            value = ctx.attributeText(null, "listAgencyID", null);
            listAgencyID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listAgencyName", null);
            listAgencyName = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listName", null);
            listName = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listVersionID", null);
            listVersionID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "name", null);
            name = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "languageID", null);
            languageID = CustomSerializer.deserializeString(value);
            value = ctx.attributeText(null, "listURI", null);
            listURI = (value == null ? null : new java.net.URI(value));
            value = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = (value == null ? null : new java.net.URI(value));
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    
    /**
     * Unmarshal attribute information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Wraps _2_1 in a tracked push and pop for callers that have not pushed this object.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Unmarshal object information for object data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Content step without a push or pop; _2_3 wraps it in a plain push.
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final IncotermsCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Unmarshal attribute information for this object as root element.
     * @param ictx unmarshalling context
     * @see IUnmarshallable#unmarshal
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 652 must stay equal to the value returned by JiBX_getIndex and the index passed in
        // marshal.
        IUnmarshaller un = ictx.getUnmarshaller(652);
        un.unmarshal(this, ictx);
    }
    
    
    /**
     * Marshal attribute information for object data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        // This writes the same attributes as _2_0 in the same order, but without a push or pop.
        // _2_4 adds them for callers that have not pushed this object.
        if (listID != null) {
            ctx.attribute(0, "listID",
                CustomSerializer.serializeString(listID));
        }
        if (listAgencyID != null) {
            ctx.attribute(0, "listAgencyID",
                CustomSerializer.serializeString(listAgencyID));
        }
        if (listAgencyName != null) {
            ctx.attribute(0, "listAgencyName",
                CustomSerializer.serializeString(listAgencyName));
        }
        if (listName != null) {
            ctx.attribute(0, "listName",
                CustomSerializer.serializeString(listName));
        }
        if (listVersionID != null) {
            ctx.attribute(0, "listVersionID",
                CustomSerializer.serializeString(listVersionID));
        }
        if (name != null) {
            ctx.attribute(0, "name",
                CustomSerializer.serializeString(name));
        }
        if (languageID != null) {
            ctx.attribute(0, "languageID",
                CustomSerializer.serializeString(languageID));
        }
        if (listURI != null) {
            ctx.attribute(0, "listURI",
                listURI.toString());
        }
        if (listSchemeURI != null) {
            ctx.attribute(0, "listSchemeURI",
                listSchemeURI.toString());
        }
    }
    
    
    /**
     * Marshal attribute information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal object information for object data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        // Content is written only by the inherited step; this class contributes attributes only.
        JiBX_Merged_marshal_1_1(ctx);
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal attribute information for this object as root element.
     * @param ictx marshalling context
     * @see IMarshallable#marshal
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index and the class name must match JiBX_getIndex and this class, because together
        // they select the marshaller.
        IMarshaller me = ictx.getMarshaller(652, "com.branerix.oagis.fields.IncotermsCode");
        me.marshal(this, ictx);
    }
    
    /**
     * The value is delimited by '|' at both ends and names the factory through which this class is
     * bound.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    @Override
    public int JiBX_getIndex() {
        return 652;
    }

    /**
     * Rethrows any throwable (including checked ones such as URISyntaxException) unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged whatever its type.
        // The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...) and end the catch block in a throw.
        throw (T) thrown;
    }
}
