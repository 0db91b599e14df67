/*
 * Binds OriginalBOD objects to an OriginalBOD element for the JiBX runtime, with OriginalBOD
 * reading and writing its own content. isPresent tests for the element in place. unmarshal reuses
 * or creates an instance, steps past the start tag, reads the body and skips the end tag. marshal
 * emits the start tag and its namespace declarations, the body and the end tag, in that order.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedOriginalBOD" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedOriginalBOD_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// Only the current parser position is tested; nothing is read past it.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalBOD");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		OriginalBOD inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The caller's OriginalBOD is filled when given; otherwise OriginalBOD builds a new one
		// from the context.
		if (obj != null) {
			inst = (OriginalBOD)obj;
		} else {
			inst = OriginalBOD.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBOD");
		// The body reader may hand back a different object, so inst is reassigned and returned.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBOD");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Returns true for every index rather than checking particular values.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.OriginalBOD inst = (com.branerix.oagis.nouns.OriginalBOD)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 takes the default prefix and index 2 takes xsi, and the start tag is closed
		// immediately because no attributes are written.
		ctx.startTagNamespaces(3, "OriginalBOD", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Body content belongs between the closed start tag and endTag for the same element.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "OriginalBOD");
	}

}
