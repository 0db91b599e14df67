/*
 * Adds an optional maxOccurs string to SchemaProperty, and cloning goes through the superclass.
 * maxOccurs travels as an XML attribute written after the superclass's attributes, while element
 * content is left wholly to the superclass. The JiBX binding methods come in pairs: a bare method
 * that does the work and a wrapper that pushes this on the context's object stack and pops it
 * afterward.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Element extends SchemaProperty
        implements Serializable, Cloneable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a string so that a non-numeric value such as XML Schema's unbounded fits; null means
     * the attribute is absent.
     */
    private String maxOccurs;

    /** @return the maxOccurs */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the maximum occurrence.
     * 
     * @param maxOccurs
     *            the number of occurrences
     */
    public void setMaxOccurs(String maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Relies on the superclass copy; maxOccurs is an immutable String, so the clone can share
        // the reference.
        Element clone = (Element) super.clone();

        return clone;
    }

    // -----------------------------------------------------------------------
    // Below is JiBX generated code.
    // -----------------------------------------------------------------------
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Element JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        Element element = new Element();
        return element;
    }

    public final Element JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // The three-argument form returns the given default, null, when the attribute is missing
        // instead of throwing.
        String maxOccursValue = ctx.attributeText(null, "maxOccurs", null);
        this.maxOccurs = CustomSerializer.deserializeString(maxOccursValue);
        ctx.popObject();
        return this;
    }

    public final Element JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Superclass attributes are written first, then maxOccurs.
        super.JiBX_Merged_marshalAttr_2_0(ctx);
        String maxOccursValue = this.maxOccurs;
        // Skipped when null, so an unset limit produces no attribute, matching the null default
        // used when reading.
        if (maxOccursValue != null) {
            ctx.attribute(0, "maxOccurs", CustomSerializer.serializeString(maxOccursValue));
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Element content belongs entirely to the superclass; this class adds nothing inside the
        // element.
        super.JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    /**
     * Same attribute reading as JiBX_Merged_unmarshalAttr_3_0 but without the stack push;
     * JiBX_Merged_unmarshalAttr_3_2 adds that push around it.
     */
    public final Element JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        String maxOccursValue = ctx.attributeText(null, "maxOccurs", null);
        this.maxOccurs = CustomSerializer.deserializeString(maxOccursValue);
        return this;
    }

    public final Element JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public final Element JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_2_0(ctx);
        return this;
    }

    public final Element JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1084, which JiBX_getIndex also
        // reports.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(1084);
        unmarshaller.unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_2_0(ctx);
        String maxOccursValue = this.maxOccurs;
        if (maxOccursValue != null) {
            ctx.attribute(0, "maxOccurs", CustomSerializer.serializeString(maxOccursValue));
        }
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_2_0(ctx);
    }

    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The same index 1084 together with the class name selects the marshaller.
        IMarshaller marshaller = ctx.getMarshaller(1084, "com.branerix.oagis.nouns.metadata.Element");
        marshaller.marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1084;
    }
}
