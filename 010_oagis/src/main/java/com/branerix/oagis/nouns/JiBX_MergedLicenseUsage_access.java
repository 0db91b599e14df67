/*
 * Reads and writes LicenseUsage objects as a LicenseUsage element through the JiBX runtime,
 * handling only the wrapping tag. isPresent tests for the element without consuming it. unmarshal
 * steps past the start tag, lets the object read its body and then steps past the end tag. marshal
 * writes the start tag with namespace declarations, lets the object write its body and closes the
 * tag.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedLicenseUsage" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedLicenseUsage_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// This only inspects the current parser position, so a caller can test for the element and
		// still call unmarshal afterwards.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "LicenseUsage");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		LicenseUsage inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null obj is filled in place; a new instance is built through LicenseUsage only
		// when obj is null.
		if (obj != null) {
			inst = (LicenseUsage)obj;
		} else {
			inst = LicenseUsage.JiBX_Merged_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LicenseUsage");
		// inst is reassigned from the call's return value, so the object handed back may differ
		// from the one passed in.
		inst = inst.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LicenseUsage");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// only these binding class indexes are accepted
		return index == 1994 || index == 334;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.LicenseUsage inst = (com.branerix.oagis.nouns.LicenseUsage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pairs namespace index 3 with the default prefix and index 2 with the xsi prefix, then
		// closes the start tag at once because no attributes are written.
		ctx.startTagNamespaces(3, "LicenseUsage", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Body content must come after closeStartContent and before endTag, which repeats the same
		// index and name as the start tag.
		inst.JiBX_Merged_marshal_3_3(ctx);
		ctx.endTag(3, "LicenseUsage");
	}

}
