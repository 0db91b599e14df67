/*
 * Reads and writes an asset-master get document through JiBX. The superclass methods process the
 * inherited content, and then a DataArea element is handled whose body GetAssetMasterDataArea
 * reads and writes. Every merged method pushes this object onto the context, runs the parent or
 * child step and pops it, so pushes and pops must pair up. The marshal and unmarshal entry points
 * go through the handler registered under index 2309.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class GetAssetMaster
extends com.branerix.oagis.BusinessObjectDocument
<com.branerix.oagis.bod.GetAssetMasterDataArea>
implements IUnmarshallable, IMarshallable
{

    /**
     * Holds, between bar separators, the binding factory class name for this type.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Kept equal to the index used in marshal and unmarshal below. If they differ, the entry
     * points resolve a different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 2309;
    }

    public static GetAssetMaster
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAssetMaster();
    }

    /**
     * The only attributes come from the superclass, so its step is wrapped in a push and pop.
     */
    public final GetAssetMaster
    JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    /**
     * Order matters: the inherited content is read first, and then DataArea must follow, or the
     * tag check throws a JiBXException.
     */
    public final GetAssetMaster
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        GetAssetMasterDataArea dataArea;
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        // Fills the current data area in place. A new one is built only when none exists yet.
        if ((dataArea = this.dataArea) == null)
            dataArea = GetAssetMasterDataArea.
                JiBX_Merged_newinstance_2_0(JiBX_ctx);
        // Assigning the result back keeps the field on the instance that holds the parsed content.
        this.dataArea = dataArea.
                                                        JiBX_Merged_unmarshal_2_0(JiBX_ctx
                                                                                  );
        // Skips past the DataArea end tag so that the caller resumes after it.
        JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        JiBX_ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext JiBX_inctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_inctx.getUnmarshaller
            (2309).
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
        // Writes the DataArea start tag in namespace index 3, declares index 3 as the default
        // namespace and index 2 under the prefix xsi, and then closes the tag for child content.
        JiBX_ctx.
          startTagNamespaces(
            3,
            "DataArea",
            new int[]{3, 2},
            new String[]{"", "xsi"}).
          closeStartContent();
        // No null check is made here, so dataArea has to be set before marshalling.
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
     * Pairs the same index as JiBX_getIndex with this class's name when asking for the marshaller.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext JiBX_outctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_outctx.
          getMarshaller(
            2309,
            "com.branerix.oagis.bod.GetAssetMaster").
          marshal(
            this,
            JiBX_outctx);
    }
}
