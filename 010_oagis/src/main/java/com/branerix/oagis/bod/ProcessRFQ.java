/*
 * Reads and writes a request-for-quote processing document as XML using the JiBX runtime.
 * Unmarshalling hands attributes and leading content to the base document class, then enters the
 * DataArea element and fills a ProcessRFQDataArea, reusing an existing one. Marshalling writes the
 * same parts in the same order, with the data area producing the DataArea body. The marshal and
 * unmarshal entry points obtain their handler by the index JiBX_getIndex also returns, so these
 * values must be changed together.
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

public class ProcessRFQ extends BusinessObjectDocument<ProcessRFQDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Gives, between bar separators, the binding factory class this class is bound through; the
     * JiBX runtime reads this constant to find it.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ProcessRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessRFQ();
    }
    
    public final ProcessRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The popObject below undoes this push, so the context's object stack is unchanged once
        // the method returns.
        ctx.pushTrackedObject(this);
        
        ((BusinessObjectDocument) this).JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public final ProcessRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        ((BusinessObjectDocument) this).JiBX_Merged_unmarshal_1_0(ctx);
        
        // Because parsing is forward-only, base content is read first; then the DataArea start tag
        // is expected and moved past.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
        ProcessRFQDataArea t;
        
        
        t = this.dataArea;
        // A data area already present is filled in place; a new one is built only when the field
        // is null.
        if (t == null) {
            t = ProcessRFQDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = t.JiBX_Merged_unmarshal_2_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
        
        
        ctx.popObject();
        
        return this;
    }
    
    // Hands over to the unmarshaller the binding registered for this class
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1642).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        ((BusinessObjectDocument) this).JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        ((BusinessObjectDocument) this).JiBX_Merged_marshal_1_0(ctx);
            
        
        // Opens DataArea with the two namespace indexes and prefixes given, the empty prefix
        // marking the default namespace; closeStartContent then closes the start tag so the body
        // can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"});
        
        ctx.closeStartContent();
        
        // Relies on dataArea being set, since no null check precedes this call.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        ctx.popObject();
    }
    
    // Hands over to the marshaller the binding registered for this class
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1642, "com.branerix.oagis.bod.ProcessRFQ").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        // Must stay the same as the index in marshal and unmarshal above.
        return 1642;
    }
    
    
}
