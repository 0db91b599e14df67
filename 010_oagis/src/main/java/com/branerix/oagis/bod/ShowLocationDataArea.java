/*
 * Holds a Show verb and a list of Location nouns and moves them to and from XML with JiBX. Both
 * directions take the verb first and then the collection, inside the DataArea element the
 * enclosing document has already opened.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowLocationDataArea extends BaseDataArea<Show, Location> {
	/**
	 * Returns the field itself rather than a copy, so changes to the list alter what is marshalled
	 * next.
	 */
	public List<Location> getLocations() {
		return this.data;
	}

	public static ShowLocationDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowLocationDataArea();
	}

	public final ShowLocationDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// verb on field verb
		this.verb = (Show) ctx.getUnmarshaller(758).unmarshal(
				this.verb, ctx);

		// createIfNull on data for collection data
		ArrayList list = (ArrayList) this.data;
		// Reuses the current list when present; the adapter supplies a new one only when data is
		// null.
		if (list == null) {
			list = JiBX_MungeAdapter
					.JiBX_Merged_newinstance_1_173(ctx);
		}

		// data on collection data
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_539(list,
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

		// data must be an ArrayList; another List implementation fails this cast, as it does
		// during unmarshalling.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_539((ArrayList) this.data, ctx);

		ctx.popObject();
	}
}
