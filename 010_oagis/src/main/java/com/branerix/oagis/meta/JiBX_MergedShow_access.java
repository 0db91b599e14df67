/*
 * Maps Show objects to and from the Show element of the schema namespace for the JiBX runtime.
 * Unmarshalling reads the start tag's attributes through the object's attribute method and then
 * its content through the content method, and both steps fill one instance. Marshalling writes the
 * same pieces in the same order, with attributes written before the start tag is closed.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShow_access implements IUnmarshaller, IMarshaller {


	public JiBX_MergedShow_access() {
	}
	
	/**
	 * Returns true only for indexes 758 and 785, and false for every other value.
	 */
	public final boolean isExtension(int index) {
		if (index - 758 == 0) {
			return true;
		} else if (index - 785 == 0) {
			return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Show");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Show newobj = (Show)obj;
		if(newobj == null) {
			// Only a null target gets a fresh Show; a supplied object is filled in place.
			newobj = Show.JiBX_Merged_newinstance_3_0(ctx);
		}
		// Attributes can be read only while the parser sits on the start tag, so they are read
		// before parsePastStartTag moves beyond it.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Show");
		// Parsing attributes properties
		newobj = newobj.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Show");
		// Unmarshalling all properties
		newobj = newobj.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Show");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Show", new int[] { 3, 2 }, new String[] { "", "xsi"});
		((Show)obj).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((Show)obj).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "Show");
	}
}
