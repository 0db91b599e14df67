/*
 * Maps the root element of a get request for maintenance orders to and from XML: the header
 * content handled by the superclass, then a DataArea element in the schema namespace holding a
 * GetMaintenanceOrderDataArea. The public unmarshal and marshal entry points look up the handler
 * registered under index 1576, which must agree with JiBX_getIndex. The typed methods do the real
 * work, pushing this object on the context, delegating header attributes and content to the base
 * class, then reading or writing the data area.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMaintenanceOrder extends BusinessObjectDocument<GetMaintenanceOrderDataArea> implements IUnmarshallable,
        IMarshallable {

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetMaintenanceOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetMaintenanceOrder();
    }

    /**
     * Unmarshaller for binding. This provides the unmarshalling implementation for the binding.
     * 
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public final GetMaintenanceOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        // Only the header attributes are read in this pass; the element content is read later by
        // the unmarshal method below.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshaller for binding. This provides the unmarshalling implementation for the binding.
     * 
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public final GetMaintenanceOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // After the base class has consumed the header, the parser must sit on the DataArea start
        // tag in this namespace, or parsing stops with a JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetMaintenanceOrderDataArea tempdataArea = this.dataArea;
        // A data area left from earlier use is filled again; only a null field gets a new
        // instance.
        if (tempdataArea == null) {
            tempdataArea = GetMaintenanceOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = tempdataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // The end tag must close the same DataArea element, so the data area must consume exactly
        // its own content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatch goes through the handler for index 1576 rather than calling the typed method
        // directly.
        ctx.getUnmarshaller(1576).unmarshal(this, ctx);
    }

    /**
     * Marshaller for binding. This provides the marshalling implementation for the binding.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Marshaller for binding. This provides the marshalling implementation for the binding.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declares the default and xsi prefixes for indexes 3
        // and 2, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // dataArea is dereferenced without a check, so it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(1576, "com.branerix.oagis.bod.GetMaintenanceOrder")
                .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1576;
    }
}
