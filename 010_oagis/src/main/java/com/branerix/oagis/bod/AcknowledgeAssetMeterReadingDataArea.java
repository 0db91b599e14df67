/*
 * Holds the Acknowledge verb and the acknowledged asset meter readings for
 * AcknowledgeAssetMeterReading, and moves them to and from the content of its DataArea element.
 * Unmarshalling and marshalling both take the verb first and the readings list second, and they
 * must keep that order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.AssetMeterReading;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeAssetMeterReadingDataArea
    extends BaseDataArea<Acknowledge,AssetMeterReading>
{
    public List<AssetMeterReading> getAssetMeterReadings() {
        // Returns the data list itself, not a copy, so what callers change is what gets
        // marshalled.
        return data;
    }

    /** Create an AcknowledgeAssetMeterReadingDataArea. */
    public AcknowledgeAssetMeterReadingDataArea() {
    }

    public static AcknowledgeAssetMeterReadingDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAssetMeterReadingDataArea();
    }

    public final AcknowledgeAssetMeterReadingDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Index 760 names the Acknowledge verb unmarshaller, which is given the existing verb, if
        // any.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        ArrayList<AssetMeterReading> list;
        // data must be null or an ArrayList for this cast; when it is null, the adapter factory
        // creates a new list to read into.
        list = (ArrayList<AssetMeterReading>)(data);
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_903(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Runs after the verb, matching the order the unmarshal method reads.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_904((ArrayList<AssetMeterReading>)(data), ctx);
        ctx.popObject();
    }
}
