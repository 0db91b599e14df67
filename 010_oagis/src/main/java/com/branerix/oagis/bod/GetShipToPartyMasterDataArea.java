package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ShipToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area pairing a Get verb with a list of ShipToPartyMaster nouns. The verb always comes
 * before the nouns, in reading and in writing.
 */
public class GetShipToPartyMasterDataArea
        extends BaseDataArea<Get, ShipToPartyMaster> {

    /**
     * Returns the ShipToPartyMaster nouns carried in this data area.
     *
     * @return list of ship-to party masters
     */
    public List<ShipToPartyMaster> getShipToPartyMasters() {
        // Returns the stored list itself, so changes to it change this data area.
        return data;
    }

    /**
     * Factory method for creating new instance.
     *
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error
     */
    public static GetShipToPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // create the object instance
        GetShipToPartyMasterDataArea item = new GetShipToPartyMasterDataArea();
        return item;
    }

    /**
     * Unmarshals the verb and the list of nouns.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public final GetShipToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // unmarshal the verb
        verb = (Get) ((IUnmarshallingContext) ctx).getUnmarshaller(757).unmarshal(verb, ctx);

        // unmarshal the noun list, creating it if absent
        ArrayList newData = (ArrayList) data;
        // data is cast to ArrayList just above, so it must be an ArrayList or null. A missing list
        // is created before the nouns are read.
        if (newData == null) {
            newData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_826(newData, ctx);

        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        // Writes the verb, then the nouns, in the order unmarshalling expects. data must be an
        // ArrayList here too.
        ctx.pushObject(this);
        // marshal contained object
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);

        // marshal contained object
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_826((ArrayList) data, ctx);

        ctx.popObject();
    }
}
