/*
 * Reads and writes an advance-ship-notice get document with JiBX. The inherited content is
 * processed first through the superclass methods, and then a DataArea element whose body
 * GetAdvanceShipNoticeDataArea handles. Each merged method brackets its work with a push and a pop
 * of this object on the context stack, and these must stay balanced. The public marshal and
 * unmarshal entry points delegate to the handler registered under index 2257.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class GetAdvanceShipNotice
extends com.branerix.oagis.BusinessObjectDocument
<com.branerix.oagis.bod.GetAdvanceShipNoticeDataArea>
implements IUnmarshallable, IMarshallable
{

    /**
     * Names, between bar separators, the binding factory class this type belongs to.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * This index must match the value used in marshal and unmarshal below, or the entry points
     * would look up a different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 2257;
    }

    public static GetAdvanceShipNotice
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAdvanceShipNotice();
    }

    /**
     * Only inherited attributes exist, so this method just delegates to the superclass inside a
     * push and pop.
     */
    public final GetAdvanceShipNotice
    JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    /**
     * Inherited elements must come before DataArea. If the next element is not DataArea, the tag
     * check throws a JiBXException.
     */
    public final GetAdvanceShipNotice
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        GetAdvanceShipNoticeDataArea dataArea;
        JiBX_ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        // An existing data area is reused and filled in place. A new instance is made only when
        // the field is null.
        if ((dataArea = this.dataArea) == null)
            dataArea = GetAdvanceShipNoticeDataArea.
                JiBX_Merged_newinstance_2_0(JiBX_ctx);
        // The returned object is written back so that the field holds the instance that received
        // the content.
        this.dataArea = dataArea.
                                                        JiBX_Merged_unmarshal_2_0(JiBX_ctx
                                                                                  );
        // Moves the parser past the closing DataArea tag before the context is popped.
        JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        JiBX_ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext JiBX_inctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_inctx.getUnmarshaller
            (2257).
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
        // Starts DataArea in namespace index 3, declares index 3 as the default namespace and
        // index 2 as prefix xsi, and then ends the start tag so the children can be written.
        JiBX_ctx.
          startTagNamespaces(
            3,
            "DataArea",
            new int[]{3, 2},
            new String[]{"", "xsi"}).
          closeStartContent();
        // Throws NullPointerException if dataArea was never set, so it must be assigned before
        // marshalling.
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
     * Looks up the marshaller by the same index as JiBX_getIndex, along with this class's name.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext JiBX_outctx
    ) throws org.jibx.runtime.JiBXException {
        JiBX_outctx.
          getMarshaller(
            2257,
            "com.branerix.oagis.bod.GetAdvanceShipNotice").
          marshal(
            this,
            JiBX_outctx);
    }
}
