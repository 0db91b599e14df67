/*
 * Maps the TransportationRequisition element to the TransportationRequisition class in both
 * directions for the JiBX runtime. isPresent checks for the element. unmarshal creates or reuses
 * an object, steps past the start tag, lets the object read the body and steps past the end tag.
 * marshal writes the start tag, lets the object write the body and writes the end tag. No fields
 * are kept, so calls are independent.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>TransportationRequisition</code>.
 */
public class JiBX_MergedTransportationRequisition_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransportationRequisition inst;
        if (obj == null) {
            // A new object is built only when the caller passes null; otherwise the given instance
            // is filled.
            inst = TransportationRequisition.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            inst = (TransportationRequisition)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TransportationRequisition inst;
        inst = (TransportationRequisition)obj;
        // The start tag uses namespace index 3 and declares indexes 3 and 2 with the prefixes ""
        // and "xsi", paired by position. It is closed at once because this mapping writes no
        // attributes.
        ctx.startTagNamespaces(3, "TransportationRequisition", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ctx.endTag(3, "TransportationRequisition");
    }

}
