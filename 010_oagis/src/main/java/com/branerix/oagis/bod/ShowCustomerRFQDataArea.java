/*
 * Carries a Show verb plus a list of customer RFQs, and reads or writes them via JiBX in a fixed
 * order: verb first, then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.CustomerRFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of a Show BOD holding customer RFQs.
 */ 
public class ShowCustomerRFQDataArea extends BaseDataArea<Show, CustomerRFQ> {
	
	/**
	 * Returns the inherited list directly, so edits made through it affect this data area.
	 */
	public List<CustomerRFQ> getCustomerRFQs() {
        return data;
    }
	public static ShowCustomerRFQDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowCustomerRFQDataArea();
	}

	public final ShowCustomerRFQDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The verb is read before the RFQ entries, and marshalling writes them in that same order.
		this.verb = (Show) ctx
				.getUnmarshaller(758)
				.unmarshal(this.verb, ctx);
		// A null list is replaced with a new one from the adapter. A non-null list must be an
		// ArrayList or this cast fails.
		ArrayList tempData = (ArrayList) this.data;

		if (tempData == null) {
			tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}

		this.data = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_864(tempData, ctx);
		ctx.popObject();

		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mCtx)
			throws JiBXException {
		mCtx.pushObject(this);
		((IMarshallingContext) mCtx).getMarshaller(
				758, "com.branerix.oagis.meta.Show").marshal(
				this.verb, mCtx);

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_867((ArrayList) this.data, mCtx);
		mCtx.popObject();
	}
}
