/*
 * Holds the Show verb and the list of HierarchyUsers nouns for a ShowHierarchyUsers document, and
 * converts them to and from XML. Unmarshalling reads the verb first and then the list. Marshalling
 * writes them in the same order, so the two methods must change together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.HierarchyUsers;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowHierarchyUsersDataArea extends BaseDataArea<Show,HierarchyUsers> {



		/**
		 * Returns the inherited data field itself, so edits to the returned list show up in the
		 * next marshal.
		 */
		public List<HierarchyUsers> getHierarchyUserses() {
		
		return data;
	}



	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowHierarchyUsersDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowHierarchyUsersDataArea();
	}

	public final ShowHierarchyUsersDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsersDataArea area = this;

		mctx.pushTrackedObject(this);

		Show verb = area.verb;
		// The current verb is passed in so the unmarshaller can fill it, and whatever it returns
		// replaces the field.
		area.verb = ((Show)(mctx.getUnmarshaller(758).unmarshal(verb, mctx)));

		// The cast requires data to be either null or an ArrayList.
		ArrayList<HierarchyUsers> data = (ArrayList) area.data;
		if (data == null) {
			// Only a null list is replaced; an existing list goes to the adapter, and the list the
			// adapter returns is stored back in data.
			data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(mctx);
		}
		area.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_709(data, mctx);

		mctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsersDataArea area = this;

		mctx.pushObject(this);

		Show verb = area.verb;
		mctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, mctx);
		// The list is written after the verb, matching the order used when reading.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_710((ArrayList) area.data, mctx);

		mctx.popObject();
	}

}
