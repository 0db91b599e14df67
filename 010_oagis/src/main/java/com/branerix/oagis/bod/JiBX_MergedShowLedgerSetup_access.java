/*
 * Reads and writes the ShowLedgerSetup element for the binding runtime. The runtime can call
 * marshal to emit the element, isPresent to test for it and unmarshal to rebuild an object from
 * it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowLedgerSetup_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowLedgerSetup_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The cast throws ClassCastException if obj is not a ShowLedgerSetup.
		ShowLedgerSetup target = (ShowLedgerSetup)obj;
		ctx.startTagNamespaces(3, "ShowLedgerSetup", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		// Ends the start tag, so the child content written next lands inside the element.
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowLedgerSetup");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowLedgerSetup");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowLedgerSetup target;
		
		target = obj!=null ? (ShowLedgerSetup)obj : ShowLedgerSetup.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLedgerSetup");
		// Reads attributes while the parser is still on the start tag; parsePastStartTag
		// afterwards steps into the content.
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLedgerSetup");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the closing tag, leaving the parser just after this element for whatever comes
		// next.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowLedgerSetup");
		return target;
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
}
