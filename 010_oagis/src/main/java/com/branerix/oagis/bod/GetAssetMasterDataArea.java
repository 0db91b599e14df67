/*
 * Stores the Get verb and the list of AssetMaster nouns for a get request and maps them to XML
 * with JiBX. Both directions process the verb first, through the handler at index 757, and then
 * the list, reading with adapter helper 888 and writing with helper 889. The enclosing DataArea
 * tags are left to GetAssetMaster.
 */
package com.branerix.oagis.bod;

public class GetAssetMasterDataArea
extends com.branerix.oagis.BaseDataArea
<com.branerix.oagis.meta.Get, com.branerix.oagis.nouns.AssetMaster>
{

    /**
     * Hands out the data field directly and not a copy, so list changes affect later marshalling.
     */
    public java.util.List<com.branerix.oagis.nouns.AssetMaster>
    getAssetMasters() { return this.data; }

    public static GetAssetMasterDataArea
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAssetMasterDataArea();
    }

    public final GetAssetMasterDataArea
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.pushTrackedObject(this);
        // The existing verb, which may be null, is given to the unmarshaller, and the returned
        // object replaces it.
        verb = this.verb;
        this.verb = (com.branerix.oagis.meta.Get)JiBX_ctx.
                                                 getUnmarshaller
                                                 (757).
                                                 unmarshal(verb,
                                                           JiBX_ctx);
        // data has to be null or an ArrayList for this cast. A null value is swapped for a newly
        // created list before the entries are read.
        if ((list = (java.util.ArrayList)this.data) == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173
                (JiBX_ctx);
        }
        // The adapter returns the filled list, and it is stored back into data.
        this.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_888
            (list, JiBX_ctx);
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
        // The verb is marshalled ahead of the list, which mirrors the order in which they are
        // read.
        verb = this.verb;
        ((org.jibx.runtime.IMarshallingContext)JiBX_ctx).
          getMarshaller(
            757,
            "com.branerix.oagis.meta.Get").
          marshal(
            verb,
            JiBX_ctx);
        // Throws ClassCastException if data holds a List that is not an ArrayList.
        list = (java.util.ArrayList)this.data;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_889
          (list,
            JiBX_ctx);
        JiBX_ctx.
          popObject
          ();
        return;
    }
}
