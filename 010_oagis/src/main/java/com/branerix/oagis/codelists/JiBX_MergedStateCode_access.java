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

public class JiBX_MergedStateCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * True on clStateCode or on any element the unmarshaller at 640 accepts. Nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clStateCode")) {
            return true;
        } else {
            IUnmarshaller subtypeUnmarshaller = ictx.getUnmarshaller(640);
            if (subtypeUnmarshaller.isPresent(ictx)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no object given, clStateCode produces a new StateCode that is read below. Otherwise
        // the unmarshaller at 640 takes the element and its result returns at once. Failing both,
        // a JiBXException names the element. A non-null obj is read as clStateCode without these
        // checks.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clStateCode")) {
                obj = StateCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            } else {
                IUnmarshaller subtypeUnmarshaller = ictx.getUnmarshaller(640);
                if (subtypeUnmarshaller.isPresent(ictx)) {
                    return subtypeUnmarshaller.unmarshal(null, ictx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.codelists.StateCode");
                }
            }
        }
        // The start tag must be consumed before the content is read, and the end tag afterward, so
        // the reader ends past the element.
        StateCode stateCode = (StateCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clStateCode");
        // The object the merged unmarshal returns is passed back, and it may be another instance
        // than stateCode.
        StateCode result = stateCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clStateCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace index 3 is given the default prefix and index 2 the prefix xsi. The start tag
        // is closed before content.
        StateCode stateCode = (StateCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clStateCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        stateCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clStateCode");
    }
    
    /**
     * The index is not examined, and the result is always true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Resolves the marshaller from the object's own index and class name, and writes through
        // it only if it answers true to isExtension(41); otherwise an exception names the class.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(41)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.StateCode");
        }
    }
    
}
