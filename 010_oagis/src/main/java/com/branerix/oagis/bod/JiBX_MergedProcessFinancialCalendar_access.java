/*
 * Maps the ProcessFinancialCalendar element to and from ProcessFinancialCalendar objects through
 * the JiBX runtime. Reading and writing each take five ordered steps on the shared context: start
 * tag, attributes, end of start tag, contents, end tag. Attribute and content work is passed to
 * methods on the bound class, so this class only frames the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessFinancialCalendar_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Always answers true, whatever the index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Tests whether the parser is at this element's start tag, matched by namespace and name.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialCalendar");
	}
	
	
	/**
	 * Any mismatch in tag name or namespace during these steps ends in a JiBXException from the
	 * context.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessFinancialCalendar inst;
		// Without a supplied object, a new instance comes from the class factory; with one, that
		// object is cast and filled.
		if (obj == null) {
			inst = ProcessFinancialCalendar.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessFinancialCalendar)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialCalendar");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialCalendar");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialCalendar");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// In startTagNamespaces, the prefix array lines up with the index array: an empty string
		// declares a default namespace, and "xsi" is the other prefix. closeStartContent must
		// follow the attributes.
		ProcessFinancialCalendar inst = (ProcessFinancialCalendar)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessFinancialCalendar", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessFinancialCalendar");
	}
	
}
