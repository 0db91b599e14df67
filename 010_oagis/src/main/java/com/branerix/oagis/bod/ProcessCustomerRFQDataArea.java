/*
 * Holds a Process verb and a list of CustomerRFQ nouns, and reads or writes them with JiBX. The
 * verb comes first and the nouns second, in the same order both ways. The list type is chosen
 * through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CustomerRFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCustomerRFQDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CustomerRFQ>
{
    /**
     * Returns the inherited data field itself rather than a copy, so any change made through it
     * changes this data area.
     */
    public List<CustomerRFQ> getCustomerRFQs() {
        return data;
    }
    
    public static ProcessCustomerRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessCustomerRFQDataArea();
	}
	public final ProcessCustomerRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// The current verb is given to the handler registered as 775. The object it returns, cast
		// to Process, replaces the field.
		verb = (com.branerix.oagis.meta.Process)
				 ctx.getUnmarshaller(775).unmarshal(verb, ctx);

		java.util.ArrayList<CustomerRFQ> list;
		// The cast needs data to be null or an ArrayList; any other List type throws
		// ClassCastException.
		list = (java.util.ArrayList<CustomerRFQ>) this.data;

		// The adapter's factory supplies a list only when none exists yet; an existing list is
		// reused.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_864(list, ctx);

		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);

		// Writing has the same ArrayList requirement as reading. The nouns are written after the
		// verb so the output follows the order that reading expects.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_867((java.util.ArrayList<CustomerRFQ>) data, ctx);

		ctx.popObject();
	}
}
