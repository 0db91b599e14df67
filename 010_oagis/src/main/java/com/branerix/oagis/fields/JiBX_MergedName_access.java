/*
 * Reads and writes Name elements, and also acts for the abstract Name mapping. isPresent and
 * unmarshal accept either a Name element or any element claimed by one of four extension
 * unmarshallers, handing the work to the first that matches. baseMarshal routes output to the
 * marshaller registered for the object's exact class. Attributes are read and written while the
 * start tag is still open, before the element content.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedName_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{		
	//	
	// Implementation of org.jibx.runtime.IUnmarshaller.
	//
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// The checks run in order and stop at the first match, so a Name element never reaches the
		// extension lookups.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name") ||
			ctx.getUnmarshaller(305).isPresent(ctx) ||
			ctx.getUnmarshaller(306).isPresent(ctx) ||
			ctx.getUnmarshaller(331).isPresent(ctx) ||
			ctx.getUnmarshaller(332).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		
		Name newobj = (Name)obj;
		if (newobj == null) {
			
			// not at a Name element, check for type extension matches
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
				// Unmarshallers 305, 306, 331 and 332 are tried in that order. The first that
				// reports present gets the element with a null target. If none does, the error
				// names the current element.
				IUnmarshaller ext = ctx.getUnmarshaller(305);
				if (!ext.isPresent(ctx)) {
					ext = ctx.getUnmarshaller(306);
					if (!ext.isPresent(ctx)) {
						ext = ctx.getUnmarshaller(331);
						if (!ext.isPresent(ctx)) {
							ext = ctx.getUnmarshaller(332);
							if (!ext.isPresent(ctx)) {
								throw new JiBXException("Element " +
									((UnmarshallingContext)ctx).currentNameString() + " has no mapping " +
									"that extends com.branerix.oagis.fields.Name");
							}
						}
					}
				}
				return ext.unmarshal(null, ctx);
			}
			
			// map uses concrete type, unmarshal as instance
			newobj = Name.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		// Attributes are read while the parser sits on the start tag, so this call must stay
		// between parseToStartTag and parsePastStartTag. A supplied instance skips the extension
		// search and is read as a Name.
		newobj = newobj.JiBX_Merged_unmarshalAttr_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		newobj = newobj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		return newobj;
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		Name value = (Name)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes must be written before closeStartContent ends the start tag.
		value.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.closeStartContent();
		value.JiBX_Merged_marshal_3_2(ctx);
		ctx.endTag(3, "Name");
	}
	
	//	
	// Implementation of org.jibx.runtime.IMarshaller.
	//
	
	public final boolean isExtension(int index) {
	
		switch (index) {
			case 660:		// com.branerix.oagis.fields.Name
			case 23:
				return true;
			default:
				return false;
		}
	}
	
	//	
	// Implementation of org.jibx.runtime.IAbstractMarshaller.
	//
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// attempt to find marshaller for exact class
		IMarshaller mrsh = ictx.getMarshaller
			(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// A marshaller passes only if its isExtension accepts 660, as this class's own does. obj
		// must implement IMarshallable, or the cast above fails with ClassCastException.
		if (!mrsh.isExtension(660)) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.fields.Name");
		}
		
		// call marshaller to do actual output
		mrsh.marshal(obj, ictx);
	}
	
}
