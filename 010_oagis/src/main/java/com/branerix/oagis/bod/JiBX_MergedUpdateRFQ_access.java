/*
 * Reads and writes an UpdateRFQ object as the UpdateRFQ element in the InforOAGIS/2 namespace,
 * serving as both the unmarshaller and the marshaller for that element. Each direction handles the
 * element's own tags and hands the attributes, and then the content, to UpdateRFQ in that order.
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
 * JiBX merged bindings access class for UpdateRFQ.
 */
public class JiBX_MergedUpdateRFQ_access implements IUnmarshaller,
        IMarshaller {
    
    public JiBX_MergedUpdateRFQ_access() {}
    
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
        // Lets a caller test whether the parser is positioned at an UpdateRFQ element before
        // committing to unmarshal.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UpdateRFQ");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UpdateRFQ inst;
        // With no target a new UpdateRFQ is created; a passed object is reused and must be an
        // UpdateRFQ, or the cast throws ClassCastException.
        if (obj == null) {
            inst = UpdateRFQ.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (UpdateRFQ)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRFQ");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // on to the child content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRFQ");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UpdateRFQ");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateRFQ inst = (UpdateRFQ)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is opened with its namespace declarations. Attributes must be written
        // before closeStartContent, which finishes the tag so that child content can follow.
        ctx.startTagNamespaces(3, "UpdateRFQ", new int[] { 3, 2, }, new String[] { "", "xsi", });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The same index and name as the start tag keep the element balanced.
        ctx.endTag(3, "UpdateRFQ");
    }
}
