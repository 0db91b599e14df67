/*
 * Reads and writes a SummarizationDefinition as a whole XML element in the InforOAGIS/2 namespace.
 * The object supplies its own element content, and this class adds the surrounding start and end
 * tags. Unmarshalling either fills a supplied object or creates a new one. Marshalling writes the
 * tags around the object's content.
 */
package com.branerix.oagis.nouns.accountingbookdefinition;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSummarizationDefinition_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// Only checks whether the next start tag is SummarizationDefinition; it does not advance
		// the parser.
		return context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SummarizationDefinition");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
			throws JiBXException {
		// Unmarshal context cast
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		SummarizationDefinition obj;
		// A null target means a new instance is created; any other target must be a
		// SummarizationDefinition or the cast fails.
		if (target == null) {
			obj = SummarizationDefinition
					.JiBX_Merged_newinstance_1_0(ctx);
		} else {
			// cast existing object
			obj = (SummarizationDefinition) target;
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"SummarizationDefinition");
		// unmarshalling components of root element obj
		obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"SummarizationDefinition");
		return obj;
	}

	public final void marshal(Object target, IMarshallingContext context)
			throws JiBXException {
		// Marshal context cast
		MarshallingContext ctx = (MarshallingContext) context;
		// Cast existing object
		SummarizationDefinition obj = (SummarizationDefinition) target;
		// The start tag is closed before the content is written, so the content can add no
		// attributes to it.
		ctx.startTagNamespaces(3, "SummarizationDefinition", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		// marshalling components of SummarizationDefinition
		obj.JiBX_Merged_marshal_1_3(ctx);
		// end of SummarizationDefinition
		ctx.endTag(3, "SummarizationDefinition");
		return;
	}

	public final boolean isExtension(int index) {
		// Answers true for any index.
		return true;
	}
}
