/*
 * Binds the GetAssetMaster element to a GetAssetMaster object in both directions for the JiBX
 * runtime. isPresent tests whether the parser is on that element. unmarshal then walks start tag,
 * attributes, content and end tag, handing the attributes and the content to the object's own
 * merged methods. marshal writes them back in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAssetMaster_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// True only when the parser is at a start tag with this local name in this namespace URI;
		// an element with the same local name in another namespace gives false.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetAssetMaster");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetAssetMaster inst;
		if (obj == null) { inst = GetAssetMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetAssetMaster)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMaster");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMaster");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetAssetMaster");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// Casts to the concrete MarshallingContext, whose tag-writing methods are used below; any
		// other IMarshallingContext implementation fails here with ClassCastException.
		MarshallingContext ctx = (MarshallingContext)octx;
		GetAssetMaster inst = (GetAssetMaster)obj;
		ctx.startTagNamespaces(3, "GetAssetMaster", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetAssetMaster");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
