/*
 * Produces and consumes the ConfirmBOD XML element for the JiBX runtime. This class opens and
 * closes the element itself. The ConfirmBOD merged methods handle what lies between the tags:
 * attributes first, then content. Unmarshal uses the same order on the parser, creating an
 * instance first when none is supplied.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConfirmBOD_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ConfirmBOD            inst = (ConfirmBOD)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        // Opens ConfirmBOD in namespace index 3 and declares indexes 3 and 2 on it, each matched
        // by array position to its prefix, so 2 is bound to xsi.
        ctx.startTagNamespaces(3, "ConfirmBOD", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag(3, "ConfirmBOD");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        ConfirmBOD inst = (ConfirmBOD)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        if( obj == null ){ inst = ConfirmBOD.JiBX_Merged_newinstance_2_0( ctx ); }
        // Moves the parser to the ConfirmBOD start tag in the given namespace before any attribute
        // is read.
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ConfirmBOD" );
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ConfirmBOD" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ConfirmBOD" );

        // The returned object may not be the obj passed in: it is whatever the last merged call
        // returned.
        return inst;
    }

    /**
     * Returns true no matter which index is asked about.
     */
    public final boolean isExtension( int ix ){ return true;}

    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ConfirmBOD" );
    }
}
