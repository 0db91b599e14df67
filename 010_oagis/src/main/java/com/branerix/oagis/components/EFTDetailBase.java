package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base type for the component EFTDetail.
 */
public class EFTDetailBase extends AccountInformation implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Serial of class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element RoutingNumber field.
     */
    private Identifier routingNumber;
    /**
     * Element BankName field.
     */
    private Name bankName;

    
    /**
     * @return Identifier with the routingNumber.
     */
    public Identifier getRoutingNumber() {
        return this.routingNumber;
    }

    
    /**
     * Set the field routingNumber.
     * @param aRoutingNumber Identifier with the routingNumber to set.
     */
    public void setRoutingNumber(Identifier aRoutingNumber) {
        this.routingNumber = aRoutingNumber;
    }

    
    /**
     * @return Name with the bankName.
     */
    public Name getBankName() {
        return this.bankName;
    }

    
    /**
     * Set the field bankName.
     * @param aBankName Name with the bankName to set.
     */
    public void setBankName(Name aBankName) {
        this.bankName = aBankName;
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetailBase
     * @throws JiBXException from JiBX
     */
    public final EFTDetailBase JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling field inline elements

        Identifier temp;
        // One holder per element type: temp for RoutingNumber, temp0 for BankName.
        Name temp0;
        // begin parent inlined element: AccountInformation 
        this.JiBX_Merged_unmarshal_1_0(ctx);
        // end parent inlined element AccountInformation
          
        // try to unmarshal RoutingNumber
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RoutingNumber")) {
            // AccountInformation elements are read first, so RoutingNumber and then BankName must
            // follow them in the input. Attributes are read on the start tag before the parser
            // moves past it.
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "RoutingNumber");
            // An existing Identifier is refilled in place; a new one is built only when the field
            // is null.
            temp = this.routingNumber;
            if (temp == null) {
                temp = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.routingNumber = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RoutingNumber");
            this.routingNumber.JiBX_Merged_unmarshal_3_0(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RoutingNumber");
        } else {
            // An absent RoutingNumber resets the field to null, discarding any earlier value.
            this.routingNumber = ((Identifier) null);
            // skip validate field required: annotated as not required
        }

        // try to unmarshal BankName
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BankName")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "BankName");
            temp0 = this.bankName;
            if (temp0 == null) {
                temp0 = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.bankName = temp0.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BankName");
            this.bankName.JiBX_Merged_unmarshal_3_0(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BankName");
        } else {
            // An absent BankName resets the field to null as well.
            this.bankName = ((Name) null);
            // skip validate field required: annotated as not required
        }

        
        return (this);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_2_0(
        MarshallingContext ctx) throws JiBXException {
        // begin parent inlined element: AccountInformation 
        this.JiBX_Merged_marshal_1_1(ctx);
        // end parent inlined element AccountInformation
        // marshal RoutingNumber
        if (this.routingNumber != null) {
            // Output order mirrors input: AccountInformation content, then RoutingNumber, then
            // BankName. A null field writes no element.
            Identifier routingNumberValue = this.routingNumber;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "RoutingNumber", new int[] {3, 2}, new String[] {"", "xsi"});
            routingNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            routingNumberValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RoutingNumber");

        }

        // marshal BankName
        if (this.bankName != null) {
            Name bankNameValue = this.bankName;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "BankName", new int[] {3, 2}, new String[] {"", "xsi"});
            // Attributes must be written before closeStartContent, since content cannot come ahead
            // of the end of the start tag.
            bankNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            bankNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BankName");

        }

    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetailBase
     * @throws JiBXException from JiBX
     */
    public static EFTDetailBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Blank instance for the binding to fill.
        return new com.branerix.oagis.components.EFTDetailBase();
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetailBase
     * @throws JiBXException from JiBX
     */
    public final EFTDetailBase JiBX_Merged_unmarshal_2_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The pushed object stays current for the whole shared body; the pop must always follow
        // it.
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ictx IUnmarshallingContext
     * @throws JiBXException from JiBX
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 448 must match JiBX_getIndex and the index used in marshal.
        ictx.getUnmarshaller(448).unmarshal(this, ictx);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_2_1(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();

    }

    /**
     *
     * @param ictx IMarshallingContext
     * @throws JiBXException from JiBX
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(448,
            "com.branerix.oagis.components.EFTDetailBase").marshal(this, ictx);
    }

    /**
     *
     * @return int
     */
    public int JiBX_getIndex() {
        return 448;
    }
    
}
