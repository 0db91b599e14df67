/*
 * Maps the GetMetadata element to a GetMetadata object and back for the JiBX runtime. Both
 * directions walk start tag, attributes, content and end tag in that order, leaving field handling
 * to GetMetadata's merged methods and all position state to the passed context.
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
 * JiBX marshaller and unmarshaller for the GetMetadata element.
 */
public class JiBX_MergedGetMetadata_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetMetadata_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A passed object is reused and filled; only a null obj triggers creation through the
		// context.
		GetMetadata target = (obj == null ? GetMetadata.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetMetadata) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetMetadata");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetMetadata");	
		// The returned object replaces target, so any instance the merged method hands back is the
		// one returned.
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetMetadata");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetMetadata");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		// Answers true for every index.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetMetadata target = (com.branerix.oagis.bod.GetMetadata) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The element is opened under namespace index 3, with prefixes given position by position
		// for indexes 3 and 2.
		ctx.startTagNamespaces(3, "GetMetadata", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetMetadata");
	}

}
