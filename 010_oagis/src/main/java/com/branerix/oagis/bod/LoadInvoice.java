/*
 * Maps a LoadInvoice document to and from XML. The marshal and unmarshal entry points fetch the
 * runtime handler registered for index 1360. That handler drives the merged methods below: first
 * the inherited header attributes and content, then a DataArea child containing a
 * LoadInvoiceDataArea. Each merged method pushes this object onto the context and pops it before
 * returning.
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

public class LoadInvoice extends BusinessObjectDocument<LoadInvoiceDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * Lists the binding factory associated with this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public LoadInvoice() {}
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Marshalling is delegated to the handler registered under this class's index and name.
        ictx.getMarshaller(1360, "com.branerix.oagis.bod.LoadInvoice").marshal(this, ictx);
    }
    
    @Override
    public int JiBX_getIndex() {
        // Must equal the index used in the lookups in marshal and unmarshal.
        return 1360;
    }
    
    public static LoadInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LoadInvoice();
    }
    
    public final LoadInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // The object is pushed as tracked while the inherited attribute reader runs, then popped.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final LoadInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag is expected right after the inherited content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        LoadInvoiceDataArea currentArea = dataArea;
        // If a data area is already present it is reused; otherwise a new one is built. The
        // returned area is stored either way.
        if (currentArea != null) {
            dataArea = currentArea.JiBX_Merged_unmarshal_2_0(ctx);
        } else {
            dataArea = LoadInvoiceDataArea.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
        }
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(1360).unmarshal(this, ictx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        // The data area must not be null here; the call would throw NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
}
