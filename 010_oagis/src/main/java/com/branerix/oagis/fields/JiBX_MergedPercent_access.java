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
public class JiBX_MergedPercent_access implements IUnmarshaller, IMarshaller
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
		// Only the namespace and local name are checked, so any Percent element from this
		// namespace counts as present whatever its attributes or content.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Percent");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Percent inst;
		if (obj == null) {
			// A null obj means the caller wants a new instance; otherwise the given Percent is
			// filled in place.
			inst = Percent.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (Percent)obj;
		}
		
		// parse opening tag to move input to next level
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
		// The returned reference is kept, because the merged unmarshal method may hand back a
		// different instance than the one passed in.
		inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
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
		Percent inst = (Percent)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "Percent", new int[] {
			3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "Percent");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// True only for type indexes 670 and 27, the mappings this marshaller handles; any other
		// index is refused.
		if ((typeIndex - 670 != 0) && (typeIndex - 27 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
