package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Notify;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Business object content.
 */
public class NotifyBISConfigDataArea
    extends BaseDataArea<Notify, BISConfig>
{
    /** @return list of BISConfig 	 */
    public List<BISConfig> getBISConfigs() {
        // This returns the live list, not a copy, and it is null until it is set or unmarshalled.
        return this.data;
    }

    /** Creates a new instance of the object.
     * @param ctx
     * @return new instance
     */
    public static NotifyBISConfigDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        NotifyBISConfigDataArea obj = new NotifyBISConfigDataArea();
        return obj;
    }
        
    /** Unmarshals the object from XML.
     * @param ctx
     * @return this object
     */
    public final NotifyBISConfigDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The verb is read before the list, so the input must give them in that order.
        ctx.pushTrackedObject(this);
        //begin unmarshal field 0 (verb)
        Notify tempVerb = this.verb;
        this.verb = (Notify)ctx.getUnmarshaller(776).unmarshal(tempVerb, ctx);
        //end unmarshal field 0 (verb)
        //begin unmarshal field 1 (Field)
        ArrayList tempData = (ArrayList)this.data;
        // The cast above needs data to be an ArrayList or null; an existing list is passed on to
        // the helper, and a new one is made only when data is null.
        if (tempData == null) {
            tempData = JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<BISConfig>)JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_448(tempData, ctx);
        //end unmarshal field 1 (Field)
        ctx.popObject();
        return this;
    }

    /** Marshals the object to XML.
     * @param ctx
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        //begin marshal field 0 (verb)
        Notify tempVerb = this.verb;
        // The verb is written before the list, which is the same order that unmarshalling reads
        // them.
        ctx.getMarshaller(776, "com.branerix.oagis.meta.Notify").marshal(tempVerb, ctx);
        //end marshal field 0 (verb)
        //begin marshal field 1 (Field)
        ArrayList tempData = (ArrayList)this.data;
        // data must be an ArrayList here, otherwise the cast just above throws ClassCastException.
        JiBX_MungeAdapter.
            JiBX_Merged_marshal_1_448(tempData, ctx);
        //end marshal field 1 (Field)
        ctx.popObject();
    }

}
