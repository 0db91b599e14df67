/*
 * Reads and writes the namespaced DurationMeasure element through JiBX. When the cursor is on a
 * different element that one of them recognizes, it hands off to the mappings at indexes 397 and
 * 398. There is no attribute pass: unmarshalling steps straight past the start tag, lets the
 * object read its content and consumes the end tag. Marshalling closes the start tag right after
 * declaring namespaces. baseMarshal with isExtension lets any object whose mapping reports index
 * 678 be written where a DurationMeasure is expected.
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
public class JiBX_MergedDurationMeasure_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    public JiBX_MergedDurationMeasure_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for match against element name, then against extending mappings
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DurationMeasure") ||
            ictx.getUnmarshaller(397).isPresent(ictx) || ictx.getUnmarshaller(398).isPresent(ictx);
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // Only when no object is supplied does the cursor's element decide what gets built. A
            // plain DurationMeasure tag gets a fresh instance, which then goes through the parse
            // steps below.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DurationMeasure")) {
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            } else {
                IUnmarshaller unmarshaller;
                // Mapping 397 is checked before 398. A match reads its whole element, and its
                // object is returned directly, bypassing the DurationMeasure tag handling that
                // follows.
                if ((unmarshaller=ictx.getUnmarshaller(397)).isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                if ((unmarshaller=ictx.getUnmarshaller(398)).isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Thrown when obj is null and nothing at the cursor fits this type or either
                // extending mapping.
                throw new JiBXException("Element " +
                    ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.fields.DurationMeasure");
            }
        }
        DurationMeasure measure = (DurationMeasure)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DurationMeasure");
        // The object returned by the content reader, not measure, is what unmarshal hands back.
        DurationMeasure result = measure.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DurationMeasure");
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DurationMeasure measure = (DurationMeasure)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DurationMeasure", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // Runs after closeStartContent, so everything it writes lands as element content.
        measure.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DurationMeasure");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // baseMarshal requires 678; index 7 is also accepted here but is not what baseMarshal
        // checks.
        case 678:
            return true;
        case 7:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Writes obj through the marshaller picked by its own mapping index and class name. It refuses
     * with a JiBXException, before any output, when that marshaller does not claim 678.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (!mar.isExtension(678)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.fields.DurationMeasure");
        }
        mar.marshal(obj, ictx);
    }
}
