package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.ProjectMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Description: Infor (OAGIS) BOD - Show ProjectMaster (Data Area)</p>
 */
public class ShowProjectMasterDataArea
    extends BaseDataArea<Show, ProjectMaster>
{

    /** Gets the project master records contained inside this area. */
    public List<ProjectMaster> getProjectMasters() {
        // Returns the stored list itself, so edits through it change this area.
        return data;
    }

    public static ShowProjectMasterDataArea JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ShowProjectMasterDataArea();
    }

    public final ShowProjectMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The verb is read before the project master list, as they appear in the document.
        Show verb = this.verb;
        this.verb = (Show) ctx.getUnmarshaller(758).unmarshal((Object)verb, ctx);
        // The stored list must be an ArrayList or null, or this cast fails. A null list is
        // replaced with a new one.
        ArrayList data = (ArrayList)this.data;
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_736(data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object value = this.verb;
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(value, ctx);
        // The list is written after the verb, mirroring the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_738((ArrayList) data, ctx);
        ctx.popObject();
    }
}
