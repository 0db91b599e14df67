/*
 * Keeps the Get verb and a list of AssetMeterReading nouns for a get request and converts them
 * with JiBX. The verb is processed first, through the handler at index 757, and then the list,
 * which is read with adapter helper 903 and written with helper 904. GetAssetMeterReading takes
 * care of the surrounding DataArea tags.
 */
package com.branerix.oagis.bod;

public class GetAssetMeterReadingDataArea
extends com.branerix.oagis.BaseDataArea
<com.branerix.oagis.meta.Get, com.branerix.oagis.nouns.AssetMeterReading>
{

    /**
     * Returns the same list object held in data, so changes made through it are marshalled later.
     */
    public java.util.List<com.branerix.oagis.nouns.AssetMeterReading>
    getAssetMeterReadings() { return this.data; }

    public static GetAssetMeterReadingDataArea
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAssetMeterReadingDataArea();
    }

    public final GetAssetMeterReadingDataArea
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.pushTrackedObject(this);
        // The current verb, possibly null, is passed to the unmarshaller, and whatever comes back
        // is stored in the field.
        verb = this.verb;
        this.verb = (com.branerix.oagis.meta.Get)JiBX_ctx.
                                                 getUnmarshaller
                                                 (757).
                                                 unmarshal(verb,
                                                           JiBX_ctx);
        // Requires data to be null or an ArrayList. When it is null, a new list is made first so
        // the parsed entries can be added.
        if ((list = (java.util.ArrayList)this.data) == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173
                (JiBX_ctx);
        }
        // The adapter's returned list is saved into data, so the field holds the parsed entries.
        this.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_903
            (list,
              JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.
          pushObject
          (this);
        // The verb goes out before the list, matching the unmarshal order.
        verb = this.verb;
        ((org.jibx.runtime.IMarshallingContext)JiBX_ctx).
          getMarshaller(
            757,
            "com.branerix.oagis.meta.Get").
          marshal(
            verb,
            JiBX_ctx);
        // If data is some List other than an ArrayList, this cast throws ClassCastException.
        list = (java.util.ArrayList)this.data;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_904
          (list,
            JiBX_ctx);
        JiBX_ctx.
          popObject
          ();
        return;
    }
}
