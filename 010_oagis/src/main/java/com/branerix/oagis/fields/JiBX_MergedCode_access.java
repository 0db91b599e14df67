/*
 * Handles the Code element and also serves as the abstract base mapping for Code, with four other
 * unmarshallers fetched by index from the context. isPresent accepts a Code element or any element
 * that one of those four recognises. unmarshal builds a Code itself only when it is given an
 * object or the parser is on a Code element; otherwise the first matching delegate produces the
 * result. baseMarshal writes a subtype by finding its concrete marshaller, which must report
 * extending index 658. This class's own isExtension also accepts 658.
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

public class JiBX_MergedCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


	//
	// Implementation of org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code") ||
			ictx.getUnmarshaller(188).isPresent(ictx) ||
			ictx.getUnmarshaller(189).isPresent(ictx) ||
			ictx.getUnmarshaller(552).isPresent(ictx) ||
			ictx.getUnmarshaller(553).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{ 
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Code inst;
		
		if (obj == null) {
				
			// object is not already instantiated: check if available from mapping
			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
				inst = Code.JiBX_Merged_newinstance_3_0(ctx);
			} else {
				
				// get from concrete implementation
				IUnmarshaller im = ctx.getUnmarshaller(188);
				// Delegates are tried in the fixed order 188, 189, 552, 553 and the first one
				// present wins. Its result is returned as is, skipping the Code parsing steps
				// below.
				if (im.isPresent(ictx)) {
					return im.unmarshal(null, ictx);
				}
					
				// get from concrete implementation
				im = ctx.getUnmarshaller(189);
				if (im.isPresent(ictx)) {
					return im.unmarshal(null, ictx);
				}
					
				// get from concrete implementation
				im = ctx.getUnmarshaller(552);
				if (im.isPresent(ictx)) {
					return im.unmarshal(null, ictx);
				}
					
				// get from concrete implementation
				im = ctx.getUnmarshaller(553);
				if (im.isPresent(ictx)) {
					return im.unmarshal(null, ictx);
				}
					
				// Reached only when none of the four delegates matches, for example on an
				// unrelated element. The message names that element.
				throw new JiBXException("Element " + ctx.currentNameString() +
					" has no mapping that extends com.branerix.oagis.fields.Code");
			}
		} else {
			// A supplied object skips every delegate check, so the parser is expected to be at a
			// Code element here.
			inst = (Code)obj;
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
		inst = inst.JiBX_Merged_unmarshalAttr_3_2(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
		inst =  inst.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
		return inst;
	}

	public final boolean isExtension(int index)
	{ 
		return index == 658 || index == 13;
	}

	//
	// Implementation of org.jibx.runtime.IMarshaller
	//

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{ 
		MarshallingContext ctx = (MarshallingContext)ictx;
		Code inst = (Code)obj;
		ctx.startTagNamespaces(3, "Code", new int[]{3, 2}, new String[]{"", "xsi"});
		inst.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_3_2(ctx);
		ctx.endTag(3, "Code");
	}

	//
	// Implementation of org.jibx.runtime.IAbstractMarshaller
	//

	public final void baseMarshal(Object child, IMarshallingContext ictx) throws JiBXException
	{ 
		IMarshaller im;
		
		// check for concrete mapping first: must exist
		im = ictx.getMarshaller(((IMarshallable)child).JiBX_getIndex(), child.getClass().getName());
		// The marshaller is looked up by the child's own index and class name. If it does not
		// report extending 658, the child is rejected before anything is written.
		if (!im.isExtension(658)) {
			throw new JiBXException("Mapping for type " + child.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.fields.Code");
		}
		im.marshal(child, ictx);
	}
}
