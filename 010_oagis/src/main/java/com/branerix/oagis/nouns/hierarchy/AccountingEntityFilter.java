/*
 * Holds a list of accounting entity identifiers and maps it to and from XML through JiBX. The list
 * is created lazily by getAccountingEntityIDs, and every add, remove, marshal and unmarshal path
 * goes through that getter, so callers never see a null list. The unmarshal and marshal bodies
 * come in two forms: one pushes this object onto the context stack around the work, and the other
 * does the work alone and is wrapped by a third method that adds the push and pop. The public
 * unmarshal and marshal methods look up the registered handler by index 1341, the same value
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.hierarchy;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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

public class AccountingEntityFilter
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private List<Identifier> accountingEntityIDs;

    /**
     * Returns accountingEntityIDs, creating the list if needed.
     *
     * @return a List<Identifier> object
     */
    public List<Identifier> getAccountingEntityIDs()
    {
        // The field stays null until first access, so even marshalling an object that was never
        // filled sets it to an empty list.
        if ( null == accountingEntityIDs )
            accountingEntityIDs = GenericUtil.newList();

        return accountingEntityIDs;
    }

    /**
     * Adds an accounting entity ID.
     *
     * @param aAccountingEntityID Identifier object
     */
    public void addAccountingEntityID(Identifier aAccountingEntityID)
    {
        // Adding the same identifier twice stores it twice, because nothing here checks for
        // duplicates.
        getAccountingEntityIDs().add(aAccountingEntityID);
    }

    /**
     * Removes an accounting entity ID.
     *
     * @param aAccountingEntityID Identifier object
     */
    public void removeAccountingEntityID(Identifier aAccountingEntityID)
    {
        // List.remove drops only the first element equal to the argument and does nothing if none
        // matches; Identifier's equals decides the match.
        getAccountingEntityIDs().remove(aAccountingEntityID);
    }

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static AccountingEntityFilter JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AccountingEntityFilter();
    }

    public final AccountingEntityFilter JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This push must be matched by the popObject below; if the adapter call throws, the pop is
        // skipped.
        ctx.pushTrackedObject(this);
        List ids = this.getAccountingEntityIDs();
        if(ids == null) {
            ids = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        // The adapter returns the list to keep, which may not be the one passed in, so the result
        // is stored back into the field.
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_477(ids, ctx);
        this.accountingEntityIDs = ids;
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_478(this.getAccountingEntityIDs(), ctx);
        ctx.popObject();
    }

    public final AccountingEntityFilter JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        List ids = this.getAccountingEntityIDs();
        if(ids == null) {
            ids = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_477(ids, ctx);
        this.accountingEntityIDs = ids;
        return this;
    }

    public final AccountingEntityFilter JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // Delegates to the untracked body and supplies the push and pop here, giving the same
        // result as JiBX_Merged_unmarshal_1_0.
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(1341).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException
    {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_478(this.getAccountingEntityIDs(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // The index and the fully qualified class name must match JiBX_getIndex and the binding,
        // so renaming the class breaks this lookup.
        ctx.getMarshaller(1341, "com.branerix.oagis.nouns.hierarchy.AccountingEntityFilter").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 1341;
    }
}
