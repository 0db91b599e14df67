package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Get license document: the base-class content followed by one DataArea element that holds a
 * GetLicenseDataArea.
 */
public class GetLicense extends BusinessObjectDocument<GetLicenseDataArea> implements IUnmarshallable, IMarshallable {


    /**
     * '|'-delimited list of the binding factory class names this class is bound through.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The context is not used; this always returns a fresh, empty instance.
     */
    public static GetLicense JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetLicense();
    }

    /**
     * Unmarshaller for binding. This provides the unmarshalling implementation for the binding.
     * 
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public final GetLicense JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        // All attributes belong to the base class. The push and pop around the call keep the
        // context's object stack balanced.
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
    public final GetLicense JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Base-class content is read before DataArea, so the input must have it in that order.
        // Marshalling writes it in the same order.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetLicenseDataArea tempdataArea = this.dataArea;
        // An existing data area is filled in place; a new one is made only when none is set.
        if (tempdataArea == null) {
            tempdataArea = GetLicenseDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = tempdataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This index must equal JiBX_getIndex and the index passed to getMarshaller in marshal.
        ctx.getUnmarshaller(2037).unmarshal(this, ctx);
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
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // dataArea must be non-null here, or marshalling fails with a NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2037, "com.branerix.oagis.bod.GetLicense").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2037;
    }
}
