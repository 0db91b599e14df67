/*
 * Unmarshals and marshals the ProcessFinancialPartyMaster XML element for JiBX. The class opens
 * and closes the element on the context, and ProcessFinancialPartyMaster's methods read or write
 * everything between the tags. Each step expects the context to be left where the previous one
 * stopped, so the calls cannot be reordered.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessFinancialPartyMaster_access implements IUnmarshaller, IMarshaller {
	
	
	/**
	 * Returns true for every index, ignoring the argument.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	
	/**
	 * Reports whether the next item is a ProcessFinancialPartyMaster start tag in the expected
	 * namespace, leaving the parse position unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialPartyMaster");
	}
	
	
	/**
	 * The start tag is parsed before the attribute step because attributes are read from the open
	 * start tag. parsePastStartTag then moves the context to the child content.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		ProcessFinancialPartyMaster inst;
		// A null argument makes the factory create the instance; a non-null one must already be a
		// ProcessFinancialPartyMaster or the cast fails.
		if (obj == null) {
			inst = ProcessFinancialPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ProcessFinancialPartyMaster)obj;
		}
		// start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialPartyMaster");
		// unmarshal attributes
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialPartyMaster");
		// unmarshal contents
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		// has to be end tag, else error
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessFinancialPartyMaster");
		// all done, return result
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The namespace index given when the start tag is opened is repeated at endTag so that the
		// two tags pair up. Attributes go out before closeStartContent, and the contents after it.
		ProcessFinancialPartyMaster inst = (ProcessFinancialPartyMaster)obj;
		// output start tag and namespace declarations
		ctx.startTagNamespaces(3, "ProcessFinancialPartyMaster", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
		// marshal attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// complete start tag
		ctx.closeStartContent();
		// marshal contents
		inst.JiBX_Merged_marshal_2_0(ctx);
		// output end tag
		ctx.endTag(3, "ProcessFinancialPartyMaster");
	}
	
}
