/*
 * Maps Notification objects to and from a Notification element through the JiBX runtime, covering
 * only the wrapping tag. isPresent tests for the element without consuming it. unmarshal reuses or
 * creates an instance, steps past the start tag, lets the object read its body and steps past the
 * end tag. marshal writes the start tag with its namespace declarations, then the object's body,
 * then the end tag.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedNotification" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedNotification_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// The parser is only inspected here, so unmarshal can follow from the same spot.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "Notification");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Notification inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses the caller's Notification when present; null leads to a new instance built by
		// Notification.
		if (obj != null) {
			inst = (Notification)obj;
		} else {
			inst = Notification.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Notification");
		// The object returned by the body reader replaces inst, so callers should use the return
		// value of unmarshal.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Notification");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Accepts every index as an extension, unlike accessors that test for fixed values.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.Notification inst = (com.branerix.oagis.nouns.Notification)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pairs index 3 with the default prefix and index 2 with xsi and closes the start tag
		// right away, as no attributes are written.
		ctx.startTagNamespaces(3, "Notification", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Placing body output between closeStartContent and endTag keeps it nested in the element.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "Notification");
	}

}
