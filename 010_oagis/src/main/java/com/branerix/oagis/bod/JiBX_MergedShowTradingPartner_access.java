/*
 * Binds a ShowTradingPartner object to the ShowTradingPartner element of the binding's namespace
 * in both directions for JiBX. Output and input each treat the element in three phases: the start
 * tag with attributes, then the nested content, then the end tag. The bound object supplies the
 * attribute and content handling, while this class positions the context around each phase.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowTradingPartner_access implements IUnmarshaller, IMarshaller {


	/**
	 * True is returned for every index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Looks at the current start tag only; the parser position is left unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTradingPartner obj = (ShowTradingPartner)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowTradingPartner", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Runs after closeStartContent so that the nested elements are placed inside a completed
		// start tag.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowTradingPartner");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTradingPartner obj;
		// A missing target is created through the context's factory method; a given one is cast
		// and filled.
		if(arg0 == null) {
			obj = ShowTradingPartner.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowTradingPartner)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		// Parsing attributes happens before parsePastStartTag, because the attributes are only
		// readable while the parser sits on the start tag.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		// Returns the possibly replaced object after the end tag has been consumed.
		return obj;
	}
}
