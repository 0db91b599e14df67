package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of the SyncEmployeeWorkTime document: a Sync verb followed by the
 * EmployeeWorkTime nouns.
 */
public class SyncEmployeeWorkTimeDataArea
    extends BaseDataArea<Sync, EmployeeWorkTime>
{

	/**
	 * Returns the backing list itself, not a copy, so edits change what is marshalled. The
	 * unmarshal path allows the list to be null.
	 */
	public List<EmployeeWorkTime> getEmployeeWorkTimes() {
		return data;
	}
	
	/**
	 * Returns a new instance of type SyncEmployeeWorkTimeDataArea.
	 * @param ctx JiBX unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public static SyncEmployeeWorkTimeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	throws JiBXException {
		return new SyncEmployeeWorkTimeDataArea();
	}
	
	/**
	 * Reads the required Sync verb and then the EmployeeWorkTime nouns, in that order.
	 */
	public final SyncEmployeeWorkTimeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(this);

		Sync currentVerb;
        // unmarshal required child structure verb
        currentVerb = this.verb;
        // The current verb is passed in so the handler can fill it instead of creating one. Index
        // 778 must match the one used when marshalling.
        this.verb = (Sync)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(currentVerb, ctx);

        ArrayList list;
        // unmarshal optional child structure data
        list = (ArrayList)this.data;
        // A missing list is replaced by a new one before the nouns are read into it.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_614(list, ctx);
		
		ctx.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);

		Sync currentVerb;
        // marshal required child structure verb
        currentVerb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);

        // marshal optional collection data
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_614((ArrayList)data, ctx);
        
		ctx.popObject();
	}
	
}
