/*
 * Reads and writes Metadata objects as an element named in4Metadata, not after the class, through
 * the JiBX runtime. isPresent checks for that element without consuming it. unmarshal steps past
 * its start tag, has the Metadata object read the body and skips the end tag. marshal writes the
 * start tag with namespace declarations, the body and the end tag. The element name appears in
 * four string literals that must stay identical.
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
 * JiBX marshaller/unmarshaller class accessor for type "MergedMetadata" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedMetadata_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// The match is on in4Metadata rather than Metadata, and the parser position is left
		// unchanged.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Metadata");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		Metadata inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A passed-in Metadata is filled in place; a new one is created from the context only when
		// obj is null.
		if (obj != null) {
			inst = (Metadata)obj;
		} else {
			inst = Metadata.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Metadata");
		// inst takes the object returned by the body reader, which is what unmarshal hands back.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Metadata");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Returns true for any index, so every mapping asked about is reported as extended.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.Metadata inst = (com.branerix.oagis.nouns.Metadata)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 gets the default prefix and index 2 gets xsi, and the tag is closed at once
		// since no attributes are written.
		ctx.startTagNamespaces(3, "in4Metadata", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// The body must be written after the start tag is closed and before endTag uses the same
		// name.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "in4Metadata");
	}

}
