/*
 * Holds a Show verb and a list of Opportunity nouns and converts them with JiBX. Both directions
 * take the verb first and then the collection, inside the DataArea element the parent document has
 * opened.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Opportunity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowOpportunityDataArea extends BaseDataArea<Show, Opportunity> {
	/**
	 * Returns the field itself, so changes to this list change what is marshalled.
	 */
	public List<Opportunity> getOpportunities() {
		return this.data;
	}

	public static ShowOpportunityDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowOpportunityDataArea();
	}

	public final ShowOpportunityDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// verb on field verb
		this.verb = (Show) ctx.getUnmarshaller(758).unmarshal(
				this.verb, ctx);

		// createIfNull on data for collection data
		ArrayList list = (ArrayList) this.data;
		// Only a null data field gets a new list from the adapter; an existing one is reused and
		// then stored back below.
		if (list == null) {
			list = JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_173(ctx);
		}

		// data on collection data
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_577(list,
				ctx);

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		// ctx.getMarshaller on field verb
		((IMarshallingContext) ctx).getMarshaller(758,
				"com.branerix.oagis.meta.Show").marshal(this.verb, ctx);

		// Fails with ClassCastException unless data is an ArrayList.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_578((ArrayList) this.data, ctx);

		ctx.popObject();
	}
}
