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
public class JiBX_MergedReasonCode_access implements IUnmarshaller, IMarshaller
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
		// Presence is decided by the element name alone.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ReasonCode inst;
		if (obj == null) {
			// A new ReasonCode is created only when the caller passes no object.
			inst = ReasonCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		} else {
			inst = (ReasonCode)obj;
		}
		
		// read attributes at the opening tag, then move input to next level
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
		// Attributes are read at the start tag, before parsePastStartTag moves the input inside
		// the element.
		inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
		// Content parsing begins only after the start tag has been consumed.
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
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
		ReasonCode inst = (ReasonCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "ReasonCode", new int[] {
			3, 2 }, new String[] { "", "xsi" });
		// Attributes must be written while the start tag is still open, before closeStartContent.
		inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		inst.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ReasonCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Always true, so this marshaller claims to extend every mapping type.
		return true;
	}
}
