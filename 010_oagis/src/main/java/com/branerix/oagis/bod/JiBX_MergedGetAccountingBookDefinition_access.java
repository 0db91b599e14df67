/*
 * Writes a GetAccountingBookDefinition object as its XML element and reads it back for the JiBX
 * runtime. In both directions this class owns only the start and end tags and the namespace
 * declarations. The two merged methods on GetAccountingBookDefinition do the rest, attributes
 * before content. A caller may pass an existing object to unmarshal into, or null to have one
 * created.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAccountingBookDefinition_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        GetAccountingBookDefinition            inst = (GetAccountingBookDefinition)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        ctx.startTagNamespaces(3, "GetAccountingBookDefinition", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        // Must come before closeStartContent, since attributes can only be added while the start
        // tag is still open.
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        // Writes the element's content between the closed start tag and the end tag below.
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "GetAccountingBookDefinition");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        GetAccountingBookDefinition inst = (GetAccountingBookDefinition)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        if( obj == null ){ inst = GetAccountingBookDefinition.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingBookDefinition" );
        // Both merged calls may return a replacement object, so inst is reassigned each time.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        // Steps past the start tag so the content method begins inside the element, not on its
        // attributes.
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingBookDefinition" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingBookDefinition" );

        return inst;
    }

    public final boolean isExtension( int ix ){ return true;}

    /**
     * Checks the current parse position for this element's start tag in its namespace and consumes
     * nothing, so it can guard an optional element before unmarshal.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingBookDefinition" );
    }
}
