/*
 * Holds the body of DataArea for this document, a Get verb followed by a list of Field objects,
 * and reads or writes them in that order. The verb goes through the context's handler at index 757
 * and the list through JiBX_MungeAdapter. getFields returns the stored list without copying it.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Field;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFieldDataArea extends BaseDataArea<Get, Field> {
	public List<Field> getFields() {
		return this.data;
	}
	
	public static GetFieldDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetFieldDataArea();
	}

	public final GetFieldDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		Object verb = this.verb;
		this.verb = (com.branerix.oagis.meta.Get)((IUnmarshallingContext)ictx).getUnmarshaller(757).unmarshal(verb, ictx);
		ArrayList<Field> data;
		// An existing list is refilled rather than replaced, and it must be an ArrayList. When it
		// is null, a new list comes from the adapter.
		data = (ArrayList<Field>)this.data;
		if (data == null) {
			data = (ArrayList<Field>)JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_450(data, ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Writes the verb first and the list second, matching the order in which the unmarshal method
	 * reads them.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		Object verb = this.verb;
		mctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, mctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_451((ArrayList)this.data, mctx);
		mctx.popObject();
	}


}
