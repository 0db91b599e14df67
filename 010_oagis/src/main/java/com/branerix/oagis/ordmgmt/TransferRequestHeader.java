package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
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

/**
 * OAGIS TransferRequestHeader: base of TransferProcurementHeader.
 * In XML its content is the repeated ReceivingDistributionCenterCode elements, in that order.
 */
public class TransferRequestHeader implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Null until the getter first runs or the setter stores a list. The setter may also set it
     * back to null.
     */
    private List<Code> receivingDistributionCenterCodes;

    /**
     * Never returns null: the list of ReceivingDistributionCenterCode elements is created on first access.
     */
    public List<Code> getReceivingDistributionCenterCodes() {
        if (null == receivingDistributionCenterCodes) {
            receivingDistributionCenterCodes = GenericUtil.newList();
        }
        return receivingDistributionCenterCodes;
    }

    /**
     * Stores the given reference. A null argument is allowed, and the next getter call replaces it
     * with a new empty list.
     */
    public void setReceivingDistributionCenterCodes(List<Code> aReceivingDistributionCenterCodes) {
        receivingDistributionCenterCodes = aReceivingDistributionCenterCodes;
    }

    /**
     * Used when unmarshalling without an existing instance. The list field starts null.
     */
    public static TransferRequestHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransferRequestHeader();
    }

    /**
     * Reads the ReceivingDistributionCenterCode elements in that order; the lists already held are filled.
     */
    public final TransferRequestHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // The getter guarantees a non-null list to fill. The list the adapter returns then
        // replaces the field.
        receivingDistributionCenterCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_341(getReceivingDistributionCenterCodes(), ctx);
        return this;
    }

    /**
     * Reads the codes with this object tracked on the context stack. Push and pop stay paired
     * around the read.
     */
    public final TransferRequestHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 1057 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(1057).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_3_0 reads them.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        // Goes through the getter, so marshalling a header whose list is null stores and writes an
        // empty list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_342(getReceivingDistributionCenterCodes(), ctx);
    }

    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_0(ctx);
        ctx.popObject();
    }

    /**
     * The class name must be this class and the index must stay 1057, as in unmarshal and
     * JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1057, "com.branerix.oagis.ordmgmt.TransferRequestHeader").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 1057;
    }
}
