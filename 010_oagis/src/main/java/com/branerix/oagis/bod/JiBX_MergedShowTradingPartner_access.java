package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ShowTradingPartner root element; the read and write
 * sequences mirror each other and must change together.
 */
public class JiBX_MergedShowTradingPartner_access implements IUnmarshaller, IMarshaller {


	/**
	 * Returns true for every index passed in.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Recognizes only a ShowTradingPartner start tag in the InforOAGIS/2 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTradingPartner tester74 = (ShowTradingPartner)arg0;
		MarshallingContext ctx75 = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx75.startTagNamespaces(3, "ShowTradingPartner", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		tester74.JiBX_Merged_marshalAttr_2_0(ctx75);
		
		// marshal elements last class
		ctx75.closeStartContent();
		// Child elements are written only after the start tag is closed by closeStartContent.
		tester74.JiBX_Merged_marshal_2_0(ctx75);
		
		// end element
		ctx75.endTag(3, "ShowTradingPartner");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTradingPartner tester74;
		// If no target is given, a new instance is made; otherwise the caller's object is filled
		// and returned.
		if(arg0 == null) {
			tester74 = ShowTradingPartner.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			tester74 = (ShowTradingPartner)arg0;
		}
		UnmarshallingContext ctx75 = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx75.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		// The returned object replaces the local one, since the attribute step may substitute it.
		tester74 = tester74.JiBX_Merged_unmarshalAttr_2_0(ctx75);
		
		// advance to element content for class
		ctx75.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		
		// unmarshal elements for last class
		tester74 = tester74.JiBX_Merged_unmarshal_2_0(ctx75);
		
		// advance past end tag
		ctx75.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTradingPartner");
		return tester74;
	}
}
