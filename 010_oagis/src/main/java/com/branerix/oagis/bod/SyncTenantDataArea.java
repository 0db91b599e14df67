/*
 * Reads and writes a sync data area consisting of one verb element followed by a repeated list of
 * entries, held in the inherited verb and data fields. An existing verb and list are reused during
 * unmarshalling and created only when absent. Marshalling writes the verb and the list in that
 * same order, and the typed getter returns the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Tenant;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SyncTenantDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Sync,com.branerix.oagis.nouns.Tenant> {
    
    public static SyncTenantDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncTenantDataArea();
    }
    
    public final SyncTenantDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        // Passing the existing verb lets the unmarshaller under 778 populate it rather than
        // allocate a new one; the result is cast to Sync.
        this.verb = (Sync) ((IUnmarshallingContext) ctx).getUnmarshaller(778).unmarshal(this.verb, ctx);
        // Both this read and the marshal step cast data to ArrayList, so the field must hold an
        // ArrayList or null.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter fills the list with the repeated entries and returns it as the new data.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_829(list, ctx);

        ctx.popObject();
        
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        ((IMarshallingContext) ctx).getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(this.verb, ctx);

        // The list follows the verb, the same order the read side consumes.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_829((ArrayList) data, ctx);

        ctx.popObject();
    }

    /**
     * Hands back the data field itself, so edits to the returned list affect later marshalling.
     */
    public List<Tenant> getTenants() {
        return data;
    }
}
