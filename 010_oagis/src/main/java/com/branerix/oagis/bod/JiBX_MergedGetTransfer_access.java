/*
 * Binds the GetTransfer element in its namespace to a GetTransfer object for the JiBX runtime;
 * isPresent checks the parser position, unmarshal fills an instance and marshal writes one out.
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
public class JiBX_MergedGetTransfer_access implements IUnmarshaller, 
	IMarshaller
{
	
	/**
	 * Returns true for every index passed.
	 */
	public final boolean isExtension(int index) { return true; }
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetTransfer");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = GetTransfer.JiBX_Merged_newinstance_2_0(ctx);
		GetTransfer inst = (GetTransfer)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTransfer");
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetTransfer");
		// The reference returned by each merged method replaces inst, so that result, not the
		// original object, is returned.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetTransfer");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetTransfer inst = (GetTransfer)obj;
		// Opens the tag but leaves it unclosed, declaring namespace index 3 under the default
		// prefix and index 2 under xsi.
		ctx.startTagNamespaces(3, "GetTransfer", new int[] {
			3,
			2
		}, new String[] {
			"", "xsi"
		});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		// Uses the same namespace index 3 as the opening tag.
		ctx.endTag(3, "GetTransfer");
	}
	
}
