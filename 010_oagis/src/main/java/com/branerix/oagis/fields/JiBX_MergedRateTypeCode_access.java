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
public class JiBX_MergedRateTypeCode_access implements IUnmarshaller, IMarshaller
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
		// Matches only a RateTypeCode element in the namespace.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RateTypeCode");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RateTypeCode inst;
		if (obj == null) {
			// Unlike most mappings in this package, this one uses the _1_ family of merged methods
			// for create, unmarshal and marshal.
			inst = RateTypeCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		} else {
			inst = (RateTypeCode)obj;
		}
		
		// parse opening tag to move input to next level
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateTypeCode");
		// Content is read between the start and end tags; the element has no attribute pass.
		inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateTypeCode");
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
		RateTypeCode inst = (RateTypeCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "RateTypeCode", new int[] {
			3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RateTypeCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Accepts every type index without checking, so any mapping that asks is treated as
		// extending this one.
		return true;
	}
}
