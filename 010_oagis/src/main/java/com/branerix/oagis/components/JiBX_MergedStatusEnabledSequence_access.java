/*
 * Reads and writes StatusEnabledSequence elements. When the reader is on an element that
 * unmarshaller 1928 or 1929 accepts, it hands that element to that unmarshaller instead. The flow
 * matches the StatusEnabledLine handler, with extension codes 574 and 582 and
 * StatusEnabledSequence's own merged methods.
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

public class JiBX_MergedStatusEnabledSequence_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {
	private static final String PACKAGE = "http://schema.branerix.com/InforOAGIS/2";

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Only two alternatives are probed; a new one must be added here and in unmarshal, in the
		// same order, to keep presence and dispatch in agreement.
		if (ictx.isAt(PACKAGE, "StatusEnabledSequence")
				|| ictx.getUnmarshaller(1928).isPresent(ictx)
				|| ictx.getUnmarshaller(1929).isPresent(ictx)) {
			return true;
		}

		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		StatusEnabledSequence inst;
		if (obj == null) {
			if (!ictx.isAt(PACKAGE, "StatusEnabledSequence")) {
				IUnmarshaller unmarshaller;
				if ((unmarshaller = ictx.getUnmarshaller(1928)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1929)).isPresent(ictx)) {
					// obj is null on this path, so the chosen unmarshaller gets no instance to
					// fill; its result is returned without this method parsing any tags.
					return unmarshaller.unmarshal(obj, ictx);
				}

				throw new JiBXException(
						"Element "
								+ ((UnmarshallingContext) ictx)
										.currentNameString()
								+ " has no mapping that extends com.branerix.oagis.components.StatusEnabledSequence");
			}

			inst = StatusEnabledSequence
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (StatusEnabledSequence) obj;
		}

		((UnmarshallingContext) ictx).parsePastStartTag(PACKAGE,
				"StatusEnabledSequence");
		// Tags are consumed on both sides of the merged step, so that step reads only the
		// element's content.
		inst = inst
				.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(PACKAGE,
				"StatusEnabledSequence");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		StatusEnabledSequence inst = (StatusEnabledSequence) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
				"StatusEnabledSequence", new int[] { 3, 2 }, new String[] { "",
						"xsi" }).closeStartContent();
		inst
				.JiBX_Merged_marshal_2_2((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "StatusEnabledSequence");
	}

	public final boolean isExtension(int ctx) {
		switch (ctx) {
		case 574:
		case 582:
			return true;
		}

		return false;
	}

	public final void baseMarshal(Object inst, IMarshallingContext ictx)
			throws JiBXException {
		IMarshaller marshaller = ictx.getMarshaller(
				((IMarshallable) inst).JiBX_getIndex(), inst.getClass()
						.getName());
		// Only 574 is checked here; 582 is also accepted by isExtension but is not what
		// baseMarshal asks for.
		if (!marshaller.isExtension(574)) {
			throw new JiBXException(
					"Mapping for type "
							+ inst.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.components.StatusEnabledSequence");
		}

		marshaller.marshal(inst, ictx);
	}
}
