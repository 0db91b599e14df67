/*
 * Converts a GetAccountingBookDefinition request between XML and objects using the JiBX runtime.
 * The unmarshal and marshal entry points look up the handler registered under index 1724 and give
 * it this object. The _2_0 methods handle attributes and content separately. Content is read and
 * written in one fixed order: first the inherited header content, then a DataArea element whose
 * inside is handled by GetAccountingBookDefinitionDataArea. This object is pushed onto the context
 * stack before each step and popped afterwards, so nested handlers can find their parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * GetAccountingBookDefinition<p>
 * <b>Description</b>:
 * GetAccountingBookDefinition BOD
 */

public class GetAccountingBookDefinition
    extends BusinessObjectDocument<GetAccountingBookDefinitionDataArea>
    implements IUnmarshallable, IMarshallable
{
    /**
     * Bar-delimited list of binding factories, read by the JiBX BindingDirectory to find the
     * factory for this class.
     */
    public final static String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Returns a new empty document for the unmarshaller to fill; ctx is not used.
     */
    public static GetAccountingBookDefinition JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
       return new GetAccountingBookDefinition();
    }
    
    public final GetAccountingBookDefinition JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Besides pushing this object, pushTrackedObject stores the parse location on it when
        // location tracking is enabled.
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final GetAccountingBookDefinition JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        // The inherited content has to come off the stream before DataArea, otherwise
        // parsePastStartTag would not find DataArea as the next start tag.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DataArea" );
        GetAccountingBookDefinitionDataArea area = dataArea;
        // A previously set data area is reused and filled; a new one is made only when the field
        // is null.
        if (area == null) {
            area = GetAccountingBookDefinitionDataArea.JiBX_Merged_newinstance_2_0( ctx );
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0( ctx );
        // Consumes the end tag of DataArea, and throws if the parser is not positioned at it.
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DataArea" );
        ctx.popObject();
        return this;
    }
    
    public void unmarshal( IUnmarshallingContext ibctx )
        throws JiBXException
    {
        IUnmarshaller un;
        // The index 1724 has to agree with marshal and JiBX_getIndex, because each of them selects
        // this class's binding entry.
        un = ibctx.getUnmarshaller( 1724 );
        un.unmarshal( this, ibctx );
    }
    
    public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        JiBX_Merged_marshalAttr_1_0( ctx );
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        JiBX_Merged_marshal_1_0( ctx );
        // Starts DataArea and declares the empty-prefix namespace and the xsi namespace on it
        // before its content is written.
        ctx.startTagNamespaces( 3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
        // dataArea is used without a null check, so it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag( 3, "DataArea" );
        ctx.popObject();
    }
    
    public void marshal( IMarshallingContext ibctx )
        throws JiBXException
    {
        IMarshaller m;
        m = ibctx.getMarshaller( 1724, "com.branerix.oagis.bod.GetAccountingBookDefinition" );
        m.marshal( this, ibctx );
    }
    
    public int JiBX_getIndex() {
        return 1724;
    }
}
