/*
 * Extends Indicator with one extra piece of state, a LicenseTypeCode held in name, which is read
 * from and written to a "name" attribute. Element content is still handled by the Indicator
 * routines, reached through the casts to Indicator. Most operations exist twice: a bare version
 * and a version wrapped in a push and pop of this object on the context stack, plus later variants
 * that inline the same steps. Equality and hashing are based only on name, so two indicators with
 * the same name compare equal whatever state Indicator holds.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LicenseIndicator extends Indicator implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    private LicenseTypeCode name;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public LicenseTypeCode getName() {
        return name;
    }

    public void setName(LicenseTypeCode aName) {
        name = aName;
    }

    /**
     * Compares only name, with null equal to null. Any subclass instance with an equal name also
     * counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseIndicator)) {
            return false;
        }
        LicenseIndicator licenseIndicator = (LicenseIndicator) other;
        if (getName() == null ? licenseIndicator.getName() != null
                : !getName().equals(licenseIndicator.getName())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same single field that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getName());
        return hcb.toHashCode();
    }

    /**
     * A null name is printed as "null" by StringBuffer.append, so toString does not fail on an
     * unset name.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("LicenseIndicator:");
        sb.append("  name=").append(getName()).append("\n");
        return sb.toString();
    }

    public static LicenseIndicator JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new LicenseIndicator();
    }

    /**
     * An attribute text of null leaves name null instead of building a LicenseTypeCode. Any other
     * text, including an empty one, is wrapped as a new code object rather than matched to the
     * Import or Export constants.
     */
    public final LicenseIndicator JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        String s = ctx.attributeText(null, "name");
        name = null == s ? null : new LicenseTypeCode(s);
        return this;
    }

    public final LicenseIndicator JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the element content through Indicator's merged routine; the name attribute is handled
     * separately by the unmarshalAttr methods.
     */
    public final LicenseIndicator JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ((Indicator) this).JiBX_Merged_unmarshal_2_1(ctx);
        return this;
    }

    public final LicenseIndicator JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(684).unmarshal(this, ctx);
    }

    /**
     * Calls toString on name with no null check, so name must be set before attributes are
     * written.
     */
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name.toString());
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Delegates all content writing to Indicator; the name attribute comes only from the
     * marshalAttr methods.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ((Indicator) this).JiBX_Merged_marshal_2_2(ctx);
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(684, "com.branerix.oagis.fields.LicenseIndicator").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 684;
    }

    /**
     * Does the same work as JiBX_Merged_unmarshalAttr_3_1, with the attribute read inlined between
     * pushTrackedObject and popObject.
     */
    public final LicenseIndicator JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        String s = ctx.attributeText(null, "name");
        name = null == s ? null : new LicenseTypeCode(s);
        ctx.popObject();
        return this;
    }

    /**
     * Does the same work as JiBX_Merged_unmarshal_3_2, with the Indicator call inlined.
     */
    public final LicenseIndicator JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Indicator) this).JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Does the same work as JiBX_Merged_marshalAttr_3_3 and has the same requirement that name is
     * not null.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", name.toString());
        ctx.popObject();
    }

    /**
     * Does the same work as JiBX_Merged_marshal_3_4, with the Indicator call inlined.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Indicator) this).JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

}
