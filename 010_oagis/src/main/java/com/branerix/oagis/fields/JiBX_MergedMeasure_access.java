/*
 * Reads and writes the Measure element and lets the unmarshallers at indexes 691 and 692 handle
 * elements that extend it. isPresent and unmarshal test the Measure element first and then 691
 * before 692, so the same mapping wins in both. For Measure itself, attributes are read on the
 * start tag and written before it is closed, with the content between the tags. baseMarshal sends
 * an object to the marshaller for its own class and refuses any marshaller that does not report
 * 656 as extended.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMeasure_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Nothing is consumed by these tests, so unmarshal can repeat them.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Measure")
				|| ctx.getUnmarshaller(691).isPresent(ctx)
				|| ctx.getUnmarshaller(692).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		Measure instance;
		// A supplied obj bypasses this choice, and the parse steps below then expect an element
		// named Measure.
		if (obj == null) {
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Measure")) {
				obj = Measure
						.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
			} else {
				// not at the base element, so hand off to an extending mapping
				IUnmarshaller delegate = ctx.getUnmarshaller(691);
				// Index 691 is tried first and 692 only when 691 does not match; if neither
				// matches, the method throws with the current element's name.
				if (!delegate.isPresent(ctx)) {
					delegate = ctx.getUnmarshaller(692);
					if (!delegate.isPresent(ctx)) {
						throw new JiBXException(
								"Element "
										+ ((UnmarshallingContext) ctx)
												.currentNameString()
										+ " has no mapping that extends com.branerix.oagis.fields.Measure");
					}
				}
				// The extending unmarshaller reads the element and its tags itself, so this
				// returns before the steps below.
				return delegate.unmarshal(null, ctx);
			}
		}
		instance = (Measure) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "Measure");
		// Attributes are taken while the reader is still on the start tag, before
		// parsePastStartTag moves on.
		instance = instance
				.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "Measure");
		instance = instance
				.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "Measure");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Measure instance = (Measure) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Measure", new int[] {
				3, 2 }, new String[] { "", "xsi" });

		// Attributes go out before closeStartContent ends the start tag.
		instance.JiBX_Merged_marshalAttr_2_2((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "Measure");
	}

	/**
	 * Index 656 is the one baseMarshal tests, so an object mapped here passes its own check.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 656:
		case 19:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The object's index and class name select its marshaller, which may belong to a subtype.
		int index = ((IMarshallable) obj).JiBX_getIndex();
		IMarshaller impl = ctx.getMarshaller(index, obj.getClass().getName());
		// Fails for any marshaller whose isExtension rejects 656, before anything is written.
		if (!impl.isExtension(656)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.fields.Measure");
		}
		impl.marshal(obj, ctx);
	}
}
