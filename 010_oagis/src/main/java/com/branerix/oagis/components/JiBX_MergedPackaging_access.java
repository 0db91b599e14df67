/*
 * Reads and writes the Packaging element with JiBX: unmarshal fills a new or given Packaging from
 * the element's content, and marshal writes that content back between the element's tags. No
 * attributes are read or written.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPackaging_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Matches only the exact Packaging element.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
			throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Packaging");
		}
	
	/**
	 * A new instance comes from the factory helper when a_obj is null. Otherwise the given object
	 * is reused and filled in place.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    Packaging obj = null;
		    
		    if(a_obj == null) {
		        obj = Packaging.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (Packaging)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
		    obj = obj.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
		    return obj;
		}
	
	/**
	 * The start tag is closed with no attributes, then the content helper writes the children
	 * before the end tag in namespace index 3.
	 */
	public final void marshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		        // raw marshaller does require actual type
		        Packaging obj = (Packaging)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "Packaging", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_3_2((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "Packaging");;
		    
		    }
	
	/**
	 * Returns true for 173 and 231. Index 231 is the one PackagingBase.baseMarshal checks, and 173
	 * is one of the unmarshaller indexes PackagingBase tries.
	 */
	public final boolean isExtension(int a_index)
		{
		    switch(a_index) {
		        case 173:
		        case 231:
		            return true;
		        default:
		            return false;
		    }
		}

}
