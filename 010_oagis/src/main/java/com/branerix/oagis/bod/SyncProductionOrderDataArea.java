/*
 * Holds the Sync verb and the list of ProductionOrder nouns inside a SyncProductionOrder DataArea
 * element, and moves them between objects and XML. Reading and writing both handle the verb before
 * the order list, matching the child element sequence. Each direction uses its own
 * JiBX_MungeAdapter routine for the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ProductionOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncProductionOrderDataArea extends BaseDataArea<Sync, ProductionOrder> {
	/**
	 * Returns the inherited data field directly rather than a copy, so changes made through it
	 * alter what is marshalled.
	 */
	public List<ProductionOrder> getProductionOrders() {
		return data;
	}
	/** Returns a newly created object of class com.branerix.oagis.bod.SyncProductionOrderDataArea. */
	public static SyncProductionOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
	    SyncProductionOrderDataArea obj = null;
	    obj = new SyncProductionOrderDataArea();
	    return obj;
	}
	/** Content unmarshal method for class com.branerix.oagis.bod.SyncProductionOrderDataArea. */
	public final SyncProductionOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync obj = verb;
	    // The existing verb is passed to the unmarshaller, so that instance can be reused instead
	    // of a new one being created.
	    verb = (Sync)ctx.getUnmarshaller(778).unmarshal(obj, ctx);
	    // data must be null or an ArrayList; any other List implementation would fail this cast.
	    List<ProductionOrder> coll = (ArrayList<ProductionOrder>)data;
	    if (coll == null)
	        coll = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    data  = (ArrayList<ProductionOrder>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_753((ArrayList<ProductionOrder>)coll, ctx);
	    ctx.popObject();
	    return this;
	}
	/** Content marshal method for class com.branerix.oagis.bod.SyncProductionOrderDataArea. */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    Sync obj = verb;
	    ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj, ctx);
	    List<ProductionOrder> coll = data;
	    // The cast again requires data to be an ArrayList when marshalling.
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_758((ArrayList<ProductionOrder>)coll, ctx);
	    ctx.popObject();
	}	
}
