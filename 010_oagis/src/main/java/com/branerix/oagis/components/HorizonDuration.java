/*
 * Adds a durationType attribute to the DurationMeasure it extends and maps that attribute to and
 * from XML with the JiBX runtime. The attribute methods read or write only durationType. The
 * content methods hand the element body entirely to the superclass's _2_1 methods. A caller
 * handles the attributes while positioned on the start tag and handles the content after moving
 * past it. The numbered variants differ only in whether this object is pushed on the context
 * around the work.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HorizonDuration extends DurationMeasure  
        implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional attribute. When it is null no attribute is written, and it is left null when the
	 * attribute is absent on input.
	 */
	private String durationType;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public String getDurationType() {
        return durationType;
    }

    public void setDurationType(String aDurationType) {
        durationType = aDurationType;
    }

    public static HorizonDuration JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new HorizonDuration();
    }

    public final HorizonDuration JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Start of unmarshal attribute for field "durationType".
        ctx.pushTrackedObject(this);
        // attributeText returns the null default for a missing attribute. The text then passes
        // through CustomSerializer.deserializeString before being stored.
        String durationType = ctx.attributeText(null, "durationType", null);
        String durationTypeValue = CustomSerializer.deserializeString(durationType);
        this.durationType = durationTypeValue;
        ctx.popObject();
        return this;
    }

    public final HorizonDuration JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        ((DurationMeasure)this).JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // The attribute is written only when set, so a null field produces no attribute.
        if (this.durationType != null) {
            ctx.attribute(0, "durationType", CustomSerializer.serializeString(durationType));
        }
        ctx.popObject();
        return;
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        ((DurationMeasure)this).JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * Performs the same read as JiBX_Merged_unmarshalAttr_3_0 without pushing this object.
     * JiBX_Merged_unmarshalAttr_3_2 adds the tracked push around it.
     */
    public final HorizonDuration JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Start of unmarshal attribute for field "durationType".
        String durationType = ctx.attributeText(null, "durationType", null);
        String durationTypeValue = CustomSerializer.deserializeString(durationType);
        this.durationType = durationTypeValue;
        return this;
    }

    public final HorizonDuration JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public final HorizonDuration JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
    {
        ((DurationMeasure)this).JiBX_Merged_unmarshal_2_1(ctx);
        return this;
    }

    /**
     * Pushes this object around the inherited content read done in JiBX_Merged_unmarshal_3_2.
     */
    public final HorizonDuration JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Dispatches to the unmarshaller registered under the same index that JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(398).unmarshal(this, ctx);
    }

    /**
     * Plain attribute write. JiBX_Merged_marshalAttr_3_4 wraps it in a push and pop.
     */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
    {
        if (this.durationType != null) {
            ctx.attribute(0, "durationType", CustomSerializer.serializeString(durationType));
        }
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException
    {
        ((DurationMeasure)this).JiBX_Merged_marshal_2_1(ctx);
    }

    /**
     * Pushes this object around the inherited content write done in JiBX_Merged_marshal_3_4.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(398, "com.branerix.oagis.components.HorizonDuration").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 398;
    }

}
