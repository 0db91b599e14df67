/*
 * Reads and writes the ShowSupplierRemittanceAdvice element in the binding's namespace for a
 * ShowSupplierRemittanceAdvice object, implementing both JiBX marshalling interfaces. Marshalling
 * opens the tag with its namespace declarations, lets the object write its attributes, closes the
 * start tag, lets the object write its children and ends the tag. Unmarshalling follows the same
 * sequence against the parser, and it either creates the target object or fills one it is given.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Keeps no fields, so one instance can serve any number of calls.
 */
public class JiBX_MergedShowSupplierRemittanceAdvice_access implements IUnmarshaller, IMarshaller {


	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Checks only the current start tag against this element's namespace and name; nothing is
	 * consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		// Any other type passed as arg0 fails with ClassCastException before anything is written.
		ShowSupplierRemittanceAdvice obj = (ShowSupplierRemittanceAdvice)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowSupplierRemittanceAdvice", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// This must follow closeStartContent; writing children first would leave the start tag
		// open.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowSupplierRemittanceAdvice");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowSupplierRemittanceAdvice obj;
		// Null asks for a new instance from the context, while a supplied object is reused as the
		// target.
		if(arg0 == null) {
			obj = ShowSupplierRemittanceAdvice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowSupplierRemittanceAdvice)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		// The attribute step may return a different instance, so its result is kept for the rest
		// of the parse.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		// The parser now sits past this element's end tag.
		return obj;
	}
}
