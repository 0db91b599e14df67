/*
 * Carries the Get verb and a list of HierarchyUsers nouns through XML binding. The verb is read
 * and written first through the handler registered for the Get class. The noun list follows
 * through JiBX_MungeAdapter, with an existing list passed in to be filled.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.HierarchyUsers;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetHierarchyUsersDataArea extends BaseDataArea<Get, HierarchyUsers> {
    /**
     * Returns the same list object held in data, so callers share it with the marshalling code.
     */
    public List<HierarchyUsers> getHierarchyUserses() {
        return this.data;
    }

    public static GetHierarchyUsersDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetHierarchyUsersDataArea();
    }

    /**
     * The tracked push must be balanced by the pop before return, so the context stack is left as
     * it was found.
     */
    public final GetHierarchyUsersDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        final Get value = this.verb;
        this.verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal((Object)value, ctx);
        ArrayList base;
        // Creates a list through the adapter only when none exists yet. A non-null list must be an
        // ArrayList, or the cast fails.
        if ((base = (ArrayList)this.data) == null) {
            base = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<HierarchyUsers>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_709((ArrayList<Object>)base, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        final Get value = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal((Object)value, (IMarshallingContext)ctx);
        // Requires data to be an ArrayList, because it is cast before being handed to the adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_710((ArrayList<HierarchyUsers>)this.data, ctx);
        ctx.popObject();
    }
}
