package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The coded representation of a payment scheme.
 * <p>
 * Besides the code value, the list ID, list agency ID and name, list name, list version ID, name, language ID,
 * list URI and list scheme URI are carried as optional attributes.
 * </p>
 *
 * Example
 *  <code>
 *   &lt;PaymentSchemeCode listVersionID="6" listID="08035" listAgencyID="6"
 *      listAgencyName="TC 434 ElectronicInvoicing" languageID="en-US"&gt;
 *       10
 *   &lt;/PaymentSchemeCode&gt;
 *  </code>
 */
public class PaymentSchemeCode
    extends com.branerix.oagis.codelists.PaymentSchemeCode
    implements Serializable, IUnmarshallable, IMarshallable
{
    /*
     * setup the serial id
     */
    private static final long serialVersionUID = 1L;
    
    /** The ID of the list from which the content of the enumeration facet is taken. */
    private String listID;
    
    /** The identification of the agency that maintains the list from which the content of the enumeration facet is taken. */
    private String listAgencyID;
    
    /** 
     * The name of the agency that maintains the list from which the content of the enumeration facet is taken. 
     */
    private String listAgencyName;
    
    /**
     * The name of the list from which the content of the enumeration facet is taken. 
     */
    private String listName;
    
    /**
     * The version of the list from which the content of the enumeration facet is taken.
     */
    private String listVersionID;
    
    /**
     * The name of the type that contains the enumeration facet.
     */
    private String name;
    
    /**
     * The language of the content of the enumeration facet.
     */
    private LanguageCode languageID;
    
    /** 
     * The URI of the code list.
     */
    private URI listURI;
    
    /**
     * The URI of the agency-specific schema fragment that contains the code list definition used to validate the 
     * values of the code list.
     */
    private URI listSchemeURI;

    /**
     * Names the binding factory this class is registered with, bracketed by '|' separators; keep
     * it in step with the index used by marshal, unmarshal and JiBX_getIndex.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Default constructor.
     */
    public PaymentSchemeCode()
    {
    }
    
    /**
     * Gets the ID of the list from which the content of the enumeration facet is taken.
     * 
     * @return The ID of the list.
     */
    public String getListID()
    {
        return this.listID;
    }

    /**
     * Sets the ID of the list from which the content of the enumeration facet is taken.
     * 
     * @param aListID The ID of the list.
     */
    public void setListID(String aListID)
    {
        // A null list ID leaves the listID attribute out when marshalling.
        this.listID = aListID;
    }

    /**
     * Gets the identification of the agency that maintains the list from which the content of the enumeration facet 
     * is taken
     * 
     * @return The agency that maintains the list.
     */
    public String getListAgencyID()
    {
        return this.listAgencyID;
    }

    /**
     * Sets the identification of the agency that maintains the list from which the content of the enumeration facet is taken.
     * 
     * @param aListAgencyID The agency that maintains the list.
     */
    public void setListAgencyID(String aListAgencyID)
    {
        this.listAgencyID = aListAgencyID;
    }

    /**
     * Gets the name of the agency that maintains the list from which the content of the enumeration facet is taken.
     * 
     * @return The name of the agency that maintains the list.
     */
    public String getListAgencyName()
    {
        return this.listAgencyName;
    }

    /**
     * Sets the name of the agency that maintains the list from which the content of the enumeration facet is taken.
     * 
     * @param aListAgencyName The name of the agency that maintains the list.
     */
    public void setListAgencyName(String aListAgencyName)
    {
        this.listAgencyName = aListAgencyName;
    }

    /**
     * Gets the name of the list from which the content of the enumeration facet is taken.
     * 
     * @return The name of the list.
     */
    public String getListName()
    {
        return this.listName;
    }

    /**
     * Sets the name of the list from which the content of the enumeration facet is taken.
     * 
     * @param aListName The name of the list.
     */
    public void setListName(String aListName)
    {
        this.listName = aListName;
    }

    /**
     * Gets the version of the list from which the content of the enumeration facet is taken.
     * 
     * @return  The ID of the version of the list.
     */
    public String getListVersionID()
    {
        return this.listVersionID;
    }

    /**
     * Sets the version of the list from which the content of the enumeration facet is taken.
     * 
     * @param aListVersionID The ID of the version of the list.
     */
    public void setListVersionID(String aListVersionID)
    {
        this.listVersionID = aListVersionID;
    }

    /**
     * Gets the name of the type that contains the enumeration facet.
     * 
     * @return The name of the type that contains the enumeration facet.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name of the type that contains the enumeration facet.
     * 
     * @param aName The name of the type that contains the enumeration facet.
     */
    public void setName(String aName)
    {
        this.name = aName;
    }

    /**
     * Gets the language of the content of the enumeration facet.
     * 
     * @return The language of the content of the enumeration facet.
     */
    public LanguageCode getLanguageID()
    {
        return this.languageID;
    }

    /**
     * Sets the language of the content of the enumeration facet.
     * 
     * @param aLanguageID The language of the content of the enumeration facet.
     */
    public void setLanguageID(LanguageCode aLanguageID)
    {
        // This value is written with toString() and read back through new LanguageCode(text), so
        // toString() must produce text the constructor accepts, or the value will not round-trip.
        this.languageID = aLanguageID;
    }

    /**
     * Gets the URI of the code list.
     * 
     * @return A URI.
     */
    public URI getListURI()
    {
        return this.listURI;
    }

    /**
     * Sets the URI of the code list.
     * 
     * @param aListURI A URI.
     */
    public void setListURI(URI aListURI)
    {
        // A null URI leaves listURI out when marshalling; a set URI is written with toString().
        this.listURI = aListURI;
    }

    /**
     * Gets the URI of the agency-specific schema fragment that contains the code list definition used to validate the 
     * values of the code list.
     * 
     * @return A URI.
     */
    public URI getListSchemeURI()
    {
        return this.listSchemeURI;
    }

    /**
     * Sets the URI of the agency-specific schema fragment that contains the code list definition used to validate the 
     * values of the code list.
     * 
     * @param aListSchemeURI A URI.
     */
    public void setListSchemeURI(URI aListSchemeURI)
    {
        this.listSchemeURI = aListSchemeURI;
    }

    
    
    /**
     * Unmarshalling factory method.  Use if new instance required instead of new operator.
     * @param ctx unmarshalling context
     * @return new instance of PaymentSchemeCode
     * @throws JiBXException on error
     */
    public static PaymentSchemeCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns an instance with every attribute null; the unmarshal methods fill the attributes
        // and the code value in afterwards.
        return new PaymentSchemeCode();
    }

    /**
     * Unmarshalling partial method for attribute data.
     * @param ctx unmarshalling context
     * @return instance for attributes
     * @throws JiBXException on error
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Any failure, including URISyntaxException from a malformed listURI or listSchemeURI, is
        // rethrown unchanged rather than wrapped in a JiBXException.
        try {
		// setup the members with the attributes that are unmarshalled.
		listID = CustomSerializer.deserializeString(ctx.attributeText(null,"listID", null));
		// Each attribute is optional; the null default passed to attributeText is what the field
		// gets when the attribute is absent.
		listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null,"listAgencyID", null));
		listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,"listAgencyName", null));
		
		listName = CustomSerializer.deserializeString(ctx.attributeText(null,"listName", null));
		listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,"listVersionID", null));
		name = CustomSerializer.deserializeString(ctx.attributeText(null,"name", null));

		// the language ID is wrapped in its own type.
		String val = ctx.attributeText(null,"languageID", null);
		// A missing languageID sets the field to null, so a value left from an earlier use of this
		// instance is not kept.
		this.languageID = (val == null ? null : new LanguageCode(val));

		// the URIs are parsed from their text form
		val = ctx.attributeText(null,"listURI", null);
		// new URI fails on text such as "a b", because a space is not allowed in a URI; the
		// failure ends the pass before listSchemeURI is read.
		listURI = (val == null ? null : new URI(val));
		
		val = ctx.attributeText(null,"listSchemeURI", null);
		this.listSchemeURI = (val == null ? null : new URI(val));

        return this;
        } catch (Throwable e) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw so the method needs no return after the catch.
            throw rethrow(e);
        }
    }
    
    /**
     * Unmarshalling partial method for attribute data, tracking this object on the context.
     * @param ctx unmarshalling context
     * @return instance for attributes
     * @throws JiBXException on error
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This is a tracked push, and popObject must pair with it to keep the context's object
        // stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Unmarshalling partial method for element data.
     * @param ctx unmarshalling context
     * @return instance for elements
     * @throws JiBXException on error
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The code value in the element text is handled by the inherited
        // JiBX_Merged_unmarshal_1_0; this class adds only the attributes.
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }
    
    /**
     * Unmarshalling partial method for element data, with this object pushed on the context.
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        // This is a plain push, not the tracked push used by the attribute variant.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException 
    {
        // delegate to the unmarshaller registered for this type.
        ictx.getUnmarshaller(729).unmarshal(this, ictx);
    }
    
    /**
     * Marshalling method for attribute data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
    {
    	// store off the temp object that is used for marshalling
        MarshallingContext ictx = ctx;
                 
        // now define the data from the object into the correct entry
		if (listID != null) ictx = ictx.attribute(0,"listID",CustomSerializer.serializeString(listID));                 
		// Null fields are skipped, so an unset attribute is left out rather than written empty;
		// namespace index 0 writes it without a prefix, matching the null namespace used when
		// reading.
		if (listAgencyID != null) ictx = ictx.attribute(0,"listAgencyID", CustomSerializer.serializeString(listAgencyID));
		if (listAgencyName != null) ictx = ictx.attribute(0,"listAgencyName", CustomSerializer.serializeString(listAgencyName));
		
		if (listName != null) ictx = ictx.attribute(0,"listName", CustomSerializer.serializeString(listName));                 
		if (listVersionID != null) ictx = ictx.attribute(0,"listVersionID", CustomSerializer.serializeString(listVersionID));
		if (name != null) ictx = ictx.attribute(0,"name", CustomSerializer.serializeString(name));

		// Written with toString(); reading uses new LanguageCode(text), so the two must agree on
		// the text form.
		if (languageID != null) ictx = ictx.attribute(0,"languageID", languageID.toString());
		
		if (listURI != null) ictx = ictx.attribute(0,"listURI", listURI.toString());
		
		// The returned context is not kept because no attribute follows.
		if (listSchemeURI != null) ictx.attribute(0,"listSchemeURI", listSchemeURI.toString());
    }
    
    /**
     * Marshalling method for attribute data, with this object pushed on the context.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
    {
        // The push and pop must stay paired; the attribute pass itself does not change the object
        // stack.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Marshalling method for element data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        // Element text is written by the inherited JiBX_Merged_marshal_1_1; no push happens here,
        // unlike JiBX_Merged_marshal_2_4.
        JiBX_Merged_marshal_1_1(ctx);
    }

    /**
     * Marshalling method for element data, with this object pushed on the context.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        // Index 729 must match the one in unmarshal and JiBX_getIndex; the class name picks the
        // marshaller for this exact type.
        ictx.getMarshaller(729, "com.branerix.oagis.fields.PaymentSchemeCode").marshal(this, ictx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int JiBX_getIndex()
    {
        // This must equal the index passed to getMarshaller and getUnmarshaller in this class.
        return 729;
    }
    
    /**
     * Unmarshaller method for attribute data, tracking this object on the context.
     * 
     * @param ctx The unmarshalling context.
     * 
     * @return This object that was unmarshalled.
     * 
     * @throws JiBXException If an exception is thrown during unmarshalling.
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        try {
        // This repeats the attribute handling of JiBX_Merged_unmarshalAttr_2_0 with the tracked
        // push inlined, so a change to any attribute must be made in both.
        ctx.pushTrackedObject(this);

		// setup the members with the attributes that are unmarshalled.
		listID = CustomSerializer.deserializeString(ctx.attributeText(null,"listID", null));
		listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null,"listAgencyID", null));
		listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,"listAgencyName", null));
		
		listName = CustomSerializer.deserializeString(ctx.attributeText(null,"listName", null));
		listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,"listVersionID", null));
		name = CustomSerializer.deserializeString(ctx.attributeText(null,"name", null));

		// the language ID is wrapped in its own type.
		String val = ctx.attributeText(null,"languageID", null);
		this.languageID = (val == null ? null : new LanguageCode(val));

		// the URIs are parsed from their text form
		val = ctx.attributeText(null,"listURI", null);
		listURI = (val == null ? null : new URI(val));
		
		val = ctx.attributeText(null,"listSchemeURI", null);
		this.listSchemeURI = (val == null ? null : new URI(val));
        ctx.popObject();        
        return this;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unmarshaller method for element data, with this object pushed on the context.
     * 
     * @param ctx The unmarshalling context.
     * 
     * @return This object that was unmarshalled.
     * 
     * @throws JiBXException Thrown if there is an error during unmarshalling.
     */
    public final PaymentSchemeCode JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        // This is an untracked push, as in JiBX_Merged_unmarshal_2_2.
        ctx.pushObject(this);

        // Unmarshal the code list itself.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();        
        return this;
    }

    /**
     * Marshaller method for attribute data, with this object pushed on the context.
     * 
     * @param ctx The marshalling context.
     * 
     * @throws JiBXException Thrown if there is an error while marshalling.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
    {
        // This repeats JiBX_Merged_marshalAttr_2_2 inside a push and pop; attribute order and null
        // checks must stay the same in both, or the output depends on which entry point the
        // binding calls.
        ctx.pushObject(this);

    	// store off the temp object that is used for marshalling
        MarshallingContext ictx = ctx;
                 
        // now define the data from the object into the correct entry
		if (listID != null) ictx = ictx.attribute(0,"listID",CustomSerializer.serializeString(listID));                 
		if (listAgencyID != null) ictx = ictx.attribute(0,"listAgencyID", CustomSerializer.serializeString(listAgencyID));
		if (listAgencyName != null) ictx = ictx.attribute(0,"listAgencyName", CustomSerializer.serializeString(listAgencyName));
		
		if (listName != null) ictx = ictx.attribute(0,"listName", CustomSerializer.serializeString(listName));                 
		if (listVersionID != null) ictx = ictx.attribute(0,"listVersionID", CustomSerializer.serializeString(listVersionID));
		if (name != null) ictx = ictx.attribute(0,"name", CustomSerializer.serializeString(name));

		if (languageID != null) ictx = ictx.attribute(0,"languageID", languageID.toString());
		
		if (listURI != null) ictx = ictx.attribute(0,"listURI", listURI.toString());
		
		if (listSchemeURI != null) ictx.attribute(0,"listSchemeURI", listSchemeURI.toString());

        ctx.popObject();
    }

    /**
     * Marshalling method for element data, with this object pushed on the context.
     * 
     * @param ctx The marshalling context.
     * 
     * @throws JiBXException Thrown if there is an error while marshalling.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
    {
        // This matches JiBX_Merged_marshal_2_4 but calls the inherited marshaller directly.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Rethrows the given throwable without having to declare checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so it does nothing at run time; with T inferred
        // as RuntimeException at the call sites, a checked exception such as URISyntaxException
        // leaves the method without being declared.
        throw (T) thrown;
    }

}
