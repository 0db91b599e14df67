/*
 * Converts an AcknowledgeTransportationRequisition object to and from its XML element for the JiBX
 * runtime. In marshal, this class writes the start tag with its namespace declarations, delegates
 * attributes and then content to the object's merged methods, and closes the tag. In unmarshal, it
 * mirrors that sequence on the parser. It first obtains an instance, then reads attributes while
 * on the start tag, then reads content, and finally consumes the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeTransportationRequisition_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeTransportationRequisition            inst = (AcknowledgeTransportationRequisition)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        ctx.startTagNamespaces(3, "AcknowledgeTransportationRequisition", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        // Attributes go out before closeStartContent, because once the start tag is closed no
        // further attribute can be added to it.
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "AcknowledgeTransportationRequisition");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        AcknowledgeTransportationRequisition inst = (AcknowledgeTransportationRequisition)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        // When the caller passes an existing object, it is filled in place. Only a null obj makes
        // the static factory build a new instance from the context.
        if( obj == null ){ inst = AcknowledgeTransportationRequisition.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationRequisition" );
        // Reassigns inst because each merged step returns the object to carry forward.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationRequisition" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        // Consumes the closing tag, leaving the parser just after this element so the next reader
        // starts at the following sibling.
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationRequisition" );

        return inst;
    }

    /**
     * Returns true for every index; ix plays no part in the answer.
     */
    public final boolean isExtension( int ix ){ return true;}

    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransportationRequisition" );
    }
}
