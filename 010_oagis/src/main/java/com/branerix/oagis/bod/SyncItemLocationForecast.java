/*
 * Reads and writes a sync item location forecast business document as XML through JiBX.
 * Unmarshalling runs the base document's attribute pass and content pass first, then expects a
 * DataArea element and hands its contents to SyncItemLocationForecastDataArea. Marshalling writes
 * in the same order. The unmarshal and marshal entry points look up their handler under index
 * 2403, the value JiBX_getIndex returns, so these three places must stay in step.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SyncItemLocationForecast extends BusinessObjectDocument<SyncItemLocationForecastDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * Attribute pass. It only delegates to the base class and runs while the parser still sits on
     * the start tag, before any content is read.
     */
    public final SyncItemLocationForecast JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Content pass. The base content must be consumed first, because the DataArea start tag is
     * expected right after it. If the next element is not DataArea, parsePastStartTag throws
     * JiBXException.
     */
    public final SyncItemLocationForecast JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is refilled in place; a fresh instance is made only when the field
        // is null.
        SyncItemLocationForecastDataArea area = this.dataArea;
        if (area == null) {
            area = SyncItemLocationForecastDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = (area.JiBX_Merged_unmarshal_2_0(ctx));
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public static SyncItemLocationForecast JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncItemLocationForecast();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2403).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }

    /**
     * dataArea must be non-null here, as it is dereferenced without a check. The DataArea start
     * tag declares namespace index 3 as the default and index 2 under the xsi prefix.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                    3, 2
                }, new String[] {
                    "", "xsi"
                }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
        return;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2403, "com.branerix.oagis.bod.SyncItemLocationForecast").marshal(this, ctx);
    }

    /**
     * Names the binding factory, between | delimiters, that JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public int JiBX_getIndex() {
        return 2403;
    }

}
