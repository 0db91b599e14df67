/*
 * Reads and writes DocumentReference elements, including their attributes, and otherwise
 * dispatches to four other unmarshallers. Unmarshalling runs in a fixed order: stop at the start
 * tag, read attributes, move past the start tag, read content, then consume the end tag.
 * Marshalling mirrors this, writing attributes before the start tag is closed. isExtension accepts
 * only indices 195 and 137, and baseMarshal requires 195.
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

public class JiBX_MergedDocumentReference_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true if the current element is DocumentReference or if any of 484, 485, 620 or
		// 621 accepts it. Those are checked in that order and the chain stops at the first match.
		if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference") &&
			!ictx.getUnmarshaller(484).isPresent(ictx) &&
			!ictx.getUnmarshaller(485).isPresent(ictx) &&
			!ictx.getUnmarshaller(620).isPresent(ictx) &&
			!ictx.getUnmarshaller(621).isPresent(ictx)) {
			return false;
		} else {
			return true;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			if (
			ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
				obj = DocumentReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
			} else {
				IUnmarshaller unmarshaller;
				// The first of the four that reports presence is kept in unmarshaller and handles
				// the whole element itself.
				if ((unmarshaller = ictx.getUnmarshaller(484)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(485)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(620)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(621)).isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				} else {
					// Thrown when no alternative matches. The message reports the current
					// element's name.
					throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
						" has no mapping that extends com.branerix.oagis.components.DocumentReference");
				}
			}
		}
		
		DocumentReference jiBX_Merged_target_field = (DocumentReference)obj;
		
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
		// The attribute reader's return value replaces the target, and the content reader below is
		// then called on that returned object.
		jiBX_Merged_target_field = jiBX_Merged_target_field.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
		obj = jiBX_Merged_target_field.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
		// close off the initial element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DocumentReference jiBX_Merged_target_field = (DocumentReference)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "DocumentReference", new int[] {3, 2}, new String[] {"", "xsi"});
		// Attributes can only be added while the start tag is open, so this call must come between
		// startTagNamespaces and closeStartContent.
		jiBX_Merged_target_field.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		jiBX_Merged_target_field.JiBX_Merged_marshal_2_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "DocumentReference");
	}
	
	public final boolean isExtension(int cidx) {
		// True only for 195 and 137. Any other index makes the calling baseMarshal throw.
		return cidx == 195 || cidx == 137;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		IMarshaller base;
		// Delegates only when the object's registered marshaller accepts index 195. Otherwise a
		// JiBXException names the object's class.
		if ((base = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(195)) {
			base.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.DocumentReference");
		}
	}
	
}
