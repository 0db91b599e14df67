/*
 * Reads and writes StatusEnabledLine objects as XML elements of that name. When the reader sits on
 * an element that one of 24 other registered unmarshallers recognizes, it hands that element to
 * that unmarshaller instead. isPresent and unmarshal probe the same ordered list of context
 * unmarshaller indices, so presence and dispatch agree only while both lists are edited together.
 * unmarshal and marshal each wrap the object's own merged read or write step between start-tag and
 * end-tag handling. isExtension and baseMarshal form an abstract-mapping check: a marshaller found
 * for an instance must accept this class's extension code before it is used.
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

public class JiBX_MergedStatusEnabledLine_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {
	/**
	 * Namespace URI that isPresent and unmarshal check element names against; marshal writes its
	 * tags by namespace index instead.
	 */
	private static final String PACKAGE = "http://schema.branerix.com/InforOAGIS/2";

	/**
	 * Stops at the first match: the element name itself, then each listed unmarshaller in order,
	 * so later indices are never asked once an earlier one reports presence.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		if (ictx.isAt(PACKAGE, "StatusEnabledLine")
				|| ictx.getUnmarshaller(808).isPresent(ictx)
				|| ictx.getUnmarshaller(809).isPresent(ictx)
				|| ictx.getUnmarshaller(944).isPresent(ictx)
				|| ictx.getUnmarshaller(945).isPresent(ictx)
				|| ictx.getUnmarshaller(1040).isPresent(ictx)
				|| ictx.getUnmarshaller(1041).isPresent(ictx)
				|| ictx.getUnmarshaller(1663).isPresent(ictx)
				|| ictx.getUnmarshaller(1664).isPresent(ictx)
				|| ictx.getUnmarshaller(1674).isPresent(ictx)
				|| ictx.getUnmarshaller(1675).isPresent(ictx)
				|| ictx.getUnmarshaller(1718).isPresent(ictx)
				|| ictx.getUnmarshaller(1719).isPresent(ictx)
				|| ictx.getUnmarshaller(1918).isPresent(ictx)
				|| ictx.getUnmarshaller(1919).isPresent(ictx)
				|| ictx.getUnmarshaller(2093).isPresent(ictx)
				|| ictx.getUnmarshaller(2094).isPresent(ictx)
				|| ictx.getUnmarshaller(2115).isPresent(ictx)
				|| ictx.getUnmarshaller(2116).isPresent(ictx)
				|| ictx.getUnmarshaller(2226).isPresent(ictx)
				|| ictx.getUnmarshaller(2227).isPresent(ictx)
				|| ictx.getUnmarshaller(2274).isPresent(ictx)
				|| ictx.getUnmarshaller(2275).isPresent(ictx)
				|| ictx.getUnmarshaller(2343).isPresent(ictx)
				|| ictx.getUnmarshaller(2344).isPresent(ictx)) {
			return true;
		}

		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		StatusEnabledLine inst;
		if (obj == null) {
			if (!ictx.isAt(PACKAGE, "StatusEnabledLine")) {
				IUnmarshaller unmarshaller;
				// Each failed test leaves unmarshaller pointing at the last one probed, but only a
				// true test reaches the return. For example, if 808 reports absent and 809
				// present, 809's unmarshaller receives the null obj and its result is returned
				// without this method touching any tags.
				if ((unmarshaller = ictx.getUnmarshaller(808)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(809)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(944)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(945)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1040)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1041)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1663)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1664)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1674)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1675)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1718)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1719)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1918)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1919)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2093)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2094)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2115)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2116)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2226)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2227)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2274)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2275)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2343)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2344)).isPresent(ictx)) {
					return unmarshaller.unmarshal(obj, ictx);
				}

				// Reached only when neither the base element nor any listed unmarshaller matches;
				// the message carries the current element name.
				throw new JiBXException(
						"Element "
								+ ((UnmarshallingContext) ictx)
										.currentNameString()
								+ " has no mapping that extends com.branerix.oagis.components.StatusEnabledLine");
			}

			inst = StatusEnabledLine
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			// A caller-supplied object is filled in place with no element-name check on this
			// branch, so the reader must already be on a StatusEnabledLine start tag for
			// parsePastStartTag.
			inst = (StatusEnabledLine) obj;
		}

		((UnmarshallingContext) ictx).parsePastStartTag(PACKAGE,
				"StatusEnabledLine");
		// The merged unmarshal step returns the instance to use, which is why inst is reassigned
		// before the end tag is consumed.
		inst = inst
				.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(PACKAGE,
				"StatusEnabledLine");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Declares namespace indices 3 and 2 with the empty and xsi prefixes, closes the start tag
		// for content, writes the body, then the end tag; an obj that is not a StatusEnabledLine
		// fails at this cast.
		StatusEnabledLine inst = (StatusEnabledLine) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "StatusEnabledLine",
				new int[] { 3, 2 }, new String[] { "",
						"xsi" }).closeStartContent();
		inst
				.JiBX_Merged_marshal_2_2((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "StatusEnabledLine");
	}

	/**
	 * True only for 432 and 350; baseMarshal tests 432, so this marshaller passes its own check.
	 */
	public final boolean isExtension(int ctx) {
		switch (ctx) {
		case 432:
		case 350:
			return true;
		}

		return false;
	}

	public final void baseMarshal(Object inst, IMarshallingContext ictx)
			throws JiBXException {
		// The marshaller chosen follows the instance's own mapping index and runtime class name,
		// not this class; inst must implement IMarshallable or the cast throws.
		IMarshaller marshaller = ictx.getMarshaller(
				((IMarshallable) inst).JiBX_getIndex(), inst.getClass()
						.getName());
		if (!marshaller.isExtension(432)) {
			throw new JiBXException(
					"Mapping for type "
							+ inst.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.components.StatusEnabledLine");
		}

		marshaller.marshal(inst, ictx);
	}
}
