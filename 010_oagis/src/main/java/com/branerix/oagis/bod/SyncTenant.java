/*
 * Maps a single-data-area document to XML and back through the JiBX runtime, building on the base
 * document's attribute and content handling. On read, this object is pushed onto the context and
 * the superclass consumes its portion. The DataArea element is then entered and its contents are
 * delegated to the data-area type. On write, the same sequence runs in reverse. Attributes and
 * content are handled by separate calls. The index 2166 links the unmarshal, marshal and getIndex
 * methods.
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
public class SyncTenant extends com.branerix.oagis.BusinessObjectDocument<SyncTenantDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * Bar-delimited name of the binding factory, read by the JiBX runtime from this static field
     * to find the class's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static SyncTenant JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SyncTenant();
    }
    
    /**
     * Reads only the superclass attributes while this object is on the context stack; element
     * content comes later through JiBX_Merged_unmarshal_2_0.
     */
    public final SyncTenant JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        
        return this;
    }
    
    public final SyncTenant JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // Superclass content must be read before the DataArea start tag, since parsePastStartTag
        // throws if the parser is not positioned on that tag.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area already attached and fills it in place, creating one only when the
        // field is null.
        SyncTenantDataArea newinstance = this.dataArea;
        if(newinstance == null) {
            
            newinstance = SyncTenantDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        
        this.dataArea = newinstance.JiBX_Merged_unmarshal_2_0(ctx);

        // Moves past the DataArea end tag so parsing continues after it; popObject pairs with the
        // initial push.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");        
        ctx.popObject();
        
        return this;
    }
    /**
     * Hands the read to the unmarshaller registered under 2166, the value JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2166).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_0(ctx); 

        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshal_1_0(ctx); 
        // Declares the default namespace and the xsi prefix on DataArea, then ends the start tag
        // so nested content can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        
        // Called without a null check, so dataArea must be assigned before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx); 

        ctx.endTag(3, "DataArea");        
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index and fully qualified class name together select the marshaller, so both must match
        // the binding.
        ctx.getMarshaller(2166, "com.branerix.oagis.bod.SyncTenant").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2166;
    }
}
