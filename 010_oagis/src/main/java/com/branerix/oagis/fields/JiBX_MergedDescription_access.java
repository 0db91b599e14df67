/*
 * Reads and writes the namespaced Description element through JiBX. When the element at the cursor
 * is not Description, it hands off to the mappings registered at indexes 630 and 693.
 * Unmarshalling first settles which mapping applies. It then reads attributes while on the start
 * tag, steps past that tag, reads content and consumes the end tag, so each step relies on the
 * cursor position the one before left. Marshalling follows the same order, and baseMarshal with
 * isExtension lets an object of another mapping be written in place of Description.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDescription_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    public JiBX_MergedDescription_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for match against element name, then against extending mappings
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Description") ||
            ictx.getUnmarshaller(630).isPresent(ictx) || ictx.getUnmarshaller(693).isPresent(ictx);
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // Only a null obj reaches this dispatch, so a caller-supplied object is never swapped
            // for a subtype.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Description")) {
                obj = Description.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            } else {
                IUnmarshaller unmarshaller;
                // Mapping 630 is tried before 693, and the first whose isPresent matches wins. Its
                // result is returned at once because that unmarshaller consumes its own element,
                // and the Description tag steps below are skipped.
                if ((unmarshaller=ictx.getUnmarshaller(630)).isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                if ((unmarshaller=ictx.getUnmarshaller(693)).isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached when obj is null and neither Description nor either extending mapping
                // matches the cursor; the message names the current element.
                throw new JiBXException("Element " +
                    ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.fields.Description");
            }
        }
        Description description = (Description)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
        // The object returned here, not the original description, is the one carried into the
        // content step.
        Description withAttributes = description.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
        Description result = withAttributes.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Description");
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        Description description = (Description)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Description", new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes go between opening the start tag and closeStartContent, which ends the tag's
        // attribute list.
        description.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        description.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Description");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        case 629:
            return true;
        case 21:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Writes obj through whichever marshaller its own mapping index selects. It refuses with a
     * JiBXException, before anything is written, unless that marshaller reports 629 as an
     * extension.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The lookup uses both the object's JiBX index and its runtime class name.
        IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (!mar.isExtension(629)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.fields.Description");
        }
        mar.marshal(obj, ictx);
    }
}
