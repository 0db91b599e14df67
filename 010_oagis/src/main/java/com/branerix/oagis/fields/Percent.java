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
 * This an OAGI specific unqualified data type that is a representation of the UNqualified UN/UNCEFACT Percent data type.
 * This data type is normally for percentage data.
 *
 * Example 1
 * <pre>
 * &lt;Percent&gt;20.0000&lt;/Percent&gt;
 * </pre>
 */
public class Percent
	extends com.branerix.oagis.unqualifieddatatypes.Percent
	implements Serializable, IUnmarshallable, IMarshallable
{
	/*
	 * setup the serial id
	 */
	private static final long serialVersionUID = 1L;	

	/**
	 * Names the binding factory this class is registered with; keep it consistent with index 670
	 * below.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public Percent()
	{
		super();
	}
	
	/**
	 * The text is handed to the superclass unchanged, for example "20.0000" as in the class
	 * example.
	 */
	public Percent(String value)
	{
		super(value);
	};
	
    /**
     * Unmarshalling factory method.  Use if new instance required instead of new operator.
     * @param ctx unmarshalling context
     * @return new instance of Percent
     * @throws JiBXException on error
     */
    public static Percent JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns an empty Percent; the element text is filled in by the unmarshal methods.
        return new Percent();
    }    
    
    
    /**
     * Unmarshalling method, tracking this object on the context.
     * @param ctx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final Percent JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // popObject must follow the inherited JiBX_Merged_unmarshal_1_0 call to undo this tracked
        // push.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshalling method, with this object pushed on the context.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    /**
     * Marshalling method for element data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        // This writes the element text through the inherited marshaller with no push, unlike
        // JiBX_Merged_marshal_2_0 and JiBX_Merged_marshal_2_3.
        JiBX_Merged_marshal_1_1(ctx);
    }
    
    /**
     * Marshalling method for element data, with this object pushed on the context.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Unmarshalling partial method for element data.
     * @param ctx unmarshalling context
     * @return instance
     */
    public final Percent JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    /**
     * Unmarshalling partial method for element data, tracking this object on the context.
     * @param ctx unmarshalling context
     * @return instance
     */
    public final Percent JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // delegate to the unmarshaller registered for this type.
        ictx.getUnmarshaller(670).unmarshal(this, ictx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Index 670 must match the one in unmarshal and JiBX_getIndex.
        ictx.getMarshaller(670, "com.branerix.oagis.fields.Percent").marshal(this, ictx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int JiBX_getIndex()
    {
        // This must equal the index passed to getMarshaller and getUnmarshaller in this class.
        return 670;
    }


}
