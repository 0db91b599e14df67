/*
 * Handles both directions of XML binding for a GetAccountingEntity element under the JiBX runtime.
 * This class opens the element with its namespace declarations and closes it at the end. It leaves
 * attributes and content to the merged methods of GetAccountingEntity. The steps follow tag order:
 * start tag, attributes, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAccountingEntity_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        GetAccountingEntity            inst = (GetAccountingEntity)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        ctx.startTagNamespaces(3, "GetAccountingEntity", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        // Writes attributes while the start tag is still open; closeStartContent right after ends
        // that chance.
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "GetAccountingEntity");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        GetAccountingEntity inst = (GetAccountingEntity)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        // Without a caller-supplied object, the static factory creates one from the context so the
        // merged reads have an instance.
        if( obj == null ){ inst = GetAccountingEntity.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingEntity" );
        // Attributes are read while still on the start tag, and the result replaces inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingEntity" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        // Consumes the GetAccountingEntity end tag, leaving the parser after the element for
        // whatever is read next.
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingEntity" );

        return inst;
    }

    public final boolean isExtension( int ix ){ return true;}

    /**
     * Tests only whether the parser stands on a GetAccountingEntity start tag in its namespace; it
     * does not advance the parser.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingEntity" );
    }
}
