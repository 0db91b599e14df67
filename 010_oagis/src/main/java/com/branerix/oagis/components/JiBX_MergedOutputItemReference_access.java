/*
 * Reads and writes the OutputItemReference element with JiBX: unmarshal fills a new or given
 * object from the element's content, and marshal writes that content back between the element's
 * tags. No attributes are read or written.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputItemReference_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Matches only the exact OutputItemReference element, with no subtype search.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
			throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference");
		}
	
	/**
	 * A null a_obj gets a new instance from the factory helper, and a given object is filled in
	 * place. Either way, the parser must be at an OutputItemReference start tag, because
	 * parsePastStartTag expects that name.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    OutputItemReference obj = null;
		    
		    if(a_obj == null) {
		        obj = OutputItemReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (OutputItemReference)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference");
		    obj = obj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference");
		    return obj;
		}
	
	/**
	 * The start tag declares namespace index 3 with no prefix and index 2 as xsi. It is then
	 * closed, so only content follows before the end tag.
	 */
	public final void marshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		        // raw marshaller does require actual type
		        OutputItemReference obj = (OutputItemReference)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "OutputItemReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_1_3((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "OutputItemReference");;
		    
		    }
	
	/**
	 * Returns true for every index, so any extension test made against this marshaller passes.
	 */
	public final boolean isExtension(int a_index)
		{		    
		        return true;		    
		}

}
