/*
 * Holds a payment method code, whose value lives in the codelists superclass, together with nine
 * optional list-metadata attributes, and maps it to and from XML through the JiBX runtime. The
 * public marshal and unmarshal methods fetch the JiBX handler registered under this class's index
 * and pass this object to it. The JiBX_Merged_* methods split the work: the attribute methods read
 * or write the nine attributes, while the content methods hand the element body to the superclass.
 * Each of the four operations exists in a form with no stack handling and in forms that push this
 * object onto the context first and pop it afterward.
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

/**
 * The method of payment.
 */
public class PaymentMethodCode
    extends com.branerix.oagis.codelists.PaymentMethodCode
    implements Serializable, IUnmarshallable, IMarshallable
{

    private final static long serialVersionUID = 1L;
    /**
     * The nine attribute fields are all optional. A null field means the attribute was absent when
     * read, and it is left out when written.
     */
    private String listID;
    private String listAgencyID;
    private String listAgencyName;
    private String listName;
    private String listVersionID;
    private String name;
    private String languageID;
    /**
     * Stored as URI rather than String, so the attribute text must parse as a URI at unmarshal
     * time or the read fails.
     */
    private URI listURI;
    private URI listSchemeURI;
    /**
     * JiBX looks for this static field to find the binding factory class for this type, so the
     * name and value must stay as they are for the runtime to locate the binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Used by JiBX_Merged_newinstance_2_0, so unmarshalling starts from an instance whose nine
     * attributes are all null.
     */
    public PaymentMethodCode() {
        super();
    }

    /**
     * Passes the code value to the superclass. Every attribute field stays null until a setter or
     * an unmarshal call fills it.
     */
    public PaymentMethodCode(String value) {
        super(value);
    }

    /**
     * Gets the value of the listID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListID() {
        return listID;
    }

    /**
     * Sets the value of the listID property.
     * 
     * @param aListID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListID(String aListID) {
        // No validation is done here. Setting any attribute to null removes that attribute from
        // the next marshalled output.
        listID = aListID;
    }

    /**
     * Gets the value of the listAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyID() {
        return listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property.
     * 
     * @param aListAgencyID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyID(String aListAgencyID) {
        listAgencyID = aListAgencyID;
    }

    /**
     * Gets the value of the listAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyName() {
        return listAgencyName;
    }

    /**
     * Sets the value of the listAgencyName property.
     * 
     * @param aListAgencyName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyName(String aListAgencyName) {
        listAgencyName = aListAgencyName;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param aListName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String aListName) {
        listName = aListName;
    }

    /**
     * Gets the value of the listVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersionID() {
        return listVersionID;
    }

    /**
     * Sets the value of the listVersionID property.
     * 
     * @param aListVersionID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String aListVersionID) {
        listVersionID = aListVersionID;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param aName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String aName) {
        name = aName;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param aLanguageID
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String aLanguageID) {
        languageID = aLanguageID;
    }

    /**
     * Gets the value of the listURI property.
     * 
     * @return
     *     possible object is
     *     {@link URI }
     *     
     */
    public URI getListURI() {
        return listURI;
    }

    /**
     * Sets the value of the listURI property.
     * 
     * @param aListURI
     *     allowed object is
     *     {@link URI }
     *     
     */
    public void setListURI(URI aListURI) {
        listURI = aListURI;
    }

    /**
     * Gets the value of the listSchemeURI property.
     * 
     * @return
     *     possible object is
     *     {@link URI }
     *     
     */
    public URI getListSchemeURI() {
        return listSchemeURI;
    }

    /**
     * Sets the value of the listSchemeURI property.
     * 
     * @param aListSchemeURI
     *     allowed object is
     *     {@link URI }
     *     
     */
    public void setListSchemeURI(URI aListSchemeURI) {
        listSchemeURI = aListSchemeURI;
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Fetches the marshaller by the same index that JiBX_getIndex returns, plus this class
        // name. If the number is changed in one of the three places but not the others, a
        // different binding is fetched.
        ctx.getMarshaller(639, "com.branerix.oagis.fields.PaymentMethodCode").marshal(this, ctx);
        
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same index as marshal and JiBX_getIndex. The handler fills this existing
        // instance rather than creating a new one.
        ctx.getUnmarshaller(639)
            .unmarshal(this, ctx);
        
    }

    public int JiBX_getIndex() {
        return 639;
    }

    /**
     * Ignores the context and returns a fresh instance built with the no-argument constructor.
     */
    public static PaymentMethodCode JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new PaymentMethodCode();
    }

    public final PaymentMethodCode JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        try {
            // Pushes this object as tracked before any attribute is read. It is popped only after
            // all nine fields are assigned.
            ctx.pushTrackedObject(this);
            // With a null default, attributeText returns null when the attribute is missing. Each
            // string then passes through CustomSerializer.deserializeString before it is stored.
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
            this.languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
            String listURIText = ctx.attributeText(null, "listURI", null);
            // A missing attribute leaves the field null. Present text is parsed with new URI, and
            // malformed text throws URISyntaxException, which goes to the catch below.
            listURI = null == listURIText ? null : new URI(listURIText);
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = null == listSchemeURIText ? null : new URI(listSchemeURIText);
            ctx.popObject();
            return this;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so this line can be written as a
            // throw statement. The caught exception, such as a URISyntaxException, propagates
            // unwrapped even though this method declares only JiBXException.
            throw rethrow(thrown);
        }
    }

    public final PaymentMethodCode JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Keeps this object on the stack while the superclass's JiBX_Merged_unmarshal_1_0 reads
        // the element content.
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.PaymentMethodCode) this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // Attributes are written in a fixed order (listID, listAgencyID, listAgencyName, listName,
        // listVersionID, name, languageID, listURI, listSchemeURI), and each is skipped when its
        // field is null. For example, with only listID = "a" and listURI set, exactly two
        // attributes are emitted: listID first, then listURI.
        if (null != this.listID) {
            ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }
        if (null != this.listAgencyID) {
            ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }
        if (null != this.listAgencyName) {
            ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }
        if (null != this.listName) {
            ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }
        if (null != this.listVersionID) {
            ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }
        if (null != this.name) {
            ctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }
        if (null != this.languageID) {
            ctx.attribute(0, "languageID", CustomSerializer.serializeString(this.languageID));
        }
        if (null != this.listURI) {
            // URIs are written with toString instead of CustomSerializer, which mirrors the new
            // URI parsing on the read side.
            ctx.attribute(0, "listURI", this.listURI.toString());
        }
        if (null != this.listSchemeURI) {
            ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The element content is written by the superclass's JiBX_Merged_marshal_1_1 while this
        // object is on the stack.
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.PaymentMethodCode) this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public final PaymentMethodCode JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        try {
            // Performs the same nine reads as JiBX_Merged_unmarshalAttr_2_0 but leaves the context
            // stack untouched, for callers that have already pushed the object. Failures are
            // rethrown the same way.
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
            this.languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
            String listURIText = ctx.attributeText(null, "listURI", null);
            this.listURI = null == listURIText ? null : new URI(listURIText);
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = null == listSchemeURIText ? null : new URI(listSchemeURIText);
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final PaymentMethodCode JiBX_Merged_unmarshalAttr_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Wrapping the stack-free reader in a tracked push and pop makes this method behave like
        // JiBX_Merged_unmarshalAttr_2_0.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Content unmarshalling with no stack handling. It only delegates to the superclass, and
     * JiBX_Merged_unmarshal_2_3 is the wrapper that pushes this object first.
     */
    public final PaymentMethodCode JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ((com.branerix.oagis.codelists.PaymentMethodCode) this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final PaymentMethodCode JiBX_Merged_unmarshal_2_3(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The push must come before the delegate so the superclass content is read with this
        // object on the stack, matching JiBX_Merged_unmarshal_2_0.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Uses the same null checks and attribute order as JiBX_Merged_marshalAttr_2_0 but does
        // not push or pop. JiBX_Merged_marshalAttr_2_4 adds that around it.
        if (null != this.listID) {
            ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }
        if (null != this.listAgencyID) {
            ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }
        if (null != this.listAgencyName) {
            ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }
        if (null != this.listName) {
            ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }
        if (null != this.listVersionID) {
            ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }
        if (null != this.name) {
            ctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }
        if (null != this.languageID) {
            ctx.attribute(0, "languageID", CustomSerializer.serializeString(this.languageID));
        }
        if (null != this.listURI) {
            ctx.attribute(0, "listURI", this.listURI.toString());
        }
        if (null != this.listSchemeURI) {
            ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_2_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Push, write attributes, then pop, which makes this equivalent to
        // JiBX_Merged_marshalAttr_2_0.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Content marshalling without stack handling, delegating directly to the superclass's
     * JiBX_Merged_marshal_1_1.
     */
    public final void JiBX_Merged_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ((com.branerix.oagis.codelists.PaymentMethodCode) this).JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_5(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Wraps the stack-free content writer in a push and pop, which makes it equivalent to
        // JiBX_Merged_marshal_2_0.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
