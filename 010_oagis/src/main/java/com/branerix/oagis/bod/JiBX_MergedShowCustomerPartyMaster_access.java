/*
 * Connects ShowCustomerPartyMaster objects with their XML element in one namespace URI through the
 * JiBX runtime interfaces. Unmarshalling and marshalling share one sequence: start tag,
 * attributes, child content, end tag. isPresent lets the runtime check for the element before
 * reading.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCustomerPartyMaster_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true whatever index is passed.
	 */
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPartyMaster");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// The factory receives the unmarshalling context and returns the instance that the
			// parsed values go into.
			obj = ShowCustomerPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowCustomerPartyMaster master = (ShowCustomerPartyMaster)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPartyMaster");
		master = master.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPartyMaster");
		master = master.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCustomerPartyMaster");
		// The object returned is the one produced by the content step, not necessarily the obj
		// argument.
		return master;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ShowCustomerPartyMaster master = (ShowCustomerPartyMaster)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowCustomerPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
		master.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// Child content follows closeStartContent, and endTag then closes the element under the
		// same namespace index and name.
		master.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowCustomerPartyMaster");
	}
}
