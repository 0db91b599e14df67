/*
 * Converts between CurrentBalances objects and the CurrentBalances element in the InforOAGIS/2
 * namespace for the JiBX runtime. The element has no attribute step: unmarshalling skips past the
 * start tag, lets CurrentBalances read its children and then consumes the end tag. Marshalling
 * writes the matching start tag, content and end tag. The class keeps no state.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CurrentBalances element.
 */

public class JiBX_MergedCurrentBalances_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCurrentBalances_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Does not advance the parser; it only compares the current element's namespace and name.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        CurrentBalances obj = null;
        if (old == null) {
            // When old is null, a new CurrentBalances comes from its factory; a supplied object is
            // cast and filled instead.
            obj = CurrentBalances.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            obj = (CurrentBalances)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
        // This call must consume all child content, because the following parsePastCurrentEndTag
        // expects the CurrentBalances end tag to be next.
        obj =  obj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrentBalances");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        CurrentBalances val = (CurrentBalances)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CurrentBalances", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        ((MarshallingContext)ictx).closeStartContent();
        // Runs only after closeStartContent, so child elements come after a start tag that has no
        // attributes.
        val.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CurrentBalances");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Returns true whatever index is passed, so every extension check against this marshaller
        // succeeds.
        return true;
    }
}
