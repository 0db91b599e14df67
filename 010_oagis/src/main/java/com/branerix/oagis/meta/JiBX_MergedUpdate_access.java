/*
 * Maps Update objects to the Update element for the JiBX runtime; the element holds child content
 * and no attributes. Unmarshalling creates or reuses the target, steps past the start tag, lets
 * the object read its content and then steps past the end tag. Marshalling mirrors this with an
 * opening tag, the content and a closing tag.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUpdate_access implements IUnmarshaller, IMarshaller {


	public JiBX_MergedUpdate_access() {
	}
	
	public final boolean isExtension(int index) {
		// Returns true only for indexes 779 and 773, and false for every other index.
		if (index - 779 == 0) {
			return true;
		} else if (index - 773 == 0) {
			return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Update");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Update newobj = (Update)obj;
		if(newobj == null) {
			// A supplied object is filled in place; only a null target gets a fresh instance.
			newobj = Update.JiBX_Merged_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Update");
		// Unmarshalling all properties
		newobj = newobj.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Update");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Update", new int[] { 3, 2 }, new String[] { "", "xsi"});
		ctx.closeStartContent();
		((Update)obj).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "Update");
	}
}
