/*
 * Reads and writes a person acknowledgement document as XML through the JiBX runtime. The
 * inherited base-class content is handled first, then a DataArea element whose body belongs to
 * AcknowledgePersonDataArea. The runtime entry points find their handlers by index 1593, the value
 * JiBX_getIndex also returns. Each merged method keeps this object pushed on the context's object
 * stack while it delegates.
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

public class AcknowledgePerson extends BusinessObjectDocument<AcknowledgePersonDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Names, between bar separators, the binding factory class that JiBX uses for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static AcknowledgePerson JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePerson();
    }
    
    /**
     * Delegates all attribute reading to the base class and returns this.
     */
    public final AcknowledgePerson JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Base-class content must come first, then the DataArea element in the schema namespace. If
     * another element appears, parsePastStartTag throws JiBXException.
     */
    public final AcknowledgePerson JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area that is already present is reused and filled; a new one is made only when
        // dataArea is null.
        AcknowledgePersonDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgePersonDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Steps past the closing DataArea tag so the caller's parsing continues after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * Dispatches to the unmarshaller at index 1593, which must agree with JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1593).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace indexes 3 and 2 bound to the default and xsi prefixes, and
        // closes the start tag. dataArea is used without a null check, so it must be set before
        // marshalling.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    /**
     * Uses the same index, 1593, together with this class's name to find the marshaller.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1593, "com.branerix.oagis.bod.AcknowledgePerson").marshal(this, ctx);
    }
    
    /**
     * Mapping index shared by the marshal and unmarshal methods.
     */
    @Override
    public int JiBX_getIndex() {
        return 1593;
    }
}
