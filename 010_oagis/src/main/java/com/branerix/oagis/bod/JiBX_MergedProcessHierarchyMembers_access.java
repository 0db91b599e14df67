/*
 * Reads and writes the ProcessHierarchyMembers element through the JiBX runtime. The class moves
 * the context across the element's tags, and ProcessHierarchyMembers methods read or write the
 * attributes and nested content in between. Each call relies on the position the previous call
 * left, so the order must stay as written.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessHierarchyMembers_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Answers true for every index; the parameter is not used.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * True only if the current start tag has this element's namespace and name; the parse position
	 * does not move.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyMembers");
	}
	
	
	/**
	 * Attributes are parsed while the start tag is current, before parsePastStartTag moves into
	 * the contents. inst is reassigned because each unmarshal call returns the instance.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessHierarchyMembers inst;
		// With no object supplied, the factory builds one; with one supplied, it is cast to
		// ProcessHierarchyMembers.
		if (obj == null) {
			inst = ProcessHierarchyMembers.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessHierarchyMembers)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyMembers");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyMembers");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyMembers");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The index and prefix arrays correspond position by position, the empty prefix making a
		// default namespace. Attributes must be written before closeStartContent, and the end tag
		// repeats the element's namespace index.
		ProcessHierarchyMembers inst = (ProcessHierarchyMembers)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessHierarchyMembers", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessHierarchyMembers");
	}
	
}
