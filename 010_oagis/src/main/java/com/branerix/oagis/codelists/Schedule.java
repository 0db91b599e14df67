/*
 * Represents a schedule code with four shared constants, Firm, Plan, Pilot and Immediate, and
 * binds it to XML element text via JiBX. Equality and hashing look only at the wrapped string, so
 * a value parsed from XML equals the constant with the same text. Reading creates an empty
 * instance through the newinstance hook, pushes it, sets value from the text and pops it. Writing
 * pushes, emits value and pops.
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
 * Allowable values: Firm (Firm), Plan (Plan), Pilot (Pilot), Immediate (Immediate)
 *
 */

public class Schedule implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the code text; the no-arg constructor leaves it unset until unmarshal_1_0 runs.
     */
    private String value;

    public Schedule() {
    }

    public Schedule(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule castOther = (Schedule) other;
        // Two instances with the same string are equal even if one came from XML and the other is
        // a constant.
        if (!getValue().equals(castOther.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash built from value alone, in step with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
    /**
     * The constants' strings are the exact element text, so reading "Plan" gives an instance equal
     * to Plan.
     */
    public static final Schedule Firm = new Schedule("Firm");

    public static final Schedule Plan = new Schedule("Plan");

    public static final Schedule Pilot = new Schedule("Pilot");

    public static final Schedule Immediate = new Schedule("Immediate");

    public static Schedule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Schedule();
    }

    public final Schedule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Converts the element text through CustomSerializer and stores the result as the new
        // value.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final Schedule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // The tracked push and the pop must pair up so the context's object stack stays balanced.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 115 is shared with marshal and JiBX_getIndex and must be changed in all three
        // together.
        ctx.getUnmarshaller(115).unmarshal(this, ctx);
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
        // Marshaller lookup by index 115 and class name; the marshaller then calls marshal_1_2.
        ctx.getMarshaller(115, "com.branerix.oagis.codelists.Schedule").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    @Override
    public int JiBX_getIndex() {
        return 115;
    }

}
