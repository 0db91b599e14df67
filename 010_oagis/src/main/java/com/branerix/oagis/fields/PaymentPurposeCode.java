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
 * The reason why the payment is being made or due.
 */
public class PaymentPurposeCode
    extends com.branerix.oagis.codelists.PaymentPurposeCode
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Kept at 1 so instances serialized by Java serialization stay readable while the field set
     * below is unchanged.
     */
    private final static long serialVersionUID = 1L;
    private String listID;
    private String listAgencyID;
    private String listAgencyName;
    private String listName;
    private String listVersionID;
    private String name;
    /**
     * Unlike the other list attributes, this one is typed as LanguageCode rather than String, so
     * reading and writing it goes through that class instead of CustomSerializer.
     */
    private LanguageCode languageID;
    private URI listURI;
    private URI listSchemeURI;
    /**
     * Lists the binding factory this class is tied to; the handlers below are looked up by an
     * index that must match that binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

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
     *     {@link LanguageCode }
     *     
     */
    public LanguageCode getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param aLanguageID
     *     allowed object is
     *     {@link LanguageCode }
     *     
     */
    public void setLanguageID(LanguageCode aLanguageID) {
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

    /**
     * Uses the same index as marshal and JiBX_getIndex; all three must stay equal or reading and
     * writing use different handlers.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(723)
            .unmarshal(this, ctx);
        
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(723, "com.branerix.oagis.fields.PaymentPurposeCode").marshal(this, ctx);
        
    }

    /**
     * Must return the index used in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 723;
    }

    /**
     * This class declares no constructors, so this relies on the implicit no-argument one; the
     * context argument is not used.
     */
    public static PaymentPurposeCode JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new PaymentPurposeCode();
    }

    /**
     * Reads every attribute with no push or pop, so the caller must already have made this object
     * current. An absent attribute sets its field to null, overwriting any earlier value.
     */
    public final PaymentPurposeCode JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Failures such as URISyntaxException are thrown unwrapped, beyond the declared
        // JiBXException.
        try {
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
            // The attribute text goes to the LanguageCode String constructor; on writing it comes
            // from toString, and the two must agree for a value to survive a round trip.
            String languageIDText = ctx.attributeText(null, "languageID", null);
            languageID = null == languageIDText ? null : new LanguageCode(languageIDText);
            // URI attributes are parsed directly, not through CustomSerializer, so malformed text
            // fails here.
            String listURIText = ctx.attributeText(null, "listURI", null);
            listURI = null == listURIText ? null : new URI(listURIText);
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = null == listSchemeURIText ? null : new URI(listSchemeURIText);
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tracked push and pop around JiBX_Merged_unmarshalAttr_2_0; if that call throws, the pop is
     * skipped.
     */
    public final PaymentPurposeCode JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the superclass code value with no push; JiBX_Merged_unmarshal_2_2 supplies the push
     * and pop.
     */
    public final PaymentPurposeCode JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ((com.branerix.oagis.codelists.PaymentPurposeCode) this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final PaymentPurposeCode JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes only the attributes that are not null, in this fixed order, with no push or pop. A
     * null field is omitted and reads back as null.
     */
    public final void JiBX_Merged_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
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
        // LanguageCode is written with toString, not CustomSerializer, to match the constructor
        // used when reading.
        if (null != this.languageID) {
            ctx.attribute(0, "languageID", this.languageID.toString());
        }
        if (null != this.listURI) {
            ctx.attribute(0, "listURI", this.listURI.toString());
        }
        if (null != this.listSchemeURI) {
            ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }
    }

    /**
     * Adds the push and pop that JiBX_Merged_marshalAttr_2_2 leaves out.
     */
    public final void JiBX_Merged_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes only the superclass content; the attributes must already have been written by a
     * marshalAttr method before element content starts.
     */
    public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ((com.branerix.oagis.codelists.PaymentPurposeCode) this).JiBX_Merged_marshal_1_1(ctx);
    }

    /**
     * Adds the push and pop that JiBX_Merged_marshal_2_3 leaves out.
     */
    public final void JiBX_Merged_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Self-contained variant: pushes this object as tracked, reads the same attributes as
     * JiBX_Merged_unmarshalAttr_2_0, and pops only on the normal path.
     */
    public final PaymentPurposeCode JiBX_Merged_unmarshalAttr_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        try {
            ctx.pushTrackedObject(this);
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
            String languageIDText = ctx.attributeText(null, "languageID", null);
            this.languageID = null == languageIDText ? null : new LanguageCode(languageIDText);
            String listURIText = ctx.attributeText(null, "listURI", null);
            this.listURI = null == listURIText ? null : new URI(listURIText);
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = null == listSchemeURIText ? null : new URI(listSchemeURIText);
            ctx.popObject();
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Self-contained variant that pushes and pops this object itself around the superclass content
     * read.
     */
    public final PaymentPurposeCode JiBX_Merged_unmarshal_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.PaymentPurposeCode) this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Self-contained variant of JiBX_Merged_marshalAttr_2_2 that pushes and pops this object
     * itself; the output is the same.
     */
    public final void JiBX_Merged_marshalAttr_2_4(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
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
            ctx.attribute(0, "languageID", this.languageID.toString());
        }
        if (null != this.listURI) {
            ctx.attribute(0, "listURI", this.listURI.toString());
        }
        if (null != this.listSchemeURI) {
            ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }
        ctx.popObject();
    }

    /**
     * Self-contained variant of JiBX_Merged_marshal_2_3 that pushes and pops this object itself.
     */
    public final void JiBX_Merged_marshal_2_5(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.PaymentPurposeCode) this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The return type lets callers write "throw rethrow(...)" so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
