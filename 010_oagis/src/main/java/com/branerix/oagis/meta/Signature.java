package com.branerix.oagis.meta;

import com.branerix.bod.meta.ISignature;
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
 * A type for the representation of features from the W3C XML Digital
 * signature recommendation schema.
 */
public class Signature implements ISignature,
        Serializable,
        IUnmarshallable,
        IMarshallable {


    /**
     * Keeping this at 1 lets serialized Signature instances load across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified Data Type Field.  String Field.  A qualifying agency
     * identifier for the Type list for an enumeration.
     */
    private String qualifyingAgencyId;

    private String value;

    /**
     * Used by the JiBX factory method, which starts with no value and no agency id.
     */
    public Signature() {
    }

    public Signature(String value) {
        this.value = value;
    }

    /**
     * @return A qualifying agency identifier for the Type list for an enumeration.
     */
    public String getQualifyingAgencyId() {
        return qualifyingAgencyId;
    }

    /**
     * Sets the qualifying agency identifier to aQualifyingAgencyId.
     *
     * @param aQualifyingAgencyId A qualifying agency identifier for the Type list for an enumeration.
     */
    public void setQualifyingAgencyId(String aQualifyingAgencyId) {
        qualifyingAgencyId = aQualifyingAgencyId;
    }

    /**
     * @return Internal value representation of this type. This should be the definitive representation as specified by the qualified domain.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value for this Type list.
     *
     * @param aValue the value for this Type list
     */
    public void setValue(String aValue) {
        value = aValue;
    }

    /**
     * Returns the raw value, so it is null when no value was set.
     */
    public String toString() {
        return getValue();
    }


    public static Signature JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        Signature signature = new Signature();
        return signature;
    }

    /**
     * Does not track this object on the context itself; the 1_1 wrapper pushes and pops around it.
     */
    public final Signature JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        String text = ctx.attributeText(null, "qualifyingAgencyId", null);
        qualifyingAgencyId = CustomSerializer.deserializeString(text);
        return this;
    }

    public final Signature JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        (this).JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 805 must equal JiBX_getIndex so the context returns this class's unmarshaller.
        ctx.getUnmarshaller(805).unmarshal(this, ctx);
    }

    /**
     * The attribute is written only when qualifyingAgencyId is non-null, so a null id round-trips
     * as an absent attribute.
     */
    public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        if (qualifyingAgencyId != null) {
            String text = (CustomSerializer.serializeString(qualifyingAgencyId));
            ctx.attribute(0, "qualifyingAgencyId", text);
        }
    }

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        (this).JiBX_Merged_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(805, "com.branerix.oagis.meta.Signature").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 805;
    }

    /**
     * This field only exists in classes created by JiBX binding compiler. Do
     * not use!
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


}
