/*
 * Reads and writes an acknowledge-carrier-party document with JiBX. It first handles the inherited
 * document content and then a DataArea element, whose body AcknowledgeCarrierPartyDataArea
 * handles. The public unmarshal and marshal methods fetch the handler at index 1980, the value
 * JiBX_getIndex returns, and delegate to it. Each JiBX_Merged_* method keeps this object on the
 * context stack only while it and the inherited step do their part.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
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

public class AcknowledgeCarrierParty 
	 extends BusinessObjectDocument<AcknowledgeCarrierPartyDataArea>
	 implements IUnmarshallable, 	 IMarshallable{

	/**
	 * Pipe-separated name of the binding factory class; the JiBX runtime finds this constant by
	 * its name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeCarrierParty JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCarrierParty obj = new AcknowledgeCarrierParty();
		return obj;
	}

	public final AcknowledgeCarrierParty JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		// Reads attributes only, through the inherited method, and pops the object again to keep
		// the stack balanced.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeCarrierParty JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		// The DataArea start tag is expected right after the inherited content, so the input must
		// keep that element order.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		AcknowledgeCarrierPartyDataArea new_dataArea = dataArea;
		// A data area that is already set is reused; otherwise an empty one is created and then
		// filled.
		if ( new_dataArea == null ) {
			new_dataArea = AcknowledgeCarrierPartyDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		// Moves the parser past the DataArea end tag before this object is popped.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
IUnmarshaller unmarshaller = ctx.getUnmarshaller(1980);
unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ictx
);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ictx
);
		// Opens DataArea under namespace index 3, declaring index 3 as the default namespace and
		// index 2 with the xsi prefix, and then closes the start tag.
		ctx.startTagNamespaces(3, "DataArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		// dataArea must not be null here, or the following call throws NullPointerException.
		AcknowledgeCarrierPartyDataArea local_dataArea = dataArea
;
		local_dataArea.JiBX_Merged_marshal_2_0(ictx);
		// Closes the element opened above, with the same namespace index and name.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	@Override
	public void marshal( IMarshallingContext ictx ) throws JiBXException {
// Looks up the handler by the shared index plus this class's name.
IMarshaller marshaller = ictx.getMarshaller(1980, "com.branerix.oagis.bod.AcknowledgeCarrierParty");
marshaller.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex(){
		return 1980;
	}

}
