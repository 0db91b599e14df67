package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ShowUOMTarget root element; both directions handle
 * attributes before child content.
 */
public class JiBX_MergedShowUOMTarget_access implements IUnmarshaller, IMarshaller {


	/**
	 * Always returns true for any index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Matches only a ShowUOMTarget start tag in the InforOAGIS/2 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowUOMTarget tester74 = (ShowUOMTarget)arg0;
		MarshallingContext ctx75 = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx75.startTagNamespaces(3, "ShowUOMTarget", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		tester74.JiBX_Merged_marshalAttr_2_0(ctx75);
		
		// marshal elements last class
		ctx75.closeStartContent();
		// Child elements follow the closed start tag; placing this before closeStartContent would
		// break the output.
		tester74.JiBX_Merged_marshal_2_0(ctx75);
		
		// end element
		ctx75.endTag(3, "ShowUOMTarget");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowUOMTarget tester74;
		// A missing target is created through the factory, while a given one is filled in place.
		if(arg0 == null) {
			tester74 = ShowUOMTarget.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			tester74 = (ShowUOMTarget)arg0;
		}
		UnmarshallingContext ctx75 = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx75.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		// Keeps the returned reference, since the attribute step may substitute the instance.
		tester74 = tester74.JiBX_Merged_unmarshalAttr_2_0(ctx75);
		
		// advance to element content for class
		ctx75.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		
		// unmarshal elements for last class
		tester74 = tester74.JiBX_Merged_unmarshal_2_0(ctx75);
		
		// advance past end tag
		ctx75.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		return tester74;
	}
}
