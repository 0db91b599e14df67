/*
 * Converts between the GetLocation XML element and a GetLocation object for the JiBX runtime.
 * unmarshal finds the start tag, reads attributes, steps inside, reads content and consumes the
 * end tag, and marshal writes those parts in the same order. The object's merged methods do the
 * field work, and all parse or write position lives in the passed context.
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
 * JiBX marshaller and unmarshaller for the GetLocation element.
 */
public class JiBX_MergedGetLocation_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetLocation_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj gets a new GetLocation built through the context; any other obj is cast and
		// filled in place.
		GetLocation target = (obj == null ? GetLocation.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetLocation) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLocation");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLocation");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetLocation");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetLocation");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetLocation target = (com.branerix.oagis.bod.GetLocation) obj;
		 MarshallingContext ctx = (MarshallingContext)ictx; 
		ctx.startTagNamespaces(3, "GetLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		// Attributes must all be written before the start tag is closed here.
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetLocation");
	}

}
