/*
 * Converts ProcessExpenseReport objects to and from their XML element for the JiBX runtime, acting
 * as both unmarshaller and marshaller. This class handles only the element's tags; methods on
 * ProcessExpenseReport read and write its attributes and child content, called between the tag
 * steps in a fixed order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessExpenseReport_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Returns true for any index passed in; the argument is never examined.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * True only when the context is positioned at a start tag with this element's namespace and
	 * local name.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessExpenseReport");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessExpenseReport inst;
		// A null target gets a fresh instance from the class's factory; otherwise the caller's
		// object is filled in place, and an object of another type fails the cast.
		if (obj == null) {
			inst = ProcessExpenseReport.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessExpenseReport)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessExpenseReport");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessExpenseReport");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessExpenseReport");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Attributes must be written before closeStartContent ends the start tag. The two arrays
		// pair namespace indexes with prefixes by position, the empty prefix being the default,
		// and endTag repeats the element's index so both tags match.
		ProcessExpenseReport inst = (ProcessExpenseReport)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessExpenseReport", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessExpenseReport");
	}
	
}
