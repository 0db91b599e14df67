package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ShowTransportationRequisition root element; the write steps
 * and the parse steps run in matching order.
 */
public class JiBX_MergedShowTransportationRequisition_access implements IUnmarshaller, IMarshaller {


	/**
	 * Gives true for any index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Checks only for a ShowTransportationRequisition start tag in the InforOAGIS/2 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTransportationRequisition tester74 = (ShowTransportationRequisition)arg0;
		MarshallingContext ctx75 = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx75.startTagNamespaces(3, "ShowTransportationRequisition", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		tester74.JiBX_Merged_marshalAttr_2_0(ctx75);
		
		// marshal elements last class
		ctx75.closeStartContent();
		// Emitted after closeStartContent, so no attribute may be written from here on.
		tester74.JiBX_Merged_marshal_2_0(ctx75);
		
		// end element
		ctx75.endTag(3, "ShowTransportationRequisition");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTransportationRequisition tester74;
		// Builds a new object when none is passed; a passed object is reused in place.
		if(arg0 == null) {
			tester74 = ShowTransportationRequisition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			tester74 = (ShowTransportationRequisition)arg0;
		}
		UnmarshallingContext ctx75 = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx75.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		// The reference is updated because the attribute step may return a different object.
		tester74 = tester74.JiBX_Merged_unmarshalAttr_2_0(ctx75);
		
		// advance to element content for class
		ctx75.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		
		// unmarshal elements for last class
		tester74 = tester74.JiBX_Merged_unmarshal_2_0(ctx75);
		
		// advance past end tag
		ctx75.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		return tester74;
	}
}
