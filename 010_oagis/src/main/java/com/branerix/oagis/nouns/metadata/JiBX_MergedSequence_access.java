/*
 * Reads and writes a Sequence as an in4Sequence element through the JiBX runtime, and lets other
 * mappings take over for elements it does not match itself. When no target object is given,
 * isPresent and unmarshal check for in4Sequence first, then ask the unmarshallers at indexes 1074
 * and 1075 in that order, and hand the element to the first that accepts it. For in4Sequence
 * itself, the Sequence's own methods run between the tag steps: attributes are read while the
 * start tag is current, then the content, then the end tag is consumed. marshal writes in the same
 * order, and baseMarshal routes an object to the marshaller registered for its own index.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSequence_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True at in4Sequence or wherever either extending unmarshaller reports a match, in the
		// same order unmarshal tries them, so the two methods agree on what can be read.
		return ctx
				.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Sequence")
				|| ctx.getUnmarshaller(1074)
						.isPresent(ctx)
				|| ctx.getUnmarshaller(1075)
						.isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Sequence inst;
		// A null target means this method picks or creates the object; a non-null one is filled in
		// place, and the extending checks are skipped, so the element must be in4Sequence itself.
		if (obj == null) {
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
					"in4Sequence")) {
				IUnmarshaller umk;
				if ((umk = ctx
						.getUnmarshaller(1074)).isPresent(ctx)) {
					return umk.unmarshal(null, ctx);
				}
				if ((umk = ctx
						.getUnmarshaller(1075)).isPresent(ctx)) {
					return umk.unmarshal(null, ctx);
				}
				// Reached only when the current element is neither in4Sequence nor accepted by
				// either extending unmarshaller.
				throw new JiBXException("Element "
						+ ((UnmarshallingContext) ctx)
								.currentNameString()
						+ " has no mapping that extends com.branerix.oagis.nouns.metadata.Sequence");
			}
			inst = Sequence.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		} else {
			inst = (Sequence) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4Sequence");
		// Attributes must be read while the start tag is current, before parsePastStartTag moves
		// the cursor into the content.
		inst = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4Sequence");
		inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4Sequence");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Sequence tmp = (Sequence) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"in4Sequence", new int[] {
						3, 2
				}, new String[] {
						"", "xsi"
				});
		// closeStartContent ends the start tag, so every attribute has to be written before it.
		tmp.JiBX_Merged_marshalAttr_2_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		tmp.JiBX_Merged_marshal_2_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "in4Sequence");
	}

	public final boolean isExtension(int mapping) {
		switch (mapping) {
		case 1073:
			return true;
		case 1071:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller mar = ctx.getMarshaller(((IMarshallable) obj)
				.JiBX_getIndex(), obj.getClass().getName());
		// An object whose marshaller does not list 1073 as an extension is refused rather than
		// written under the wrong mapping.
		if (!mar.isExtension(1073)) {
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type com.branerix.oagis.nouns.metadata.Sequence");
		}
		mar.marshal(obj, ctx);
	}
}
