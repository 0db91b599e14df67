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
public class JiBX_MergedRemitLocationMethodCode_access implements IUnmarshaller, IMarshaller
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
		// Only the element name in this namespace is compared.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RemitLocationMethodCode inst;
		if (obj == null) {
			// When obj is non-null, that RemitLocationMethodCode is updated instead of creating a
			// new one.
			inst = RemitLocationMethodCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (RemitLocationMethodCode)obj;
		}
		
		// read attributes at the opening tag, then move input to next level
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
		// Attributes are taken from the start tag before the parser moves past it; reversing these
		// steps would skip the attributes.
		inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
		// The body is read after the start tag, and the end tag is consumed last.
		inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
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
		RemitLocationMethodCode inst = (RemitLocationMethodCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "RemitLocationMethodCode", new int[] {
			3, 2 }, new String[] { "", "xsi" });
		// Attribute output has to come before closeStartContent ends the start tag.
		inst.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		inst.JiBX_Merged_marshal_2_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RemitLocationMethodCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Returns true only for indexes 725 and 99.
		if ((typeIndex - 725 != 0) && (typeIndex - 99 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
