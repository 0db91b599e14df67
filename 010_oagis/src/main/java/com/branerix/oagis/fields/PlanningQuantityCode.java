package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.PlanningQuantities;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The coded representation of a planning quantity.
 */
public class PlanningQuantityCode
	extends PlanningQuantities
	implements Serializable, IUnmarshallable, IMarshallable
{
	/*
	 * setup the serial id
	 */
	private static final long serialVersionUID = 1L;
	
	public PlanningQuantityCode()
	{
		super();
	}
	
	/**
	 * The code text is kept by the superclass unchanged.
	 */
	public PlanningQuantityCode(String value)
	{
		super(value);
	}
	
       /**
        * These constants are PlanningQuantityCode instances, so they carry the marshal and
        * unmarshal methods declared in this class.
        */
       public static final PlanningQuantityCode ACTUAL = new PlanningQuantityCode("ACTUAL");
       public static final PlanningQuantityCode CUMULATIVE = new PlanningQuantityCode("CUMULATIVE");
       public static final PlanningQuantityCode NET = new PlanningQuantityCode("NET");
       public static final PlanningQuantityCode REPLACEMENT = new PlanningQuantityCode("REPLACEMENT");

       /**
        * Names the binding factory this class is registered with; keep it consistent with index
        * 739 below.
        */
       public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    	
	
    /**
     * Unmarshalling factory method.  Use if new instance required instead of new operator.
     * @param ctx unmarshalling context
     * @return new instance of PlanningQuantityCode
     * @throws JiBXException on error
     */
    public static PlanningQuantityCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns an instance with no code value; the unmarshal methods read it from the element
        // text.
        return new PlanningQuantityCode();
    }
    
    /**
     * Unmarshalling partial method for element data.
     * @param ctx unmarshalling context
     * @return instance
     */
    public final PlanningQuantityCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The element text is read by the inherited JiBX_Merged_unmarshal_1_0, with no push here.
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    /**
     * Unmarshalling partial method for element data, tracking this object on the context.
     * @param ctx unmarshalling context
     * @return instance
     */
    public final PlanningQuantityCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This tracked push must be undone by the popObject that follows.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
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
        ictx.getUnmarshaller(739).unmarshal(this, ictx);
    }

    /**
     * Marshalling method for element data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
        JiBX_Merged_marshal_1_1(ctx);
    }
    
    /**
     * Marshalling method for element data, with this object pushed on the context.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Index 739 must match the one in unmarshal and JiBX_getIndex.
        ictx.getMarshaller(739, "com.branerix.oagis.fields.PlanningQuantityCode").marshal(this, ictx);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int JiBX_getIndex()
    {
        // This must equal the index passed to getMarshaller and getUnmarshaller in this class.
        return 739;
    }


    /**
     * Unmarshalling method, tracking this object on the context.
     * @param ctx unmarshalling context
     * @return instance
     */
    public final PlanningQuantityCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This does the same as JiBX_Merged_unmarshal_2_1 but calls the inherited method directly.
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
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }


   	
}
