/*
 * Acts as the JiBX marshaller and unmarshaller for StatusBasis, a mapping that other mappings
 * extend. Reading first looks for a literal StatusBasis element and otherwise hands off to the
 * first of three subtype unmarshallers, fetched from the context by index, that recognises the
 * current element. Writing a StatusBasis emits its own element. baseMarshal instead routes any
 * object to the marshaller registered for its own index and class, and uses it only if that
 * marshaller reports extending index 801.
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

public class JiBX_MergedStatusBasis_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {


	public JiBX_MergedStatusBasis_access() {
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Order matters: the plain element is checked first, then indexes 218, 219 and 791 in
		// turn, and the first match ends the check.
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusBasis")) {
			return true;
		}
		IUnmarshaller um;
		um = ictx.getUnmarshaller(218);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(219);
		if(um.isPresent(ictx)) {
			return true;
		}
		um = ictx.getUnmarshaller(791);
		if(um.isPresent(ictx)) {
			return true;
		}
		return false;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		StatusBasis newobj = (StatusBasis)obj;
		// Dispatch runs only when no target is given; with a target supplied, the code parses a
		// StatusBasis element directly.
		if(newobj == null) {
			if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusBasis")) {
				newobj = StatusBasis.JiBX_Merged_newinstance_1_0(ctx);
			} else {
				IUnmarshaller um;
				um = ictx.getUnmarshaller(218);
				if(um.isPresent(ictx)) {
					// The subtype unmarshaller consumes the whole element, so its result is
					// returned without the parsing steps below.
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(219);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				um = ictx.getUnmarshaller(791);
				if(um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}
				// Reached when the current element matches neither StatusBasis nor any of the
				// three subtypes.
				throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends " + "com.branerix.oagis.meta.StatusBasis");
			}
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusBasis");
		// Unmarshalling all properties
		newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatusBasis");
		return newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "StatusBasis", new int[] { 3, 2 }, new String[] { "", "xsi"});
		ctx.closeStartContent();
		((StatusBasis)obj).JiBX_Merged_marshal_1_1(ctx);
		ctx.endTag(3, "StatusBasis");
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		IMarshaller marshaller;
		
		marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if(marshaller.isExtension(801)) {
			marshaller.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.meta.StatusBasis");
		}
	}
}
