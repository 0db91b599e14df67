package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.GLMovement;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries the Sync verb and the GLMovement list inside a GL movement document's DataArea and maps
 * both to XML. Unmarshalling reads the verb and then the list, reusing existing objects where
 * present, and marshalling writes them back in the same order.
 */
public class SyncSourceSystemGLMovementDataArea extends BaseDataArea<Sync, GLMovement> {

	/**
	 * Hands out the inherited list directly, not a copy.
	 */
	public List<GLMovement> getGLMovements()
	{
		return data;
	}
	
	public SyncSourceSystemGLMovementDataArea()
	{
		super();
	}
	
	public static SyncSourceSystemGLMovementDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSourceSystemGLMovementDataArea();
	}
	@SuppressWarnings("unchecked")
	public final SyncSourceSystemGLMovementDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		// The unmarshaller at index 778 receives the current verb and may refill it; its result is
		// cast to Sync.
		this.verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
        // A non-null data field must be an ArrayList for this cast; a null one is replaced with an
        // empty list from the adapter before filling.
        ArrayList<GLMovement> temp = (ArrayList<GLMovement>)data;
		
		if (temp == null)
		{
			temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
        
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_790(temp, ctx);
		ctx.popObject();
		
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
		// The verb is written before the movements to match the order in which they are read.
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
        ArrayList<GLMovement> temp = (ArrayList<GLMovement>)data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_790(temp, ctx);
		
		ctx.popObject();
    }
}
