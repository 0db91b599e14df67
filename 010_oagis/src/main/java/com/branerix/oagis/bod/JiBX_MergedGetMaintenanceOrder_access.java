/*
 * Reads and writes the GetMaintenanceOrder element through the JiBX runtime. Parsing and writing
 * follow one fixed order (start tag, attributes, child content, end tag), with
 * GetMaintenanceOrder's own merged methods handling each part, and the class keeps no fields of
 * its own.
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
 * JiBX marshaller and unmarshaller for the GetMaintenanceOrder element.
 */
			
			
public class JiBX_MergedGetMaintenanceOrder_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetMaintenanceOrder_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// When obj is null a new GetMaintenanceOrder comes from the context; otherwise the
		// caller's object is cast and filled.
		GetMaintenanceOrder target = (obj == null ? GetMaintenanceOrder.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetMaintenanceOrder) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetMaintenanceOrder");	
		// Attributes are read while the parser is still at the start tag; after parsePastStartTag
		// only content remains.
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetMaintenanceOrder");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetMaintenanceOrder");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests the current position only; nothing is consumed.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetMaintenanceOrder");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetMaintenanceOrder target = (com.branerix.oagis.bod.GetMaintenanceOrder) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Indexes 3 and 2 are declared with the empty and xsi prefixes, paired by array position.
		ctx.startTagNamespaces(3, "GetMaintenanceOrder", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetMaintenanceOrder");
	}

}
