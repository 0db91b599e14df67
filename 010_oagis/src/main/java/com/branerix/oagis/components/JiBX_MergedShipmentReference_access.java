/*
 * Reads and writes the ShipmentReference element of the InforOAGIS/2 namespace, wrapping tag
 * handling around content methods on ShipmentReference. Unlike the simpler mappings beside it,
 * isExtension accepts only two type indices, so this marshaller reports itself as an extension of
 * just those mappings.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_MergedShipmentReference_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Recognises only its own element name and consults no other unmarshallers, so subtypes are
	 * not detected here.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.ShipmentReference inst;
		if (old == null) {
			inst = com.branerix.oagis.components.ShipmentReference.JiBX_Merged_newinstance_2_0
				((UnmarshallingContext)uc);
		} else {
			inst = (com.branerix.oagis.components.ShipmentReference)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");
		inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentReference");
		return inst;
	}
	
	
	/**
	 * Example: isExtension(469) and isExtension(137) return true, while any other value, such as
	 * 278, returns false, so a base-mapping check against another index would reject this
	 * marshaller.
	 */
	public final boolean isExtension(int type) {
		if (
			type - 469 == 0 ||
			type - 137 == 0
		) return true;
		return false;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.ShipmentReference inst = (com.branerix.oagis.components.ShipmentReference
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "ShipmentReference", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_3((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "ShipmentReference");
	}
}
