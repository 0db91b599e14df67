/*
 * Serialises an AcknowledgeWorkflow object to its XML element and parses it back, implementing the
 * JiBX marshaller and unmarshaller interfaces. This class controls the tags and namespace
 * declarations. The merged methods on AcknowledgeWorkflow fill in attributes and content. Each
 * step depends on the parser or writer position left by the one before it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeWorkflow_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeWorkflow            inst = (AcknowledgeWorkflow)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        // The start tag declares namespace indexes 3 and 2, paired with the prefixes in the second
        // array by position, and puts the element in index 3.
        ctx.startTagNamespaces(3, "AcknowledgeWorkflow", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "AcknowledgeWorkflow");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        AcknowledgeWorkflow inst = (AcknowledgeWorkflow)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        // Casting a null obj above is legal; this line then replaces it with a factory-made
        // instance so the merged calls have a target.
        if( obj == null ){ inst = AcknowledgeWorkflow.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeWorkflow" );
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeWorkflow" );
        // Runs after parsePastStartTag, so the merged content method starts at the element's first
        // child.
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeWorkflow" );

        return inst;
    }

    /**
     * Gives true for every index passed in.
     */
    public final boolean isExtension( int ix ){ return true;}

    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeWorkflow" );
    }
}
