/*
 * Adds an optional user area to the financing data held in FinancingBase, and maps the combined
 * object to and from XML with JiBX. Attribute handling goes entirely to the base class, since this
 * class adds no attributes. Content handling runs the base class first and then the optional
 * UserArea element. Each public-facing read or write comes in two forms. One pushes this object on
 * the context and calls a separate body method, the other pushes and runs the same body inline, so
 * the two copies must be changed together.
 */
package com.branerix.oagis.crm;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Financing
        extends FinancingBase
        implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    /**
     * Optional, and null when the document has no UserArea element.
     */
    private UserArea userArea;

    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea( UserArea aUserArea )
    {
        this.userArea = aUserArea;
    }

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Financing JiBX_Merged_newinstance_2_0
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        return new Financing() ;
    }

    /**
     * Reads only the base class attributes. It returns this so callers can chain the content read
     * after it.
     */
    public final Financing JiBX_Merged_unmarshalAttr_2_0
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        super.JiBX_Merged_unmarshalAttr_1_0( ctx ) ;
        return this ;
    }

    public final Financing JiBX_Merged_unmarshalAttr_2_1
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Uses a tracked push, unlike the content wrapper below, which uses a plain pushObject.
        ctx.pushTrackedObject( this ) ;
        JiBX_Merged_unmarshalAttr_2_0( ctx ) ;
        ctx.popObject() ;
        return this ;
    }

    public final Financing JiBX_Merged_unmarshal_2_1
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Base content must come first, because the UserArea element follows it in the document.
        super.JiBX_Merged_unmarshal_1_0( ctx ) ;
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "UserArea" ) ;

            UserArea userArea ;
            // Reuses an existing UserArea so that reading into a pre-filled object updates it in
            // place.
            if( ( userArea = this.userArea ) == null ) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx ) ;
            }

            this.userArea = userArea.JiBX_Merged_unmarshal( ctx ) ;
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ;
        }
        else {
            // A missing UserArea clears any earlier value on a reused object.
            this.userArea = (UserArea)null ;
        }

        return this ;
    }

    public final Financing JiBX_Merged_unmarshal_2_2( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        JiBX_Merged_unmarshal_2_1( ctx ) ;
        ctx.popObject() ;
        return this ;
    }

    public void unmarshal( IUnmarshallingContext ctx )
        throws JiBXException
    {
        IUnmarshaller unmarshaller ;
        // Index 807 must match JiBX_getIndex and the lookup in marshal.
        unmarshaller = ctx.getUnmarshaller( 807 ) ;
        unmarshaller.unmarshal( this, ctx ) ;
    }

    public final void JiBX_Merged_marshalAttr_2_2( MarshallingContext ctx )
        throws JiBXException
    {
        // Financing writes no attributes of its own, so this only passes the call to the base
        // class.
        super.JiBX_Merged_marshalAttr_1_0( ctx ) ;
    }

    public final void JiBX_Merged_marshalAttr_2_3( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        JiBX_Merged_marshalAttr_2_2( ctx ) ;
        ctx.popObject() ;
    }

    public final void JiBX_Merged_marshal_2_3( MarshallingContext ctx )
        throws JiBXException
    {
        super.JiBX_Merged_marshal_1_0( ctx ) ;
        if( this.userArea != null ) {
            UserArea userArea ;
            userArea = this.userArea ;
            // UserArea has no attributes, so its start tag is closed at once. The namespace index
            // 3 here must match the one in endTag.
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" } ).closeStartContent() ;
            userArea.JiBX_Merged_marshal( ctx ) ;
            ctx.endTag( 3, "UserArea" ) ;
        }

    }

    public final void JiBX_Merged_marshal_2_4( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        JiBX_Merged_marshal_2_3( ctx ) ;
        ctx.popObject() ;
    }

    public void marshal( IMarshallingContext ctx )
        throws JiBXException
    {
        IMarshaller marshaller ;
        marshaller = ctx.getMarshaller( 807, "com.branerix.oagis.crm.Financing" ) ;
        marshaller.marshal( this, ctx ) ;
    }

    public int JiBX_getIndex() {
        return 807 ; }

    /**
     * Does the same work as JiBX_Merged_unmarshalAttr_2_1, but calls the base class directly
     * instead of going through JiBX_Merged_unmarshalAttr_2_0.
     */
    public final Financing JiBX_Merged_unmarshalAttr_2_4
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( this ) ;
        super.JiBX_Merged_unmarshalAttr_1_0( ctx ) ;
        ctx.popObject() ;
        return this ;
    }

    /**
     * Does the same work as JiBX_Merged_unmarshal_2_2 with the body of JiBX_Merged_unmarshal_2_1
     * written inline. Any change to the UserArea handling must be made in both places.
     */
    public final Financing JiBX_Merged_unmarshal_2_4
        ( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        super.JiBX_Merged_unmarshal_1_0( ctx ) ;
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
                "UserArea" ) ;

            UserArea userArea ;
            if( ( userArea = this.userArea ) == null ) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0( ctx ) ;
            }

            this.userArea = userArea.JiBX_Merged_unmarshal( ctx ) ;
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ;
        }
        else {
            this.userArea = (UserArea)null ;
        }

        ctx.popObject() ;
        return this ;
    }

    /**
     * Does the same work as JiBX_Merged_marshalAttr_2_3, calling the base class directly.
     */
    public final void JiBX_Merged_marshalAttr_2_4( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        super.JiBX_Merged_marshalAttr_1_0( ctx ) ;
        ctx.popObject() ;
    }

    /**
     * Does the same work as JiBX_Merged_marshal_2_4 with the body of JiBX_Merged_marshal_2_3
     * written inline. Keep the two in step so both write the same XML.
     */
    public final void JiBX_Merged_marshal_2_5( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this ) ;
        super.JiBX_Merged_marshal_1_0( ctx ) ;
        if( this.userArea != null ) {
            UserArea userArea ;
            userArea = this.userArea ;
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" } ).closeStartContent() ;
            userArea.JiBX_Merged_marshal( ctx ) ;
            ctx.endTag( 3, "UserArea" ) ;
        }

        ctx.popObject() ;
    }

}
