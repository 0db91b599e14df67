/*
 * Holds the body of a SyncAdvanceShipNotice document: a Sync verb and a list of AdvanceShipNotice
 * nouns, kept in fields inherited from BaseDataArea. The owning document runs the merged methods
 * here between the DataArea start and end tags, and both directions handle the verb before the
 * nouns so the order read matches the order written.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.AdvanceShipNotice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;

public class SyncAdvanceShipNoticeDataArea extends BaseDataArea<Sync, AdvanceShipNotice> {
	
	
	public SyncAdvanceShipNoticeDataArea()
	{
		super();
	}

    public List<AdvanceShipNotice> getAdvanceShipNotices()
    {
    	return data;
    }
	
	
   // Factory creation method for fully concrete classes. 
  
  public static com.branerix.oagis.bod.SyncAdvanceShipNoticeDataArea 
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext
    ctx) throws org.jibx.runtime.JiBXException 
  {
    // The owning document calls this when its dataArea is null; the context goes unused, and the
    // merged unmarshal fills the empty area's fields afterwards.
    return new com.branerix.oagis.bod.SyncAdvanceShipNoticeDataArea();
  }

  // Merged unmarshal method, for fully concrete classes. 
  
  public final com.branerix.oagis.bod.SyncAdvanceShipNoticeDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException 
  {
    ctx.pushTrackedObject(this);
    verb = (com.branerix.oagis.meta.Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
    // An existing list is handed to the adapter to be filled; only a null field gets a new list
    // from the factory.
    java.util.ArrayList list = (java.util.ArrayList)data;
    if (list == null) {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_870(list, ctx);
    ctx.popObject();
    return this;
  }


  public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException 
  {
    ctx.pushObject(this);
    ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_872((java.util.ArrayList)(data), ctx);
    ctx.popObject();
  }
  
}
