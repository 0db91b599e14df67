/*
 * Adds no fields to ManufacturingItemBase and only routes XML binding through the base class's
 * JiBX_Merged_unmarshal_4_0 and JiBX_Merged_marshal_4_0. The variants differ only in whether this
 * object is pushed on the context stack around that call. JiBX_Merged_unmarshal_5_0,
 * JiBX_Merged_unmarshal_5_2 and JiBX_Merged_marshal_5_0 push and pop. JiBX_Merged_unmarshal_5_1
 * and JiBX_Merged_marshal_5_2 do not. JiBX_Merged_marshal_5_3 wraps JiBX_Merged_marshal_5_2. The
 * public entry points use the handler at index 953.
 */
package com.branerix.oagis.manuf;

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

public class ManufacturingItem extends ManufacturingItemBase implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * The binding calls this to create an empty instance before filling it; the context is not
	 * used.
	 */
	public static ManufacturingItem JiBX_Merged_newinstance_5_0(UnmarshallingContext context) throws JiBXException {
 		return new ManufacturingItem();
	}
	public final ManufacturingItem JiBX_Merged_unmarshal_5_0(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_4_0(context);
		context.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_5_0(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_4_0(context);
		context.popObject();
	}
	/**
	 * Bare reader for callers that already hold this object on the context stack.
	 */
	public final ManufacturingItem JiBX_Merged_unmarshal_5_1(UnmarshallingContext context) throws JiBXException {
		JiBX_Merged_unmarshal_4_0(context);
		return this;
	}
	public final ManufacturingItem JiBX_Merged_unmarshal_5_2(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_5_1(context);
		context.popObject();
		return this;
	}
	/**
	 * Looks up the unmarshaller by 953, the same value this class's JiBX_getIndex returns.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		IUnmarshaller unm = context.getUnmarshaller( 953 );
		unm.unmarshal( this, context );
	}
	public final void JiBX_Merged_marshal_5_2(MarshallingContext context) throws JiBXException {
		JiBX_Merged_marshal_4_0(context);
	}
	public final void JiBX_Merged_marshal_5_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_5_2(context);
		context.popObject();
	}
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		IMarshaller mar = context.getMarshaller( 953, "com.branerix.oagis.manuf.ManufacturingItem" );
		mar.marshal( this, context );
	}
	@Override
	public int JiBX_getIndex() { return 953; }
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
