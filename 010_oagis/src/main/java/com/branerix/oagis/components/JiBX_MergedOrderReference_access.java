/*
 * Reads and writes the OrderReference element with JiBX. unmarshal creates or reuses an
 * OrderReference and fills it from the element's content, and marshal writes the content back
 * between the element's tags. Neither direction handles attributes.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOrderReference_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Accepts only an OrderReference element at the current position.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
			throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderReference");
		}
	
	/**
	 * Null a_obj yields a fresh instance from the factory helper. A given object is filled in
	 * place, and the helper's return value becomes the result.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    OrderReference obj = null;
		    
		    if(a_obj == null) {
		        obj = OrderReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (OrderReference)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderReference");
		    obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderReference");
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
		        OrderReference obj = (OrderReference)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "OrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_2_2((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "OrderReference");;
		    
		    }
	
	/**
	 * Returns true only for 145 and 137. Index 137 is also accepted by the OperationReferenceBase
	 * marshaller in this package.
	 */
	public final boolean isExtension(int a_index)
		{
		    switch(a_index) {
		        case 145:
		        case 137:
		            return true;
		        default:
		            return false;
		    }
		}

}
