/*
 * Reads and writes a ping acknowledgement document as XML through the JiBX runtime. Base-class
 * content is handled first, then a DataArea element whose body is passed to
 * AcknowledgePingDataArea. The runtime entry points use index 1461 to find their handlers, the
 * same number JiBX_getIndex returns. Each merged method keeps this object pushed on the context's
 * object stack while it delegates.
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

public class AcknowledgePing extends BusinessObjectDocument<AcknowledgePingDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Names, between bar separators, the JiBX binding factory class for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static AcknowledgePing JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePing();
    }
    
    /**
     * Attribute reading is left entirely to the base class; the method returns this.
     */
    public final AcknowledgePing JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Requires base-class content followed by a DataArea element in the schema namespace. Any
     * other next element makes parsePastStartTag throw JiBXException.
     */
    public final AcknowledgePing JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a present data area and creates one only when dataArea is null.
        AcknowledgePingDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgePingDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing DataArea tag before returning to the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * Dispatches to the unmarshaller at index 1461, which must match JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1461).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Declares namespace indexes 3 and 2 under the default and xsi prefixes, then closes the
        // start tag. dataArea must be non-null here.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    /**
     * Uses index 1461 and this class's name to find the marshaller.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1461, "com.branerix.oagis.bod.AcknowledgePing").marshal(this, ctx);
    }
    
    /**
     * Mapping index used by both the marshal and unmarshal lookups.
     */
    @Override
    public int JiBX_getIndex() {
        return 1461;
    }
}
