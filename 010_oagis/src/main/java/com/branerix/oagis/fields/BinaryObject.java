/*
 * Adapts the unqualified BinaryObject data type to JiBX binding and gives it value semantics based
 * only on its MIME code. equals, hashCode and toString all read getMimeCode, so two instances with
 * the same MIME code are equal and hash alike whatever other content they carry. The JiBX_Merged
 * methods handle attributes only: each forwards to a superclass attribute method, either bare or
 * between a push and pop of this on the context's object stack. The public marshal and unmarshal
 * entry points look up the handler at index 672, the value JiBX_getIndex returns.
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

public class BinaryObject
    extends com.branerix.oagis.unqualifieddatatypes.BinaryObject
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object other) {
        // Covers the same instance, including one whose MIME code is null, without reading any
        // property.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, and it admits subclasses of this class.
        if (!(other instanceof BinaryObject)) {
            return false;
        }

        final BinaryObject binaryObject = (BinaryObject) other;

        // Two null MIME codes count as equal; when only one side is null, the ternary avoids
        // calling equals on null.
        if (this.getMimeCode() == null ? binaryObject.getMimeCode() != null
                : !this.getMimeCode().equals(binaryObject.getMimeCode())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the MIME code, so it stays consistent with equals. With the default
        // HashCodeBuilder seed of 17 and multiplier of 37, a null code gives 17*37 = 629 and a
        // non-null code gives 629 plus the string's hashCode.
        final HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getMimeCode());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("BinaryObject:");
        // A null MIME code prints as the text null. A code of image/png gives "BinaryObject:
        // mimeCode=image/png" followed by a newline.
        sb.append("  mimeCode=").append(this.getMimeCode()).append("\n");

        return sb.toString();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static BinaryObject JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return new BinaryObject();
    }

    public final BinaryObject JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Bare attribute read that relies on the caller having already made this the current object;
     * _2_2 wraps it in a tracked push and pop.
     */
    public final BinaryObject JiBX_Merged_unmarshalAttr_2_1(final UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final BinaryObject JiBX_Merged_unmarshalAttr_2_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Index 672 must stay equal to JiBX_getIndex and to the index used in marshal.
        ctx.getUnmarshaller(672).unmarshal(this, ctx);
    }

    /**
     * Bare attribute write with no push; _2_3 supplies the push and pop around it.
     */
    public final void JiBX_Merged_marshalAttr_2_2(final MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_1_1(ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_3(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(672, "com.branerix.oagis.fields.BinaryObject").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 672;
    }
}
