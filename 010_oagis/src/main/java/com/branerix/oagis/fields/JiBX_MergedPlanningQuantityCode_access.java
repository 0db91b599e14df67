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
public class JiBX_MergedPlanningQuantityCode_access implements IUnmarshaller, IMarshaller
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
		// Matches the PlanningQuantityCode start tag in this namespace only; there is no check for
		// extending mappings.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		PlanningQuantityCode inst;
		if (obj == null) {
			// The factory is called only when no target object is supplied; a supplied object must
			// already be a PlanningQuantityCode or the cast fails.
			inst = PlanningQuantityCode.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (PlanningQuantityCode)obj;
		}
		
		// parse opening tag to move input to next level
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
		// The content is read between parsing past the start tag and parsing past the end tag, so
		// the input must be at the child level when this runs.
		inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantityCode");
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
		PlanningQuantityCode inst = (PlanningQuantityCode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "PlanningQuantityCode", new int[] {
			3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "PlanningQuantityCode");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Accepts exactly 739 and 113; every other type index gives false.
		if ((typeIndex - 739 != 0) && (typeIndex - 113 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
