/*
 * Maps the NotifyBillToPartyMaster element to and from a NotifyBillToPartyMaster object for the
 * JiBX runtime. Tag handling stays in this accessor, while attribute and content handling stay in
 * the object's methods, called in a fixed order between the start and end tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNotifyBillToPartyMaster_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NotifyBillToPartyMaster");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = NotifyBillToPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
		}
		 NotifyBillToPartyMaster instance = (NotifyBillToPartyMaster)obj;

		// Advances to the NotifyBillToPartyMaster start tag in this namespace before anything is
		// read.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBillToPartyMaster");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		// Steps past the start tag only after attributes are taken, so none are lost.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBillToPartyMaster");
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBillToPartyMaster");
		return instance;
	}

	/**
	 * Returns true no matter which index is given.
	 */
	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		NotifyBillToPartyMaster instance = (NotifyBillToPartyMaster)obj;
		ctx.startTagNamespaces(3, "NotifyBillToPartyMaster", namespaces, prefixes);
		// Writes attributes while the start tag is still open to receive them.
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		// Index and name match the start tag written above.
		ctx.endTag(3, "NotifyBillToPartyMaster");
	}

}
