/*
 * Holds the Process verb and the LedgerSetup nouns of a process-ledger-setup data area, and reads
 * and writes them through JiBX. Both unmarshal and marshal handle the verb before the list, so the
 * XML order is verb, then setups. getLedgerSetups returns the list object stored in data itself,
 * not a copy.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.LedgerSetup;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessLedgerSetupDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, LedgerSetup>{
	public List<LedgerSetup> getLedgerSetups() {
		return data;
	}

    public static ProcessLedgerSetupDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessLedgerSetupDataArea obj = new ProcessLedgerSetupDataArea();
    	return obj;
    }
    public final ProcessLedgerSetupDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	// Hands the current verb to the unmarshaller registered under 775, which can fill it or
    	// return another instance.
    	verb = ((com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(tmpObj, ctx));
    	// data must be null or an ArrayList for this cast to succeed; if a list is already
    	// present, it is reused and filled.
    	ArrayList<LedgerSetup> list = (ArrayList<LedgerSetup>)data;
    	if(list==null) list=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    	data = ((List<LedgerSetup>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_723(list, ctx));
    	ctx.popObject();
    	return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(tmpObj, ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_728((ArrayList<LedgerSetup>)data, ctx);
    	ctx.popObject();
    	return;
    }
}
