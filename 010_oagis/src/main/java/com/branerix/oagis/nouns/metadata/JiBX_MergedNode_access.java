/*
 * Reads and writes the abstract Node part of a JiBX binding by handing off to the concrete
 * mappings registered at unmarshaller indexes 1073 and 1086. When no target object is given,
 * unmarshal picks the first of those two whose element sits at the current parse position. When an
 * object is given, it fills in that object's Node attributes and content in place. marshal writes
 * only that base part and no element tag of its own, while baseMarshal routes an object to the
 * marshaller for its own runtime class once that marshaller confirms it extends this mapping.
 */
package com.branerix.oagis.nouns.metadata;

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
 * <p>Merged mapping unmarshaller class.</p> 
 */
public class JiBX_MergedNode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The check short-circuits, so index 1086 is asked only when 1073 does not match the
        // current element.
        return ictx.getUnmarshaller(1073).isPresent(ictx) || ictx.getUnmarshaller(1086).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Candidates are tried in a fixed order, and the first match wins, so if both could
            // match the one at 1073 is used.
            IUnmarshaller inst = ictx.getUnmarshaller(1073);
            if (!inst.isPresent(ictx)) {
                inst = ictx.getUnmarshaller(1086);
                if (!inst.isPresent(ictx)) {
                    // Reached only when neither candidate matches; the message names the element
                    // at the current position.
                    throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString() +
                        " has no mapping that extends " + "com.branerix.oagis.nouns.metadata.Node");
                }
            }
            obj = inst.unmarshal(null, ictx);
        } else {
            // Attributes are read before content, and the returned object rather than the passed
            // one is carried forward. No tags are parsed here because the enclosing mapping owns
            // the element.
            obj = ((Node) obj).JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext) ictx);
            obj = ((Node) obj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        }
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((Node) obj).JiBX_Merged_marshalAttr_1_1((MarshallingContext) ictx);
        ((Node) obj).JiBX_Merged_marshal_1_1((MarshallingContext) ictx);
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller m = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The looked-up marshaller must report that it extends index 1071, otherwise the object is
        // rejected instead of being written with an unrelated mapping.
        if (!m.isExtension(1071)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
                "com.branerix.oagis.nouns.metadata.Node");
        }
        m.marshal(obj, ictx);
    }
}
