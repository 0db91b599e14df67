/*
 * Reads and writes an asset-meter-reading get document with JiBX. The inherited content is handled
 * first by the superclass methods, and then a DataArea element whose contents are delegated to
 * GetAssetMeterReadingDataArea. Each merged method pushes this object on the context stack around
 * its work and pops it afterwards, and these calls must stay balanced. The public marshal and
 * unmarshal entry points delegate to the handler registered under index 2348.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class GetAssetMeterReading
extends com.branerix.oagis.BusinessObjectDocument
<com.branerix.oagis.bod.GetAssetMeterReadingDataArea>
implements IUnmarshallable, IMarshallable
{

    /**
     * Gives, between bar separators, the binding factory class associated with this type.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Has to agree with the index passed in marshal and unmarshal below, or the lookups reach a
     * different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 2348;
    }

    public static GetAssetMeterReading
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAssetMeterReading();
    }

    /**
     * Attributes come only from the superclass, so this method just brackets that call with a push
     * and pop.
     */
    public final GetAssetMeterReading
    JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    /**
     * The inherited part is read before DataArea. The tag check throws a JiBXException when the
     * next element is not DataArea.
     */
    public final GetAssetMeterReading
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        GetAssetMeterReadingDataArea dataArea;
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        // Reuses the current data area if there is one. Otherwise it creates a fresh instance to
        // fill.
        if ((dataArea = this.dataArea) == null)
            dataArea = GetAssetMeterReadingDataArea.
                JiBX_Merged_newinstance_2_0(JiBX_ctx);
        // The result is stored back so that the field matches the object that was filled.
        this.dataArea = dataArea.
                                                        JiBX_Merged_unmarshal_2_0(JiBX_ctx
                                                                                  );
        // Consumes the DataArea end tag, which leaves the parser positioned after the element.
        JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        JiBX_ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext JiBX_inctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_inctx.getUnmarshaller
            (2348).
            unmarshal(this, JiBX_inctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.
          pushObject
          (this);
        super.JiBX_Merged_marshal_1_0(JiBX_ctx);
        // Emits DataArea in namespace index 3, declares index 3 as the default namespace and index
        // 2 as prefix xsi, and then closes the start tag so the child content follows.
        JiBX_ctx.
          startTagNamespaces(
            3,
            "DataArea",
            new int[]{3, 2},
            new String[]{"", "xsi"}).
          closeStartContent();
        // dataArea must be non-null here, because it is called without a check.
        this.dataArea.JiBX_Merged_marshal_2_0(JiBX_ctx
        );
        JiBX_ctx.
          endTag(
            3,
            "DataArea");
        JiBX_ctx.
          popObject
          ();
        return;
    }

    /**
     * Requests the marshaller with the same index as JiBX_getIndex plus this class's name.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext JiBX_outctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_outctx.
          getMarshaller(
            2348,
            "com.branerix.oagis.bod.GetAssetMeterReading").
          marshal(
            this,
            JiBX_outctx);
    }
}
