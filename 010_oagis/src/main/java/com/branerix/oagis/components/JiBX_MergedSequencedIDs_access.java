/*
 * Reads and writes a SequencedIDs element in the InforOAGIS/2 namespace by wrapping the element's
 * start and end tags around content methods on SequencedIDs itself. Unmarshal creates or reuses
 * the target object, steps past the start tag, lets the object read its children, then consumes
 * the end tag; marshal follows the same order on output.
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
class JiBX_MergedSequencedIDs_access implements IUnmarshaller, IMarshaller
{
	/**
	 * True only when the reader is positioned at a SequencedIDs start tag in that namespace; no
	 * other unmarshallers are consulted.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedIDs");
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.SequencedIDs inst;
		if (old == null) {
			inst = com.branerix.oagis.components.SequencedIDs.JiBX_Merged_newinstance_1_0
				((UnmarshallingContext)uc);
		} else {
			inst = (com.branerix.oagis.components.SequencedIDs)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedIDs");
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedIDs");
		return inst;
	}
	
	
	/**
	 * Accepts any type index, so a check made by an abstract base marshaller always passes for
	 * this class.
	 */
	public final boolean isExtension(int type) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.SequencedIDs inst = (com.branerix.oagis.components.SequencedIDs)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "SequencedIDs", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_3((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "SequencedIDs");
	}
}
