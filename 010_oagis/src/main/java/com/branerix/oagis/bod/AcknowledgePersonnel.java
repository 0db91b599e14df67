/*
 * Reads and writes a personnel acknowledgement document as XML through the JiBX runtime. The
 * inherited base-class content is processed first, followed by a DataArea element whose body
 * AcknowledgePersonnelDataArea handles. Handlers for the runtime entry points are found by index
 * 1600, which JiBX_getIndex also reports. While delegating, each merged method keeps this object
 * on the context's object stack.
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

public class AcknowledgePersonnel extends BusinessObjectDocument<AcknowledgePersonnelDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Names, between bar separators, the binding factory class that the JiBX runtime uses here.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static AcknowledgePersonnel JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePersonnel();
    }
    
    /**
     * Only the base class has attributes to read; this method returns this.
     */
    public final AcknowledgePersonnel JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Expects base-class content, then a DataArea element in the schema namespace.
     * parsePastStartTag throws JiBXException if the next element is anything else.
     */
    public final AcknowledgePersonnel JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place; only a null one is replaced with a new
        // instance.
        AcknowledgePersonnelDataArea area = dataArea;
        if (area == null) {
            area = AcknowledgePersonnelDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Moves past the closing DataArea tag so the caller continues after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * Dispatches to the unmarshaller at index 1600. This must stay equal to JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1600).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Emits namespace indexes 3 and 2 with the default and xsi prefixes and closes the start
        // tag. dataArea is dereferenced directly, so a null value fails here.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    /**
     * Finds the marshaller by index 1600 and this class's name.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1600, "com.branerix.oagis.bod.AcknowledgePersonnel").marshal(this, ctx);
    }
    
    /**
     * Index shared by the marshal and unmarshal lookups.
     */
    @Override
    public int JiBX_getIndex() {
        return 1600;
    }
}
