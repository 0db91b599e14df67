package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Business object document whose DataArea holds a Get verb and ShipToPartyMaster nouns. Both
 * reading and writing go through binding index 2146.
 */
public class GetShipToPartyMaster
        extends BusinessObjectDocument<GetShipToPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory method for creating new instance.
     *
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error
     */
    public static GetShipToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // create the object instance
        GetShipToPartyMaster item = new GetShipToPartyMaster();
        return item;
    }

    /**
     * Unmarshals the document attributes.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public final GetShipToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket the superclass attribute step so it sees this instance on top
        // of the context stack. They must stay paired.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshals the document content, including the DataArea element.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public final GetShipToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea element must come straight after the superclass content, or parsing throws
        // JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

        // reuse the existing data area or create a new one
        GetShipToPartyMasterDataArea newDataArea = dataArea;
        // An existing data area is filled in place rather than replaced, and one is created only
        // when none is set.
        if (newDataArea == null) {
            newDataArea = GetShipToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = newDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 2146 must match JiBX_getIndex and the marshaller index used in marshal.
        IUnmarshaller um = ctx.getUnmarshaller(2146);
        (um).unmarshal(this, ctx);
    }

    /**
     * Marshals the document attributes.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace index 3 as the default namespace and index 2 bound to the
        // xsi prefix.
        ctx.startTagNamespaces(3, "DataArea",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
        // dataArea must be set before marshalling, because a null value throws
        // NullPointerException here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller um = ctx.getMarshaller(2146, "com.branerix.oagis.bod.GetShipToPartyMaster");
        (um).marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2146;
    }
}
