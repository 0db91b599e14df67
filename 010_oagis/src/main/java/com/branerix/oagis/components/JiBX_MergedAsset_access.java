/*
 * Maps Asset objects to and from XML elements named Asset. This class handles the element's tags,
 * and the object's own merged methods read or write its content. unmarshal expects the parser to
 * be at an Asset element and builds a new instance only when none is passed in. marshal writes the
 * start tag with namespace declarations and no attributes, and closes it before any content is
 * written.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAsset_access implements IUnmarshaller, IMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Asset")) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			obj = Asset.JiBX_Merged_newinstance_1_0(ctx);
		}
		Asset asset = (Asset) obj;

		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
		Object ret = asset.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
		return ret;
	}

	/**
	 * Answers true for any index it is asked about.
	 */
	public final boolean isExtension(int index) {
		return true;
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		Asset asset = (Asset) obj;

		ctx.startTagNamespaces(3, "Asset", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		asset.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "Asset");
	}
}
