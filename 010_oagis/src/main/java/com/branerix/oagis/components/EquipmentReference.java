/*
 * Adds no fields of its own to ConstrainedResourceReference and only ties that superclass's
 * binding code to its own JiBX index 570. Every read and write is passed to the superclass methods
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1, so the XML content is exactly the
 * superclass's. The variants that push this object on the context's object stack and pop it
 * afterwards do not change that content.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Specification of a constrained resource reference
 * 
 */
public class EquipmentReference
    extends com.branerix.oagis.components.ConstrainedResourceReference
    implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	// Zero arg constructor (implied)
	
	/** Created from unmarshaller 2.0 */
	public static EquipmentReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Creates the instance that the unmarshalling code then fills; the context argument is
		// unused.
		return new EquipmentReference();
	}
	
	/** Created from unmarshaller 2.0 */
	public final EquipmentReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		super.JiBX_Merged_unmarshal_1_0(ctx);
		return this;
	}
	
	/** Created from unmarshaller 2.1 */
	public final EquipmentReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	// IUnmarshallable implementation
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Dispatches to the unmarshaller held under index 570, the value JiBX_getIndex returns.
		ictx.getUnmarshaller(570).unmarshal(this, ictx);
	}
	
	/** Created from marshaller 2.1 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
	{
		super.JiBX_Merged_marshal_1_1(ctx);
	}
	
	/** Created from marshaller 2.2 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}
	
	// IMarshallable implementation
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(570, "com.branerix.oagis.components.EquipmentReference").marshal(this, ictx);
	}
	
	@Override
	public int JiBX_getIndex() { return 570; }


/** Created from unmarshaller 2.2 */
public final EquipmentReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
// Same effect as JiBX_Merged_unmarshal_2_1, with the superclass call placed directly between the
// push and the pop.
ctx.pushTrackedObject(this);
super.JiBX_Merged_unmarshal_1_0(ctx);
ctx.popObject();
return this;
}
/** Created from marshaller 2.3 */
public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
// Same effect as JiBX_Merged_marshal_2_2; the push and pop must stay paired around the superclass
// write.
ctx.pushObject(this);
super.JiBX_Merged_marshal_1_1(ctx);
ctx.popObject();
}
}
