/*
 * Pairs a Sync verb with a list of Opportunity entries as the content of a DataArea element and
 * converts both with JiBX. The verb is processed before the list when reading and when writing,
 * which fixes their order in the XML. getOpportunities exposes the list itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Opportunity;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncOpportunityDataArea extends BaseDataArea<Sync, Opportunity> {
	/** Factory method that returns a new instance of this class */
	public static SyncOpportunityDataArea JiBX_Merged_newinstance_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new SyncOpportunityDataArea();
	}

	@SuppressWarnings("unchecked")
	public final SyncOpportunityDataArea JiBX_Merged_unmarshal_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The existing verb, possibly null, is handed to the unmarshaller for reuse. Its return
		// value is stored back.
		Sync currentVerb = this.verb;
		this.verb = ((Sync) ctx.getUnmarshaller(778)
				.unmarshal(currentVerb, ctx));
		// A null list is replaced with a new one from the adapter. The adapter then reads the
		// entries, and the list it returns becomes the field.
		ArrayList list = (ArrayList) this.data;
		final ArrayList JiBX_alt_0 = list;
		list = (((JiBX_alt_0 == null)) ? (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_173(ctx)) : JiBX_alt_0);
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_577(list, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		Sync currentVerb = this.verb;
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
				.marshal(currentVerb, ctx);
		// The cast means the list must be an ArrayList when this document is marshalled.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_578((ArrayList) this.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the live list rather than a copy, so changes made by callers are marshalled.
	 */
	public List<Opportunity> getOpportunities() {
		return this.data;
	}

}
