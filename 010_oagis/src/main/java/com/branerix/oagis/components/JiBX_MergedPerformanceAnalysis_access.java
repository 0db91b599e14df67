package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling wrapper class for mapping for type
 * com.branerix.oagis.components.PerformanceAnalysis.
 */
public class JiBX_MergedPerformanceAnalysis_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPerformanceAnalysis_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at this object's element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis")) {
            // PerformanceAnalysis matches only by its exact element name.
            return true;
        }
        // A false result lets an absent optional element be skipped.
        return false;
    }
    
    /**
     * Unmarshal non-root object.
     * 
     * @param obj instance into which unmarshalled value should be stored
     * @param ctx unmarshalling context
     * @return unmarshalled value (updated instance passed in, or new object if not passed)
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // generate instance if none supplied
        if (obj == null) {
            // A new instance is created only when the caller supplies none.
            obj = PerformanceAnalysis.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        // A supplied obj must be a PerformanceAnalysis, or this cast throws.
        PerformanceAnalysis performanceAnalysis = (PerformanceAnalysis)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
        
        // unmarshal contents from following nested sequence
        performanceAnalysis = performanceAnalysis.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerformanceAnalysis");
        
        // return updated object
        return performanceAnalysis;
    }
    
    /**
     * Marshal object to output. Marshals the object out to the output using the context-specified
     * sequence of mappings to progressively increase the detail of the content.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // output required namespace declarations & start tag for object
        PerformanceAnalysis performanceAnalysis = (PerformanceAnalysis)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PerformanceAnalysis", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        performanceAnalysis.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PerformanceAnalysis");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Every mapping index is accepted as an extension.
        return true;
    }
}
