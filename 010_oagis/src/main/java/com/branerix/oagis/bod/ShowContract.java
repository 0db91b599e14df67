package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Business Object Document defined to handle show actions for contract information
 */
public class ShowContract extends BusinessObjectDocument<ShowContractDataArea> implements IUnmarshallable,
        IMarshallable {

    // Merged field/method utility JiBX binding factory name
    public static final String JiBX_bindingList =
          "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Merged field/method utility getIndex() implementation
    @Override
    public int JiBX_getIndex() {
        // The same index is passed to getUnmarshaller and getMarshaller below. All three must stay
        // equal, or this class is read and written with another binding.
        return 1542;
    }

    // Merged field/method utility newinstance() implementation
    public static ShowContract JiBX_Merged_newinstance_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        // template defaulting to normal instance creation
        return new ShowContract( );
    }

    // Merged field/method utility unmarshalAttr() implementation
    public final ShowContract JiBX_Merged_unmarshalAttr_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        // This pass reads only the base document's attributes. The pop must balance the push so
        // the caller's context stack is left as it was.
        ctx.pushTrackedObject( this );
        super.JiBX_Merged_unmarshalAttr_1_0( ctx );
        ctx.popObject();
        return this;
    }

    // Merged field/method utility unmarshal() implementation
    public final ShowContract JiBX_Merged_unmarshal_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject( this );
        // The base document content is read before DataArea, in the same order marshal writes it.
        // parsePastStartTag throws if the next element is not DataArea in this namespace.
        super.JiBX_Merged_unmarshal_1_0( ctx );
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DataArea" );
        ShowContractDataArea area = dataArea;

        // An existing data area is filled in place. A new one is created only when none is set.
        if ( area == null ) {
            area = ShowContractDataArea.JiBX_Merged_newinstance_2_0( ctx );
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DataArea" );
        ctx.popObject();
        return this;
    }

    // public superclass unmarshal implementation
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reading goes through the unmarshaller registered under this class's index, 1542.
        ctx.getUnmarshaller( 1542 ).unmarshal( this, ctx );
    }

    // Merged field/method utility marshalAttr() implementation
    public final void JiBX_Merged_marshalAttr_2_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject( this );
        super.JiBX_Merged_marshalAttr_1_0( ctx );
        ctx.popObject();
    }

    // Merged field/method utility marshal() implementation
    public final void JiBX_Merged_marshal_2_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject( this );
        super.JiBX_Merged_marshal_1_0( ctx );
        // dataArea must be set before marshalling, because it is dereferenced without a null
        // check.
        ShowContractDataArea area = dataArea;

        // start open content for element
        ctx.startTagNamespaces( 3, "DataArea", 
            new int[] { 3,2 }, new String[] { "","xsi" } );
        // The start tag declares namespace index 3 with the empty prefix and index 2 as xsi, so
        // DataArea is written unprefixed. endTag below must use index 3 as well.
        ctx.closeStartContent();
        area.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag( 3, "DataArea" );
        ctx.popObject();
    }

    // public superclass marshal implementation
    @Override
    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Writing goes through the marshaller registered under index 1542 with this class's name,
        // matching JiBX_getIndex.
        ctx.getMarshaller( 1542, "com.branerix.oagis.bod.ShowContract" )
            .marshal( this, ctx );
    }
}
