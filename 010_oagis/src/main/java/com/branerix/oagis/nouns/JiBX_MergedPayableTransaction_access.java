/*
 * Maps PayableTransaction objects to and from a PayableTransaction element through the JiBX
 * runtime, handling only the wrapping tag. isPresent checks for the element without consuming it.
 * unmarshal fills a given or new instance between the start and end tags, leaving the body to
 * PayableTransaction. marshal writes the start tag with namespace declarations, the object's
 * content and the end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class accessor for type "MergedPayableTransaction" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedPayableTransaction_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// Only inspects the parser, so the same element is still there for unmarshal.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		PayableTransaction inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The caller's PayableTransaction is reused when non-null; null means PayableTransaction
		// creates one from the context.
		if (obj != null) {
			inst = (PayableTransaction)obj;
		} else {
			inst = PayableTransaction.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction");
		// inst takes the returned object from the body reader, which is what the method returns.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Reports every index as an extension, without comparing against fixed values.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.PayableTransaction inst = (com.branerix.oagis.nouns.PayableTransaction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares index 3 with the default prefix and index 2 with xsi, closing the start tag
		// straight away as no attributes are written.
		ctx.startTagNamespaces(3, "PayableTransaction", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// The body is written after the start tag closes and before endTag repeats the same index
		// and name.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "PayableTransaction");
	}

}
