/*
 * Carries a Process verb and a list of CustomerReturn nouns and converts both with JiBX. The verb
 * goes first and the list second when reading and when writing. JiBX_MungeAdapter supplies and
 * handles the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CustomerReturn;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCustomerReturnDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CustomerReturn>
{
    /**
     * Returns the inherited list directly, so callers share it with this object.
     */
    public List<CustomerReturn> getCustomerReturns() {
        return data;
    }
    
    public static ProcessCustomerReturnDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessCustomerReturnDataArea();
	}
	public final ProcessCustomerReturnDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// The existing verb goes to handler 775. Its result is cast to Process and stored back in
		// the field.
		verb = (com.branerix.oagis.meta.Process)
				 ctx.getUnmarshaller(775).unmarshal(verb, ctx);

		java.util.ArrayList<CustomerReturn> list;
		// data must be null or an ArrayList, or this cast throws ClassCastException.
		list = (java.util.ArrayList<CustomerReturn>) this.data;

		// A list is created through the adapter only when the field is still null. Otherwise the
		// current list is kept and the adapter's result is stored back.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_762(list, ctx);

		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);

		// Writes the nouns after the verb, matching the order that unmarshalling reads them in.
		// data has the same ArrayList requirement as on input.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_764((java.util.ArrayList<CustomerReturn>) data, ctx);

		ctx.popObject();
	}
}
