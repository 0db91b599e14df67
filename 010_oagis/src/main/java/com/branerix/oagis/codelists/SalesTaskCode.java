/*
 * Wraps a sales task code string with four shared constants and binds it to XML element text
 * through JiBX. Equality and hashing depend only on the wrapped string, so text read from XML
 * matches the constants by equals. Unmarshalling goes through the newinstance hook, then a push, a
 * text read into value, and a pop. Marshalling pushes, writes value through CustomSerializer, and
 * pops.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CodeList Reference:
 *
 * Allowable values: Conference Call (ConferenceCall), E-Mail (EMail), Follow-Up (FollowUp), Meeting (Meeting)
 *
 */

public class SalesTaskCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * The single piece of state; the constants and parsed instances differ only in this string.
     */
    private String value;

    public SalesTaskCode() {
    }

    public SalesTaskCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String val) {
        // Replaces the code; any hash-based collection already holding this object would then see
        // a different hash.
        this.value = val;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( !(other instanceof SalesTaskCode) )
            return false;
        SalesTaskCode castOther = (SalesTaskCode)other;
        // Content comparison, e.g. new SalesTaskCode("FollowUp") equals FollowUp.
        if (!getValue().equals(castOther.getValue()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only value, so the hash agrees with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
    /**
     * Values here are the exact element strings, e.g. "ConferenceCall" for the label Conference
     * Call.
     */
    public static final SalesTaskCode Meeting = new SalesTaskCode("Meeting");

    public static final SalesTaskCode ConferenceCall = new SalesTaskCode("ConferenceCall");

    public static final SalesTaskCode FollowUp = new SalesTaskCode("FollowUp");

    public static final SalesTaskCode EMail = new SalesTaskCode("EMail");

    public static SalesTaskCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new SalesTaskCode();
    }

    public final SalesTaskCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Sets value from the current element's converted text and returns this.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final SalesTaskCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the content read and must stay paired.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 87 must match marshal and JiBX_getIndex.
        ctx.getUnmarshaller(87).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller registered for index 87 and this class name, which in turn calls
        // marshal_1_2.
        ctx.getMarshaller(87, "com.branerix.oagis.codelists.SalesTaskCode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    @Override
    public int JiBX_getIndex() {
        return 87;
    }

}
