/*
 * Holds a list of ParentAccount entries and reads and writes it through list helpers on
 * JiBX_MungeAdapter, with the public entry points dispatching by index 462. The list starts null
 * and is created on first access. Every binding method goes through getParentAccounts(), and the
 * tracked variants run the same list step between pushing this object on the context and popping
 * it.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChartStructure implements java.io.Serializable, IUnmarshallable, IMarshallable 
{
    private static final long serialVersionUID = 1;
    private java.util.List<ParentAccount> parentAccounts;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Creates the list through GenericUtil.newList() when the field is null and returns the live
     * list, not a copy.
     */
    public java.util.List<ParentAccount> getParentAccounts() {
        if (null == parentAccounts) {
            parentAccounts = GenericUtil.newList();
        }

        return parentAccounts;
    }

    public void addParentAccount(ParentAccount aParentAccount) {
        getParentAccounts().add(aParentAccount);
    }

    /**
     * Removes only the first entry the list considers equal, and does nothing if none matches.
     */
    public void removeParentAccount(ParentAccount aParentAccount) {
        getParentAccounts().remove(aParentAccount);
    }


    public static ChartStructure JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChartStructure();
    }





    /**
     * Inline tracked read. It must stay the same as JiBX_Merged_unmarshal_1_0, which
     * JiBX_Merged_unmarshal_1_1 wraps.
     */
    public final ChartStructure JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        

        java.util.List<ParentAccount> col6 = getParentAccounts();
        if (col6 == null) {
            col6 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Stores whatever list the adapter returns in place of the one passed in.
        parentAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_143(col6, ctx);

        ctx.popObject();

        return this;
    }



    /**
     * The list goes to the adapter even when empty. Writing and reading both use the _1_143
     * adapter methods, which keeps them paired.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_143(getParentAccounts(),ctx);

        ctx.popObject();

    }




    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(462).unmarshal(this, ctx);
    }

    /**
     * Reads the list without tracking this object on the context.
     */
    public final ChartStructure JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        java.util.List<ParentAccount> col1 = getParentAccounts();
        if (col1 == null) {
            col1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        parentAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_143(col1, ctx);

        return this;
    }

    public final ChartStructure JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();

        return this;
    }




    /**
     * Index 462 must stay equal to JiBX_getIndex() and to the unmarshal lookup.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(462,"com.branerix.oagis.components.ChartStructure").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return  462;
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_143(getParentAccounts(),ctx);

    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();

    }


}
