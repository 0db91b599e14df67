/*
 * Stores the Get verb and the Hierarchy noun list for a GetHierarchy document and moves them
 * through the JiBX contexts. The verb goes first through index 757, then the list through
 * JiBX_MungeAdapter. Both directions wrap this in a push and a pop of this object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Hierarchy;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetHierarchyDataArea extends BaseDataArea<Get, Hierarchy> {
	/**
	 * Returns the field itself, so edits through it are what is marshalled.
	 */
	public List<Hierarchy> getHierarchies() { return data; }
	public GetHierarchyDataArea() {}
	public static GetHierarchyDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetHierarchyDataArea instance = new GetHierarchyDataArea();
		return instance;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetHierarchyDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Get value = this.verb;
		// Passes the existing verb for reuse and keeps the object returned.
		this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(value, ctx);

		// Requires data to be null or an ArrayList; an existing list receives the parsed items.
		ArrayList list = (ArrayList) (this).data;
		if ((list) == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_482(list, ctx);
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Get value = this.verb;
		ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(value, ctx);

		// Writes the noun list after the verb with the same ArrayList cast.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_484((ArrayList) (this).data, ctx);
		ctx.popObject();
	}

}
