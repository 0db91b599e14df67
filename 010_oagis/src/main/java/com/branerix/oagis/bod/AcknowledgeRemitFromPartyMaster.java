/*
 * Converts an acknowledge-remit-from-party-master document between XML and objects through the
 * JiBX runtime. Reading first consumes the inherited header content, then requires a DataArea
 * element in the InforOAGIS namespace and hands its body to
 * AcknowledgeRemitFromPartyMasterDataArea. Writing emits the same parts in the same order. Every
 * method pushes this onto the context's object stack and pops it before returning, so pushes and
 * pops stay balanced. The public marshal and unmarshal entry points dispatch through the context
 * by index 2124, which JiBX_getIndex also reports.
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

public class AcknowledgeRemitFromPartyMaster extends BusinessObjectDocument<AcknowledgeRemitFromPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * Bar-delimited list naming the binding factory class that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The runtime calls this when no instance exists yet; it returns a new document with no data
     * area.
     */
    public static AcknowledgeRemitFromPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new AcknowledgeRemitFromPartyMaster();
    }

    /**
     * Reads only attributes by delegating to the inherited attribute reader. It returns this so
     * the caller can chain the content read.
     */
    public final AcknowledgeRemitFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AcknowledgeRemitFromPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // The inherited elements come before DataArea in the document, so they must be read first
        // for the start-tag match below to find DataArea.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        AcknowledgeRemitFromPartyMasterDataArea dataArea = this.dataArea;
        // An existing data area is filled in place. Only when the field is null is a new one
        // created, and in both cases the field is reassigned to the returned object.
        if (dataArea == null) {
            dataArea = AcknowledgeRemitFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consuming the DataArea end tag leaves the parser positioned for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches to the unmarshaller registered under 2124, the same index JiBX_getIndex
        // returns, so the two must change together.
        ctx.getUnmarshaller(2124).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with the default and xsi prefixes declared, then closes the start tag so
        // child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // The data area must be set before marshalling, because a null field throws
        // NullPointerException here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2124, "com.branerix.oagis.bod.AcknowledgeRemitFromPartyMaster").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2124;
    }
}
