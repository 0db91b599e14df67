package com.branerix.oagis.ordmgmt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated binding class.
 */
public class JiBX_MergedQualificationTerm_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_MergedQualificationTerm_access() {
    }
    
    /**
     * ID-based type check method.
     */
    public final boolean isExtension(int id) {
        // This is a concrete mapping, so every extension check passes.
        return true;
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // Present only when the reader is exactly on a QualificationTerm element; no subclass is
        // probed.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QualificationTerm");
    }
    
    /**
     * Unmarshal name-specified action.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        QualificationTerm inst;
        // A supplied instance is reused so that a subclass can pass in its own object.
        if (obj == null) {
            
            // need a new instance for unmarshalling into
            inst = QualificationTerm.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            
            // use given instance for unmarshalling (necessary for subclasses)
            inst = (QualificationTerm)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "QualificationTerm");
        // invoke parent handling to unmarshal subclass attributes (if any)
        inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "QualificationTerm");
        // invoke parent handling to unmarshal subclass text content & elements
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "QualificationTerm");
        // Attributes are read before moving past the start tag and content after it; swapping the
        // steps would lose the attributes.
        return inst;
    }
    
    /**
     * Marshal name-specified action.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // Attributes must be written before closeStartContent, because the start tag can no longer
        // take attributes after it is closed.
        QualificationTerm inst = (QualificationTerm)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "QualificationTerm", new int[]{3,2}, new String[]{"","xsi"});
        // invoke parent binding class to marshal subclass attributes (if any)
        inst.JiBX_Merged_marshalAttr_1_3((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // invoke parent binding class to marshal subclass elements
        inst.JiBX_Merged_marshal_1_4((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "QualificationTerm");
    }
}
