/*
 * Holds a Show verb plus a list of Metadata nouns and converts them with JiBX in one order, the
 * verb followed by the collection. This happens within the DataArea element opened by the
 * enclosing document.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Metadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowMetadataDataArea extends BaseDataArea<Show, Metadata> {
	/**
	 * Hands out the live list rather than a copy.
	 */
	public List<Metadata> getMetadatas() {
		return this.data;
	}

	public static ShowMetadataDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowMetadataDataArea();
	}

	public final ShowMetadataDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Pushed as a tracked object and popped at the end, so the stack is balanced when control
		// returns to the parent document.
		ctx.pushTrackedObject(this);

		// verb on field verb
		this.verb = (Show) ctx.getUnmarshaller(758).unmarshal(
				this.verb, ctx);

		// createIfNull on data for collection data
		ArrayList list = (ArrayList) this.data;
		// When data is null the adapter creates a list; otherwise the current one is reused and
		// refilled.
		if (list == null) {
			list = JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_173(ctx);
		}

		// data on collection data
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_366(list,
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

		// Requires data to be an ArrayList, or this cast throws ClassCastException.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_389((ArrayList) this.data, ctx);

		ctx.popObject();
	}
}
