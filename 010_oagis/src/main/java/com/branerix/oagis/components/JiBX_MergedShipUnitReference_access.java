/*
 * Binds the ShipUnitReference element of the InforOAGIS/2 namespace to a ShipUnitReference object;
 * the object's own methods read and write the element's children, while this class handles the
 * surrounding tags.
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
class JiBX_MergedShipUnitReference_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
	}
	
	
	/**
	 * When old is non-null it is cast and filled in place, so passing an object of another class
	 * fails with a ClassCastException; with null, a new instance comes from the class's factory
	 * method.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.ShipUnitReference inst;
		if (old == null) {
			inst = com.branerix.oagis.components.ShipUnitReference.JiBX_Merged_newinstance_1_0
				((UnmarshallingContext)uc);
		} else {
			inst = (com.branerix.oagis.components.ShipUnitReference)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
		inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
		return inst;
	}
	
	
	public final boolean isExtension(int type) {
		return true;
	}
	
	/**
	 * Writes the element under namespace index 3, declaring index 3 as the default namespace and
	 * index 2 under the xsi prefix, before handing over to the object's content writer.
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.ShipUnitReference inst = (com.branerix.oagis.components.ShipUnitReference
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "ShipUnitReference", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_2((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "ShipUnitReference");
	}
}
