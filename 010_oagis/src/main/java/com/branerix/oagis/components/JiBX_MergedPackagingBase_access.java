/*
 * Reads and writes the PackagingBase element with JiBX, and also acts as the abstract mapping for
 * its subtypes. isPresent and unmarshal accept either the element itself or any element claimed by
 * the unmarshaller at index 172 or 173, and they delegate those whole. marshal writes the element
 * with content only and no attributes. baseMarshal sends an object to the marshaller for its
 * actual class, but only if that marshaller accepts index 231.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPackagingBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	/**
	 * Returns true for a PackagingBase element or for an element claimed by index 172 or 173,
	 * tried in that order, with the first match ending the test.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
			throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackagingBase") || uctx.getUnmarshaller(172).isPresent(uctx) || uctx.getUnmarshaller(173).isPresent(uctx);
		}
	
	/**
	 * If a_obj is null and the element is not PackagingBase, index 172 is tried first and then
	 * 173. The first unmarshaller that reports presence reads the whole element. If neither does,
	 * a JiBXException naming the current element is thrown.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    PackagingBase obj = null;
		    IUnmarshaller unmarshaller;
		    if(a_obj == null) {
		        if(!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackagingBase")) {
		            unmarshaller = ictx.getUnmarshaller(172);
		            if(!unmarshaller.isPresent(ictx)) {
		                unmarshaller = ictx.getUnmarshaller(173);
		                if(!unmarshaller.isPresent(ictx))
		                    throw new JiBXException((new StringBuffer("Element ")).append(((UnmarshallingContext)ictx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.PackagingBase").toString());
		            }
		            // Null is passed so the delegate builds its own instance, possibly a subtype,
		            // and that instance is returned at once.
		            a_obj = unmarshaller.unmarshal(null, ictx);
		            return a_obj;
		        }
		        obj = PackagingBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (PackagingBase)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackagingBase");
		    obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackagingBase");
		    return obj;
		}
	
	/**
	 * The start tag is closed immediately with no attributes, then the object's content helper
	 * writes the children before the end tag in namespace index 3.
	 */
	public final void marshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		        // raw marshaller does require actual type
		        PackagingBase obj = (PackagingBase)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "PackagingBase", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_2_1((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "PackagingBase");;
		    
		    }
	
	/**
	 * Returns true only for 231 and 159. The Packaging marshaller in this package also returns
	 * true for 231, so it passes baseMarshal's check.
	 */
	public final boolean isExtension(int a_index)
		{
		    switch(a_index) {
		        case 231:
		        case 159:
		            return true;
		        default:
		            return false;
		    }
		}

		/**
		 * The object must implement IMarshallable for the cast to succeed. A marshaller that
		 * rejects 231 causes a JiBXException naming the class, and nothing is written.
		 */
		public final void baseMarshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		
		    // output using actual object type
		    IMarshaller marshaller = mctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(), a_obj.getClass().getName());
		    if(marshaller.isExtension(231)) {
		        marshaller.marshal(a_obj, mctx);
		    } else {
		        throw new JiBXException((new StringBuffer("Mapping for type ")).append(a_obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.PackagingBase").toString());
		    }
		    
		
		    
		    }

}
