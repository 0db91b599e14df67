/*
 * Binds the GetPayableTransaction element to its object for the JiBX runtime. The unmarshal side
 * moves to the start tag, reads attributes, enters the element, reads content and consumes the end
 * tag; the marshal side mirrors that order. Field work belongs to GetPayableTransaction's merged
 * methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the GetPayableTransaction element.
 */
 public class JiBX_MergedGetPayableTransaction_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_MergedGetPayableTransaction_access() {
		super();
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The caller's object is reused when given; a null obj yields a new one made through the
		// context.
		GetPayableTransaction target = (obj == null ? GetPayableTransaction.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx) : (GetPayableTransaction) obj);
		UnmarshallingContext uctx = (UnmarshallingContext) ictx;
		uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPayableTransaction");	
		target = target.JiBX_Merged_unmarshalAttr_2_0(uctx);
		uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPayableTransaction");	
		target = target.JiBX_Merged_unmarshal_2_0(uctx);
		uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPayableTransaction");	
		return target;
	}

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only compares the current tag with the expected namespace and name; the parser does not
		// move.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPayableTransaction");
	}

	/*
	Marshal Code
	*/
		
	public final boolean isExtension(int index) {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		com.branerix.oagis.bod.GetPayableTransaction target = (com.branerix.oagis.bod.GetPayableTransaction) obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Opens the element in namespace index 3 and declares indexes 3 and 2 with the empty and
		// xsi prefixes.
		ctx.startTagNamespaces(3, "GetPayableTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" });
		target.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetPayableTransaction");
	}

}
