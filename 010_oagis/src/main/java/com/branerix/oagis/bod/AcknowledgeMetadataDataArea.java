/*
 * Holds the Acknowledge verb and the list of metadata entries for an AcknowledgeMetadata document,
 * and reads and writes them with JiBX. Both paths handle the verb first, through the mapping at
 * index 760, and then the list through JiBX_MungeAdapter helpers. The verb always comes before the
 * entries in XML.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Metadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeMetadataDataArea extends BaseDataArea<Acknowledge, Metadata> 
{
	/**
	 * Returns the list field directly, so caller changes show up when marshalling.
	 */
	public List<Metadata> getMetadatas()
	{
		return this.data;
	}
	
	public static AcknowledgeMetadataDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException{
		return new AcknowledgeMetadataDataArea();
	}

	public final AcknowledgeMetadataDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Verb v = this.verb;
		// Fills the existing verb if there is one; a non-Acknowledge result fails the cast.
		this.verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(v, ctx);
		
		// data must be null or an ArrayList, or this cast throws; null is replaced by a fresh list
		// from the adapter.
		ArrayList<Metadata> list = (ArrayList<Metadata>) this.data;
		
		if(null==list)
		{
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
			
		List<Metadata> mungedList1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_366(list, ctx);
		this.data = mungedList1;
	
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		Verb v = this.verb;
		IMarshaller um = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
		um.marshal(v, ctx);

		ArrayList<Metadata> list = (ArrayList<Metadata>) this.data;
		// Writes the entries with helper 389, while reading uses helper 366.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_389(list, ctx);
		
		ctx.popObject();
	}
}
