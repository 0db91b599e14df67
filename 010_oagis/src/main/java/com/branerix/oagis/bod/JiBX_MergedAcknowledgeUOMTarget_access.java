/*
 * Maps an AcknowledgeUOMTarget object to its XML element and back for the JiBX runtime. Both
 * marshal and unmarshal frame the element with its start and end tags. Between those tags they
 * call the object's merged methods, attributes first and then content. The object's methods never
 * see the enclosing tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeUOMTarget_access implements IUnmarshaller, IMarshaller
{


    //
    // IMarshaller methods
    //

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeUOMTarget            inst = (AcknowledgeUOMTarget)obj;
        MarshallingContext              ctx = (MarshallingContext)ictx;

        ctx.startTagNamespaces(3, "AcknowledgeUOMTarget", new int[] {
            3,2
        }, new String[] {
            "","xsi"
        });
        inst.JiBX_Merged_marshalAttr_2_0( ctx );
        ctx.closeStartContent();
        // Child content is written only after closeStartContent has finished the start tag.
        inst.JiBX_Merged_marshal_2_0( ctx );
        // The namespace index and name here must match the startTagNamespaces call, or the written
        // element would not close the tag it opened.
        ctx.endTag(3, "AcknowledgeUOMTarget");
    }

    //
    // IUnmarshaller methods
    //

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        AcknowledgeUOMTarget inst = (AcknowledgeUOMTarget)obj;
        UnmarshallingContext  ctx = (UnmarshallingContext)ictx;

        // A null obj gets a new instance from the factory; otherwise the given object is
        // populated.
        if( obj == null ){ inst = AcknowledgeUOMTarget.JiBX_Merged_newinstance_2_0( ctx ); }
        ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeUOMTarget" );
        inst = inst.JiBX_Merged_unmarshalAttr_2_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeUOMTarget" );
        inst = inst.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeUOMTarget" );

        return inst;
    }

    /**
     * Returns true for any ix without looking at it.
     */
    public final boolean isExtension( int ix ){ return true;}

    /**
     * Reports whether the current parse position is an AcknowledgeUOMTarget start tag in the
     * expected namespace, without moving past it.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AcknowledgeUOMTarget" );
    }
}
