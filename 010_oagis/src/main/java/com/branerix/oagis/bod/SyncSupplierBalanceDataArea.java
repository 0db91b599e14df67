/*
 * Holds the Sync verb and the SupplierBalance list of a supplier-balance document and maps them to
 * and from XML within its DataArea. The unmarshal and marshal methods both process the verb before
 * the list, and unmarshalling reuses the existing verb and list when present.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierBalanceDataArea extends BaseDataArea<Sync, SupplierBalance> {

	/**
	 * Exposes the inherited list directly; callers share it with the data area.
	 */
	public List<SupplierBalance> getSupplierBalances()
	{
		return data;
	}
	
	public SyncSupplierBalanceDataArea()
	{
		super();
	}
	
	public static SyncSupplierBalanceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSupplierBalanceDataArea();
	}
	@SuppressWarnings("unchecked")
	public final SyncSupplierBalanceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		// The existing verb goes to the unmarshaller at index 778 for reuse; the cast to Sync
		// stores its result.
		this.verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
        
        // A non-null data field must be an ArrayList for this cast; a null one is swapped for an
        // empty adapter-made list, which is then filled and stored.
        ArrayList<SupplierBalance> temp = (ArrayList<SupplierBalance>)data;
		
		if (temp == null)
		{
			temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
        
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_664(temp, ctx);
		ctx.popObject();
		
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

		// Writes the verb ahead of the balances, matching the order used when reading.
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
        
		ArrayList<SupplierBalance> temp = (ArrayList<SupplierBalance>)data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_664(temp, ctx);
		
		ctx.popObject();
    }
}
