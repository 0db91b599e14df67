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

public class JiBX_MergedRemitLocationMethodCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * Returns true when the reader is on the base element or on an element that either subtype
     * unmarshaller accepts. It only tests the current position and parses nothing, so unmarshal
     * can run the same tests again.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clRemitLocationMethodCode")) {
            return true;
        } else {
            IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(724);
            if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                return true;
            } else {
                IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(725);
                if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no object is supplied, the current element picks the builder. The base element gets
        // a new instance that is filled below. A subtype match returns that unmarshaller's result
        // at once, so the base tags are never parsed here. If nothing matches, a JiBXException
        // names the current element. A non-null obj skips all tests and is read from a
        // clRemitLocationMethodCode element.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clRemitLocationMethodCode")) {
                obj = RemitLocationMethodCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            } else {
                IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(724);
                if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                    return firstSubtypeUnmarshaller.unmarshal(null, ictx);
                } else {
                    IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(725);
                    if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                        return secondSubtypeUnmarshaller.unmarshal(null, ictx);
                    } else {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.codelists.RemitLocationMethodCode");
                    }
                }
            }
        }
        // The start tag must be consumed before the merged unmarshal reads the content, and the
        // end tag after it; otherwise the reader would not stand after this element when control
        // returns.
        RemitLocationMethodCode remitLocationMethodCode = (RemitLocationMethodCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clRemitLocationMethodCode");
        // The result of the merged unmarshal is returned in place of remitLocationMethodCode, so callers must use
        // the returned object.
        RemitLocationMethodCode result = remitLocationMethodCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clRemitLocationMethodCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The start tag binds namespace index 3 to the default prefix and index 2 to the prefix
        // xsi. closeStartContent ends the tag before the object writes its content, and endTag
        // then closes the same name.
        RemitLocationMethodCode remitLocationMethodCode = (RemitLocationMethodCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clRemitLocationMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        remitLocationMethodCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clRemitLocationMethodCode");
    }
    
    /**
     * Returns true for every index, so a baseMarshal that consults this marshaller always accepts
     * it.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    /**
     * Looks up the marshaller registered for the object's own mapping index and class name, so a
     * subtype instance is written as its own element rather than clRemitLocationMethodCode. The
     * exception is thrown only when that marshaller answers false to isExtension(99).
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(99)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.RemitLocationMethodCode");
        }
    }
    
}
