/*
 * Maps the TransportationStatus element to the TransportationStatus class in both directions for
 * the JiBX runtime. When reading, the start tag is consumed, the object reads the body and the end
 * tag is consumed. Writing follows the same order: the tag is opened with its namespace
 * declarations, the object writes the body and the tag is closed. isPresent lets the runtime test
 * for the element first.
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
 * JiBX generated package access unmarshaller class for mapping of element <code>TransportationStatus</code>.
 */
public class JiBX_MergedTransportationStatus_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // Only the two exact base depths listed are treated as extensions; every other value
        // returns false.
        if (baseDepth == 2355) {
            // exact mapping match
            return true;
        } else if (baseDepth == 334) {
            // exact mapping match
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransportationStatus inst;
        if (obj == null) {
            inst = TransportationStatus.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            inst = (TransportationStatus)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus");
        // Whatever object the content call returns becomes the result of unmarshal, so callers
        // should use the return value.
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Both contexts are cast to the runtime's implementation classes; any other implementation
        // of the interfaces fails with ClassCastException.
        MarshallingContext ctx = (MarshallingContext)ictx;
        TransportationStatus inst;
        inst = (TransportationStatus)obj;
        ctx.startTagNamespaces(3, "TransportationStatus", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
        ctx.endTag(3, "TransportationStatus");
    }

}
