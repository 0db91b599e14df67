/*
 * Reads and writes a SupplierQuoteSchedule element for the JiBX runtime. It is the marshaller and
 * unmarshaller that SupplierQuoteSchedule looks up under index 2214 in its own marshal and
 * unmarshal methods. The element carries no attributes, so both directions handle the tags
 * directly around the object's content methods.
 */
package com.branerix.oagis.nouns.supplierquote;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierQuoteSchedule_access implements IUnmarshaller, IMarshaller
{
	public JiBX_MergedSupplierQuoteSchedule_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSchedule");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SupplierQuoteSchedule objx = (SupplierQuoteSchedule)obj;
		if (objx == null) {
			// When SupplierQuoteSchedule.unmarshal calls in with itself as obj, this branch is
			// skipped and that instance is filled.
			objx = SupplierQuoteSchedule.JiBX_Merged_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSchedule");
		// JiBX_Merged_unmarshal_3_2 reads the superclass content and then the schedule's own
		// children, in that order.
		objx = objx.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteSchedule");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SupplierQuoteSchedule objx = (SupplierQuoteSchedule)obj;
		ctx.startTagNamespaces(3, "SupplierQuoteSchedule", new int[]
			{
				3, 2
			}, new String[] { "", "xsi" }).closeStartContent();
		objx.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "SupplierQuoteSchedule");
	}
	
	// true when index is either of the two mapping indexes below
	public final boolean isExtension(int index) {
		// Index 2214 matches the outer case 0, and it is the value
		// SupplierQuoteSchedule.JiBX_getIndex returns. Index 594 reaches true through the inner
		// case 0.
		switch(index-2214) {
		default:
			switch(index-594) {
			default:
				return false;
			case 0:
			}
		case 0:
		}
		return true;
	}
}
