/*
 * Binds the ProcessFulfillment element to ProcessFulfillment objects in both directions under
 * JiBX. Only the surrounding tags are parsed or written here; ProcessFulfillment's own methods do
 * the attribute and content work. The two directions mirror each other step for step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessFulfillment_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * True for any index supplied.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * True only at a ProcessFulfillment start tag in this element's namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessFulfillment");
	}
	
	
	/**
	 * Each unmarshal call hands back the instance to continue with, which is why inst is
	 * reassigned twice. The final end-tag check rejects content the content step did not consume.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessFulfillment inst;
		// With no target, a fresh ProcessFulfillment comes from the factory; otherwise the given
		// object is cast and reused.
		if (obj == null) {
			inst = ProcessFulfillment.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessFulfillment)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFulfillment");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFulfillment");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFulfillment");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The start tag declares two namespaces, paired by position with the default prefix and
		// "xsi". Attributes must precede closeStartContent, because the tag cannot be extended
		// after it closes.
		ProcessFulfillment inst = (ProcessFulfillment)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessFulfillment", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessFulfillment");
	}
	
}
