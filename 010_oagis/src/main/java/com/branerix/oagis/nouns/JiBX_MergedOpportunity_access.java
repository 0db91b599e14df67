/*
 * Converts Opportunity objects to and from an Opportunity element via the JiBX runtime. isPresent
 * checks for the element without moving the parser. unmarshal fills a supplied or new Opportunity
 * between its start and end tags by delegating the body to the object. marshal writes the start
 * tag with two namespace declarations, has the object write its content and then closes the
 * element.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedOpportunity" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedOpportunity_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// Nothing is consumed, so a caller may test here and then unmarshal the same element.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "Opportunity");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Opportunity inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null obj is filled in place; only a null obj leads to creating an Opportunity from
		// the context.
		if (obj != null) {
			inst = (Opportunity)obj;
		} else {
			inst = Opportunity.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Opportunity");
		// inst is replaced by the body reader's result, and that object is returned.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Opportunity");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Every index is reported as an extension, with no filtering.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.Opportunity inst = (com.branerix.oagis.nouns.Opportunity)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares index 3 with the default prefix and index 2 with xsi, then closes the start tag
		// since the element carries no attributes.
		ctx.startTagNamespaces(3, "Opportunity", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// The body is written inside the element, after the start tag closes and before the
		// matching endTag.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "Opportunity");
	}

}
