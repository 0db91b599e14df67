/*
 * Handles Identifier as a base mapping with four extending mappings, at indexes 210, 211, 369 and
 * 370. Without a supplied object, unmarshal builds an Identifier if that element is next.
 * Otherwise it tries the extending unmarshallers in that fixed order and uses the first one whose
 * element is present, throwing if none is. isPresent checks the same candidates in the same order.
 * marshal writes a plain Identifier element with attributes and content. baseMarshal routes an
 * object to its own mapping's marshaller, but only if that marshaller reports index 648 as
 * extended.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedIdentifier_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			org.jibx.runtime.IUnmarshaller unmarshaller;
			// The element check happens only when obj is null. With a supplied object, parsing
			// assumes an Identifier element.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Identifier")) {
				// The factory method here is the _3_0 variant, matching the _3_2 attribute and
				// content methods used below.
				obj = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
			}
			// otherwise delegate to the first extending mapping present
			else if ((unmarshaller=ctx.getUnmarshaller(210)).isPresent(ctx)) {
				// Each delegate is tested with isPresent before being called. The order 210, 211,
				// 369, 370 decides the winner if more than one could match, and the delegate's
				// result is returned as is.
				return unmarshaller.unmarshal(null, ctx);
			}
			else if ((unmarshaller=ctx.getUnmarshaller(211)).isPresent(ctx)) {
				return unmarshaller.unmarshal(null, ctx);
			}
			else if ((unmarshaller=ctx.getUnmarshaller(369)).isPresent(ctx)) {
				return unmarshaller.unmarshal(null, ctx);
			}
			else if ((unmarshaller=ctx.getUnmarshaller(370)).isPresent(ctx)) {
				return unmarshaller.unmarshal(null, ctx);
			}
			else {
				// Reached when none of the four extending mappings matches the current element;
				// the message names that element.
				String msg = "Element "+((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()+" has no mapping that extends com.branerix.oagis.fields.Identifier";
				throw new org.jibx.runtime.JiBXException(msg);
			}
		}
		// main unmarshal method
		com.branerix.oagis.fields.Identifier object = (com.branerix.oagis.fields.Identifier)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Identifier");
		com.branerix.oagis.fields.Identifier object1;
		// Attributes are taken while the parser is on the start tag, and the instance returned is
		// carried into the content step.
		object1 = object.JiBX_Merged_unmarshalAttr_3_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Identifier");
		// The content is read on the instance from the attribute step, and that result is returned
		// after the end tag.
		object1 = object1.JiBX_Merged_unmarshal_3_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Identifier");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Identifier")) {
			return true;
		}
		// The candidates are checked in the same order unmarshal uses, so isPresent is true
		// exactly when unmarshal with a null object would not throw for lack of a mapping.
		if (ctx.getUnmarshaller(210).isPresent(ctx)) {
			return true;
		}
		if (ctx.getUnmarshaller(211).isPresent(ctx)) {
			return true;
		}
		if (ctx.getUnmarshaller(369).isPresent(ctx)) {
			return true;
		}
		return ctx.getUnmarshaller(370).isPresent(ctx);
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.Identifier object = (com.branerix.oagis.fields.Identifier)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "Identifier", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// The content follows closeStartContent, after the attributes have been written into the
		// open start tag.
		object.JiBX_Merged_marshal_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "Identifier");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Reports 648 and 15. The value 648 is the one baseMarshal requires of a marshaller.
			case 648:
			case 15:
				return true;
			default:
				return false;
		}
	}
	
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The lookup uses the object's own mapping index and class name, so an instance of an
		// extending type gets that type's marshaller.
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// A marshaller that does not report 648 causes an exception naming the object's class
		// instead of writing output.
		if (marshaller.isExtension(648)) {
			marshaller.marshal(obj, ctx);
		}
		else {
			String msg = "Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.branerix.oagis.fields.Identifier";
			throw new org.jibx.runtime.JiBXException(msg);
		}
	}
	
}
