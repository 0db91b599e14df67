/*
 * Carries a Process verb and a list of Contract nouns and converts them with JiBX in a fixed
 * order, verb then list. Both directions use the same order, so written XML reads back the same
 * way.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.nouns.Contract;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessContractDataArea extends BaseDataArea<Process, Contract> {
    public List<Contract> getContracts() {
        // Gives callers the list field itself; changes made to it show up in the next marshal.
        return data;
    }

    public static ProcessContractDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessContractDataArea();
    }


    public final ProcessContractDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This area stays the current object on the context stack while the verb and list are
        // read, and is popped only after both.
        ctx.pushTrackedObject(this);
        Process currentVerb = verb;
        // Passing the current verb lets the Process unmarshaller reuse it rather than build a new
        // one.
        verb = (Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, (IUnmarshallingContext) ctx);
        // reuse the existing list, or create a new one
        ArrayList<Contract> items = (ArrayList<Contract>) data;
        if (items == null) {
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_600(items, ctx);
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, (IMarshallingContext) ctx);
        // The cast to ArrayList means data must be an ArrayList when marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_600((ArrayList<Contract>) data, ctx);
        ctx.popObject();
    }
}
