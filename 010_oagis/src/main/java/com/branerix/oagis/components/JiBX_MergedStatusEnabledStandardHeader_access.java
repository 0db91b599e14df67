/*
 * Maps StatusEnabledStandardHeader objects to and from XML elements of that name. Any element
 * recognized by one of thirty-four other registered unmarshallers is routed to that unmarshaller
 * instead. Presence testing and dispatch share one ordered index list, duplicated in isPresent and
 * unmarshal. Reading creates or reuses an instance, consumes the start tag, fills the instance
 * with its merged unmarshal step and consumes the end tag; writing mirrors this with a namespaced
 * start tag, the merged marshal step and an end tag. baseMarshal accepts only a marshaller that
 * reports extension code 290.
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

public class JiBX_MergedStatusEnabledStandardHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	private static final String PACKAGE = "http://schema.branerix.com/InforOAGIS/2";

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// The base element name is tested before any listed unmarshaller, so on a
		// StatusEnabledStandardHeader element none of the thirty-four is consulted; otherwise the
		// first index reporting presence ends the scan.
		if (ictx.isAt(PACKAGE, "StatusEnabledStandardHeader")
				|| ictx.getUnmarshaller(285).isPresent(ictx)
				|| ictx.getUnmarshaller(286).isPresent(ictx)
				|| ictx.getUnmarshaller(1310).isPresent(ictx)
				|| ictx.getUnmarshaller(1311).isPresent(ictx)
				|| ictx.getUnmarshaller(1449).isPresent(ictx)
				|| ictx.getUnmarshaller(1450).isPresent(ictx)
				|| ictx.getUnmarshaller(1456).isPresent(ictx)
				|| ictx.getUnmarshaller(1457).isPresent(ictx)
				|| ictx.getUnmarshaller(1520).isPresent(ictx)
				|| ictx.getUnmarshaller(1521).isPresent(ictx)
				|| ictx.getUnmarshaller(1816).isPresent(ictx)
				|| ictx.getUnmarshaller(1817).isPresent(ictx)
				|| ictx.getUnmarshaller(1828).isPresent(ictx)
				|| ictx.getUnmarshaller(1829).isPresent(ictx)
				|| ictx.getUnmarshaller(1845).isPresent(ictx)
				|| ictx.getUnmarshaller(1846).isPresent(ictx)
				|| ictx.getUnmarshaller(2048).isPresent(ictx)
				|| ictx.getUnmarshaller(2049).isPresent(ictx)
				|| ictx.getUnmarshaller(2156).isPresent(ictx)
				|| ictx.getUnmarshaller(2157).isPresent(ictx)
				|| ictx.getUnmarshaller(2168).isPresent(ictx)
				|| ictx.getUnmarshaller(2169).isPresent(ictx)
				|| ictx.getUnmarshaller(2276).isPresent(ictx)
				|| ictx.getUnmarshaller(2277).isPresent(ictx)
				|| ictx.getUnmarshaller(2285).isPresent(ictx)
				|| ictx.getUnmarshaller(2286).isPresent(ictx)
				|| ictx.getUnmarshaller(2310).isPresent(ictx)
				|| ictx.getUnmarshaller(2311).isPresent(ictx)
				|| ictx.getUnmarshaller(2331).isPresent(ictx)
				|| ictx.getUnmarshaller(2332).isPresent(ictx)
				|| ictx.getUnmarshaller(2361).isPresent(ictx)
				|| ictx.getUnmarshaller(2362).isPresent(ictx)
				|| ictx.getUnmarshaller(2383).isPresent(ictx)
				|| ictx.getUnmarshaller(2384).isPresent(ictx)) {
			return true;
		}

		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		StatusEnabledStandardHeader inst;
		if (obj == null) {
			// The name test is repeated rather than calling isPresent because unmarshal needs to
			// know which alternative matched, not just that one did.
			if (!ictx.isAt(PACKAGE, "StatusEnabledStandardHeader")) {
				IUnmarshaller unmarshaller;
				// Probe order matches isPresent; if two listed unmarshallers both recognize the
				// element, the earlier index wins, e.g. 285 over 1310.
				if ((unmarshaller = ictx.getUnmarshaller(285)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(286)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1310)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1311)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1449)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1450)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1456)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1457)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1520)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1521)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1816)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1817)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1828)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1829)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1845)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(1846)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2048)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2049)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2156)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2157)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2168)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2169)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2276)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2277)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2285)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2286)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2310)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2311)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2331)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2332)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2361)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2362)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2383)).isPresent(ictx)
						|| (unmarshaller = ictx.getUnmarshaller(2384)).isPresent(ictx)) {
					return unmarshaller.unmarshal(obj, ictx);
				}

				// Thrown only for a null obj with no match; a caller that checked isPresent first
				// should not reach it unless the two lists differ.
				throw new JiBXException(
						"Element "
								+ ((UnmarshallingContext) ictx)
										.currentNameString()
								+ " has no mapping that extends com.branerix.oagis.components.StatusEnabledStandardHeader");
			}

			// Unlike the other two handlers, this type's factory and unmarshal step use the _3_
			// suffix, and marshal calls _3_1, the same name as the unmarshal step.
			inst = StatusEnabledStandardHeader
					.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			// A supplied instance is reused as is and its name is not checked here;
			// parsePastStartTag below requires the StatusEnabledStandardHeader start tag.
			inst = (StatusEnabledStandardHeader) obj;
		}

		((UnmarshallingContext) ictx).parsePastStartTag(PACKAGE,
				"StatusEnabledStandardHeader");
		inst = inst
				.JiBX_Merged_unmarshal_3_1((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(PACKAGE,
				"StatusEnabledStandardHeader");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Namespace index 3 is both the element's namespace and the first one declared, with the
		// empty prefix, so the tag is written unprefixed; index 2 is declared with the xsi prefix.
		StatusEnabledStandardHeader inst = (StatusEnabledStandardHeader) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
				"StatusEnabledStandardHeader", new int[] { 3, 2 }, new String[] {
						"", "xsi" }).closeStartContent();
		inst
				.JiBX_Merged_marshal_3_1((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "StatusEnabledStandardHeader");
	}

	/**
	 * True for 290 and 278 only; 290 is the code baseMarshal tests.
	 */
	public final boolean isExtension(int ctx) {
		switch (ctx) {
		case 290:
		case 278:
			return true;
		}

		return false;
	}

	public final void baseMarshal(Object inst, IMarshallingContext ictx)
			throws JiBXException {
		// The marshaller is chosen from the instance's runtime class and mapping index, not from
		// this class, and must pass the 290 check before it writes anything, so on failure nothing
		// is output.
		IMarshaller marshaller = ictx.getMarshaller(
				((IMarshallable) inst).JiBX_getIndex(), inst.getClass()
						.getName());
		if (!marshaller.isExtension(290)) {
			throw new JiBXException(
					"Mapping for type "
							+ inst.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.components.StatusEnabledStandardHeader");
		}

		marshaller.marshal(inst, ictx);
	}
}
