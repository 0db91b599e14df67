/*
 * Binds ShowLicense to its XML element in both directions. The object's own JiBX_Merged methods do
 * the attribute and content work, while this class handles the surrounding tags and namespace.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowLicense_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowLicense_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowLicense target = (ShowLicense)obj;
		// Opens the element with its namespace declarations: index 3 under the default prefix and
		// index 2 under xsi.
		ctx.startTagNamespaces(3, "ShowLicense", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowLicense");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowLicense");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowLicense target;
		
		// A non-null obj is filled in place of creating a new one; when obj is null, the static
		// factory supplies the instance.
		target = obj!=null ? (ShowLicense)obj : ShowLicense.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLicense");
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowLicense");
		// Body content is read between the two parse calls that step past the start tag and the
		// end tag.
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowLicense");
		return target;
	}
	
	/**
	 * Returns true whatever index it is given.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
