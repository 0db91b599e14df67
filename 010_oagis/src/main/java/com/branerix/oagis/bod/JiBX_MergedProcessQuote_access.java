package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessQuote_access
    implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessQuote_access() {
        super();
    }
    
    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Always true, whatever mode is passed.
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
        
        ProcessQuote inst = (ProcessQuote) obj;
        
        // Ignoring any multiple references or children containing them.
        
        ctx.startTagNamespaces(3, "ProcessQuote", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Attributes go out before closeStartContent. The start tag above binds the default prefix
        // to namespace index 3 and "xsi" to index 2.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // The start tag ends here, and child content follows.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Uses the same index and name as the start tag so that the two pair up.
        ctx.endTag(3, "ProcessQuote");
    }
    
    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when both the namespace and the local name are equal.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                        "ProcessQuote");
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
        
        ProcessQuote inst;
        
        // A null argument means a new instance. A non-null argument is reused and filled.
        if (obj == null) {
            inst = ProcessQuote.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessQuote) obj;
        }
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                            "ProcessQuote");
        // Runs while positioned on the start tag, because attributes can only be read there.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                              "ProcessQuote");
        
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        
        // Fails if the parser is not at this element's end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                   "ProcessQuote");
        return inst;
    }
}
