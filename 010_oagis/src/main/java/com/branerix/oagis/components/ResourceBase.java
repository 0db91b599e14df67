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
 * OAGIS ResourceBase: base of the manufacturing resources Labour and Resource.
 * In XML its content is the repeated ResourceID elements, in that order.
 */
public class ResourceBase implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * JiBX finds the binding factory through this bar-delimited list. It must name the factory
     * that holds index 247.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Each ResourceID element is held as a DocumentID.
     */
    private List<DocumentID> resourceIDs;

    /**
     * Never returns null: the list of ResourceID elements is created on first access.
     */
    public List<DocumentID> getResourceIDs() {
        if (null == resourceIDs) {
            resourceIDs = GenericUtil.newList();
        }
        return resourceIDs;
    }

    public void setResourceIDs(List<DocumentID> aResourceIDs) {
        // Null is allowed here. The next getter call replaces it with a new empty list.
        resourceIDs = aResourceIDs;
    }

    /**
     * Creates an empty ResourceBase. Its list stays null until the getter or the reader first
     * touches it.
     */
    public static ResourceBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResourceBase();
    }

    /**
     * Reads the ResourceID elements in that order; the lists already held are filled.
     */
    public final ResourceBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The getter ensures the adapter always receives a non-null list. The list it returns
        // replaces the field, so it is the one kept.
        resourceIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_78(getResourceIDs(), ctx);
        return this;
    }

    public final ResourceBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 247 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(247).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_1_0 reads them.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Going through the getter means a null list is written as an empty one, and that empty
        // list is then left stored in the field.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_79(getResourceIDs(), ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index, 247, and by this class name.
        ctx.getMarshaller(247, "com.branerix.oagis.components.ResourceBase").marshal(this, ctx);
    }

    /**
     * Must equal the index, 247, that unmarshal and marshal use to find the binding.
     */
    public int JiBX_getIndex() {
        return 247;
    }
}
