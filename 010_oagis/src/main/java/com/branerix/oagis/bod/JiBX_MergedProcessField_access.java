/*
 * Reads and writes the ProcessField XML element for the JiBX runtime. The tags are handled here,
 * and ProcessField's own methods handle attributes and contents. Parsing moves from start tag to
 * attributes, then past the start tag into contents, then past the end tag, and writing follows
 * the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessField_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Answers true whatever index is given.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Checks the current parse position for a ProcessField start tag in the expected namespace,
	 * without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessField");
	}
	
	
	/**
	 * Returns the instance that the content step handed back. The attribute and content steps each
	 * return an instance, which is why inst is reassigned after each call.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessField inst;
		// With no target object, the factory supplies a new ProcessField; a supplied object is
		// reused after a cast.
		if (obj == null) {
			inst = ProcessField.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessField)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessField");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessField");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessField");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Element and end tag use the same namespace index. The attribute call has to come before
		// closeStartContent, because no attribute can be added once the start tag is closed.
		ProcessField inst = (ProcessField)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessField", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessField");
	}
	
}
