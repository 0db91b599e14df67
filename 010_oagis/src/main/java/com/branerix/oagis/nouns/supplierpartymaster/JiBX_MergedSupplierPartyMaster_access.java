/*
 * Reads and writes a SupplierPartyMaster element for the JiBX runtime, so that XML and a
 * SupplierPartyMaster object convert in both directions. This class handles only the start and end
 * tags, and the object's own JiBX_Merged methods read and write its attributes and child content.
 */
package com.branerix.oagis.nouns.supplierpartymaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierPartyMaster_access implements IUnmarshaller, IMarshaller
{
	public JiBX_MergedSupplierPartyMaster_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierPartyMaster");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SupplierPartyMaster objx = (SupplierPartyMaster)obj;
		if (objx == null) {
			// When no target object is passed in, a new instance is built; otherwise the caller's
			// object is filled in place.
			objx = SupplierPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierPartyMaster");
		// Attributes can be read only while the parser is still on the start tag, so this step
		// must come before parsePastStartTag.
		objx = objx.JiBX_Merged_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierPartyMaster");
		objx = objx.JiBX_Merged_unmarshal_4_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierPartyMaster");
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SupplierPartyMaster objx = (SupplierPartyMaster)obj;
		ctx.startTagNamespaces(3, "SupplierPartyMaster", new int[]
			{
				3, 2
			}, new String[] { "", "xsi" });
		// Attributes go out before closeStartContent, because nothing can be added to a start tag
		// once it is closed.
		objx.JiBX_Merged_marshalAttr_4_3(ctx);
		ctx.closeStartContent();
		objx.JiBX_Merged_marshal_4_4(ctx);
		ctx.endTag(3, "SupplierPartyMaster");
	}
	
	// true when index is either of the two mapping indexes below
	public final boolean isExtension(int index) {
		switch(index-1436) {
		default:
			switch(index-368) {
			default:
				return false;
			case 0:
			}
		case 0:
		}
		return true;
	}
}
