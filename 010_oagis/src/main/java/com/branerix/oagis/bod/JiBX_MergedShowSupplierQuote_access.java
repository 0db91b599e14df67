/*
 * Maps a ShowSupplierQuote object to and from the ShowSupplierQuote element in the binding's
 * namespace, serving as JiBX marshaller and unmarshaller. Writing emits the start tag with its
 * namespace declarations, then the object's attributes, then its child elements, then the end tag.
 * Reading walks the same tag boundaries in the same order, while the object's own methods consume
 * the attributes and the content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSupplierQuote_access implements IUnmarshaller, IMarshaller {


	/**
	 * Returns true whatever index is given.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierQuote");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowSupplierQuote obj = (ShowSupplierQuote)arg0;
		// The cast assumes the runtime's MarshallingContext; any other context implementation
		// fails here with ClassCastException.
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowSupplierQuote", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Content goes out only once the start tag is closed; the namespace indexes 3 and 2,
		// paired with the default and xsi prefixes, were declared when the tag opened.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowSupplierQuote");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowSupplierQuote obj;
		if(arg0 == null) {
			// A null target means a new ShowSupplierQuote is built through the context; a non-null
			// one is reused and filled.
			obj = ShowSupplierQuote.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowSupplierQuote)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierQuote");
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierQuote");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierQuote");
		// Returns the object the element step produced, which need not be the same reference
		// passed in as arg0.
		return obj;
	}
}
