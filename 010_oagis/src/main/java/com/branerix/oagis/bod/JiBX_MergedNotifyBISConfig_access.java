/*
 * Reads and writes the NotifyBISConfig element for the JiBX runtime. The accessor matches and
 * writes the element's tags and namespace declarations, and calls NotifyBISConfig's own methods
 * for attributes and then child content in between.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNotifyBISConfig_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only at a NotifyBISConfig start tag in the InforOAGIS/2 namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NotifyBISConfig");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = NotifyBISConfig.JiBX_Merged_newinstance_2_0(ctx);
		}
		 NotifyBISConfig instance = (NotifyBISConfig)obj;

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBISConfig");
		instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBISConfig");
		// Child content is read after the start tag is passed; the returned reference becomes the
		// result.
		instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NotifyBISConfig");
		return instance;
	}

	public final boolean isExtension(int arg0) {
	 return true;
	 }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The empty prefix declares the default namespace and "xsi" a prefixed one; order must
		// match the namespaces array.
		final String[] prefixes = new String[] {
			"", 
			"xsi"
			 };
		final int[] namespaces = new int[] {
			3, // http://schema.branerix.com/InforOAGIS/2
			2  // http://www.w3.org/2001/XMLSchema-instance
			 };
		NotifyBISConfig instance = (NotifyBISConfig)obj;
		// Opens the element in namespace index 3 and declares both namespaces listed above on it.
		ctx.startTagNamespaces(3, "NotifyBISConfig", namespaces, prefixes);
		instance.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "NotifyBISConfig");
	}

}
