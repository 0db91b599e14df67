/*
 * Marshals a GetAccountingChart object into its XML element and unmarshals it back for the JiBX
 * runtime. This class provides the surrounding tags and namespace declarations. The
 * GetAccountingChart merged methods supply attributes and then child content. Unmarshal steps the
 * parser through the same sequence and returns the object built or filled along the way.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAccountingChart_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        GetAccountingChart            inst = (GetAccountingChart)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        // Binds namespace indexes 3 and 2 to the prefixes at the same positions in the two arrays
        // and places GetAccountingChart in index 3.
        ctx.startTagNamespaces(3, "GetAccountingChart", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "GetAccountingChart");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        GetAccountingChart inst = (GetAccountingChart)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        if( obj == null ){ inst = GetAccountingChart.JiBX_Merged_newinstance_2_0( ctx ); }
        // Positions the parser on the element's start tag, which must happen before the attribute
        // read that follows.
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingChart" );
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingChart" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingChart" );

        return inst;
    }

    /**
     * Answers true for all indexes; ix is not consulted.
     */
    public final boolean isExtension( int ix ){ return true;}

    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "GetAccountingChart" );
    }
}
