/*
 * Maps StateChange objects to the StateChange element for the JiBX runtime; the element carries
 * child content but no attributes. Unmarshalling steps past the start tag and lets the object read
 * its own content. Marshalling opens the element, writes the content through the object and then
 * closes the element.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStateChange_access implements IUnmarshaller, IMarshaller {


	public JiBX_MergedStateChange_access() {
	}
	
	public final boolean isExtension(int index) {
		// Returns true for every index.
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StateChange");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		StateChange newobj = (StateChange)obj;
		if(newobj == null) {
			// A fresh instance is made only when the caller passes no target object.
			newobj = StateChange.JiBX_Merged_newinstance_1_0(ctx);
		}
		// With no attributes to read, the parser moves straight past the start tag instead of
		// stopping on it first.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StateChange");
		// Unmarshalling all properties
		newobj = newobj.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StateChange");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "StateChange", new int[] { 3, 2 }, new String[] { "", "xsi"});
		ctx.closeStartContent();
		((StateChange)obj).JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3, "StateChange");
	}
}
