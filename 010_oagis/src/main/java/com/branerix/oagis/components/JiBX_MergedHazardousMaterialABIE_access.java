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
 * JiBX marshaller and unmarshaller for the <code>HazardousMaterialABIE</code>
 * element of the InforOAGIS namespace and the mappings extending it.
 */
public class JiBX_MergedHazardousMaterialABIE_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Present when the element is HazardousMaterialABIE itself or either extension mapping 148
        // or 149 matches the current element.
        return (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialABIE") ||
            ictx.getUnmarshaller(148).isPresent(ictx) ||
            ictx.getUnmarshaller(149).isPresent(ictx));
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
            
            // An explicit HazardousMaterialABIE element is handled here; any other element must
            // belong to an extension mapping.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialABIE")) {
                IUnmarshaller unmarshaller;
                // Extensions are tried in order and the first that reports presence wins, so
                // reordering these checks can change which type is built.
                unmarshaller = ictx.getUnmarshaller(148);
                if (unmarshaller.isPresent(ictx)) {
                    // Passing null lets the extension create its own instance of the subtype.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(149);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached when the current element matches neither this element nor any listed
                // extension.
                throw new JiBXException("Element " +
                    ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.HazardousMaterialABIE");
            }
            // Only reached for the element named HazardousMaterialABIE itself, so the base type is
            // instantiated.
            obj = HazardousMaterialABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        // A caller-supplied obj skips the extension dispatch entirely and is parsed as this
        // element.
        HazardousMaterialABIE hazardousMaterialABIE = (HazardousMaterialABIE)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialABIE");
        // The content method may return a different instance, so its result replaces hazardousMaterialABIE.
        hazardousMaterialABIE = hazardousMaterialABIE.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterialABIE");
        return hazardousMaterialABIE;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        HazardousMaterialABIE hazardousMaterialABIE = (HazardousMaterialABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Binds index 3 as the default namespace and index 2 to the xsi prefix on the emitted
        // element.
        ctx.startTagNamespaces(3,
            "HazardousMaterialABIE", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        hazardousMaterialABIE.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3, "HazardousMaterialABIE");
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
        
        // Looks up the marshaller registered for the object's own mapping index and class, which
        // may be a subtype's mapping.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // The concrete mapping must report that it extends abstract mapping 157, otherwise
        // marshalling is refused.
        if (!marshaller.isExtension(157)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.HazardousMaterialABIE");
        }
        // Delegates so the subtype's element name and content are written.
        marshaller.marshal(obj, ctx);
    }
    
}
