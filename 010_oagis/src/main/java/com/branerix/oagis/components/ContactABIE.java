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
 * OAGIS Contact: base of SemanticContact.
 * In XML its content is the repeated Communication elements, in that order.
 */
public class ContactABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    private List<Communication> communications;

    /**
     * Never returns null: the list of Communication elements is created on first access.
     */
    public List<Communication> getCommunications() {
        if (null == communications) {
            // Creating the list on first access lets callers add Communication entries without
            // setting a list first.
            communications = GenericUtil.newList();
        }
        return communications;
    }

    public void setCommunications(List<Communication> aCommunications) {
        // Keeps the given list itself, not a copy; after a null, the getter makes a new empty
        // list.
        communications = aCommunications;
    }

    public static ContactABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ContactABIE();
    }

    /**
     * Reads the Communication elements in that order; the lists already held are filled.
     */
    public final ContactABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Passing the getter's list means the adapter never gets null; the field then holds
        // whatever list the adapter returns.
        communications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_13(getCommunications(), ctx);
        return this;
    }

    public final ContactABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 209 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(209).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_1_0 reads them.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // The getter is used so the adapter gets an empty list, not null, when none was set.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_26(getCommunications(), ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(209, "com.branerix.oagis.components.ContactABIE").marshal(this, ctx);
    }

    /**
     * Must return 209, the index marshal and unmarshal pass to the context.
     */
    public int JiBX_getIndex() {
        return 209;
    }
}
