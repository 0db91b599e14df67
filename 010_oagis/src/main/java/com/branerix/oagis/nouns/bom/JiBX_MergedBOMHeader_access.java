package com.branerix.oagis.nouns.bom;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX_MergedBOMHeader
 * <p>
 * JiBX marshaller and unmarshaller for the BOMHeader element.
 * <pre>
 *     &lt;xs:element name="BOMHeader" type="com.branerix.oagis.nouns.bom.BOMHeader" minOccurs="0" maxOccurs="1"/&gt;
 * </pre>
 * </p>
 */
public class JiBX_MergedBOMHeader_access implements IUnmarshaller, IMarshaller
{


	/**
	 * Establishes if the next element in the XML data stream can be satisfied by this mapping object.
	 *
	 * @param ctx unmarshalling context
	 * @return true if this mapping component can unmarshal the given node, false otherwise
	 * @throws JiBXException on error
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Only the element name and namespace are checked; attributes and content are not
		// examined.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMHeader")) return true;
		else return false;
	}





	/**
	 * Handles unmarshalling of the BOMHeader element.
	 *
	 * 
	 * @param obj the instance to unmarshal, if not nil
	 * @param ctx an unmarshalling context
	 * @return an unmarshalled instance
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		// When no instance is supplied a new BOMHeader is created, otherwise the caller's instance
		// is filled in.
		if(obj == null) obj = BOMHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		
		BOMHeader header = (BOMHeader)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMHeader");
		// The wrapping start tag is consumed here, so the called method reads only the child
		// content and the end tag is consumed afterwards.
		BOMHeader result = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMHeader");
		return result;
	}






	/**
	 * Handles marshalling of the BOMHeader element.
	 *
	 * 
	 * @param obj the instance to marshal from
	 * @param ctx a marshalling context
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		BOMHeader header = (BOMHeader)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "BOMHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		// The start tag is closed without attributes, so any BOMHeader attributes would not be
		// written by this marshaller.
		header.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "BOMHeader");
	}

	/**
	 * Determines if the code passed in is a factory for this mapping or one of its derivatives.
	 *
	 * @param factoryCode to determine for match
	 * @return true if it this mapping object can support this object binding code
	 */
	public final boolean isExtension(int factoryCode)
	{
		switch(factoryCode)
		{
			// Both factory codes are accepted as this mapping or an extension of it; any other
			// code returns false.
			case 2397 :
			case 334 :
				return true;
			default :
				return false;
		}
	}


}
