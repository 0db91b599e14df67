package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Currency code attribute.
 */
public class CurrencyCodeAttribute 
    extends com.branerix.oagis.codelists.CurrencyCode
    implements Serializable, IUnmarshallable, IMarshallable 
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JiBX_Merged_newinstance_2_0 needs this no-arg constructor to create instances before their
     * content is read.
     */
    public CurrencyCodeAttribute() { }

    /**
     * Constructor.
     *
     * @param value Value.
     */
    public CurrencyCodeAttribute(final String value) 
    {
        // Delegates to the CurrencyCode constructor. Any checking of the value happens there.
        super(value);
    }

    /**
     * Constructor.
     *
     * @param name Name.
     * @param value Value.
     */
    public CurrencyCodeAttribute(final String name, final String value) 
    {
        // Name and value both go to the CurrencyCode constructor unchanged.
        super(name, value);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public static CurrencyCodeAttribute JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // JiBX calls this factory for each unmarshalled value. The result is always a new object.
        return new CurrencyCodeAttribute();
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CurrencyCodeAttribute JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException 
    {

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.codelists.CurrencyCode)this).JiBX_Merged_unmarshal_1_0(ctx);
        // This class adds no fields, so unmarshalling is entirely the base mapping's content.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_0'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CurrencyCodeAttribute JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException 
    {

        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the class extension.
        this.JiBX_Merged_unmarshal_2_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Same as unmarshal_2_2 but reached through unmarshal_2_0. Both register the object for ID
        // access before reading.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_1'

    }

    /**
     * General nested object/content unmarshalling method implementation. 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Read from context to perform actual unmarshalling.
        ctx.getUnmarshaller(743).unmarshal(this, ctx);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException 
    {
        // Marshal content of the base mapping.
        ((com.branerix.oagis.codelists.CurrencyCode)this).JiBX_Merged_marshal_1_1(ctx);
        // end of method 'JiBX_Merged_marshal_2_1'
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException 
    {
        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the class extension.
        this.JiBX_Merged_marshal_2_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_2'
    }

    /**
     * General nested object/content marshalling method implementation.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        // Read from context to perform actual marshalling.
        ctx.getMarshaller(743, "com.branerix.oagis.fields.CurrencyCodeAttribute").marshal(this, ctx);
    }

    /**
     * This index must equal the 743 used in unmarshal and marshal. A mismatch looks up another
     * class's mapping.
     */
    public int JiBX_getIndex() 
    {
        return 743;
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CurrencyCodeAttribute JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException 
    {

        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.codelists.CurrencyCode)this).JiBX_Merged_unmarshal_1_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Inline form of unmarshal_2_1: track, read base content, pop.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_2'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException 
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the base mapping.
        ((com.branerix.oagis.codelists.CurrencyCode)this).JiBX_Merged_marshal_1_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_3'

    }

    /**
     * Names the same binding factory as the other classes in this package.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
