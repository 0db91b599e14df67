/*
 * Converts an AcknowledgeTransfer object to and from its XML element for the JiBX runtime, acting
 * as both marshaller and unmarshaller. This class writes or reads only the enclosing tags. The
 * merged methods on AcknowledgeTransfer handle the attributes and child content. Both directions
 * follow the same fixed order: start tag, attributes, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeTransfer_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeTransfer            inst = (AcknowledgeTransfer)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        // Opens the element under namespace index 3 and declares indexes 3 and 2 together. Each
        // index is paired with the prefix at the same array position, so index 2 gets the xsi
        // prefix.
        ctx.startTagNamespaces(3, "AcknowledgeTransfer", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        // Ends the start tag, so every attribute must already have been written by the merged
        // attribute call above it.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "AcknowledgeTransfer");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        AcknowledgeTransfer inst = (AcknowledgeTransfer)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        if( obj == null ){ inst = AcknowledgeTransfer.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransfer" );
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransfer" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransfer" );

        return inst;
    }

    /**
     * Answers true whatever index ix is passed; the argument is never examined.
     */
    public final boolean isExtension( int ix ){ return true;}

    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeTransfer" );
    }
}
