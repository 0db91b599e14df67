/*
 * Holds one Process verb and a list of ConstrainedResource nouns and moves them to and from XML
 * with JiBX, verb first and list second in both directions. The existing verb and list objects are
 * passed to the unmarshallers so they can be reused.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.nouns.ConstrainedResource;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessConstrainedResourceDataArea extends BaseDataArea<Process, ConstrainedResource> {
    public List<ConstrainedResource> getConstrainedResources() {
        // Returns the live list field, so changes made through it appear in the next marshal.
        return data;
    }

    public static ProcessConstrainedResourceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessConstrainedResourceDataArea();
    }


    public final ProcessConstrainedResourceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // pushTrackedObject makes this area the current object while its children are read;
        // popObject must pair with it.
        Process currentVerb = verb;
        verb = (Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, (IUnmarshallingContext) ctx);
        // reuse the existing list, or create a new one
        ArrayList<ConstrainedResource> items = (ArrayList<ConstrainedResource>) data;
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter returns the list it filled, which is stored back so a newly created list
        // becomes the data field.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_458(items, ctx);
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, (IMarshallingContext) ctx);
        // The cast requires data to be an ArrayList at marshal time.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_460((ArrayList<ConstrainedResource>) data, ctx);
        ctx.popObject();
    }
}
