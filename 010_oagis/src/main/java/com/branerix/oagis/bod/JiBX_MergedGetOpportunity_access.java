/*
 * Handles the GetOpportunity element for the JiBX runtime in both directions. unmarshal and
 * marshal share one sequence (start tag, attributes, content, end tag) and pass each part to
 * GetOpportunity's merged methods; the class itself holds no state.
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
 * JiBX marshaller and unmarshaller for the GetOpportunity element.
 */
public class JiBX_MergedGetOpportunity_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetOpportunity_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// With a null obj, a new GetOpportunity is made via the context; otherwise the given
		// object is cast and filled.
		GetOpportunity target = (obj == null ? GetOpportunity.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetOpportunity) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetOpportunity");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetOpportunity");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		// Consumes the matching end tag so the parser stands after the element when this returns.
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetOpportunity");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Peeks at the current tag without advancing the parser.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetOpportunity");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetOpportunity target = (com.branerix.oagis.bod.GetOpportunity) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "GetOpportunity", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		// Ends the start tag; attributes must already be written, and child content follows.
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetOpportunity");
	}

}
