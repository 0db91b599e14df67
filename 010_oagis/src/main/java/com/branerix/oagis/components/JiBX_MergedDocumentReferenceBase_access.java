/*
 * Reads and writes DocumentReferenceBase elements through the JiBX runtime, and hands elements it
 * does not match itself to other registered unmarshallers. isPresent and the null-object branch of
 * unmarshal test the same thirty unmarshaller indices in the same order, so an element the first
 * accepts is one the second can dispatch. When unmarshal builds or receives a
 * DocumentReferenceBase, it parses past the start tag, lets the object read its own content, then
 * consumes the end tag. marshal writes the element in the same shape, and baseMarshal routes an
 * object to the marshaller registered for its own index and class.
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

public class JiBX_MergedDocumentReferenceBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The element name is tested first, and the && chain stops at the first unmarshaller that
		// reports presence, so false comes back only after all thirty have declined.
		if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReferenceBase") &&
			!ictx.getUnmarshaller(144).isPresent(ictx) &&
			!ictx.getUnmarshaller(145).isPresent(ictx) &&
			!ictx.getUnmarshaller(194).isPresent(ictx) &&
			!ictx.getUnmarshaller(195).isPresent(ictx) &&
			!ictx.getUnmarshaller(224).isPresent(ictx) &&
			!ictx.getUnmarshaller(225).isPresent(ictx) &&
			!ictx.getUnmarshaller(248).isPresent(ictx) &&
			!ictx.getUnmarshaller(249).isPresent(ictx) &&
			!ictx.getUnmarshaller(373).isPresent(ictx) &&
			!ictx.getUnmarshaller(374).isPresent(ictx) &&
			!ictx.getUnmarshaller(407).isPresent(ictx) &&
			!ictx.getUnmarshaller(408).isPresent(ictx) &&
			!ictx.getUnmarshaller(425).isPresent(ictx) &&
			!ictx.getUnmarshaller(426).isPresent(ictx) &&
			!ictx.getUnmarshaller(439).isPresent(ictx) &&
			!ictx.getUnmarshaller(440).isPresent(ictx) &&
			!ictx.getUnmarshaller(466).isPresent(ictx) &&
			!ictx.getUnmarshaller(467).isPresent(ictx) &&
			!ictx.getUnmarshaller(468).isPresent(ictx) &&
			!ictx.getUnmarshaller(469).isPresent(ictx) &&
			!ictx.getUnmarshaller(480).isPresent(ictx) &&
			!ictx.getUnmarshaller(481).isPresent(ictx) &&
			!ictx.getUnmarshaller(583).isPresent(ictx) &&
			!ictx.getUnmarshaller(584).isPresent(ictx) &&
			!ictx.getUnmarshaller(604).isPresent(ictx) &&
			!ictx.getUnmarshaller(605).isPresent(ictx) &&
			!ictx.getUnmarshaller(874).isPresent(ictx) &&
			!ictx.getUnmarshaller(875).isPresent(ictx) &&
			!ictx.getUnmarshaller(876).isPresent(ictx) &&
			!ictx.getUnmarshaller(877).isPresent(ictx)) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * A non-null obj skips creation and is filled in place. The parser must sit on this element's
	 * start tag, or on an element one of the listed unmarshallers accepts.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			if (
			ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReferenceBase")) {
				obj = DocumentReferenceBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
			} else {
				IUnmarshaller unmarshaller;
				// Each assignment inside the condition keeps the unmarshaller just tested, so the
				// first to accept is the one used below. For example, if 144 declines and 145
				// accepts, 145's unmarshaller is kept and 194 onward are never queried.
				if ((unmarshaller = ictx.getUnmarshaller(144)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(145)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(194)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(195)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(224)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(225)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(248)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(249)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(373)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(374)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(407)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(408)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(425)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(426)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(439)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(440)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(466)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(467)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(468)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(469)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(480)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(481)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(583)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(584)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(604)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(605)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(874)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(875)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(876)).isPresent(ictx)
					|| (unmarshaller = ictx.getUnmarshaller(877)).isPresent(ictx)) {
					// Returns at once without touching DocumentReferenceBase tags, because the
					// chosen unmarshaller consumes its own element.
					return unmarshaller.unmarshal(null, ictx);
				} else {
					// Reached only when the current element is neither DocumentReferenceBase nor
					// accepted by any listed unmarshaller. The message names the element found.
					throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
						" has no mapping that extends com.branerix.oagis.components.DocumentReferenceBase");
				}
			}
		}
		
		DocumentReferenceBase jiBX_Merged_target_field = (DocumentReferenceBase)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReferenceBase");
		// The value returned is whatever the content method returns, not necessarily the object
		// cast above.
		obj = jiBX_Merged_target_field.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
		// close off the initial element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReferenceBase");
		return obj;
	}
	
	/**
	 * There are no attributes, so the start tag is closed right after the namespace declarations
	 * for the default prefix and "xsi". The content must then be written before the end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DocumentReferenceBase jiBX_Merged_target_field = (DocumentReferenceBase)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "DocumentReferenceBase", new int[] {3, 2}, new String[] {"", "xsi"})
			.closeStartContent();
		jiBX_Merged_target_field.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "DocumentReferenceBase");
	}
	
	/**
	 * Reports true for any index, so baseMarshal in any class that delegates here accepts this
	 * marshaller.
	 */
	public final boolean isExtension(int cidx) {
		return true;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		IMarshaller base;
		// The object must implement IMarshallable, or the cast throws ClassCastException. The
		// marshaller found for its index and class is used only if it answers true to
		// isExtension(137).
		if ((base = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(137)) {
			base.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.DocumentReferenceBase");
		}
	}
	
}
