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
public class JiBX_MergedResourceTypeCode_access implements IUnmarshaller, IMarshaller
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
		// Only a ResourceTypeCode start tag in the namespace matches.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ResourceTypeCode inst;
		if (obj == null) {
			// A new instance is made only when obj is null; otherwise the caller's object is
			// filled.
			inst = ResourceTypeCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (ResourceTypeCode)obj;
		}
		
		// parse opening tag to move input to next level
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
		// Content only; this mapping reads no attributes before the body.
		inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode");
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
		
		// precreate start tag with prefixes
		ResourceTypeCode inst = (ResourceTypeCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "ResourceTypeCode", new int[] {
			3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ResourceTypeCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Accepts exactly 751 and 93.
		if ((typeIndex - 751 != 0) && (typeIndex - 93 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
