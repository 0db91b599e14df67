/*
 * Acts as the JiBX marshaller and unmarshaller for Verb, a mapping that six other mappings extend.
 * With no target supplied, reading checks for a literal Verb element first and otherwise hands the
 * whole element to the first subtype unmarshaller, tried by index, whose isPresent accepts it.
 * isPresent runs the same checks in the same order, so it returns true exactly when a null-target
 * unmarshal would find a mapping. baseMarshal looks up the marshaller for the object's own index
 * and class and uses it only if it reports extending index 771.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedVerb_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {


	public JiBX_MergedVerb_access() {
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Verb")) {
			return true;
		}
		IUnmarshaller um;
		// Indexes are tried in the fixed order 772, 773, 782, 783, 784, 785; if several recognise
		// the element, the earliest one wins.
		um = ictx.getUnmarshaller(772);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(773);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(782);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(783);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(784);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(785);
		if(um.isPresent(ictx)) {
			return true;
		}
		return false;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Verb newobj = (Verb)obj;
		// With a target already supplied, subtype dispatch is skipped and a Verb element is parsed
		// directly.
		if(newobj == null) {
			if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Verb")) {
				newobj = Verb.JiBX_Merged_newinstance_1_0(ctx);
			} else {
				IUnmarshaller um;
				um = ictx.getUnmarshaller(772);
				if(um.isPresent(ictx)) {
					// The delegate handles the start tag, the content and the end tag, so its
					// result is returned at once.
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(773);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(782);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(783);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(784);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(785);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				// Raised when neither Verb nor any of the six subtypes is at the current element;
				// the message names that element.
				throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends " + "com.branerix.oagis.meta.Verb");
			}
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Verb");
		// Unmarshalling all properties
		newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Verb");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Verb", new int[] { 3, 2 }, new String[] { "", "xsi"});
		ctx.closeStartContent();
		((Verb)obj).JiBX_Merged_marshal_1_1(ctx);
		ctx.endTag(3, "Verb");
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		IMarshaller marshaller;
		
		// The cast requires the object to implement IMarshallable; otherwise a ClassCastException
		// is thrown before any lookup.
		marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// Any marshaller that does not report extending 771 is refused with an exception, and
		// nothing is written.
		if(marshaller.isExtension(771)) {
			marshaller.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.meta.Verb");
		}
	}
}
