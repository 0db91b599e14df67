/*
 * Converts between a ShowSupplierPartyMaster object and the ShowSupplierPartyMaster element in the
 * binding's namespace, acting as both JiBX marshaller and unmarshaller. In each direction it
 * handles the attributes first and the child elements second. The bound object's own methods do
 * both of those steps, and this class only drives the start and end tags around them.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSupplierPartyMaster_access implements IUnmarshaller, IMarshaller {


	/**
	 * Answers true for any index, so every extension query on this mapping succeeds.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * True when the parser is positioned at this element's start tag, so a caller can check for
	 * the element before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierPartyMaster");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowSupplierPartyMaster obj = (ShowSupplierPartyMaster)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowSupplierPartyMaster", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Child elements are written only after closeStartContent, because every attribute must
		// already be in the start tag before it is closed.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowSupplierPartyMaster");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowSupplierPartyMaster obj;
		// With no target object, a fresh instance is built through the context; otherwise the
		// passed object is filled in place.
		if(arg0 == null) {
			obj = ShowSupplierPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowSupplierPartyMaster)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierPartyMaster");
		// The returned reference replaces obj, so the element step runs on whatever the attribute
		// step hands back.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierPartyMaster");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierPartyMaster");
		return obj;
	}
}
