/*
 * Handles the SequencedText element and also acts as the abstract base for two extension mappings
 * reached through unmarshaller indices 546 and 547. On input it either hands the whole element to
 * the first extension that recognises the current position, or builds a SequencedText and reads
 * its attributes before moving past the start tag to the child content. On output, baseMarshal
 * finds the object's own marshaller and checks that it extends this mapping, while marshal writes
 * the attributes before the start tag is closed.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_MergedSequencedText_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Short-circuits in order: the element's own name first, then extension 546, then 547, so
		// an earlier match hides later ones.
		if (
			uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedText") ||
			uctx.getUnmarshaller(546).isPresent(uctx) ||
			uctx.getUnmarshaller(547).isPresent(uctx)
		) return true;
		return false;
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.SequencedText inst;
		if (old == null) {
			// Dispatch to extensions happens only for a fresh object; a supplied old instance is
			// cast and parsed as a plain SequencedText.
			if (!uc.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedText")) {
				IUnmarshaller unmarshaller = uc.getUnmarshaller(546);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(547);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				throw new JiBXException("Element " + ((UnmarshallingContext)uc).currentNameString
					() + " has no mapping that extends com.branerix.oagis.components.SequencedText");
			}
			inst = com.branerix.oagis.components.SequencedText.JiBX_Merged_newinstance_3_0
				((UnmarshallingContext)uc);
		} else {
			inst = (com.branerix.oagis.components.SequencedText)old;
		}
		((UnmarshallingContext)uc).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedText");
		inst = inst.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedText");
		inst = inst.JiBX_Merged_unmarshal_3_3((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedText");
		return inst;
	}
	
	
	public final boolean isExtension(int type) {
		if (
			type - 662 == 0 ||
			type - 187 == 0
		) return true;
		return false;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		IMarshaller marshaller = mctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass
			().getName());
		// Uses 187, one of the two indices this class's isExtension accepts, so any mapping
		// reached here must declare itself an extension of this one or the write fails.
		if (!marshaller.isExtension(187)) throw new JiBXException("Mapping for type " + obj.getClass
			().getName() + " must extend abstract mapping for type " + "com.branerix.oagis.components.SequencedText");
		marshaller.marshal(obj, mctx);
		return;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.SequencedText inst = (com.branerix.oagis.components.SequencedText)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "SequencedText", new int[] { 3,
			2 }, new String[] { "", "xsi" });
		inst.JiBX_Merged_marshalAttr_3_4((MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		inst.JiBX_Merged_marshal_3_5((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "SequencedText");
	}
}
