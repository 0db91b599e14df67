/*
 * Wraps a single string language code so JiBX can read it from and write it to XML text content.
 * Reading passes the element text through CustomSerializer.deserializeString into value, and
 * writing passes value through CustomSerializer.serializeString. The entry points unmarshal and
 * marshal use the access objects registered at index 45. The inner methods push this object onto
 * the context for the duration of the text read or write.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LanguageCode implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 1L;
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns value as is, so toString is null for an instance built with the no-argument
        // constructor that has not been filled.
        return value;
    }

    /**
     * Set only by the one-argument constructor or by JiBX_Merged_unmarshal_1_0; there is no
     * setter.
     */
    private String value;

    public LanguageCode(String val) {
        this();
        value = val;
    }

    public LanguageCode() {
        super();
    }

    public final LanguageCode JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext ctx)throws JiBXException {
        // Reads the current element's text content and converts it with CustomSerializer; the
        // result replaces any earlier value.
        value = CustomSerializer
                .deserializeString(ctx
                        .parseContentText());
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.content(CustomSerializer.serializeString( value));
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static LanguageCode JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx)throws JiBXException {
        return new LanguageCode();
    }

    public final LanguageCode JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext ctx)throws JiBXException {
        // The object is pushed as tracked for the duration of the read and popped afterward, so
        // the push and pop must stay paired.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)throws JiBXException {
        // Passes this instance, not null, so the registered unmarshaller fills this object rather
        // than creating a new one.
        ctx.getUnmarshaller(45).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 45 and this class name, matching JiBX_getIndex.
        ctx.getMarshaller(45,
                "com.branerix.oagis.codelists.LanguageCode").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 45;
    }
}
