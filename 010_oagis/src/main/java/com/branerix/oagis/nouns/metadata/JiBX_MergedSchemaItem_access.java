/*
 * Reads and writes the abstract SchemaItem part of the binding by dispatching among four concrete
 * mappings at unmarshaller indexes 1077, 1079, 1090 and 1096. isPresent and unmarshal test them in
 * that same order, and the first whose element is at the current position handles a fresh read. If
 * the caller already holds an object, unmarshal fills its SchemaItem attributes and content
 * directly. marshal writes only that base part with no tag. baseMarshal finds the marshaller for
 * the object's own runtime class and requires it to extend this mapping before delegating.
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
public class JiBX_MergedSchemaItem_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuit evaluation stops at the first candidate that recognises the current
        // element.
        return ictx.getUnmarshaller(1077).isPresent(ictx)
            || ictx.getUnmarshaller(1079).isPresent(ictx)
            || ictx.getUnmarshaller(1090).isPresent(ictx)
            || ictx.getUnmarshaller(1096).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The fallback chain is ordered, so reordering these lookups changes which mapping
            // wins when more than one could match.
            IUnmarshaller inst = ictx.getUnmarshaller(1077);
            if (!inst.isPresent(ictx)) {
                inst = ictx.getUnmarshaller(1079);
                if (!inst.isPresent(ictx)) {
                    inst = ictx.getUnmarshaller(1090);
                    if (!inst.isPresent(ictx)) {
                        inst = ictx.getUnmarshaller(1096);
                        if (!inst.isPresent(ictx)) {
                            // Thrown only after all four candidates decline, reporting the element
                            // currently under the parser.
                            throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString() +
                                " has no mapping that extends " + "com.branerix.oagis.nouns.metadata.SchemaItem");
                        }
                    }
                }
            }
            obj = inst.unmarshal(null, ictx);
        } else {
            // Attributes are read before content, and the value each call returns is what carries
            // forward. No element tags are consumed because the concrete mapping around this part
            // handles them.
            obj = ((SchemaItem) obj).JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext) ictx);
            obj = ((SchemaItem) obj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        }
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((SchemaItem) obj).JiBX_Merged_marshalAttr_1_1((MarshallingContext) ictx);
        ((SchemaItem) obj).JiBX_Merged_marshal_1_1((MarshallingContext) ictx);
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller m = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The object's marshaller must accept index 1097; an object whose mapping does not extend
        // SchemaItem is refused with a JiBXException.
        if (!m.isExtension(1097)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
                "com.branerix.oagis.nouns.metadata.SchemaItem");
        }
        m.marshal(obj, ictx);
    }
}
