/*
 * Handles SemanticAttachment as an abstract mapping with extensions. Unmarshal builds a
 * SemanticAttachment when the parser is on that element; otherwise it hands the element to the
 * unmarshaller at index 236 or 237, whichever reports it present. It throws a JiBXException when
 * neither matches. Marshal writes attributes before closing the start tag and then the body.
 * baseMarshal dispatches an object to its own marshaller only if that marshaller declares itself
 * an extension of index 241. isPresent accepts the element itself or either extension's element.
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

public class JiBX_MergedSemanticAttachment_access implements
		IUnmarshaller,
		IMarshaller,
		IAbstractMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller;
		SemanticAttachment object = null;
		if (obj == null) {
			// This branch is taken only when obj is null and the parser is on a SemanticAttachment
			// element.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticAttachment")) {
				object = SemanticAttachment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
			} else if ((unmarshaller = ctx.getUnmarshaller(236)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(237)).isPresent(ctx)) {
				// Because || stops at the first true test, unmarshaller holds index 236's
				// unmarshaller if that one matched, otherwise index 237's. Its result is returned
				// directly, skipping the SemanticAttachment tag handling below.
				return unmarshaller.unmarshal(null, ctx);
			} else {
				// The message names the current element so the failing input can be found.
				throw new JiBXException(new StringBuffer("Element ").append(((UnmarshallingContext)ctx).currentNameString()).append(
						" has no mapping that extends com.branerix.oagis.components.SemanticAttachment").toString());
			}
		} else {
			// A non-null obj is always read as SemanticAttachment, without checking the extension
			// elements.
			object = (SemanticAttachment)obj;
		}  // end if
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticAttachment");
		// The parser still sits on the start tag here, so attributes are read before
		// parsePastStartTag moves into the body.
		object = object.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SemanticAttachment");
		object = object.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SemanticAttachment");
		return object;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SemanticAttachment object = (SemanticAttachment)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SemanticAttachment", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes go out between opening and closing the start tag; after closeStartContent
		// only content may follow.
		object.JiBX_Merged_marshalAttr_2_1((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		object.JiBX_Merged_marshal_2_1((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SemanticAttachment");
	}
	
	/**
	 * Looks up the marshaller by the object's own index and class name, so a subclass instance is
	 * written by its own mapping.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// For example, a marshaller whose isExtension answers true for 241, as this class's own
		// does, passes; any other marshaller makes the method throw before anything is written.
		if (!marshaller.isExtension(241)) {
			throw new JiBXException(new StringBuffer("Mapping for type ").append(obj.getClass().getName()).append(
						" must extend abstract mapping for type com.branerix.oagis.components.SemanticAttachment").toString());
		}  // end if
		marshaller.marshal(obj, ctx);
	}
	
	/**
	 * True only for indices 241 and 239.
	 */
	public final boolean isExtension(int typeindex) {
		switch (typeindex)
		{
			case 241:
			case 239:
				return true;
			}
		return false;
	}
	
	/**
	 * Checks the SemanticAttachment element first, then asks the 236 and 237 unmarshallers in that
	 * order.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SemanticAttachment") || ctx.getUnmarshaller(236).isPresent(ctx) || ctx.getUnmarshaller(237)
			.isPresent(ctx);
	}
	
}
