/*
 * Maps ShowConstrainedResource objects to and from the ShowConstrainedResource element of a single
 * namespace through the JiBX runtime. isPresent checks the parser position, unmarshal fills an
 * object from the element, and marshal writes one back. Reading and writing both handle the
 * attributes on the start tag first, then the child content, then the closing tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowConstrainedResource_access implements IUnmarshaller, IMarshaller {
	/**
	 * Answers true for every index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowConstrainedResource");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ShowConstrainedResource.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowConstrainedResource resource = (ShowConstrainedResource)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowConstrainedResource");
		// The object returned by the attribute step replaces the local, and it is the one passed
		// on to content parsing and returned.
		resource = resource.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowConstrainedResource");
		resource = resource.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowConstrainedResource");
		return resource;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowConstrainedResource resource = (ShowConstrainedResource)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowConstrainedResource", new int[]{3, 2}, new String[]{"", "xsi"});
		resource.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// Child content is written only after closeStartContent has finished the start tag; endTag
		// repeats the element's namespace index and name.
		resource.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowConstrainedResource");
	}
}
