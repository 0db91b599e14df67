/*
 * Reads and writes the ShowTransportationRequisition element in the binding's namespace for a
 * ShowTransportationRequisition object, implementing JiBX's marshaller and unmarshaller. Each
 * direction follows the fixed order of start tag, attributes, child content and end tag. The
 * object's own methods do the attribute and content work, while this class handles positioning and
 * namespace setup. The attribute and content calls return an object that replaces the one being
 * unmarshalled, so the final result may differ from the argument given.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowTransportationRequisition_access implements IUnmarshaller, IMarshaller {


	/**
	 * Gives true for any index value.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Tests the current start tag without advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTransportationRequisition obj = (ShowTransportationRequisition)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowTransportationRequisition", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Children are emitted only after the start tag is closed; attributes written after this
		// point would have no tag to join.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowTransportationRequisition");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTransportationRequisition obj;
		// Null arg0 produces a fresh instance through the context; a non-null one is reused as the
		// target.
		if(arg0 == null) {
			obj = ShowTransportationRequisition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowTransportationRequisition)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		// Runs while the parser is still at the start tag, which is where attributes can be read.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransportationRequisition");
		// Returns the object produced by the element step.
		return obj;
	}
}
