package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedResourceTypeCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * Presence means the base element or any element claimed by one of the two subtype
     * unmarshallers. Order matters only in that the base name is tested before either subtype is
     * asked.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clResourceTypeCode")) {
            return true;
        } else {
            IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(750);
            if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                return true;
            } else {
                IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(751);
                if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Example: on clResourceTypeCode a new ResourceTypeCode is created and filled below. On an
        // element accepted only by the unmarshaller at 751, that unmarshaller's object is
        // returned, and 750 has already declined. With no match, the JiBXException carries the
        // current element name. A non-null obj bypasses detection and is read as the base element.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clResourceTypeCode")) {
                obj = ResourceTypeCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            } else {
                IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(750);
                if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                    return firstSubtypeUnmarshaller.unmarshal(null, ictx);
                } else {
                    IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(751);
                    if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                        return secondSubtypeUnmarshaller.unmarshal(null, ictx);
                    } else {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.codelists.ResourceTypeCode");
                    }
                }
            }
        }
        // Consuming the start tag first and the end tag last keeps the merged unmarshal confined
        // to the element's content and leaves the reader after the element.
        ResourceTypeCode resourceTypeCode = (ResourceTypeCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clResourceTypeCode");
        // Callers must keep the returned instance, because it may differ from resourceTypeCode.
        ResourceTypeCode result = resourceTypeCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clResourceTypeCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace index 3 gets the default prefix and index 2 gets xsi. The start tag is closed
        // before content is written, and endTag closes clResourceTypeCode afterward.
        ResourceTypeCode resourceTypeCode = (ResourceTypeCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clResourceTypeCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        resourceTypeCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clResourceTypeCode");
    }
    
    /**
     * The index is ignored and the answer is always true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A subtype instance resolves to its subtype's marshaller through JiBX_getIndex and its
        // class name. That marshaller writes the object only if it answers true to
        // isExtension(93); otherwise an exception names the class.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(93)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.ResourceTypeCode");
        }
    }
    
}
