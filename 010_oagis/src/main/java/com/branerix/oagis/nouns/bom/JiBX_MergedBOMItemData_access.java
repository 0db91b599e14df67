package com.branerix.oagis.nouns.bom;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX_MergedBOMItemData
 * <p>
 * JiBX marshaller and unmarshaller for the BOMItemData element.
 * <pre>
 *     &lt;xs:element name="BOMItemData" type="com.branerix.oagis.nouns.bom.BOMItemData" minOccurs="0" maxOccurs="1"/&gt;
 * </pre>
 * </p>
 */
public class JiBX_MergedBOMItemData_access implements IUnmarshaller, IMarshaller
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
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMItemData")) return true;
		else return false;
	}





	/**
	 * Handles unmarshalling of the BOMItemData element.
	 *
	 * 
	 * @param obj the instance to unmarshal, if not nil
	 * @param ctx an unmarshalling context
	 * @return an unmarshalled instance
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		// When no instance is supplied a new BOMItemData is created, otherwise the caller's
		// instance is filled in.
		if(obj == null) obj = BOMItemData.JiBX_Merged_newinstance_5_0((UnmarshallingContext)ctx);
		
		BOMItemData data = (BOMItemData)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMItemData");
		// The start tag has already been consumed, so this call reads only the children; the
		// matching end tag is consumed afterwards.
		BOMItemData result = data.JiBX_Merged_unmarshal_5_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMItemData");
		return result;
	}






	/**
	 * Handles marshalling of the BOMItemData element.
	 *
	 * 
	 * @param obj the instance to marshal from
	 * @param ctx a marshalling context
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		BOMItemData data = (BOMItemData)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "BOMItemData", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		// The start tag is closed at once, so no BOMItemData attributes are written here.
		data.JiBX_Merged_marshal_5_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "BOMItemData");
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
			// Only these two factory codes count as this mapping or a derivative; any other code
			// returns false.
			case 2399 :
			case 947 :
				return true;
			default :
				return false;
		}
	}


}
