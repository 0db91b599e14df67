/*
 * Wraps a Sync verb and a list of Metadata entries for the body of a DataArea element, converting
 * them with JiBX. The verb is handled before the list on both paths, so that order must hold in
 * the XML. getMetadatas hands out the same list used for output.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Metadata;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncMetadataDataArea extends BaseDataArea<Sync, Metadata> {

	/** Factory method that returns a new instance of this class */
	public static SyncMetadataDataArea JiBX_Merged_newinstance_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new SyncMetadataDataArea();
	}

	@SuppressWarnings("unchecked")
	public final SyncMetadataDataArea JiBX_Merged_unmarshal_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The current verb is given to the unmarshaller so an existing instance can be filled. The
		// returned instance is stored back.
		Sync currentVerb = this.verb;
		this.verb = ((Sync) ctx.getUnmarshaller(778)
				.unmarshal(currentVerb, ctx));
		// If no list exists yet, the adapter supplies a new one. Either way, the adapter reads the
		// entries and its result replaces the field.
		ArrayList list = (ArrayList) this.data;
		final ArrayList JiBX_alt_0 = list;
		list = (((JiBX_alt_0 == null)) ? (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_173(ctx)) : JiBX_alt_0);
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_366(list, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		Sync currentVerb = this.verb;
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
				.marshal(currentVerb, ctx);
		// The cast requires the list to be an ArrayList at marshal time.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_389((ArrayList) this.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the field without copying, so callers share the list that gets marshalled.
	 */
	public List<Metadata> getMetadatas() {
		return this.data;
	}

}
