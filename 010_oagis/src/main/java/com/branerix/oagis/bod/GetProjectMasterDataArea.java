/*
 * Pairs the Get verb with a list of project masters and serializes them in a fixed order, verb
 * then list, when reading and when writing.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ProjectMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetProjectMasterDataArea extends BaseDataArea<Get, ProjectMaster> {

	public List<ProjectMaster> getProjectMasters() {
		return data;
	}
	
	/**
	 * Factory the owning document calls when it has no data area yet.
	 */
	public static GetProjectMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {

		return new GetProjectMasterDataArea();
	}

	public final GetProjectMasterDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext context) throws JiBXException
	{
		context.pushTrackedObject(this);
		// The verb is read first, since its element precedes the list.
		this.verb = (Get) context.getUnmarshaller(757)
				.unmarshal(this.verb, context);
		ArrayList projectMasters = (ArrayList) this.data;
				// A null list gets a fresh ArrayList from the adapter, so the list helper always
				// receives a container to fill.
				if(projectMasters == null){
					projectMasters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
				}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_736(projectMasters, context);
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext context)
	throws JiBXException
	{
		// The marshaller lookup takes both the index and the class name of Get.
		context.pushObject(this);
		((IMarshallingContext)context).getMarshaller(757,
				"com.branerix.oagis.meta.Get").marshal(this.verb, context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_738((ArrayList)this.data, context);
		context.popObject();
	}
	
}
