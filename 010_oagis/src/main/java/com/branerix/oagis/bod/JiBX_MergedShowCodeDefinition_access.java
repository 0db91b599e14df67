/*
 * Converts a ShowCodeDefinition object to and from its XML element in one constant namespace for
 * the JiBX runtime, which can call isPresent to test the current element before it calls
 * unmarshal. Both directions follow one order: the start tag with its attributes, then the child
 * content, then the end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCodeDefinition_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCodeDefinition");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// With no existing instance, the class's own factory supplies the one to fill.
		if (obj == null) {
			obj = ShowCodeDefinition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCodeDefinition definition = (ShowCodeDefinition)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCodeDefinition");
		// Attributes are read here because they belong to the start tag, before parsePastStartTag
		// moves into the content.
		definition = definition.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCodeDefinition");
		definition = definition.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCodeDefinition");
		return definition;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowCodeDefinition definition = (ShowCodeDefinition)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCodeDefinition", new int[]{3, 2}, new String[]{"", "xsi"});
		// The start tag stays open until closeStartContent, so attributes must be written first.
		definition.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		definition.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCodeDefinition");
	}
}
