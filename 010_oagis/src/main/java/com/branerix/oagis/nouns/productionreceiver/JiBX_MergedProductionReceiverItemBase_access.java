/*
 * Reads and writes a ProductionReceiverItemBase as an InforOAGIS/2 XML element through the JiBX
 * runtime, in the same way as the header mapper. This class handles the element's start and end
 * tags and passes the content between them to the item's JiBX_Merged methods.
 */
package com.branerix.oagis.nouns.productionreceiver;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionReceiverItemBase_access implements
		IUnmarshaller, IMarshaller {

	public JiBX_MergedProductionReceiverItemBase_access() {	}
	
	/**
	 * True only for mapping indices 382 and 2293.
	 */
	public final boolean isExtension(int index) {
		return index - 382 == 0 || index - 2293 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverItemBase");
	}

	/**
	 * Fills a passed-in item if one is given, otherwise creates one; the returned item is the one
	 * to keep.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = ProductionReceiverItemBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		}
		ProductionReceiverItemBase item = (ProductionReceiverItemBase)obj; 
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverItemBase");
		item = item.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverItemBase");
		return item;

	}

	/**
	 * Any object that is not a ProductionReceiverItemBase fails the cast with ClassCastException.
	 * The start tag is closed right away because no attributes are written for this element.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ProductionReceiverItemBase item = (ProductionReceiverItemBase) obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ProductionReceiverItemBase", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
		item.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
		((MarshallingContext)ctx).endTag(3 , "ProductionReceiverItemBase");
    }

}
