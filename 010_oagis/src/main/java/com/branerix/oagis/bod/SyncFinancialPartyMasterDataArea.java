/*
 * Stores the Sync verb and the FinancialPartyMaster list of a Sync document's data area, and moves
 * them to and from XML with the JiBX runtime. The verb is handled first by the handler at index
 * 778, and the list after it by JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.FinancialPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncFinancialPartyMasterDataArea extends BaseDataArea<Sync, FinancialPartyMaster> { 
	
    /**
     * Exposes the stored list directly, so anything a caller adds or removes is reflected when the
     * document is marshalled.
     */
    public List<FinancialPartyMaster> getFinancialPartyMasters() {
    	return data;
    }

public static SyncFinancialPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SyncFinancialPartyMasterDataArea();
    }
    
    public final SyncFinancialPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		SyncFinancialPartyMasterDataArea obj = this;
	    UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(obj);
		// Parsing is forward-only, so the verb is read before the list; a verb already present is
		// passed to the handler to be filled.
		Sync verb = obj.verb;
		verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
		obj.verb = verb;
		ArrayList data = (ArrayList)obj.data;
		// A list is created only if none is set; the list the adapter returns is always written
		// back to data, whether or not it was created here.
		if (data == null) {
			data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_915(data,ctx);
		obj.data = data;
		ctx.popObject();
		return obj;
		
	}

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        // Writes the verb and then the list, matching the read order. data is cast to ArrayList,
        // so any other List type will not work here.
        SyncFinancialPartyMasterDataArea obj = this; MarshallingContext ctx = ictx;ctx.pushObject(obj); ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj.verb, ctx);JiBX_MungeAdapter.JiBX_Merged_marshal_1_915((ArrayList)obj.data, ctx);ctx.popObject(); 
	}
}
