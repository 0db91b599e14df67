/*
 * Reads and writes PayFromPartyMaster objects as a PayFromPartyMaster element that carries
 * attributes as well as content, through the JiBX runtime. isPresent tests for the element without
 * consuming it. unmarshal first stops at the start tag to read attributes, then moves past it to
 * read the body, then past the end tag. marshal likewise writes attributes while the start tag is
 * still open, closes it, writes the body and ends the element, so the attribute step must precede
 * content in both directions.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedPayFromPartyMaster" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedPayFromPartyMaster_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// The parser stays where it is, so unmarshal can still read this element.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromPartyMaster");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		PayFromPartyMaster inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place; null makes PayFromPartyMaster create a new
		// instance.
		if (obj != null) {
			inst = (PayFromPartyMaster)obj;
		} else {
			inst = PayFromPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
		}
		// Stops at the start tag without consuming it, because attributes can only be read while
		// positioned on that tag.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromPartyMaster");
		// Attributes are read before parsePastStartTag moves into the element's content.
		inst = inst.JiBX_Merged_unmarshalAttr_4_2(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromPartyMaster");
		// The object returned by this call replaces inst and becomes the result.
		inst = inst.JiBX_Merged_unmarshal_4_3(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromPartyMaster");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// only these binding class indexes are accepted
		return index == 2112 || index == 368;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.PayFromPartyMaster inst = (com.branerix.oagis.nouns.PayFromPartyMaster)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is left open here, unlike the other accessors, so attributes can still be
		// added to it.
		ctx.startTagNamespaces(3, "PayFromPartyMaster", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		);
		// Attributes must be written before closeStartContent; once the tag is closed they can no
		// longer be attached.
		inst.JiBX_Merged_marshalAttr_4_4(ctx);
		ctx.closeStartContent();
		// Body content follows the closed start tag and precedes endTag.
		inst.JiBX_Merged_marshal_4_5(ctx);
		ctx.endTag(3, "PayFromPartyMaster");
	}

}
