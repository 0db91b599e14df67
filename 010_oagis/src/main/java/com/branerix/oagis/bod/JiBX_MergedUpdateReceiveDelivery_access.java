/*
 * Converts an UpdateReceiveDelivery object to and from the UpdateReceiveDelivery element in the
 * InforOAGIS/2 namespace, implementing both the unmarshaller and the marshaller roles. The
 * element's start and end tags are handled here. Attribute and content handling are delegated to
 * UpdateReceiveDelivery, with attributes always handled first in both directions.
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
 * JiBX merged bindings access class for UpdateReceiveDelivery.
 */
public class JiBX_MergedUpdateReceiveDelivery_access implements
        IUnmarshaller, IMarshaller {
    
    public JiBX_MergedUpdateReceiveDelivery_access() {}
    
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
        // Reports whether the current parse position is an UpdateReceiveDelivery element, so
        // callers can check before they unmarshal.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UpdateReceiveDelivery");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UpdateReceiveDelivery inst;
        // A null argument builds a fresh instance through the class's factory method. Otherwise
        // the given object is filled in and must be an UpdateReceiveDelivery.
        if (obj == null) {
            inst = UpdateReceiveDelivery.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (UpdateReceiveDelivery)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateReceiveDelivery");
        // Reading attributes has to happen while the parser is on the start tag. Only after that
        // does parsePastStartTag step into the body.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateReceiveDelivery");
        // The returned instance is kept, since the unmarshal methods hand back the object that was
        // filled.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UpdateReceiveDelivery");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UpdateReceiveDelivery inst = (UpdateReceiveDelivery)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace declarations go on this start tag. Attributes are written next, and only then
        // does closeStartContent end the tag.
        ctx.startTagNamespaces(3, "UpdateReceiveDelivery", new int[] { 3, 2, }, new String[] { "", "xsi", });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The end tag repeats the start tag's index and name.
        ctx.endTag(3, "UpdateReceiveDelivery");
    }
}
