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

/**
 * JiBX binding class.
 */
public class JiBX_MergedResponseCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	/*===============
	   Unmarshalling
	  ===============*/
	
	/**
	 * Test if positioned at the element or at an element of an extending mapping. 
	 * @param ictx
	 * @return <code>true</code> if at a matching start tag
	 * @exception JiBXException on unmarshalling error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Also present when either extending mapping, 716 or 717, recognises the current element,
		// so a subtype element counts as a ResponseCode.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResponseCode") || ictx.getUnmarshaller(716).isPresent(ictx) || ictx.getUnmarshaller(717).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ResponseCode inst;
		if (obj == null) {
			// Subtype dispatch happens only when creating a new object; a caller-supplied obj is
			// always parsed as a plain ResponseCode element.
			if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResponseCode")) {
				// delegate to the first extending mapping present at the current element
				IUnmarshaller unmar = ictx.getUnmarshaller(716);
				// Extending mappings are tried in a fixed order, 716 before 717, and the first one
				// present wins.
				if (!unmar.isPresent(ictx)) {
					unmar = ictx.getUnmarshaller(717);
					if (!unmar.isPresent(ictx)) {
						// Fails if the current element is neither ResponseCode nor a known
						// extension.
						throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.fields.ResponseCode");
					}
				}
				// The extending unmarshaller handles the whole element, including its tags, so
				// this method returns immediately.
				return unmar.unmarshal(null, ictx);
			}
			inst = ResponseCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (ResponseCode)obj;
		}
		
		// read attributes at the opening tag, then move input to next level
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
		// Attributes are read at the start tag, before parsePastStartTag moves inside the element.
		inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
		inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
		return inst;
	}
	
	/*=============
	   Marshalling
	  =============*/
	
	/**
	 * Linked marshalling. 
	 * @param obj object to be marshalled
	 * @param ictx
	 * @exception JiBXException on marshalling error
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// start tag with prefixes, then attributes
		ResponseCode inst = (ResponseCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "ResponseCode", new int[] {
			3, 2 }, new String[] { "", "xsi" });
		// Attributes are written before closeStartContent, while the start tag is still open.
		inst.JiBX_Merged_marshalAttr_2_1((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		inst.JiBX_Merged_marshal_2_1((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ResponseCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Returns true only for 719 and 91; 719 is the index that baseMarshal checks.
		if ((typeIndex - 719 != 0) && (typeIndex - 91 != 0)) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Marshal abstract base class. 
	 * @param obj object to be marshalled
	 * @param ictx
	 * @exception JiBXException on marshalling error
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The marshaller is looked up from the object's own index and class, so subclass objects
		// get their subclass marshaller.
		IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// Marshalling goes ahead only if the found mapping reports that it extends index 719.
		if (mar.isExtension(719)) {
			mar.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.fields.ResponseCode");
		}
	}
}
