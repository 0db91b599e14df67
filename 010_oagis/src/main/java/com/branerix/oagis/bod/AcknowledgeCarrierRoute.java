/*
 * Reads and writes an acknowledge-carrier-route document with JiBX, as the inherited document
 * content followed by a DataArea element. AcknowledgeCarrierRouteDataArea handles the body of that
 * element. The public unmarshal and marshal methods delegate to the handler at index 2304, the
 * same number JiBX_getIndex returns. The JiBX_Merged_* methods push this object on the context
 * stack, call the inherited step, handle DataArea, and then pop the object.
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

public class AcknowledgeCarrierRoute 
	 extends BusinessObjectDocument<AcknowledgeCarrierRouteDataArea>
	 implements IUnmarshallable, 	 IMarshallable{

	/**
	 * Holds the binding factory class name between pipe separators; the JiBX runtime finds this
	 * constant by its name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeCarrierRoute JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCarrierRoute obj = new AcknowledgeCarrierRoute();
		return obj;
	}

	public final AcknowledgeCarrierRoute JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		// Only attributes are handled here, by the inherited method; the push and pop must stay
		// paired.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeCarrierRoute JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		// Requires DataArea to be the next element after the inherited content.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		AcknowledgeCarrierRouteDataArea new_dataArea = dataArea;
		// Fills the existing data area if there is one; otherwise a new empty one is created
		// first.
		if ( new_dataArea == null ) {
			new_dataArea = AcknowledgeCarrierRouteDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		// Consumes the DataArea end tag so that the parser sits after the element when this method
		// returns.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
IUnmarshaller unmarshaller = ctx.getUnmarshaller(2304);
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
		// Starts DataArea in namespace index 3 with index 3 as the default namespace and index 2
		// bound to xsi, and then closes the start tag.
		ctx.startTagNamespaces(3, "DataArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		// Marshalling needs dataArea to be set; a null value makes the next line throw
		// NullPointerException.
		AcknowledgeCarrierRouteDataArea local_dataArea = dataArea
;
		local_dataArea.JiBX_Merged_marshal_2_0(ictx);
		// Must match the start tag's namespace index and name.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	@Override
	public void marshal( IMarshallingContext ictx ) throws JiBXException {
// Combines the shared index with this class's name to find the handler.
IMarshaller marshaller = ictx.getMarshaller(2304, "com.branerix.oagis.bod.AcknowledgeCarrierRoute");
marshaller.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex(){
		return 2304;
	}

}
