/*
 * Maps the SequencedTexts element in the InforOAGIS/2 namespace to a SequencedTexts object,
 * leaving the child content to methods on that class. Unmarshal reuses a passed-in object or
 * creates one, steps past the start tag, reads the content and consumes the matching end tag;
 * marshal writes a start tag that declares the default and xsi namespaces, closes it at once
 * because there are no attributes, writes the content and ends the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_MergedSequencedTexts_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedTexts");
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.SequencedTexts inst;
		if (old == null) {
			inst = com.branerix.oagis.components.SequencedTexts.JiBX_Merged_newinstance_1_0
				((UnmarshallingContext)uc);
		} else {
			inst = (com.branerix.oagis.components.SequencedTexts)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedTexts");
		inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedTexts");
		return inst;
	}
	
	
	/**
	 * Returns true for every index, so any abstract-base check made against this marshaller
	 * succeeds.
	 */
	public final boolean isExtension(int type) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.SequencedTexts inst = (com.branerix.oagis.components.SequencedTexts
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "SequencedTexts", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_2((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "SequencedTexts");
	}
}
