package com.branerix.oagis.components;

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

public class IDs
        implements Serializable, IUnmarshallable, IMarshallable
{

    public IDs()
    {
    }

    /**
     * 
     * A set of ID elements that distinctly identifies a business entity
     * in the context of different entities performing processes on it.
     * Examples: Customer views the business entity "Product" as their
     * ProductNumber, Supplier views the business entity "Product" as
     * their ProductCode, Manufacturer views the business entity
     * "Product" as their PartNumber, the Business Object Document may
     * use a UUID or other generic identifier.
     * 
     */
    public List<Identifier> getIDs()
    {
        // Created on first access when the field is null. The list returned is the stored field
        // itself, so callers who add to it change what gets marshalled.
        if(null == ids)
            ids = GenericUtil.newList();
        return ids;
    }

    /**
     * 
     * A set of ID elements that distinctly identifies a business entity
     * in the context of different entities performing processes on it.
     * Examples: Customer views the business entity "Product" as their
     * ProductNumber, Supplier views the business entity "Product" as
     * their ProductCode, Manufacturer views the business entity
     * "Product" as their PartNumber, the Business Object Document may
     * use a UUID or other generic identifier.
     * 
     */
    public void addID(Identifier aID)
    {
        // Goes through getIDs, so the first add on a fresh instance does not meet a null field.
        getIDs().add(aID);
    }

    /**
     * 
     * A set of ID elements that distinctly identifies a business entity
     * in the context of different entities performing processes on it.
     * Examples: Customer views the business entity "Product" as their
     * ProductNumber, Supplier views the business entity "Product" as
     * their ProductCode, Manufacturer views the business entity
     * "Product" as their PartNumber, the Business Object Document may
     * use a UUID or other generic identifier.
     * 
     */
    public void removeID(Identifier aID)
    {
        // Removes the first element equal to aID under its equals method. If no element is equal,
        // the list is left unchanged.
        getIDs().remove(aID);
    }

    public static IDs JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return new IDs();
    }

    public final IDs JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        List list;
        if((list = getIDs()) == null)
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        // The field takes whatever list the adapter returns, so the list held in ids may be a
        // different object after a read. Do not keep a reference to it across unmarshalling.
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, context);
        return this;
    }

    public final IDs JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
        throws JiBXException
    {
        // This makes the object current for nested handlers while the list is read. The popObject
        // that follows restores the stack and must stay paired with it.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // 171 is this class's binding index. It must equal JiBX_getIndex and the index used in
        // marshal.
        ictx.getUnmarshaller(171).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext context)
        throws JiBXException
    {
        // Reads the list through getIDs, so an instance that never had an ID passes an empty list
        // rather than null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(171, "com.branerix.oagis.components.IDs").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 171;
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_1_1 with the body inlined. Keep the two in step when the
     * read changes.
     */
    public final IDs JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        List list;
        if((list = getIDs()) == null)
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, context);
        context.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);
        context.popObject();
    }

    private List<Identifier> ids;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    private static final long serialVersionUID = 1L;
}
