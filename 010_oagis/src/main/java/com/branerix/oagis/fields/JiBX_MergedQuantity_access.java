package com.branerix.oagis.fields;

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
public class JiBX_MergedQuantity_access implements IUnmarshaller, IMarshaller
{
	
	/*===============
	   Unmarshalling
	  ===============*/
	
	/**
	 * Test if positioned at the element. 
	 * @param ictx
	 * @return <code>true</code> if at the element start tag
	 * @exception JiBXException on unmarshalling error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Presence depends only on the element name, not on its attributes.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Quantity inst;
		if (obj == null) {
			inst = Quantity.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (Quantity)obj;
		}
		
		// read attributes at the opening tag, then move input to next level
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		// Attributes must be read while the input sits on the start tag; once parsePastStartTag
		// runs, they can no longer be reached.
		inst = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		// Child content is read only after the start tag has been consumed, so the attribute and
		// content steps cannot be swapped.
		inst = inst.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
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
		Quantity inst = (Quantity)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "Quantity", new int[] {
			3, 2 }, new String[] { "", "xsi" });
		// Attributes are written before closeStartContent, because nothing more can be added to
		// the start tag once it is closed.
		inst.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		inst.JiBX_Merged_marshal_2_5((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "Quantity");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// True only for type indexes 668 and 25.
		if ((typeIndex - 668 != 0) && (typeIndex - 25 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
