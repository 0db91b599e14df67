/*
 * Reads and writes the OperationReference element with JiBX: unmarshal fills a new or given
 * OperationReference from the element's content, and marshal writes that content back between the
 * element's tags. No attributes are read or written.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOperationReference_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Matches only the exact OperationReference element, with no subtype search.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
		    throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
		}
	
	/**
	 * A new instance comes from the type's own factory helper when a_obj is null. Otherwise the
	 * given object is reused and filled in place.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    OperationReference obj = null;
		    
		    if(a_obj == null) {
		        obj = OperationReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (OperationReference)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
		    obj = obj.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
		    return obj;
		}
	
	/**
	 * Declares namespace index 3 with no prefix and index 2 as xsi, then writes only content,
	 * because the start tag is closed before any attributes.
	 */
	public final void marshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		        // raw marshaller does require actual type
		        OperationReference obj = (OperationReference)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "OperationReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_3_2((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "OperationReference");;
		    
		    }
	
	/**
	 * Returns true for 165 and 225. Index 225 is the one OperationReferenceBase.baseMarshal
	 * checks, so this marshaller can be used from that abstract mapping.
	 */
	public final boolean isExtension(int a_index)
		{
		    switch(a_index) {
		        case 165:
		        case 225:
		            return true;
		        default:
		            return false;
		    }
		}

}
