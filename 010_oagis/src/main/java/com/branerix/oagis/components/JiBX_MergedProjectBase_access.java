package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ProjectBase element; six subclass mappings, 293, 294 and 1884 to 1887, are
 * tried in turn for other elements.
 */
public class JiBX_MergedProjectBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Is-present handler. Handles elements with root in this namespace as well as any
     * element with a root in another namespace that's a substitution group leaf
     * mapping subclass of this one.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuits in order, so the first matching mapping wins, and the loops in unmarshal
        // use the same order.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ProjectBase") || ictx.getUnmarshaller(293).isPresent(ictx) ||
            ictx.getUnmarshaller(294).isPresent(ictx) ||
            ictx.getUnmarshaller(1884).isPresent(ictx) ||
            ictx.getUnmarshaller(1885).isPresent(ictx) ||
            ictx.getUnmarshaller(1886).isPresent(ictx) ||
            ictx.getUnmarshaller(1887).isPresent(ictx);
    }
    
    /**
     * Unmarshal handler for elements with root in this namespace as well as any
     * element with a root in another namespace that's a substitution group leaf
     * mapping subclass of this one.
     *
     * @param obj existing instance to be populated from XML, or <code>null</code>
     *         if a new instance should be created
     * @param ictx unmarshalling context
     * @return instance of mapped class
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ProjectBase inst;
        if (obj == null) {
            
            // create a new instance, or hand off to a subclass mapping
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectBase")) {
                // A new instance is made only when the element is ProjectBase itself.
                inst = ProjectBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            } else {
                
                // handle polymorphic choice
                int iter;
                IUnmarshaller unmarshaller;
                for (iter = 293; iter <= 294; iter++) {
                    unmarshaller = ictx.getUnmarshaller(iter);
                    if (unmarshaller.isPresent(ictx)) {
                        // no object, just use separate unmarshaller
                        return unmarshaller.unmarshal(null, ictx);
                    }
                }
                // This second range must stay in step with the indexes 1884 to 1887 tested in
                // isPresent.
                for (iter = 1884; iter <= 1887; iter++) {
                    unmarshaller = ictx.getUnmarshaller(iter);
                    if (unmarshaller.isPresent(ictx)) {
                        // no object, just use separate unmarshaller
                        return unmarshaller.unmarshal(null, ictx);
                    }
                }
                // Reached only when no listed subclass matches the current element.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                    + " has no mapping that extends com.branerix.oagis.components.ProjectBase");
            }
            
        } else {
            inst = (ProjectBase)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectBase");
        // Attributes are read before parsePastStartTag leaves the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectBase");
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectBase");
        return inst;
    }
    
    /**
     * Check if this mapping extends another.
     *
     * @param uid mapping type UID
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uid) {
        // Only 316 and 328 count as extended, so baseMarshal checks against other mappings reject
        // ProjectBase.
        switch (uid) {
            case 316:
            case 328:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Marshal instance of this mapping.
     *
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ProjectBase inst = (ProjectBase)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal attributes and namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        marshallingContext.startTagNamespaces(3, "ProjectBase", nsIndexes, nsPrefixes);
        // Attributes must be written before closeStartContent finishes the start tag.
        inst.JiBX_Merged_marshalAttr_2_1((MarshallingContext)mctx);
        marshallingContext.closeStartContent();
        inst.JiBX_Merged_marshal_2_1((MarshallingContext)mctx);
        marshallingContext.endTag(3, "ProjectBase");
    }
    
    /**
     * Marshal instance of abstract class mapping.
     *
     * @param ictx marshalling context
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // check actual type to see if exact mapping type
        IMarshallable marshallable = (IMarshallable)obj;
        String cname = obj.getClass().getName();
        IMarshaller marshaller = ictx.getMarshaller(marshallable.JiBX_getIndex(), cname);
        // Requires the object's own mapping to extend 328, which ProjectBase's own isExtension
        // accepts.
        if (marshaller.isExtension(328)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.ProjectBase");
        }
    }
}
