/*
 * Holds a Process verb and a list of ContactMaster nouns and converts both with JiBX, verb first
 * and list second, matching the order of the XML. Unmarshalling passes the current verb and list
 * so they can be reused when present.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.nouns.ContactMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessContactMasterDataArea extends BaseDataArea<Process, ContactMaster> {
    public List<ContactMaster> getContactMasters() {
        // Returns the stored list itself, not a copy, so edits through it change what is
        // marshalled.
        return data;
    }


    public static ProcessContactMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessContactMasterDataArea();
    }


    public final ProcessContactMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Process currentVerb = verb;
        // Unmarshaller 775 is the index the marshal method also looks up, together with the
        // Process class name, for the verb.
        verb = (Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, (IUnmarshallingContext) ctx);
        // reuse the existing list, or create a new one
        ArrayList<ContactMaster> items = (ArrayList<ContactMaster>) data;
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // Storing the returned list keeps the field pointing at whatever list the adapter filled.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_911(items, ctx);
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, (IMarshallingContext) ctx);
        // The cast requires data to be an ArrayList when this runs.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_914((ArrayList<ContactMaster>) data, ctx);
        ctx.popObject();
    }
}
