package com.branerix.oagis.nouns.licenseusage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one whole PermissionSets element, from its start tag through its end tag.
 */
public class JiBX_MergedPermissionSets_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(int index) {
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Matches only when both the namespace and the local name agree, so a PermissionSets
		// element in another namespace is not claimed.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// fetch or create instance to populate
		PermissionSets inst;
		if (obj != null) {
			// no need for conversion, since we know instance matches exactly
			inst = (PermissionSets)obj;
		} else {
			// A new instance is made only when the caller passes null; otherwise the caller's
			// object is filled in place.
			inst = PermissionSets.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
		}

		// unmarshal instance contents and return result
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");
		return inst;
	}

	/**
	 * Attributes can only follow startTagNamespaces up to closeStartContent. The end tag must use
	 * the same namespace index as the start tag.
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// cast object type as needed for marshaller's use
		PermissionSets inst = (PermissionSets)obj;

		// marshal the start tag
		((MarshallingContext)ctx).startTagNamespaces(3, "PermissionSets",
			new int[] { 3, 2 }, new String[] { "", "xsi" }).
			closeStartContent();

		// marshal contents and end tag
		inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "PermissionSets");
	}

} // end of class JiBX_MergedPermissionSets_access
