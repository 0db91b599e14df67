/*
 * Converts between Costing objects and the Costing element in the InforOAGIS/2 namespace for the
 * JiBX runtime. The element has no attribute step, so unmarshalling moves straight past the start
 * tag, lets Costing read the children, and then consumes the end tag. Marshalling closes the start
 * tag right after declaring namespaces, writes the content and ends the element. The class keeps
 * no state.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the Costing element.
 */

public class JiBX_MergedCosting_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor.
     */
    
    public JiBX_MergedCosting_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Costing");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Costing obj = null;
        // With no object supplied, a new Costing comes from its factory. A non-null old is cast
        // and filled in place, and an object of another type would fail the cast with
        // ClassCastException.
        if (old == null) {
            obj = Costing.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            obj = (Costing)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
        // This call must consume all child content, because parsePastCurrentEndTag then expects
        // the parser to be at the Costing end tag.
        obj =  obj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The start tag declares namespace index 3 with an empty prefix and index 2 with prefix
        // xsi. The element name is written under index 3, which matches the index given to endTag.
        Costing val = (Costing)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Costing", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        ((MarshallingContext)ictx).closeStartContent();
        val.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Costing");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    
    public final boolean isExtension(int mapping) {
        // Returns true for any mapping index it is asked about.
        return true;
    }
}
