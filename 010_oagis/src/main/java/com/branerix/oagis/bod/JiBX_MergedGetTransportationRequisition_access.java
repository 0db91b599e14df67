/*
 * Converts between the GetTransportationRequisition element in its namespace and its object for
 * the JiBX runtime, with unmarshal and marshal both walking start tag, attributes, child content
 * and end tag in that order.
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
 * Direct access to merged classes for XML binding.
 */
public class JiBX_MergedGetTransportationRequisition_access implements IUnmarshaller, 
	IMarshaller
{
	
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Matches both the namespace URI and the local name of the current element.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetTransportationRequisition");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = GetTransportationRequisition.JiBX_Merged_newinstance_2_0(ctx);
		GetTransportationRequisition inst = (GetTransportationRequisition)obj;
		// Skips ahead to this element's start tag; the attribute read below depends on being
		// positioned there.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTransportationRequisition");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTransportationRequisition");
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the closing tag of the element just read, leaving the parser after it.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetTransportationRequisition");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetTransportationRequisition inst = (GetTransportationRequisition)obj;
		ctx.startTagNamespaces(3, "GetTransportationRequisition", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		// Child content goes out only after closeStartContent, once no more attributes can be
		// added.
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetTransportationRequisition");
	}
	
}
