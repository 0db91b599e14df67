/*
 * Maps License objects to and from a License element through the JiBX runtime, wrapping the
 * element body that License reads and writes itself. isPresent checks for the element without
 * moving the parser. unmarshal fills a supplied or new License between the start and end tags.
 * marshal opens the tag with its namespace declarations, writes the object's content and ends the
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedLicense" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedLicense_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// Nothing is consumed here, so the same position is still available to unmarshal.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "License");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		License inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a caller-supplied License when one is given; otherwise License creates the
		// instance from the context.
		if (obj != null) {
			inst = (License)obj;
		} else {
			inst = License.JiBX_Merged_newinstance_2_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "License");
		// The reference returned by the body reader replaces inst and is what unmarshal returns.
		inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "License");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// only these binding class indexes are accepted
		return index == 2042 || index == 243;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.License inst = (com.branerix.oagis.nouns.License)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element gets two declarations, index 3 with the default prefix and index 2 with xsi,
		// and its start tag is closed immediately since it carries no attributes.
		ctx.startTagNamespaces(3, "License", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Writing here, between the closed start tag and endTag, keeps the body inside the
		// element.
		inst.JiBX_Merged_marshal_2_3(ctx);
		ctx.endTag(3, "License");
	}

}
