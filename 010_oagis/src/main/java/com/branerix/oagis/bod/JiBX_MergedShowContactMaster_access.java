/*
 * Reads a ShowContactMaster element into an object and writes the object back as that element,
 * under one namespace URI, as a JiBX marshaller and unmarshaller. The runtime can ask isPresent
 * whether the parser sits on the element before it calls unmarshal.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowContactMaster_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowContactMaster");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj means no instance was passed in, so the static factory builds a fresh one.
		if (obj == null) {
			obj = ShowContactMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		}

		ShowContactMaster master = (ShowContactMaster)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowContactMaster");
		master = master.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowContactMaster");
		// Content parsing starts only after parsePastStartTag. parsePastCurrentEndTag then
		// consumes the matching end tag, so the parser stops just after this element.
		master = master.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowContactMaster");
		return master;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// A non-ShowContactMaster argument fails this cast with a ClassCastException.
		ShowContactMaster master = (ShowContactMaster)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ShowContactMaster", new int[]{3, 2}, new String[]{"", "xsi"});
		master.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		master.JiBX_Merged_marshal_2_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ShowContactMaster");
	}
}
