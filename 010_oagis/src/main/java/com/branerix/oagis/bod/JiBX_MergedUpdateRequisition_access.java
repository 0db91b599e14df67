/*
 * Unmarshals and marshals the UpdateRequisition element of the InforOAGIS/2 namespace for the
 * UpdateRequisition type, implementing both the unmarshaller and the marshaller roles. Tag
 * handling stays here, while UpdateRequisition supplies the attributes first and then the body.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX merged bindings access class for UpdateRequisition.
 */
public class JiBX_MergedUpdateRequisition_access implements
        IUnmarshaller, IMarshaller {
    
    public JiBX_MergedUpdateRequisition_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns whether the parser is at an UpdateRequisition element, a check made before
        // unmarshal is called.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UpdateRequisition");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UpdateRequisition inst;
        // A new object is created only when none is supplied. A supplied object must be an
        // UpdateRequisition, or the cast fails with ClassCastException.
        if (obj == null) {
            inst = UpdateRequisition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (UpdateRequisition)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRequisition");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // This step must follow the attribute read, because once past the start tag its attributes
        // can no longer be read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRequisition");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consuming the end tag leaves the parser just after the element for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRequisition");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateRequisition inst = (UpdateRequisition)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes can only be added between opening the tag and closeStartContent, which is why
        // the attribute call sits between them.
        ctx.startTagNamespaces(3, "UpdateRequisition", new int[] { 3, 2, }, new String[] { "", "xsi", });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The tag closes with the same index and name it was opened with.
        ctx.endTag(3, "UpdateRequisition");
    }
}
