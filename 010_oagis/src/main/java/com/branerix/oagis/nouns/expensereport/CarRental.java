/*
 * Holds the car rental details of an expense report, an agreement identifier and a service class
 * code, and converts them to and from XML through the JiBX runtime. The public unmarshal and
 * marshal methods pass the object to the unmarshaller or marshaller that the context holds under
 * index 2098. The JiBX_Merged methods handle the element-level work, reading or writing the
 * optional AgreementID and ServiceClassCode child elements in that order. The tracked variants
 * push this object onto the context's object stack on entry and pop it at the end, so each push
 * must stay paired with its pop.
 */
package com.branerix.oagis.nouns.expensereport;

import java.io.Serializable;

/**
 * Car rental charge details.
 */
public class CarRental implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
/**
 * Java serialization compares this value on read, so changing it makes previously serialized
 * instances unreadable.
 */
private static final long serialVersionUID = 1L;
    /**
     * Identifier of the car rental agreement.
     */
    private com.branerix.oagis.fields.Identifier agreementID;
    /**
     * The service class for the rental, for example:  compact, economy, intermediate, premium, and so on.
     */
    private com.branerix.oagis.fields.Code serviceClassCode;


    /**
     * Identifier of the car rental agreement.
     * @return Returns the agreementID.
     */
    public com.branerix.oagis.fields.Identifier getAgreementID()
    {
        return agreementID;
    }

    /**
     * Identifier of the car rental agreement.
     * @param agreementID The agreementID to set.
     */
    public void setAgreementID(com.branerix.oagis.fields.Identifier agreementID)
    {
        this.agreementID = agreementID;
    }

    /**
     * The service class for the rental, for example:  compact, economy, intermediate, premium, and so on.
     * @return Returns the serviceClassCode.
     */
    public com.branerix.oagis.fields.Code getServiceClassCode()
    {
        return serviceClassCode;
    }

    /**
     * The service class for the rental, for example:  compact, economy, intermediate, premium, and so on.
     * @param serviceClassCode The serviceClassCode to set.
     */
    public void setServiceClassCode(com.branerix.oagis.fields.Code serviceClassCode)
    {
        this.serviceClassCode = serviceClassCode;
    }

    /**
     * Bar-delimited list naming the binding factory class that this class is bound through.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    /**
     * Factory for a fresh CarRental when a parent element needs one; the context argument is not
     * used.
     */
    public static CarRental JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new CarRental();
    }
    
    /**
     * Reads the optional AgreementID and then the optional ServiceClassCode element from the
     * current parse position, and returns this object. Each element is tested only at the current
     * position, so order matters: if ServiceClassCode comes first, agreementID becomes null and a
     * later AgreementID element is not consumed here.
     */
    public final CarRental JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        // Track current object to allow specified action setting of context object
        ctx.pushTrackedObject(this);
    
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AgreementID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
            // An existing child object is reused and filled in place; a new one is made only when
            // the field is null.
            com.branerix.oagis.fields.Identifier newAgreementID = this.agreementID;
            if (newAgreementID == null) {
                newAgreementID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute step returns the object to keep, and that object becomes the field, so
            // the content step below runs on the returned object.
            this.agreementID = newAgreementID.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
            // Attributes are read while the parser is still on the start tag; only after moving
            // past it can the element content be parsed.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
            this.agreementID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
        }
        else
        {
            // A missing element clears the field, so reusing this object for a second document
            // leaves no stale agreement ID behind.
            this.agreementID = null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            com.branerix.oagis.fields.Code newServiceClassCode = this.serviceClassCode;
            if (newServiceClassCode == null) {
                newServiceClassCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.serviceClassCode = newServiceClassCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            this.serviceClassCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
        }
        else
        {
            // Same clearing rule as for the agreement ID.
            this.serviceClassCode = null;
        }
    
        // Balances the pushTrackedObject call made on entry.
        ctx.popObject();
        return this;
    }

    
    /**
     * Writes each non-null field as a child element, agreementID first. A null field produces no
     * element, which unmarshalling turns back into null, so null values survive a round trip.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushObject(this);
    
        if(this.agreementID != null) {
            com.branerix.oagis.fields.Identifier agreementIDValue = this.agreementID;
            // Opens the element and declares the namespaces given by the index array with the
            // matching prefixes from the string array; the two arrays must keep the same length
            // and order.
            ctx.startTagNamespaces(3, "AgreementID", new int[]{3, 2}, new String[]{"", "xsi"});
            agreementIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // Attributes must be written before the start tag is closed; the content and the end
            // tag follow.
            ctx.closeStartContent();
            agreementIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AgreementID");
        }
    
        if(this.serviceClassCode != null) {
            com.branerix.oagis.fields.Code serviceClassCodeValue = this.serviceClassCode;
            ctx.startTagNamespaces(3, "ServiceClassCode", new int[]{3, 2}, new String[]{"", "xsi"});
            serviceClassCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            serviceClassCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ServiceClassCode");
        }
    
        ctx.popObject();
    }

    
    /**
     * Same parsing as the tracked variant above, but it leaves the object stack untouched, so the
     * caller manages any push and pop.
     */
    public final CarRental JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AgreementID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
            com.branerix.oagis.fields.Identifier newAgreementID = this.agreementID;
            if (newAgreementID == null) {
                newAgreementID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.agreementID = newAgreementID.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
            this.agreementID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AgreementID");
        }
        else
        {
            this.agreementID = null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            com.branerix.oagis.fields.Code newServiceClassCode = this.serviceClassCode;
            if (newServiceClassCode == null) {
                newServiceClassCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.serviceClassCode = newServiceClassCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            this.serviceClassCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
        }
        else
        {
            this.serviceClassCode = null;
        }
    
        return this;
    }

    
    /**
     * Wraps the untracked variant in a push and pop, giving the same result as the first unmarshal
     * variant.
     */
    public final CarRental JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        // Track current object to allow specified action setting of context object
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
    
        return this;
    }

    
    /**
     * Delegates to the unmarshaller the context has registered under index 2098, which must equal
     * the value JiBX_getIndex returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(2098).unmarshal(this, ictx);
    }

    
    /**
     * Writes the two child elements without touching the object stack; the wrapper below adds the
     * push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        if(this.agreementID != null) {
            com.branerix.oagis.fields.Identifier agreementIDValue = this.agreementID;
            ctx.startTagNamespaces(3, "AgreementID", new int[]{3, 2}, new String[]{"", "xsi"});
            agreementIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            agreementIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AgreementID");
        }
    
        if(this.serviceClassCode != null) {
            com.branerix.oagis.fields.Code serviceClassCodeValue = this.serviceClassCode;
            ctx.startTagNamespaces(3, "ServiceClassCode", new int[]{3, 2}, new String[]{"", "xsi"});
            serviceClassCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            serviceClassCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ServiceClassCode");
        }
    }

    
    /**
     * Same output as the first marshal variant, built from the untracked writer plus a push and
     * pop.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    
    /**
     * Looks up the marshaller by the same index together with this class's fully qualified name.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(2098, "com.branerix.oagis.nouns.expensereport.CarRental").marshal(this, ictx);
    }

    
    /**
     * This index is shared with marshal and unmarshal, so changing one without the others breaks
     * the lookup.
     */
    public int JiBX_getIndex() { return 2098; }

}
