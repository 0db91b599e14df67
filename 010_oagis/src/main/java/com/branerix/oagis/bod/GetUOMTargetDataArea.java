/*
 * Holds one Get verb and a list of UOMTarget nouns and maps them to XML as the verb element
 * followed by the noun sequence. Reading and writing use the same order, so a document written
 * here can be read back by the same code.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.UOMTarget;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetUOMTargetDataArea extends BaseDataArea<Get,UOMTarget> {
	
    /**
     * Returns the inherited data list itself, not a copy, so changes made through it show up in
     * the next marshal.
     */
    public List<UOMTarget> getUOMTargets(){
		return this.data;
	}
	

	public static GetUOMTargetDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetUOMTargetDataArea();
	}

	public final GetUOMTargetDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
	throws JiBXException {

		// trackable object reference used for mapping 
		ictx.pushTrackedObject(this);

		Get contentMember = verb;
		// The current verb is passed in so the unmarshaller at index 757 can fill it in place;
		// either way, its result replaces verb.
		IUnmarshaller unmarshaller = ((IUnmarshallingContext)ictx).getUnmarshaller(757);
		verb = ((Get)unmarshaller.unmarshal(contentMember, ictx));

		// data must be an ArrayList or null here, or the cast throws ClassCastException. A null
		// list is replaced by a fresh one before the adapter fills it.
		ArrayList<UOMTarget> collection = (ArrayList<UOMTarget>)data;
		if (collection == null) {
			collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_918(collection, ictx);

		ictx.popObject();
	
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx)
			throws JiBXException {

			// object reference used for mapping 
			mctx.pushObject(this);

			Get contentMember = verb;
			IMarshaller marshaller = ((IMarshallingContext)mctx).getMarshaller(757, "com.branerix.oagis.meta.Get");
			marshaller.marshal(contentMember, mctx);

			// The same ArrayList cast rule applies as in unmarshal, and the nouns are written
			// after the verb to match the read order.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_920((ArrayList<UOMTarget>)data, mctx);

			mctx.popObject();
		}
}
