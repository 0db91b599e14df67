/*
 * Reads and writes a currency rate type process message as XML through the JiBX runtime. The
 * unmarshal and marshal entry points fetch this class's handler by the index from JiBX_getIndex.
 * The merged methods first process the inherited header content and attributes through the _1_0
 * methods, then wrap the data area in a DataArea element. Push and pop calls bracket each merged
 * method so the context stack stays balanced.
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

public class ProcessCurrencyRateType extends BusinessObjectDocument<ProcessCurrencyRateTypeDataArea>
        implements IUnmarshallable, IMarshallable {
    @Override
    public int JiBX_getIndex() {
        return 1740;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ProcessCurrencyRateType JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessCurrencyRateType();
    }

    public final ProcessCurrencyRateType JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lets the unmarshalling context record source location for this object
        // when location tracking is enabled.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ProcessCurrencyRateType JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reusing the present data area means that unmarshalling into a populated document
        // overwrites that object instead of replacing it.
        ProcessCurrencyRateTypeDataArea area = dataArea;
        if (area == null)
            area = ProcessCurrencyRateTypeDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Runs only after the data area has consumed its body, so the parser is positioned at the
        // DataArea end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1740).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // The data area writes its verb and nouns between the start and end tags; a null dataArea
        // throws NullPointerException here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1740, "com.branerix.oagis.bod.ProcessCurrencyRateType").marshal(this, ctx);
    }
}
