/*
 * Binds MessageHeader objects to a MessageHeader element for the JiBX runtime, handling only the
 * surrounding tag while MessageHeader reads and writes its own content. isPresent tests for the
 * element in place. unmarshal fills a given or new object between the start and end tags. marshal
 * emits the start tag and its namespace declarations, the object's body and the end tag, in that
 * order.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedMessageHeader" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedMessageHeader_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// The parser is not advanced, so this can guard an unmarshal call at the same position.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "MessageHeader");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		MessageHeader inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With a non-null obj the caller's MessageHeader is filled; only null triggers creation
		// through MessageHeader.
		if (obj != null) {
			inst = (MessageHeader)obj;
		} else {
			inst = MessageHeader.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeader");
		// The body reader's return value is kept as inst and returned to the caller.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeader");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Every index is accepted as an extension, with no check against specific values.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.MessageHeader inst = (com.branerix.oagis.nouns.MessageHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares index 3 with the default prefix and index 2 with xsi, then closes the start tag
		// because this element writes no attributes.
		ctx.startTagNamespaces(3, "MessageHeader", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Content goes between the closed start tag and endTag, which must name the same index and
		// element.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "MessageHeader");
	}

}
