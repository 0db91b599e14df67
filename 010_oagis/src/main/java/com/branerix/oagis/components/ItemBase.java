package com.branerix.oagis.components;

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

/**
 * OAGIS ItemBase: base of Item, ItemInstanceBase, ChildItem, ProducedItem and ItemDetailsBase.
 * In XML its content is the repeated Specification, Packaging elements, in that order.
 */
public class ItemBase implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Both list fields stay null until first touched; the getters create them, so callers never
     * see null.
     */
    private List<Specification> specifications;

    private List<Packaging> packagings;

    /**
     * Never returns null: the list of Specification elements is created on first access.
     */
    public List<Specification> getSpecifications() {
        if (null == specifications) {
            specifications = GenericUtil.newList();
        }
        return specifications;
    }

    public void setSpecifications(List<Specification> aSpecifications) {
        specifications = aSpecifications;
    }

    /**
     * Never returns null: the list of Packaging elements is created on first access.
     */
    public List<Packaging> getPackagings() {
        if (null == packagings) {
            packagings = GenericUtil.newList();
        }
        return packagings;
    }

    /**
     * Keeps the given list itself, not a copy; null makes the getter create a new empty list next
     * time.
     */
    public void setPackagings(List<Packaging> aPackagings) {
        packagings = aPackagings;
    }

    /**
     * Creates the empty instance that the binding fills while reading.
     */
    public static ItemBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ItemBase();
    }

    /**
     * Reads the Specification, Packaging elements in that order; the lists already held are filled.
     */
    public final ItemBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Specification is read before Packaging, matching their XML order; the marshal calls must
        // keep the same order. Each field then holds whatever list the adapter returns.
        specifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_44(getSpecifications(), ctx);
        packagings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_46(getPackagings(), ctx);
        return this;
    }

    public final ItemBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 207 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(207).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_1_0 reads them.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Getters pass empty lists, not null, for unset fields; Specification stays before
        // Packaging as on the read side.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_53(getSpecifications(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_55(getPackagings(), ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(207, "com.branerix.oagis.components.ItemBase").marshal(this, ctx);
    }

    /**
     * Must return 207, the same index marshal and unmarshal pass to the context.
     */
    public int JiBX_getIndex() {
        return 207;
    }
}
