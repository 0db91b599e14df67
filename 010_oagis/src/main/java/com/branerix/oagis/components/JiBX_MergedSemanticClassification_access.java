/*
 * Converts SemanticClassification objects to and from a SemanticClassification element containing
 * child content and no attributes. Unmarshal moves past the start tag, delegates the body to the
 * object, and moves past the end tag. Marshal writes the start tag with namespace declarations,
 * the body and the end tag in that order. isExtension reports the two type indices this mapping
 * accepts.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSemanticClassification_access implements
		IUnmarshaller,
		IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		SemanticClassification object = null;
		// The factory is used only when obj is null; a supplied object is cast and filled in
		// place.
		object = (obj == null) ? SemanticClassification.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx) : (SemanticClassification)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticClassification");
		object = object.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SemanticClassification");
		return object;
	}
	
	/**
	 * The start tag is closed immediately, since the object writes only child content.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SemanticClassification object = (SemanticClassification)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SemanticClassification", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SemanticClassification");
	}
	
	/**
	 * True only for indices 396 and 193; all other indices give false.
	 */
	public final boolean isExtension(int typeindex) {
		switch (typeindex)
		{
			case 396:
			case 193:
				return true;
			}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticClassification");
	}
	
}
