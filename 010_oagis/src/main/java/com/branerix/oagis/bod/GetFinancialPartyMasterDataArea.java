/*
 * Holds the Get verb and the list of FinancialPartyMaster nouns for a GetFinancialPartyMaster
 * document, and moves them through the JiBX contexts. Both directions handle the verb first,
 * through the (un)marshaller at index 757, and then the list, through JiBX_MungeAdapter. Each
 * direction runs between a push and a pop of this object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.FinancialPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFinancialPartyMasterDataArea extends BaseDataArea<Get, FinancialPartyMaster> {
	/**
	 * Returns the field itself, so changes made through this list are what marshalling later
	 * writes.
	 */
	public List<FinancialPartyMaster> getFinancialPartyMasters() { return data; }
	public GetFinancialPartyMasterDataArea() {}
	public static GetFinancialPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetFinancialPartyMasterDataArea instance = new GetFinancialPartyMasterDataArea();
		return instance;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetFinancialPartyMasterDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Get value = this.verb;
		// The current verb is passed in so it can be filled in place; the field takes whatever
		// object comes back.
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(value, ctx);

		// data must be null or an ArrayList, or this cast throws ClassCastException; an existing
		// list is reused and added to.
		ArrayList list = (ArrayList) (this).data;
		if ((list) == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_915(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get value = this.verb;
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(value, ctx);

		// The same ArrayList cast applies when writing the noun list after the verb.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_915((ArrayList) (this).data, ctx);
		ctx.popObject();
	}

}
