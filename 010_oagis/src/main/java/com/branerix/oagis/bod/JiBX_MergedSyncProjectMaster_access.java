/*
 * Maps a SyncProjectMaster object to and from the SyncProjectMaster element in the InforOAGIS/2
 * namespace. unmarshal and marshal share one sequence of start tag, attributes, content and end
 * tag. This class positions the parser or writer, and the object's JiBX_Merged methods read or
 * write what lies between those points.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncProjectMaster_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"SyncProjectMaster");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// When no object is supplied, SyncProjectMaster's static factory makes one before any
		// parsing starts.
		if (obj == null) {
			obj = SyncProjectMaster
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
		}

		SyncProjectMaster object = (SyncProjectMaster) obj;

		((UnmarshallingContext) ctx).parseToStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "SyncProjectMaster");

		object = object
				.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "SyncProjectMaster");

		// Runs only after parsePastStartTag, so the parser is already at the child content; the
		// returned reference replaces object.
		object = object.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"SyncProjectMaster");

		obj = object;

		return obj;
	}

	/**
	 * 0x3 and the int array are indexes into the binding's namespace table, paired in order with
	 * the prefixes "" and "xsi" that this start tag declares.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		SyncProjectMaster object = (SyncProjectMaster) obj;

		((MarshallingContext) ctx).startTagNamespaces(0x3, "SyncProjectMaster",
				(new int[] { 3, 2 }), new String[] { "", "xsi" });

		object.JiBX_Merged_marshalAttr_2_0((MarshallingContext) ctx);

		((MarshallingContext) ctx).closeStartContent();

		object.JiBX_Merged_marshal_2_0((MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0x3, "SyncProjectMaster");
	}

	public final boolean isExtension(int index) {

		return true;
	}
}
