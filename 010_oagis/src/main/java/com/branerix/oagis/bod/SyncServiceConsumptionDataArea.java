/*
 * Reads and writes the data area of a service consumption sync document with the JiBX runtime. The
 * Sync verb comes first and the ServiceConsumption list second, in both directions. The verb and
 * data fields are inherited and shared by the two passes.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ServiceConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncServiceConsumptionDataArea extends BaseDataArea<Sync, ServiceConsumption> {

	/**
	 * Returns the inherited data field itself, so changes made through this list change what the
	 * marshal method writes.
	 */
	public List<ServiceConsumption> getServiceConsumptions()
	{
		return data;
	}
	
	public SyncServiceConsumptionDataArea()
	{
		super();
	}
	
	public static SyncServiceConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncServiceConsumptionDataArea();
	}
	@SuppressWarnings("unchecked")
	public final SyncServiceConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		// The verb is read before the nouns, the same order the marshal method writes them.
		this.verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
        
        // The unchecked cast needs data to be an ArrayList or null; any other List type fails here
        // with a ClassCastException.
        ArrayList<ServiceConsumption> temp = (ArrayList<ServiceConsumption>)data;
		
		// An existing list is reused, and a new one comes from the adapter only when none is set.
		if (temp == null)
		{
			temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
        
        // The adapter fills the list and returns it, and that result replaces data.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_792(temp, ctx);
		ctx.popObject();
		
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
        
		ArrayList<ServiceConsumption> temp = (ArrayList<ServiceConsumption>)data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_793(temp, ctx);
		
		ctx.popObject();
    }
}
