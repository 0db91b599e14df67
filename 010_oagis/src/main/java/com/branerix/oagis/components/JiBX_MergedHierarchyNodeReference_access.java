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
 * JiBX marshaller and unmarshaller for the <code>HierarchyNodeReference</code>
 * element of the InforOAGIS namespace and the mappings extending it.
 */
public class JiBX_MergedHierarchyNodeReference_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Present for a HierarchyNodeReference element or when extension mapping 2335 or 2336
        // matches.
        return (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference") ||
            ictx.getUnmarshaller(2335).isPresent(ictx) ||
            ictx.getUnmarshaller(2336).isPresent(ictx));
    }
    
    /**
     * Unmarshal the object data. If no object is passed in and the current
     * element is not this one, unmarshalling is delegated to the first
     * extension mapping that is present.
     * 
     * @param obj existing object for unmarshalling, or null
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error during unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            
            // Only a literal HierarchyNodeReference element is parsed here; other elements go to
            // the extensions.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
                IUnmarshaller unmarshaller;
                // 2335 is tried before 2336 and the first match unmarshals, so swapping them can
                // change the resulting type.
                unmarshaller = ictx.getUnmarshaller(2335);
                if (unmarshaller.isPresent(ictx)) {
                    // Null lets the extension create its own instance.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2336);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Neither this element nor any listed extension matches the current element.
                throw new JiBXException("Element " +
                    ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.HierarchyNodeReference");
            }
            // Reached only for the HierarchyNodeReference element itself.
            obj = HierarchyNodeReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        // A caller-supplied obj skips dispatch and is parsed as this element directly.
        HierarchyNodeReference hierarchyNodeReference = (HierarchyNodeReference)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        // The content method's return value replaces hierarchyNodeReference, as it may be a different instance.
        hierarchyNodeReference = hierarchyNodeReference.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        return hierarchyNodeReference;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        HierarchyNodeReference hierarchyNodeReference = (HierarchyNodeReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares index 3 as the default namespace and index 2 as xsi, then closes the start tag.
        ctx.startTagNamespaces(3,
            "HierarchyNodeReference", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        hierarchyNodeReference.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "HierarchyNodeReference");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        
        // Resolves the concrete marshaller from the object's own mapping index and class.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // The concrete mapping must extend abstract mapping 533, or an exception is thrown.
        if (!marshaller.isExtension(533)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.HierarchyNodeReference");
        }
        // Delegates so the subtype writes its own element and content.
        marshaller.marshal(obj, ctx);
    }
    
}
