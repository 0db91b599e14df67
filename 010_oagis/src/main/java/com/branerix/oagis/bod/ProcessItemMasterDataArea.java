/*
 * Holds the Process verb and the list of ItemMaster nouns for a process-item-master data area, and
 * reads and writes them through JiBX. Both directions handle the verb first and then the list, so
 * the XML order is verb, then items. getItemMasters returns the same list object stored in data,
 * so changes made through it show in this data area.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.ItemMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessItemMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, ItemMaster>{
	
	public List<ItemMaster> getItemMasters() {
		return data;
	}
	
    public static ProcessItemMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessItemMasterDataArea obj = new ProcessItemMasterDataArea();
    	return obj;
    }
    public final ProcessItemMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	// Passes the current verb so the unmarshaller registered under 775 can fill it or return a
    	// replacement.
    	verb = ((com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(tmpObj, ctx));
    	// data must be null or an ArrayList, otherwise this cast throws ClassCastException; an
    	// existing list is reused and filled.
    	ArrayList<ItemMaster> list = (ArrayList<ItemMaster>)data;
    	if(list==null) list=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    	data = ((List<ItemMaster>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_517(list, ctx));
    	ctx.popObject();
    	return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(tmpObj, ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_529((ArrayList<ItemMaster>)data, ctx);
    	ctx.popObject();
    	return;
    }

	
}
