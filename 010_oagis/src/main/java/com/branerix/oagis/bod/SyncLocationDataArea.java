/*
 * Holds one Sync verb and a list of Location entries, and moves them to and from the content of a
 * DataArea element. Both paths handle the verb first and then the list, so the order of elements
 * in the XML follows that sequence. getLocations exposes the same list the marshal path writes.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.meta.Sync;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncLocationDataArea extends BaseDataArea<Sync, Location> {

	/** Factory method that returns a new instance of this class */
	public static SyncLocationDataArea JiBX_Merged_newinstance_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new SyncLocationDataArea();
	}

	@SuppressWarnings("unchecked")
	public final SyncLocationDataArea JiBX_Merged_unmarshal_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The current verb is passed in so the unmarshaller can fill an existing instance. Its
		// return value replaces the field.
		Sync currentVerb = this.verb;
		this.verb = ((Sync) ctx.getUnmarshaller(778)
				.unmarshal(currentVerb, ctx));
		// A null list is replaced with a fresh one from the adapter before entries are read.
		// Otherwise the existing list is handed to the adapter, and the adapter's result is stored
		// back.
		ArrayList list = (ArrayList) this.data;
		final ArrayList JiBX_alt_0 = list;
		list = (((JiBX_alt_0 == null)) ? (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_173(ctx)) : JiBX_alt_0);
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_539(list, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		Sync currentVerb = this.verb;
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
				.marshal(currentVerb, ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_539((ArrayList) this.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the field itself, not a copy, so callers share the list that marshalling writes out.
	 */
	public List<Location> getLocations() {
		return this.data;
	}

}
