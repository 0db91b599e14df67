/*
 * Maps a ShowUOMTarget object to and from the ShowUOMTarget element of the binding's namespace for
 * JiBX, in both directions. The element is handled as start tag plus attributes, then nested
 * content, then end tag. The object's own methods fill in the attributes and the content, while
 * this class moves the context across the tag boundaries in that order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowUOMTarget_access implements IUnmarshaller, IMarshaller {


	/**
	 * Returns true for every index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Compares the current start tag with this element's namespace and name, without consuming
	 * anything.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowUOMTarget obj = (ShowUOMTarget)arg0;
		// The cast requires the runtime's MarshallingContext; another implementation raises
		// ClassCastException.
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowUOMTarget", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Follows closeStartContent so that the nested elements are written after a finished start
		// tag.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowUOMTarget");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowUOMTarget obj;
		// If no object is supplied, the context builds one; otherwise arg0 becomes the target.
		if(arg0 == null) {
			obj = ShowUOMTarget.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowUOMTarget)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		// Attributes are consumed before parsePastStartTag, while they are still available on the
		// start tag.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowUOMTarget");
		return obj;
	}
}
