/*
 * Carries the Acknowledge verb and the acknowledged asset masters for AcknowledgeAssetMaster, and
 * converts both to and from the content of its DataArea element. The verb always comes first and
 * the asset master list second, in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.AssetMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeAssetMasterDataArea
    extends BaseDataArea<Acknowledge,AssetMaster>
{
    public List<AssetMaster> getAssetMasters() {
        // Hands out the data field itself, so changes to it appear in the marshalled output.
        return data;
    }

    public AcknowledgeAssetMasterDataArea() {
    }

    public static AcknowledgeAssetMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAssetMasterDataArea();
    }

    public final AcknowledgeAssetMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The unmarshaller at index 760 reads the verb and receives the current verb, if any.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        ArrayList<AssetMaster> list;
        // data must be null or an ArrayList for this cast; if it is null, the adapter factory
        // provides a new list.
        list = (ArrayList<AssetMaster>)(data);
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_888(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Follows the verb so the written order matches the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_889((ArrayList<AssetMaster>)(data), ctx);
        ctx.popObject();
    }
}
