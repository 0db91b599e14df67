package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessPurchaseOrder_access
    implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessPurchaseOrder_access() {
        super();
    }
    
    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Returns true whatever the mode argument is.
        return true;
    }
    
    /**
     * Marshal object.
     * 
     * @param obj object
     * @param ictx context
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        ProcessPurchaseOrder inst = (ProcessPurchaseOrder) obj;
        
        // Ignoring any multiple references or children containing them.
        
        ctx.startTagNamespaces(3, "ProcessPurchaseOrder", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Attributes must be written while the start tag is still open. The start tag opened just
        // above declares the default prefix for namespace index 3 and "xsi" for index 2.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // The start tag is closed here, so no attribute can be added after this call.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Index 3 and the tag name must match the start tag opened above, or the end tag will not
        // pair with it.
        ctx.endTag(3, "ProcessPurchaseOrder");
    }
    
    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name must match. An element with the same name in
        // another namespace is not recognised.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                        "ProcessPurchaseOrder");
    }
    
    /**
     * Unmarshal object.
     * 
     * @param obj object
     * @param ictx context
     * @return result
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        // Create object instance if needed.
        
        ProcessPurchaseOrder inst;
        
        // With a null argument a fresh instance is created. Otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = ProcessPurchaseOrder.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessPurchaseOrder) obj;
        }
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ProcessPurchaseOrder");
        // Attributes are read while the parser is still on the start tag, before it moves past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "ProcessPurchaseOrder");
        
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        
        // The element must be closed at this point. Leftover content would make this call fail.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                   "ProcessPurchaseOrder");
        return inst;
    }
}
