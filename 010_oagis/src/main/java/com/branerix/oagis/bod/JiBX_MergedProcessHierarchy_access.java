/*
 * Converts between ProcessHierarchy objects and their XML element for the JiBX runtime. The class
 * drives the tag boundaries on the context, and ProcessHierarchy's own methods read or write
 * attributes and child content at fixed points between them. Reading and writing mirror each
 * other.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessHierarchy_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * True for any index; the argument is not consulted.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Checks whether the next start tag is ProcessHierarchy in this element's namespace, leaving
	 * the parser where it is.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchy");
	}
	
	
	/**
	 * Attributes are read before the parser moves past the start tag, and contents after it. Each
	 * step returns the instance, so inst is reassigned twice.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessHierarchy inst;
		// When no object is passed in, the factory makes a new ProcessHierarchy; otherwise the
		// caller's object is cast and filled.
		if (obj == null) {
			inst = ProcessHierarchy.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessHierarchy)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchy");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchy");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchy");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The arrays pair namespace indexes with the default prefix and "xsi" by position.
		// Attributes are written before closeStartContent, contents after it, and endTag repeats
		// the element's namespace index.
		ProcessHierarchy inst = (ProcessHierarchy)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessHierarchy", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessHierarchy");
	}
	
}
