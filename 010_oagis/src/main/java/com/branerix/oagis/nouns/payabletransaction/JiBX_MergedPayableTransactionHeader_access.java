/*
 * Reads and writes a PayableTransactionHeader XML element through JiBX, acting as both its
 * unmarshaller and its marshaller. Unmarshalling consumes the element's start tag, lets the header
 * object parse its own content, and then consumes the end tag. Marshalling mirrors this by writing
 * the tags around the content the object writes. The object passed in must be a
 * PayableTransactionHeader or null, because it is cast without a check.
 */
package com.branerix.oagis.nouns.payabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPayableTransactionHeader_access implements IUnmarshaller, IMarshaller
{


	//
	// IUnmarshaller
	//
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException
	{
		PayableTransactionHeader newobj = (PayableTransactionHeader)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// A null target means there is no existing object to fill, so a new header is created.
		// Otherwise the given instance is reused and its fields are overwritten.
		if (newobj == null) {
			newobj = PayableTransactionHeader.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		// The start tag is consumed here because the header's content method expects the parser to
		// be positioned inside the element.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionHeader");
		newobj = newobj.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionHeader");
		
		return newobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionHeader");
		
	}

	
	//
	// IMarshaller
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx)
 throws JiBXException
	{
		
		PayableTransactionHeader pobj = (PayableTransactionHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares the default and xsi prefixes on the element and closes the start tag at once,
		// because no attributes are written here.
		ctx.startTagNamespaces(3, "PayableTransactionHeader", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
		
		pobj.JiBX_Merged_marshal_3_3(ctx);
		
		ctx.endTag(3, "PayableTransactionHeader");
	}
	
	/**
	 * Returns true only for the two mapping indices listed, and false for any other index.
	 */
	public final boolean isExtension(int mapping)
	{
		switch (mapping) {
			case 1662:
			case 334:
				return true;
			default:
 return false;
		}
	}
	
	
}
