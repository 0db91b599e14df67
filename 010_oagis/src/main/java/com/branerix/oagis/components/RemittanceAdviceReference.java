/*
 * Extends the document identifier with a list of total amounts and adds XML reading and writing
 * for that list through the JiBX runtime. Equality, hash code and string form all depend on the
 * inherited ID alone. The totals therefore never affect them, and two references with equal IDs
 * act as the same key in sets and maps. Reading and writing let the superclass handle its
 * attributes and content first and then handle the totals, so the amount elements follow the
 * inherited content in the XML.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemittanceAdviceReference extends DocumentID implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by getTotalAmounts and replaced by the list the XML reader returns.
     */
    private List < Amount > totalAmounts;

    /**
     * 
     * @return the value for TotalAmount
     */
    public List < Amount > getTotalAmounts() {
        // Never returns null after the first call, and the caller gets the live list, so edits
        // change this object.
        if (null == totalAmounts) {
            totalAmounts = GenericUtil.newList();
        }
        return totalAmounts;
    }

    /**
     * 
     * @param aTotalAmount TotalAmount
     */
    public void addTotalAmount(Amount aTotalAmount) {
        getTotalAmounts().add(aTotalAmount);
    }

    /**
     * 
     * @param aTotalAmount TotalAmount
     */
    public void removeTotalAmount(Amount aTotalAmount) {
        getTotalAmounts().remove(aTotalAmount);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemittanceAdviceReference)) {
            return false;
        }
        
        RemittanceAdviceReference remittanceAdviceReference = (RemittanceAdviceReference) other;
        // A null getID() is equal only to another null getID(). Two references
        // with equal IDs but different totals compare equal.
        if (getID() == null ? remittanceAdviceReference.getID() != null : !getID().equals(remittanceAdviceReference.getID())) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes only the ID so that it agrees with equals: references that compare equal get
        // equal hashes even when their totals differ. HashCodeBuilder also accepts a null ID.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getID());
        return hcb.toHashCode();
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Produces the label, two spaces, "ID=" with getID(), and a newline; the totals are left
        // out.
        StringBuffer sb = new StringBuffer();
        sb.append("RemittanceAdviceReference:");
        sb.append("  ID=").append(getID()).append("\n");
        return sb.toString();
    }

    // Generated code below

    // JiBX marshaling code
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the runtime calls for an empty instance before reading.
     */
    public static RemittanceAdviceReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new RemittanceAdviceReference();
    }

    /**
     * All attributes belong to the superclass; this class reads none of its own.
     */
    public final RemittanceAdviceReference JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final RemittanceAdviceReference JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Superclass content is read first because the totals follow it in the element order the
     * writer produces.
     */
    public final RemittanceAdviceReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_1(ctx);
        List totalAmountList = getTotalAmounts();
        if (totalAmountList == null) {
            totalAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // getTotalAmounts has already created the list, so the adapter receives that list and its
        // result becomes the field.
        this.totalAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_169(totalAmountList, ctx);
        return this;
    }

    public final RemittanceAdviceReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 601, as returned by JiBX_getIndex, selects the unmarshaller.
        ctx.getUnmarshaller(601).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_1_2(ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Mirrors JiBX_Merged_unmarshal_2_1: inherited content first, then the totals.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_3(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_169(getTotalAmounts(), ctx);
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(601, "com.branerix.oagis.components.RemittanceAdviceReference").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 601;
    }

    /**
     * Does the superclass attribute read inline between the push and pop instead of calling
     * JiBX_Merged_unmarshalAttr_2_0, so the two must be kept in step.
     */
    public final RemittanceAdviceReference JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Runs the same steps as JiBX_Merged_unmarshal_2_2, written out in one method.
     */
    public final RemittanceAdviceReference JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_1(ctx);
        List totalAmountList = getTotalAmounts();
        if (totalAmountList == null) {
            totalAmountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.totalAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_169(totalAmountList, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Same as JiBX_Merged_marshal_2_4, with the body written in place.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_3(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_169(getTotalAmounts(), ctx);
        ctx.popObject();
    }
}
