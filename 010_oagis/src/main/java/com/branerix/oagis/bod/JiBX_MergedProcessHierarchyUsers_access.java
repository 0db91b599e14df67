/*
 * Serves as both JiBX unmarshaller and marshaller for the ProcessHierarchyUsers element. The
 * element's start and end tags are handled here, and ProcessHierarchyUsers's methods handle what
 * lies between them. Both directions run start tag, attributes, end of start tag, contents and end
 * tag in that order on the context.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessHierarchyUsers_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Returns true whatever index arrives.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Reports whether parsing sits at a ProcessHierarchyUsers start tag in the expected namespace,
	 * without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyUsers");
	}
	
	
	/**
	 * The context must reach the end tag once contents are read, or the last parse call fails. The
	 * returned object is the one the content step handed back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessHierarchyUsers inst;
		// A null argument leads to a new instance from the factory; otherwise the given object is
		// reused, and a wrong type fails the cast.
		if (obj == null) {
			inst = ProcessHierarchyUsers.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessHierarchyUsers)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyUsers");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyUsers");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessHierarchyUsers");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// No attribute can follow closeStartContent, so the attribute call comes first. The
		// namespace index used to open the element is reused in endTag so the tags match.
		ProcessHierarchyUsers inst = (ProcessHierarchyUsers)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessHierarchyUsers", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessHierarchyUsers");
	}
	
}
