/*
 * Converts a PayableTransactionLine to and from its XML element with JiBX. On input it creates or
 * reuses the line object, steps past the element's start tag, hands parsing of the inner content
 * to the line, and then steps past the end tag. On output it opens the element, lets the line
 * write its children, and closes the element. Both directions cast the object directly, so it must
 * be a PayableTransactionLine.
 */
package com.branerix.oagis.nouns.payabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPayableTransactionLine_access implements IUnmarshaller, IMarshaller
{


	//
	// IUnmarshaller
	//
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException
	{
		PayableTransactionLine newobj = (PayableTransactionLine)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// A new line is created only when the caller supplies none. A supplied object is refilled
		// in place.
		if (newobj == null) {
			newobj = PayableTransactionLine.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		// The line's content method reads only the children, so the surrounding tag has to be
		// handled here, before and after that call.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine");
		newobj = newobj.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine");
		
		return newobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine");
		
	}

	
	//
	// IMarshaller
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx)
 throws JiBXException
	{
		
		PayableTransactionLine pobj = (PayableTransactionLine)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The default and xsi namespace prefixes are declared on this element, and the start tag
		// is closed immediately because no attributes follow.
		ctx.startTagNamespaces(3, "PayableTransactionLine", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
		
		pobj.JiBX_Merged_marshal_3_3(ctx);
		
		ctx.endTag(3, "PayableTransactionLine");
	}
	
	/**
	 * Only the two indices listed count as true, and every other value gives false.
	 */
	public final boolean isExtension(int mapping)
	{
		switch (mapping) {
			case 1664:
			case 432:
				return true;
			default:
 return false;
		}
	}
	
	
}
