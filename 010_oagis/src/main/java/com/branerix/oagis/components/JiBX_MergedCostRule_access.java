/*
 * Reads and writes the CostRule element in the InforOAGIS/2 namespace for the JiBX runtime, acting
 * as both its unmarshaller and its marshaller. Unmarshalling reads attributes while the parser
 * sits on the start tag, then child content, then consumes the end tag. Marshalling follows the
 * same order: attributes before the start tag is closed, then content, then the end tag.
 * CostRule's own methods do the per-field work, and the class holds no state, so one instance can
 * serve any number of calls.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CostRule element.
 */

public class JiBX_MergedCostRule_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCostRule_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests only the current element's namespace and local name and does not move the parser.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostRule");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CostRule obj = null;
        if (old == null) {
            // A null old means there is nothing to fill, so CostRule's factory supplies a new
            // instance; otherwise the caller's object is filled in place.
            obj = CostRule.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            obj = (CostRule)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
        // Attributes are readable only while the parser is on the start tag, which is why this
        // call sits between parseToStartTag and parsePastStartTag. The returned reference replaces
        // obj, so the method's result, not the argument, is what callers get back.
        obj =  obj.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
        obj =  obj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CostRule val = (CostRule)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CostRule", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Attributes must be written before closeStartContent, because nothing more can be added
        // to a start tag once it is closed.
        val.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CostRule");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Answers true for every mapping index, so any extension check made against this
        // marshaller passes.
        return true;
    }
}
