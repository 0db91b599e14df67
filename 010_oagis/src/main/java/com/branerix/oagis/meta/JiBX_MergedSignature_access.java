/*
 * Maps Signature objects to an attribute-only Signature element for the JiBX runtime.
 * Unmarshalling reads the attributes and then moves straight to the end tag, so no child content
 * is read into the object. Marshalling writes the attributes and closes the element as empty.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSignature_access implements IUnmarshaller, IMarshaller {


	public JiBX_MergedSignature_access() {
	}
	
	public final boolean isExtension(int index) {
		// Returns true for every index.
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Signature");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Signature newobj = (Signature)obj;
		if(newobj == null) {
			newobj = Signature.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
		// Parsing attributes properties
		newobj = newobj.JiBX_Merged_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
		// No content step sits between the start and end tags, because only attributes are bound.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Signature", new int[] { 3, 2 }, new String[] { "", "xsi"});
		((Signature)obj).JiBX_Merged_marshalAttr_1_2(ctx);
		// closeStartEmpty writes the tag as self-closing, so no endTag call follows.
		ctx.closeStartEmpty();
	}
}
