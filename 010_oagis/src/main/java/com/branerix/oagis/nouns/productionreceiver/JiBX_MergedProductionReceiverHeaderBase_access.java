/*
 * Reads and writes a ProductionReceiverHeaderBase as an XML element in the InforOAGIS/2 namespace
 * through the JiBX runtime. Both unmarshal and marshal handle the element's own start and end
 * tags, and leave everything between them to the header's JiBX_Merged methods. isPresent lets a
 * caller check for the element before unmarshalling.
 */
package com.branerix.oagis.nouns.productionreceiver;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProductionReceiverHeaderBase_access implements
		IUnmarshaller, IMarshaller {

	public JiBX_MergedProductionReceiverHeaderBase_access() {	}
	
	/**
	 * Matches exactly two mapping indices, 334 and 2295; any other index returns false.
	 */
	public final boolean isExtension(int index) {
		return index - 334 == 0 || index - 2295 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeaderBase");
	}

	/**
	 * A null obj gets a new instance before parsing. The content method's return value replaces
	 * the local reference, so callers must use the returned object rather than the one they passed
	 * in.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = ProductionReceiverHeaderBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		}
		ProductionReceiverHeaderBase header = (ProductionReceiverHeaderBase)obj; 
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeaderBase");
		header = header.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverHeaderBase");
		return header;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ProductionReceiverHeaderBase header = (ProductionReceiverHeaderBase) obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ProductionReceiverHeaderBase", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
		header.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
		((MarshallingContext)ctx).endTag(3 , "ProductionReceiverHeaderBase");
	}
}
