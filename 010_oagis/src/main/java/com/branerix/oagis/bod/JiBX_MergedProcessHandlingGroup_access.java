/*
 * Gives the JiBX runtime a way to read and write the ProcessHandlingGroup element. Parsing and
 * output frame the element's tags here, and ProcessHandlingGroup's methods supply attributes and
 * contents between them. The sequence of start tag, attributes, closing the start, contents and
 * end tag is fixed in both directions.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessHandlingGroup_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Returns true no matter which index is asked about.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Checks, without advancing, whether the parser is at a ProcessHandlingGroup start tag with
	 * the expected namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessHandlingGroup");
	}
	
	
	/**
	 * A tag name or namespace that does not match at any step raises a JiBXException. The result
	 * is whatever instance the content step returns.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessHandlingGroup inst;
		// A null target means the factory creates the object; otherwise the supplied one is filled
		// after a cast.
		if (obj == null) {
			inst = ProcessHandlingGroup.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessHandlingGroup)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHandlingGroup");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHandlingGroup");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHandlingGroup");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// endTag must use the same namespace index as startTagNamespaces. Attributes are written
		// while the start tag is still open, so closeStartContent waits until they are done.
		ProcessHandlingGroup inst = (ProcessHandlingGroup)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessHandlingGroup", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessHandlingGroup");
	}
	
}
