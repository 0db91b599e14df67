/*
 * Converts an AssetMeterReading to and from the AssetMeterReading element of the schema namespace.
 * isPresent reports whether the parser stands at that element. unmarshal creates a reading if
 * given null, steps past the start tag, lets the reading parse its content and steps past the end
 * tag. marshal writes the start tag, the reading's content and the end tag. isExtension accepts
 * every index.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAssetMeterReading_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// A new reading is created only when the target is null; otherwise the supplied one is
		// filled.
		if (target == null) target = AssetMeterReading.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
		AssetMeterReading reading = (AssetMeterReading)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading");
		// Returns the reading's own result, not necessarily the object passed in.
		AssetMeterReading result = reading.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// The cast rejects a target that is not an AssetMeterReading.
		AssetMeterReading reading = (AssetMeterReading)target;
		((MarshallingContext)context).startTagNamespaces(3, "AssetMeterReading", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		reading.JiBX_Merged_marshal_1_2((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AssetMeterReading");
	}

	/**
	 * Returns true for any index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
