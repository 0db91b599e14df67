/*
 * Converts a BusinessObjectDocument holding a ShowTransportationRequisitionDataArea between
 * objects and XML with the JiBX runtime. On input, the inherited header is read first, then the
 * parse steps into DataArea, delegates to the data area, and steps out past its end tag. On
 * output, the header is written, DataArea is opened with its namespace declarations, the data area
 * writes its content, and the tag is closed. Both public entry points resolve their handler by
 * index 2229, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowTransportationRequisition extends BusinessObjectDocument<ShowTransportationRequisitionDataArea>
        implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory between vertical bars for JiBX's lookup of this class's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ShowTransportationRequisition JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
    return new ShowTransportationRequisition();
    }
    
    /**
     * Returns this object so the caller can chain the content pass after the attribute pass.
     */
    public final ShowTransportationRequisition JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        this.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ShowTransportationRequisition JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag must follow the header directly; any other element makes the
        // runtime throw JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowTransportationRequisitionDataArea dataArea = (ShowTransportationRequisitionDataArea)(Object)this.dataArea;
        // A null data area is replaced with a new one; a preset one is refilled rather than
        // discarded.
        if (dataArea == null) {
            dataArea = ShowTransportationRequisitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Steps past the DataArea end tag, leaving the parser positioned for whatever follows in
        // the caller's element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2229).unmarshal(this, ctx);
    }
    
    
    
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        this.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // The namespace array pairs index 3 with the default prefix and index 2 with xsi, so
        // content inside DataArea can use both without declaring them again.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // The class name is passed alongside index 2229 for the runtime's marshaller lookup.
        ctx.getMarshaller(2229, "com.branerix.oagis.bod.ShowTransportationRequisition").marshal((Object)this, ctx);
    }
    @Override
    public int JiBX_getIndex() {
        return 2229;
    }
}
