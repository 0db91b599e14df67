/*
 * Holds the Process verb and the License nouns of a process-license data area, and reads and
 * writes them with JiBX. Both directions treat the verb before the list, so the XML order is verb,
 * then licenses. getLicenses returns the live list object held in data.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.License;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessLicenseDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, License>{
	
	public List<License> getLicenses() {
		return data;
	}
	
    public static ProcessLicenseDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessLicenseDataArea obj = new ProcessLicenseDataArea();
    	return obj;
    }
    public final ProcessLicenseDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	// The unmarshaller registered under 775 receives the current verb and may fill it or
    	// return a new instance.
    	verb = ((com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(tmpObj, ctx));
    	// This cast needs data to be null or an ArrayList; an existing list is reused and filled.
    	ArrayList<License> list = (ArrayList<License>)data;
    	if(list==null) list=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    	data = ((List<License>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_797(list, ctx));
    	ctx.popObject();
    	return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(tmpObj, ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_797((ArrayList<License>)data, ctx);
    	ctx.popObject();
    	return;
    }    

	
}
