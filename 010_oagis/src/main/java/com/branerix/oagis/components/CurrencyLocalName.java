/*
 * Adds an optional gender attribute to the inherited name element and binds it to XML with JiBX.
 * The attribute methods handle the superclass's attributes before gender. The content methods only
 * delegate to the superclass, since this class adds no child elements. As with the other bound
 * types, the wrapping variants push this object on the context for the call and pop it afterwards,
 * and unmarshal, marshal and JiBX_getIndex share one binding index.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Gender;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyLocalName extends Name
        implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Null means no gender attribute: the field stays null when the attribute is absent on read,
     * and the attribute is left out on write.
     */
    private Gender gender;

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender aGender) {
        gender = aGender;
    }

    public static final String JiBX_bindingList
            = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CurrencyLocalName JiBX_Merged_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new CurrencyLocalName();
    }

    /**
     * Reads the inherited attributes first, then gender from no namespace. With the null default,
     * an absent attribute yields a null field rather than a Gender built from empty text.
     */
    public final CurrencyLocalName JiBX_Merged_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_3_1(ctx);
        String text = ctx.attributeText((String) null, "gender", (String) null);
        // The attribute text is wrapped as-is in a new Gender; no value check happens here.
        gender = text == null ? null : new Gender(text);
        return this;
    }

    /**
     * Does the same attribute read, wrapped in a tracked push and pop of this object.
     */
    public final CurrencyLocalName JiBX_Merged_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Element content belongs entirely to the superclass; gender travels only as an attribute.
     */
    public final CurrencyLocalName JiBX_Merged_unmarshal_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_3_1(ctx);
        return this;
    }

    public final CurrencyLocalName JiBX_Merged_unmarshal_4_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_4_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(0x14c).unmarshal(this, ctx);
    }

    /**
     * Writes the inherited attributes, then gender with namespace index 0 and the Gender's
     * toString text. A null gender writes nothing, which reads back as null.
     */
    public final void JiBX_Merged_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_3_1(ctx);
        Gender value = gender;
        if (value != null) {
            ctx.attribute(0, "gender", value.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_4_2(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_3_1(ctx);
    }

    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_4_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(0x14c, "com.branerix.oagis.components.CurrencyLocalName").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 0x14c;
    }

    /**
     * Combined form of JiBX_Merged_unmarshalAttr_4_1, with the gender read inlined between the
     * tracked push and the pop.
     */
    public final CurrencyLocalName JiBX_Merged_unmarshalAttr_4_4(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_3_1(ctx);
        String text = ctx.attributeText((String) null, "gender", (String) null);
        gender = text == null ? null : new Gender(text);
        ctx.popObject();
        return this;
    }

    public final CurrencyLocalName JiBX_Merged_unmarshal_4_4(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Combined form of JiBX_Merged_marshalAttr_4_3; gender is still written only when non-null.
     */
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_3_1(ctx);
        Gender value = gender;
        if (value != null) {
            ctx.attribute(0, "gender", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Combined form of JiBX_Merged_marshal_4_4, writing nothing beyond the superclass content.
     */
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }
}
