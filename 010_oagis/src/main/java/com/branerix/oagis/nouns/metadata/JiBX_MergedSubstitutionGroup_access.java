/*
 * Reads and writes a SubstitutionGroup as an in4SubstitutionGroup element. Unlike the Sequence and
 * SimpleType handlers, it does not dispatch to other mappings: isPresent checks only for the
 * element itself. unmarshal either creates a new instance or fills the one passed in. Both
 * directions follow the same order: attributes while the start tag is current, then child content,
 * then the end tag.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSubstitutionGroup_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt("http://schema.branerix.com/InforOAGIS/2",
						"in4SubstitutionGroup");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		SubstitutionGroup inst;
		if (obj == null) {
			// With no target, a fresh instance comes from the class's factory method before any
			// tag is parsed.
			inst = SubstitutionGroup.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		} else {
			inst = (SubstitutionGroup) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2",
				"in4SubstitutionGroup");
		// Attribute reading has to come before parsePastStartTag, which moves past the start tag
		// into the content.
		inst = inst
				.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2",
				"in4SubstitutionGroup");
		inst = inst.JiBX_Merged_unmarshal_2_3((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2",
				"in4SubstitutionGroup");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		SubstitutionGroup tmp = (SubstitutionGroup) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"in4SubstitutionGroup", new int[] {
						3, 2
				}, new String[] {
						"", "xsi"
				});
		// Attributes must be written before closeStartContent, which ends the start tag.
		tmp.JiBX_Merged_marshalAttr_2_4((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		tmp.JiBX_Merged_marshal_2_5((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "in4SubstitutionGroup");
	}

	/**
	 * Answers true for mapping indexes 1096 and 1097 only; every other index returns false.
	 */
	public final boolean isExtension(int mapping) {
		switch (mapping) {
		case 1096:
			return true;
		case 1097:
			return true;
		default:
			return false;
		}
	}
}
