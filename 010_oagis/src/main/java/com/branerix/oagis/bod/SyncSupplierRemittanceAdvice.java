/*
 * Maps a document that holds one data area to XML and back through the JiBX runtime, layered on
 * the base document's own attribute and content handling. Reading pushes this object onto the
 * context, lets the superclass consume its part, then steps into the DataArea element and hands
 * the contents to the data-area type. Writing follows the same order. The attribute and content
 * passes are separate calls. The index 2220 is the common key for the unmarshal, marshal and
 * getIndex methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SyncSupplierRemittanceAdvice extends com.branerix.oagis.BusinessObjectDocument<SyncSupplierRemittanceAdviceDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this static field
     * to locate the binding for the class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static SyncSupplierRemittanceAdvice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncSupplierRemittanceAdvice();
    }
    
    /**
     * Attribute pass: only the superclass attributes are read, with this object on the context
     * stack until the matching popObject; element content is read separately by
     * JiBX_Merged_unmarshal_2_0.
     */
    public final SyncSupplierRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        
        return this;
    }
    
    public final SyncSupplierRemittanceAdvice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // The superclass content has to be consumed first, because parsePastStartTag then requires
        // the parser to sit on the DataArea start tag and throws otherwise.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place; a new one is created only when the
        // field is null.
        SyncSupplierRemittanceAdviceDataArea newinstance = this.dataArea;
        if(newinstance == null) {
            
            newinstance = SyncSupplierRemittanceAdviceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        
        this.dataArea = newinstance.JiBX_Merged_unmarshal_2_0(ctx);

        // Steps past the DataArea end tag so the caller resumes after this element; popObject
        // balances the push at the top.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");        
        ctx.popObject();
        
        return this;
    }
    /**
     * Looks up the unmarshaller registered under 2220, the same value JiBX_getIndex returns, and
     * lets it drive the read.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2220).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_0(ctx); 

        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshal_1_0(ctx); 
        // Opens DataArea declaring the default namespace and the xsi prefix, then closes the start
        // tag so child elements can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        
        // dataArea is dereferenced without a check, so it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx); 

        ctx.endTag(3, "DataArea");        
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup uses both the index and the fully qualified class name, so both must stay in
        // step with the binding.
        ctx.getMarshaller(2220, "com.branerix.oagis.bod.SyncSupplierRemittanceAdvice").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2220;
    }
}
