/*
 * Converts between the GetPerson element and a GetPerson object for the JiBX runtime. Reading and
 * writing share one order (start tag, attributes, content, end tag), with GetPerson's merged
 * methods handling fields and the passed context holding all position state.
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
 * JiBX marshaller and unmarshaller for the GetPerson element.
 */
 public class JiBX_MergedGetPerson_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetPerson_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Null obj means a new GetPerson from the context; otherwise the given one is cast and
		// filled.
		GetPerson target = (obj == null ? GetPerson.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetPerson) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPerson");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPerson");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPerson");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the current tag without consuming it.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPerson");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		// Reports any index as an extension.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetPerson target = (com.branerix.oagis.bod.GetPerson) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "GetPerson", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		// Attributes are complete at this point, so the start tag can be closed before content is
		// written.
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetPerson");
	}

}
