/*
 * Holds an inventory balance noun: the header content inherited from StandardHeader, an optional
 * BaseInventoryBalance and a list of hold codes, plus an id that alone decides equality, hashing
 * and toString. The JiBX_Merged methods read and write these fields against a binding context.
 * Each one handles the inherited content first, then the BaseInventoryBalance element, then the
 * hold codes through JiBX_MungeAdapter, so reading and writing use the same element order.
 * unmarshal and marshal look up the registered handler by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.nouns.inventorybalance.BaseInventoryBalance;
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

public class InventoryBalance extends StandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {
    
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the last read found no BaseInventoryBalance element; while null, no element is
     * written for it on marshal.
     */
    private BaseInventoryBalance baseInventoryBalance;

    /**
     * Created on first access by getHoldCodes, so callers and the marshal code go through the
     * getter rather than this field.
     */
    private List<Codes> holdCodes;

    /**
     * Sole key for equals, hashCode and toString; while it is null, an instance equals only
     * itself.
     */
    private Long id;

    /**
     * Pipe-delimited list naming the binding factory class that the JiBX runtime associates with
     * this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class, so a subclass reports its own simple name instead of
     * InventoryBalance.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * @return the baseInventoryBalance
     */
    public BaseInventoryBalance getBaseInventoryBalance() {
        return this.baseInventoryBalance;
    }

    /**
     * @param baseInventoryBalance
     *            the baseInventoryBalance to set
     */
    public void setBaseInventoryBalance(final BaseInventoryBalance baseInventoryBalance) {
        this.baseInventoryBalance = baseInventoryBalance;
    }

    /**
     * @return the holdCodes
     */
    public List<Codes> getHoldCodes() {
        // Lazy creation returns the live field, so changes made through the returned list change
        // this object.
        if (null == this.holdCodes) {
            this.holdCodes = GenericUtil.<Codes> newList();
        }

        return this.holdCodes;
    }

    /**
     * @param holdCodes
     *            the holdCodes to add
     */
    public void addHoldCodes(final Codes holdCodes) {
        this.getHoldCodes().add(holdCodes);
    }

    /**
     * @param holdCodes
     *            the holdCodes to remove
     */
    public void removeHoldCodes(final Codes holdCodes) {
        // List.remove drops only the first element equal to the argument, so one duplicate stays
        // in the list.
        this.getHoldCodes().remove(holdCodes);
    }

    /**
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Compare the IDs of the POJOs to compare on equality.
     * 
     * @param other
     *            is the object being compared to this
     * 
     * @return true if objects are of same or sub-class and both instances have the same id
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof rejects null and admits subclasses, so a subclass instance with the same id
        // compares equal.
        if (!(other instanceof InventoryBalance)) {
            return false;
        }

        InventoryBalance inventoryBalance = (InventoryBalance) other;
        // Two distinct objects with null ids are unequal, although their hash codes match, which
        // the equals contract allows.
        return this.getId() != null && this.getId().equals(inventoryBalance.getId());
    }

    /** Use the id to generate a hashCode. */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding the value's hash, so id
        // 5 gives 17*37+5 = 634 and a null id gives 629.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(this.id).toHashCode();
    }

    /** Return the POJOs ID for toString(). */
    @Override
    public String toString() {
        // Gives a null reference, not the text "null", when no id is set.
        return (this.getId() == null ? null : this.getId().toString());
    }

    /**
     * Uses the same index as JiBX_getIndex and fills this existing instance instead of creating a
     * new one.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1531).unmarshal(this, ctx);
    }

    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(1531, "com.branerix.oagis.nouns.InventoryBalance").marshal(this, mctx);
    }

    /**
     * Called by the binding code when there is no existing object to fill.
     */
    public static InventoryBalance JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryBalance();
    }

    public final InventoryBalance JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Puts this object on the context's object stack for the duration of the read; the
        // popObject call at the end takes it off.
        ctx.pushTrackedObject(this);
        // Reads the inherited header content first, so it must come before BaseInventoryBalance in
        // the input.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        List tmp;
        BaseInventoryBalance baseInventoryBalanceValue;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
            // Reuses the child that is already set, or creates one when it is null, then has that
            // child read its own content.
            baseInventoryBalanceValue = this.baseInventoryBalance;
            if (baseInventoryBalanceValue == null) {
                baseInventoryBalanceValue = BaseInventoryBalance.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.baseInventoryBalance = baseInventoryBalanceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
        } else {
            // An absent element clears any earlier value, so a reused instance keeps no stale
            // child.
            this.baseInventoryBalance = null;
        }

        // The current list goes to the adapter, and the list the adapter returns replaces the
        // field.
        tmp = this.getHoldCodes();
        if (tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        tmp = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_591(tmp, ctx);
        this.holdCodes = tmp;
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        if (this.baseInventoryBalance != null) {
            BaseInventoryBalance obj = this.baseInventoryBalance;
            // Declares the default and xsi prefixes on the element and closes the start tag so the
            // child writes inside it.
            ctx.startTagNamespaces(3, "BaseInventoryBalance", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "BaseInventoryBalance");
        }

        // Goes through the getter, so the adapter is passed the list object even when the field is
        // still null.
        List holdCodeList = this.getHoldCodes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_593(holdCodeList, ctx);
        ctx.popObject();
    }

    /**
     * Same read as JiBX_Merged_unmarshal_3_0 but without the object-stack push;
     * JiBX_Merged_unmarshal_3_2 adds the push and pop around it.
     */
    public final InventoryBalance JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        List tmp;
        BaseInventoryBalance baseInventoryBalanceValue;
        super.JiBX_Merged_unmarshal_2_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
            baseInventoryBalanceValue = this.baseInventoryBalance;
            if (baseInventoryBalanceValue == null) {
                baseInventoryBalanceValue = BaseInventoryBalance.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.baseInventoryBalance = baseInventoryBalanceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
        } else {
            this.baseInventoryBalance = null;
        }

        tmp = this.getHoldCodes();
        if (tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        tmp = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_591(tmp, ctx);
        this.holdCodes = tmp;
        return this;
    }

    public final InventoryBalance JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same write as JiBX_Merged_marshal_3_0 without push and pop; JiBX_Merged_marshal_3_3 wraps it
     * with them.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_2_1(ctx);
        if (this.baseInventoryBalance != null) {
            BaseInventoryBalance obj = this.baseInventoryBalance;
            ctx.startTagNamespaces(3, "BaseInventoryBalance", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "BaseInventoryBalance");
        }

        List holdCodeList = this.getHoldCodes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_593(holdCodeList, ctx);
    }

    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Must match the index passed in unmarshal and marshal above.
     */
    @Override
    public int JiBX_getIndex() {
        return 1531;
    }
}
