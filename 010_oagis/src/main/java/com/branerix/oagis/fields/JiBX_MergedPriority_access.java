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
public class JiBX_MergedPriority_access implements IUnmarshaller, IMarshaller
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
		// Only a Priority start tag in this namespace satisfies the test.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Priority");
	}
	
	/**
	 * Linked unmarshalling. 
	 * @param obj (optional parameter giving object to populate)
	 * @param ictx
	 * @return unmarshalled object
	 * @exception JiBXException on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Priority inst;
		if (obj == null) {
			// A new Priority is created only when obj is null; a non-null obj is reused as the
			// target.
			inst = Priority.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			inst = (Priority)obj;
		}
		
		// parse opening tag to move input to next level
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
		// The instance returned here replaces inst, and that result is what the method returns.
		inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		
		// parse closing tag to move next after this level
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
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
		Priority inst = (Priority)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "Priority", new int[] {
			3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "Priority");
		
		
	}
	
	/**
	 * Check if implements extension. 
	 * @param typeIndex
	 * @return <code>true</code> if class implements extension
	 */
	public final boolean isExtension(int typeIndex) {
		// Returns true only for indexes 721 and 95.
		if ((typeIndex - 721 != 0) && (typeIndex - 95 != 0)) {
			return false;
		} else {
			return true;
		}
	}
}
