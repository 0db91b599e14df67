/*
 * Carries the NotifyAccountingEntity element between XML and a NotifyAccountingEntity object for
 * the JiBX runtime, handling the element's tags while the object's methods handle what lies inside
 * them. Each direction must keep attributes before content, on reading and on writing.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNotifyAccountingEntity_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NotifyAccountingEntity");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No object given means one is created by NotifyAccountingEntity's factory; a supplied
		// object is reused instead.
		if (obj == null) {
			obj = NotifyAccountingEntity.JiBX_Merged_newinstance_2_0(ctx);
		}
		 NotifyAccountingEntity instance = (NotifyAccountingEntity)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyAccountingEntity");
		// Reads attributes while the parser is still on the start tag, and keeps the reference the
		// method returns.
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyAccountingEntity");
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotifyAccountingEntity");
		return instance;
	}

	/**
	 * Answers true for any index without reading it.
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
		NotifyAccountingEntity instance = (NotifyAccountingEntity)obj;
		ctx.startTagNamespaces(3, "NotifyAccountingEntity", namespaces, prefixes);
		// Attributes go out before closeStartContent, because that call ends the start tag.
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "NotifyAccountingEntity");
	}

}
