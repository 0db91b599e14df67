/*
 * Holds one member of an output view union as an ordered list of OutputViewColumnReference
 * entries, and reads and writes that list through JiBX_MungeAdapter. The list is created lazily by
 * its getter, so it is never null when used. Each read or write body exists both with and without
 * a push of this object on the binding context's stack. The class keeps Object's equals and
 * hashCode, so instances compare by identity, both in lists and in OutputViewUnion.equals.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputViewUnionDetail implements Serializable, IUnmarshallable, IMarshallable
{

    /** serializable */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until getOutputViewColumnReferences first runs; only the unmarshal methods assign it
     * directly.
     */
    private List<OutputViewColumnReference> outputViewColumnReferences;

    public List<OutputViewColumnReference> getOutputViewColumnReferences() {
        if (null == outputViewColumnReferences) {
            outputViewColumnReferences = GenericUtil.newList();
        }
        return outputViewColumnReferences;
    }

    public void addOutputViewColumnReference(OutputViewColumnReference aOutputViewColumnReference) {
        getOutputViewColumnReferences().add(aOutputViewColumnReference);
    }

    /**
     * Removes the first element equal to the argument if one is present; otherwise nothing
     * changes.
     */
    public void removeOutputViewColumnReference(OutputViewColumnReference aOutputViewColumnReference) {
        getOutputViewColumnReferences().remove(aOutputViewColumnReference);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static OutputViewUnionDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new OutputViewUnionDetail();
    }

    public final OutputViewUnionDetail JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        List<OutputViewColumnReference> references;
        // Keeps this object on the context stack while the adapter reads the list; the popObject
        // that follows balances it.
        ctx.pushTrackedObject(this);
        // Hands the current list, which the getter guarantees is non-null, to the adapter, and
        // stores the list the adapter returns.
        references = getOutputViewColumnReferences();
        if (references == null) {
            references = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        outputViewColumnReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_402(references, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_403(getOutputViewColumnReferences(), ctx);
        ctx.popObject();
    }

    /**
     * Same read as JiBX_Merged_unmarshal_1_0 but without the push, for callers that already track
     * this object; JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
     */
    public final OutputViewUnionDetail JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        List<OutputViewColumnReference> references;
        references = getOutputViewColumnReferences();
        if (references == null) {
            references = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        outputViewColumnReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_402(references, ctx);
        return this;
    }

    public final OutputViewUnionDetail JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Uses the unmarshaller registered under 1174, which matches JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(1174).unmarshal(this, ictx);
    }

    /**
     * Writes only the reference list; JiBX_Merged_marshal_1_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_403(getOutputViewColumnReferences(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(1174, "com.branerix.oagis.nouns.bisconfig.OutputViewUnionDetail").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 1174;
    }
}
