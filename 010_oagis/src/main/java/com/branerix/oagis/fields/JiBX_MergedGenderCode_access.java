/*
 * Handles GenderCode as a base mapping that one other mapping, registered at index 754, can stand
 * in for. When unmarshal gets no object, it builds a GenderCode if the parser is at that element.
 * Otherwise it hands the whole element to the index-754 unmarshaller, or throws if that one is not
 * present either. isPresent accepts either case. baseMarshal writes an object only through a
 * marshaller that reports index 754 as an extension; plain marshal always writes a GenderCode
 * element with attributes and content.
 */
package com.branerix.oagis.fields;

public class JiBX_MergedGenderCode_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller {

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			org.jibx.runtime.IUnmarshaller unmarshaller;
			// The presence check runs only when no object is supplied. A caller passing an
			// existing object goes straight to parsing a GenderCode element.
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GenderCode")) {
				obj = com.branerix.oagis.fields.GenderCode.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
			}
			else {
				// delegate to a mapping that extends this type
				unmarshaller = ctx.getUnmarshaller(754);
				// If neither GenderCode nor the extending element is next, the exception names the
				// element actually found, so a mismatched document fails here and not deeper in
				// parsing.
				if (!unmarshaller.isPresent(ctx)) {
					String msg = "Element "+((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()+" has no mapping that extends com.branerix.oagis.fields.GenderCode";
					throw new org.jibx.runtime.JiBXException(msg);
				}
				// The delegate builds its own object from null and its result is returned
				// directly, skipping the GenderCode parsing below.
				return unmarshaller.unmarshal(null, ctx);
			}
		}
		// main unmarshal method
		com.branerix.oagis.fields.GenderCode object = (com.branerix.oagis.fields.GenderCode)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GenderCode");
		com.branerix.oagis.fields.GenderCode object1;
		// Attributes are read while the parser is on the start tag; the returned instance is then
		// used for the content step.
		object1 = object.JiBX_Merged_unmarshalAttr_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GenderCode");
		object1 = object1.JiBX_Merged_unmarshal_2_3((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GenderCode");
		return object1;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GenderCode")) {
			return true;
		}
		// Reached only when the current element is not GenderCode; the answer then depends
		// entirely on the index-754 mapping.
		org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(754);
		return unmarshaller.isPresent(ctx);
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.GenderCode object = (com.branerix.oagis.fields.GenderCode)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "GenderCode", new int[] { 3,2 }, new String[] { "","xsi" });
		// attributes
		object.JiBX_Merged_marshalAttr_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		object.JiBX_Merged_marshal_2_5((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "GenderCode");
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			// Index 754 is the only index reported, which is also the one baseMarshal checks for.
			case 754:
				return true;
			default:
				return false;
		}
	}
	
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The marshaller is looked up from the object's own mapping index and class name, so a
		// subclass is written by its own mapping.
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// This class itself answers true for 754, so a marshaller resolved to it passes; any
		// marshaller that does not report 754 leads to the exception below.
		if (marshaller.isExtension(754)) {
			marshaller.marshal(obj, ctx);
		}
		else {
			String msg = "Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.branerix.oagis.fields.GenderCode";
			throw new org.jibx.runtime.JiBXException(msg);
		}
	}
	
}
