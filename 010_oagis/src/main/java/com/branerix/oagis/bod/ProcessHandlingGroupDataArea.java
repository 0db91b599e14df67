/*
 * Carries the Process verb and the list of HandlingGroup nouns held in a handling-group document's
 * data area, and moves both to and from XML through the JiBX runtime. The verb is handled before
 * the noun list in both directions, so the unmarshal and marshal methods have to stay in step.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.HandlingGroup;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessHandlingGroupDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, HandlingGroup> {
	
	/**
	 * Gives back the inherited list field itself, not a copy, so edits made through it reach the
	 * marshalled output.
	 */
	public List<HandlingGroup> getHandlingGroups() {
		return data;
	}
	
    public static ProcessHandlingGroupDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessHandlingGroupDataArea();
    }

    public final ProcessHandlingGroupDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext coreUnmarshalCtx = ctx;
        coreUnmarshalCtx.pushTrackedObject(this);
        com.branerix.oagis.meta.Process currentVerb = this.verb;
        // The existing verb is handed to the unmarshaller at index 775, and its return value
        // becomes the new verb.
        this.verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext)ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // The cast requires data to be an ArrayList or null. A present list is filled in place,
        // and a null field gets a new list from the adapter.
        ArrayList<HandlingGroup> list = (ArrayList<HandlingGroup>)this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(coreUnmarshalCtx);
        }
        // The adapter reads the handling-group entries, adds them to the list and returns it; the
        // marshal side calls its paired adapter method.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_874(list, coreUnmarshalCtx);
        coreUnmarshalCtx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        MarshallingContext coreMarshalCtx = ctx;
        coreMarshalCtx.pushObject(this);
        com.branerix.oagis.meta.Process currentVerb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_875((ArrayList<HandlingGroup>)this.data, coreMarshalCtx);
        coreMarshalCtx.popObject();
    }
}
