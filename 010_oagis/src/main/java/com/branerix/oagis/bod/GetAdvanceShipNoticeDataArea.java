/*
 * Carries a Get verb and a list of AdvanceShipNotice nouns for a get request and converts them
 * with JiBX. The verb always goes first, through the handler at index 757, and the list second.
 * Reading uses JiBX_MungeAdapter's unmarshal helper 870 and writing uses marshal helper 872. The
 * DataArea tags themselves are handled by GetAdvanceShipNotice.
 */
package com.branerix.oagis.bod;

public class GetAdvanceShipNoticeDataArea
extends com.branerix.oagis.BaseDataArea
<com.branerix.oagis.meta.Get, com.branerix.oagis.nouns.AdvanceShipNotice>
{

    /**
     * Exposes the live data list, so callers that add or remove entries change what gets
     * marshalled.
     */
    public java.util.List<com.branerix.oagis.nouns.AdvanceShipNotice>
    getAdvanceShipNotices() { return this.data; }

    public static GetAdvanceShipNoticeDataArea
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAdvanceShipNoticeDataArea();
    }

    public final GetAdvanceShipNoticeDataArea
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.pushTrackedObject(this);
        // Whatever verb is already present, null included, goes to the unmarshaller, and its
        // result becomes the new field value.
        verb = this.verb;
        this.verb = (com.branerix.oagis.meta.Get)JiBX_ctx.
                                                 getUnmarshaller
                                                 (757).
                                                 unmarshal(verb,
                                                           JiBX_ctx);
        // The cast requires data to be null or an ArrayList. When it is null, a fresh list is
        // created so the entries have somewhere to go.
        if ((list = (java.util.ArrayList)this.data) == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173
                (JiBX_ctx);
        }
        // Storing the adapter's result keeps data pointing at the list that now holds the parsed
        // entries.
        this.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_870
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
        // Writing follows the read order: the verb first, then the list.
        verb = this.verb;
        ((org.jibx.runtime.IMarshallingContext)JiBX_ctx).
          getMarshaller(
            757,
            "com.branerix.oagis.meta.Get").
          marshal(
            verb,
            JiBX_ctx);
        // data must be an ArrayList at this point, or the cast throws ClassCastException.
        list = (java.util.ArrayList)this.data;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_872
          (list,
            JiBX_ctx);
        JiBX_ctx.
          popObject
          ();
        return;
    }
}
