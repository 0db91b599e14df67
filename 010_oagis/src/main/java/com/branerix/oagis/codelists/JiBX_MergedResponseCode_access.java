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

public class JiBX_MergedResponseCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * True on clResponseCode or on any element the unmarshaller at 718 or 719 reports as present.
     * Nothing is parsed, so the position is unchanged for unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clResponseCode")) {
            return true;
        } else {
            IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(718);
            if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                return true;
            } else {
                IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(719);
                if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Detection runs only when no instance is passed in. The base element yields a new
        // ResponseCode that goes on to the tag parsing below. A subtype match returns directly and
        // skips that parsing. An unmatched element raises a JiBXException with its name. A
        // supplied object is assumed to be a clResponseCode element.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clResponseCode")) {
                obj = ResponseCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            } else {
                IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(718);
                if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                    return firstSubtypeUnmarshaller.unmarshal(null, ictx);
                } else {
                    IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(719);
                    if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                        return secondSubtypeUnmarshaller.unmarshal(null, ictx);
                    } else {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.codelists.ResponseCode");
                    }
                }
            }
        }
        // The start tag is parsed before the content and the end tag after it, so the merged
        // unmarshal sees only the element's body.
        ResponseCode responseCode = (ResponseCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clResponseCode");
        // The returned object is what callers receive, not necessarily responseCode.
        ResponseCode result = responseCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clResponseCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Binds namespace index 3 to the default prefix and index 2 to xsi on the start tag. The
        // tag is closed before the merged marshal writes the body, then the matching end tag
        // follows.
        ResponseCode responseCode = (ResponseCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clResponseCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        responseCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clResponseCode");
    }
    
    /**
     * Any index yields true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Finds the marshaller for the object's own index and class, then writes through it when
        // it answers true to isExtension(91). A false answer throws with the object's class name.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(91)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.ResponseCode");
        }
    }
    
}
