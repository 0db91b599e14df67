/*
 * Lets the JiBX runtime read and write the GetPayFromPartyMaster element. Reading steps from start
 * tag through attributes and content to the end tag, and writing emits the same parts in the same
 * order. GetPayFromPartyMaster's merged methods fill or emit the fields, and parse or write
 * position lives only in the passed context.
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
 * JiBX marshaller and unmarshaller for the GetPayFromPartyMaster element.
 */
 public class JiBX_MergedGetPayFromPartyMaster_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetPayFromPartyMaster_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Null obj means creating a new instance through the context; a non-null obj is cast and
		// filled in place.
		GetPayFromPartyMaster target = (obj == null ? GetPayFromPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetPayFromPartyMaster) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPayFromPartyMaster");	
		// Must run before parsePastStartTag, since attributes are only available while the parser
		// sits on the start tag.
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPayFromPartyMaster");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPayFromPartyMaster");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPayFromPartyMaster");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		// Every index is reported as an extension.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetPayFromPartyMaster target = (com.branerix.oagis.bod.GetPayFromPartyMaster) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "GetPayFromPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetPayFromPartyMaster");
	}

}
