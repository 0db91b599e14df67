/*
 * Writes and reads an AcknowledgeTransportationStatus element for the JiBX runtime. This class
 * handles only the element's own tags and namespace declarations. It passes attribute and content
 * work to two merged methods on AcknowledgeTransportationStatus in each direction. Calls must stay
 * in tag order: attributes while the start tag is open, content after it, then the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeTransportationStatus_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeTransportationStatus            inst = (AcknowledgeTransportationStatus)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        // Declares namespace indexes 3 and 2 on this start tag, matched by position to the prefix
        // array. The element itself is written in index 3.
        ctx.startTagNamespaces(3, "AcknowledgeTransportationStatus", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "AcknowledgeTransportationStatus");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        AcknowledgeTransportationStatus inst = (AcknowledgeTransportationStatus)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        if( obj == null ){ inst = AcknowledgeTransportationStatus.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationStatus" );
        // Reads attributes before parsePastStartTag, since they belong to the start tag and are no
        // longer reachable once the parser moves into the content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationStatus" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationStatus" );

        return inst;
    }

    /**
     * Always true; the index argument is ignored.
     */
    public final boolean isExtension( int ix ){ return true;}

    /**
     * Only tests whether the parser sits on this element's start tag in its namespace; nothing is
     * consumed, so unmarshal can follow.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationStatus" );
    }
}
