/*
 * Holds the verb and the list of ship-from party masters inside a notify document's DataArea, and
 * reads and writes them through JiBX. Reading takes the verb from the unmarshaller at index 776
 * and then the list through an adapter; writing emits them in the same order. The owning document
 * deals with the DataArea tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Notify;
import com.branerix.oagis.nouns.ShipFromPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NotifyShipFromPartyMasterDataArea extends BaseDataArea<Notify, ShipFromPartyMaster>
{
	/**
	 * Returns the stored list itself, not a copy, so changes made by callers show up when it is
	 * marshalled.
	 */
	public List<ShipFromPartyMaster> getShipFromPartyMasters() { return super.data; }
	
	public static NotifyShipFromPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new NotifyShipFromPartyMasterDataArea();
	}

	public final NotifyShipFromPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		
		// unmarshal nested object or value
		Notify currentVerb;
		currentVerb = super.verb;	// get current value
		// Passing the current verb lets the unmarshaller reuse it; whatever it returns replaces
		// the field.
		super.verb = (Notify)((IUnmarshallingContext)ctx).getUnmarshaller(776).unmarshal(currentVerb, ctx); // unmarshal new value
		
		// unmarshal array for collection
		ArrayList<ShipFromPartyMaster> list;
		list = (ArrayList<ShipFromPartyMaster>)super.data;	// get current value
		if (list == null) {
			// no existing value, create new array
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		// The adapter receives the existing or new list, and its return value becomes data.
		super.data = (List<ShipFromPartyMaster>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_825(list, ctx);	// unmarshal new value
		ctx.popObject();
		return this;
	}
	
    /**
     * Content marshalling method for context <code>JiBX_Merged</code>.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);

    	//marshal verb
    	NotifyShipFromPartyMasterDataArea area = this;
    	((IMarshallingContext)ctx).getMarshaller(776, "com.branerix.oagis.meta.Notify").marshal(area.verb, ctx);

    	//marshal data
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_825((ArrayList<ShipFromPartyMaster>)data, ctx);
    	// Matches the push at the start, keeping the context's object stack balanced.
    	ctx.popObject();
    }
	
}
