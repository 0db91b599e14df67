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
 * Reads and writes the ProjectABIE element and hands elements of mappings 327 and 328 to their own
 * unmarshallers.
 */
public class JiBX_MergedProjectABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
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
        // Short-circuits in order: a ProjectABIE element is accepted before either subclass
        // unmarshaller is asked.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ProjectABIE") || ictx.getUnmarshaller(327).isPresent(ictx) ||
            ictx.getUnmarshaller(328).isPresent(ictx);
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
        
        ProjectABIE inst;
        if (obj == null) {
            
            // create a new instance, or hand off to a subclass mapping
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectABIE")) {
                // A new instance is made only when the element is ProjectABIE itself.
                inst = ProjectABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                
                // handle polymorphic choice
                int iter;
                IUnmarshaller unmarshaller;
                // The bounds must cover exactly the indexes tested in isPresent, or an accepted
                // element would end in the exception below.
                for (iter = 327; iter <= 328; iter++) {
                    unmarshaller = ictx.getUnmarshaller(iter);
                    if (unmarshaller.isPresent(ictx)) {
                        // no object, just use separate unmarshaller
                        return unmarshaller.unmarshal(null, ictx);
                    }
                }
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                    + " has no mapping that extends com.branerix.oagis.components.ProjectABIE");
            }
            
        } else {
            inst = (ProjectABIE)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectABIE");
        // Attributes must be read while still on the start tag, before parsePastStartTag moves on
        // to the content.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectABIE");
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProjectABIE");
        return inst;
    }
    
    /**
     * Check if this mapping extends another.
     *
     * @param uid mapping type UID
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uid) {
        // Accepts every uid, so any extension check against this mapping passes.
        return true;
    }
    
    /**
     * Marshal instance of this mapping.
     *
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ProjectABIE inst = (ProjectABIE)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal attributes and namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        marshallingContext.startTagNamespaces(3, "ProjectABIE", nsIndexes, nsPrefixes);
        // Attributes can only be added between opening the start tag and closeStartContent, so
        // this order must hold.
        inst.JiBX_Merged_marshalAttr_1_1((MarshallingContext)mctx);
        marshallingContext.closeStartContent();
        inst.JiBX_Merged_marshal_1_1((MarshallingContext)mctx);
        marshallingContext.endTag(3, "ProjectABIE");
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
        // Rejects an object whose mapping does not extend mapping 316.
        if (marshaller.isExtension(316)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.ProjectABIE");
        }
    }
}
