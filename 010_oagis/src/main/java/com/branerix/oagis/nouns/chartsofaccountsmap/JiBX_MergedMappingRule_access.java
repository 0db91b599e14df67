package com.branerix.oagis.nouns.chartsofaccountsmap;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class holding access methods to JiBX-bound
 * MappingRule class members.
 */
public class JiBX_MergedMappingRule_access implements IUnmarshaller, IMarshaller {
    /**
     * Has the mapped data.
     * @return value
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser sits at a MappingRule start tag in the InforOAGIS namespace;
        // any other name or namespace gives false.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MappingRule");
    }
    
    /**
     * Unmarshal the mapped data.
     * @return instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // An existing MappingRule passed in is filled and returned, a null gets a new instance,
        // and any other type throws ClassCastException. The end tag is parsed only after all child
        // content is read.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create instance if needed
        MappingRule mappingRule = (obj == null ?
            MappingRule.JiBX_Merged_newinstance_1_0(ctx) : (MappingRule)obj);
        // start element for structure
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingRule");
         // handle unmarshalling of items for structure
        mappingRule = mappingRule.JiBX_Merged_unmarshal_1_2(ctx);
        
        // end element to close structure
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MappingRule");
        
        return mappingRule;
    }
    
    /**
     * Marshal the mapped data.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // obj must be a MappingRule; another type throws ClassCastException, and a null throws
        // NullPointerException after the start tag is already written.
        MappingRule tmpObj = (MappingRule)obj;
        
        // start element for structure
        ctx.startTagNamespaces(3, "MappingRule", new int[] { 3,2 },
                new String[] { "", "xsi" }).closeStartContent();
         // handle marshalling of items for structure
        tmpObj.JiBX_Merged_marshal_1_3(ctx);
        // end element to close structure
        ctx.endTag(3, "MappingRule");        
    }
    
    /**
     * Check if is extension mapping.
     */
    public final boolean isExtension(int index) {
        // Returns true for every index; the argument is never examined.
        return true;
    }
}
