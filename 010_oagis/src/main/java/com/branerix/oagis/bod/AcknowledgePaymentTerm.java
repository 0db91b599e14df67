/*
 * Reads and writes a payment-term acknowledgement document as XML through the JiBX runtime. The
 * content inherited from BusinessObjectDocument comes first, then a DataArea element whose body is
 * handed to AcknowledgePaymentTermDataArea. The top-level marshal and unmarshal methods look up
 * their handlers in the binding factory by index 2044, which is also the value JiBX_getIndex
 * reports. Each merged method keeps this object on the context's object stack while it delegates.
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

public class AcknowledgePaymentTerm extends BusinessObjectDocument<AcknowledgePaymentTermDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Names, between bar separators, the binding factory class that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static AcknowledgePaymentTerm JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePaymentTerm();
    }
    
    /**
     * Reads only the attributes handled by the base class, because this class adds none of its
     * own. It returns this.
     */
    public final AcknowledgePaymentTerm JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads element content in a fixed order: base-class content first, then a required DataArea
     * element in the schema namespace. parsePastStartTag throws JiBXException if the next element
     * is anything else.
     */
    public final AcknowledgePaymentTerm JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place; a new instance is created only when dataArea
        // is null.
        AcknowledgePaymentTermDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgePaymentTermDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing DataArea tag so the caller's parsing continues after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * Dispatches to the unmarshaller registered at index 2044. That index must match
     * JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2044).unmarshal(this, ctx);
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
        // start tag so child content can follow. dataArea must be non-null at this point because
        // it is dereferenced without a check.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller with the same index, 2044, and this class's name.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2044, "com.branerix.oagis.bod.AcknowledgePaymentTerm").marshal(this, ctx);
    }
    
    /**
     * This class's mapping index in the binding factory. The marshal and unmarshal methods use the
     * same number.
     */
    @Override
    public int JiBX_getIndex() {
        return 2044;
    }
}
