/*
 * Reads and writes a SimpleType as an in4SimpleType element, with the same dispatch pattern as the
 * Sequence handler. Without a target object, unmarshal first looks for in4SimpleType, then asks
 * the unmarshallers at indexes 1091 and 1092 in turn, and throws if none of them matches. For a
 * matching element, the SimpleType's attribute method runs while the start tag is current, then
 * its content method, and then the end tag is consumed. marshal writes the start tag with its
 * namespace declarations, then the attributes, content and end tag. baseMarshal accepts an object
 * only when its own marshaller extends mapping 1090.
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

public class JiBX_MergedSimpleType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Mirrors the lookup order in unmarshal, so isPresent is true exactly for the elements
		// unmarshal can handle without a target object.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"in4SimpleType")
				|| ctx.getUnmarshaller(1091)
						.isPresent(ctx)
				|| ctx.getUnmarshaller(1092)
						.isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		SimpleType inst;
		if (obj == null) {
			// Only checked when no object is supplied; a supplied SimpleType is filled in place
			// and must sit at in4SimpleType.
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
					"in4SimpleType")) {
				IUnmarshaller umk;
				if ((umk = ctx
						.getUnmarshaller(1091)).isPresent(ctx)) {
					return umk.unmarshal(null, ctx);
				}
				if ((umk = ctx
						.getUnmarshaller(1092)).isPresent(ctx)) {
					return umk.unmarshal(null, ctx);
				}
				// No match among in4SimpleType and both extending unmarshallers, so the element
				// name is reported in the exception.
				throw new JiBXException(
						"Element "
								+ ((UnmarshallingContext) ctx)
										.currentNameString()
								+ " has no mapping that extends com.branerix.oagis.nouns.metadata.SimpleType");
			}
			inst = SimpleType.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		} else {
			inst = (SimpleType) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4SimpleType");
		// parseToStartTag above leaves the start tag current, which is where attributes can still
		// be read.
		inst = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4SimpleType");
		inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "in4SimpleType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		SimpleType tmp = (SimpleType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"in4SimpleType", new int[] {
						3, 2
				}, new String[] {
						"", "xsi"
				});
		// Attributes go out before closeStartContent, which ends the start tag.
		tmp.JiBX_Merged_marshalAttr_2_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		tmp.JiBX_Merged_marshal_2_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "in4SimpleType");
	}

	/**
	 * True only for mapping indexes 1090 and 1097; baseMarshal relies on 1090 being listed here.
	 */
	public final boolean isExtension(int mapping) {
		switch (mapping) {
		case 1090:
			return true;
		case 1097:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The marshaller is looked up by the object's own index and class name, so a subclass is
		// written by its own mapping.
		IMarshaller mar = ctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		if (!mar.isExtension(1090)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.nouns.metadata.SimpleType");
		}
		mar.marshal(obj, ctx);
	}
}
