/*
 * Reads and writes the abstract SchemaProperty part of the binding by dispatching between the
 * concrete mappings at unmarshaller indexes 1082 and 1084. A fresh read goes to the first of the
 * two whose element is current, and fails if neither matches. An existing object instead has its
 * SchemaProperty attributes and content read into it in place. marshal emits only that base part
 * without a tag. baseMarshal hands the object to the marshaller for its runtime class after
 * confirming that marshaller extends index 1080.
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
public class JiBX_MergedSchemaProperty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Index 1084 is consulted only when 1082 does not see its element at the current position.
        return ictx.getUnmarshaller(1082).isPresent(ictx) || ictx.getUnmarshaller(1084).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Index 1082 is tried first, so it takes precedence if both could match.
            IUnmarshaller inst = ictx.getUnmarshaller(1082);
            if (!inst.isPresent(ictx)) {
                inst = ictx.getUnmarshaller(1084);
                if (!inst.isPresent(ictx)) {
                    // Raised when neither candidate matches, naming the element the parser is on.
                    throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString() +
                        " has no mapping that extends " + "com.branerix.oagis.nouns.metadata.SchemaProperty");
                }
            }
            obj = inst.unmarshal(null, ictx);
        } else {
            // Attributes first, then content, each on the object returned by the previous step. No
            // element tags are parsed here; the surrounding concrete mapping owns them.
            obj = ((SchemaProperty) obj).JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext) ictx);
            obj = ((SchemaProperty) obj).JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ictx);
        }
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((SchemaProperty) obj).JiBX_Merged_marshalAttr_2_1((MarshallingContext) ictx);
        ((SchemaProperty) obj).JiBX_Merged_marshal_2_1((MarshallingContext) ictx);
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller m = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Rejects the object unless its marshaller reports extending index 1080, so a mapping
        // unrelated to SchemaProperty is never used to write it here.
        if (!m.isExtension(1080)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
                "com.branerix.oagis.nouns.metadata.SchemaProperty");
        }
        m.marshal(obj, ictx);
    }
}
