package com.branerix.oagis.nouns.licenseusage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one whole PermissionUsage element, from its start tag through its end tag.
 */
public class JiBX_MergedPermissionUsage_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Both the namespace and the local name must match before this reader claims the element.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionUsage");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// fetch or create instance to populate
		PermissionUsage inst;
		if (obj != null) {
			// no need for conversion, since we know instance matches exactly
			inst = (PermissionUsage)obj;
		} else {
			// Reached only when obj is null. A passed-in PermissionUsage is reused rather than
			// replaced.
			inst = PermissionUsage.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
		}

		// unmarshal instance contents and return result
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsage");
		// The reference returned by the child call replaces inst, so that object is what the
		// caller gets back.
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsage");
		// The parser is now past the closing tag, so the next sibling can be read directly.
		return inst;
	}

	/**
	 * The start tag is closed before children are written, and endTag takes the same namespace
	 * index as the start tag.
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// cast object type as needed for marshaller's use
		PermissionUsage inst = (PermissionUsage)obj;

		// marshal the start tag
		((MarshallingContext)ctx).startTagNamespaces(3, "PermissionUsage",
			new int[] { 3, 2 }, new String[] { "", "xsi" }).
			closeStartContent();

		// marshal contents and end tag
		inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "PermissionUsage");
	}

} // end of class JiBX_MergedPermissionUsage_access
