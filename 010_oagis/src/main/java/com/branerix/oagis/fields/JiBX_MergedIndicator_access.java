/*
 * Reads and writes the Indicator element, and lets other mappings handle elements that extend it.
 * isPresent and unmarshal look first for the Indicator element itself, then try the unmarshallers
 * at indexes 683 and 684 in that order, so both methods agree on which mapping handles an element.
 * marshal writes the Indicator tag around the instance's own content method. baseMarshal instead
 * sends an object to the marshaller registered for its own class, after checking that this
 * marshaller extends this mapping.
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

public class JiBX_MergedIndicator_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Nothing is consumed by these tests, so unmarshal can repeat them and reach the same
		// answer.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Indicator")
				|| ctx.getUnmarshaller(683).isPresent(ctx)
				|| ctx.getUnmarshaller(684).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		Indicator instance;
		// A caller-supplied object skips these checks, so the parse steps after the cast expect
		// the reader to be at an Indicator element.
		if (obj == null) {
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Indicator")) {
				obj = Indicator
						.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
			} else {
				// not at the base element, so hand off to an extending mapping
				IUnmarshaller delegate = ctx.getUnmarshaller(683);
				// If an element matches both, index 683 wins, which is the same order isPresent
				// uses.
				if (!delegate.isPresent(ctx)) {
					delegate = ctx.getUnmarshaller(684);
					if (!delegate.isPresent(ctx)) {
						throw new JiBXException(
								"Element "
										+ ((UnmarshallingContext) ctx)
												.currentNameString()
										+ " has no mapping that extends com.branerix.oagis.fields.Indicator");
					}
				}
				// Returns at once because the delegate parses the whole element, tags included, so
				// the tag steps below must not run for it.
				return delegate.unmarshal(null, ctx);
			}
		}
		instance = (Indicator) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "Indicator");
		// Keep the returned object, which may not be obj; it is what the caller receives.
		instance = instance
				.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "Indicator");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Indicator instance = (Indicator) obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Indicator",
				new int[] { 3, 2 }, new String[] { "", "xsi" });

		((MarshallingContext) ctx).closeStartContent();

		instance.JiBX_Merged_marshal_2_3((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(3, "Indicator");
	}

	/**
	 * Index 627 is the one baseMarshal tests, so an object mapped here passes its own check.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 627:
		case 17:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The object's index and runtime class name select its marshaller, which may belong to a
		// subtype.
		int index = ((IMarshallable) obj).JiBX_getIndex();
		IMarshaller impl = ctx.getMarshaller(index, obj.getClass().getName());
		// Rejects the object before anything is written when its marshaller does not claim 627.
		if (!impl.isExtension(627)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.fields.Indicator");
		}
		impl.marshal(obj, ctx);
	}
}
