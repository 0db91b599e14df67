/*
 * Reads and writes an AssetMaster as the AssetMaster element of the schema namespace. isPresent
 * checks the current parser position. unmarshal supplies a new instance when the target is null,
 * then reads the content between the start and end tags. marshal places the master's own content
 * output between a start tag that declares namespaces 3 and 2 and a matching end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAssetMaster_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMaster");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// A null target becomes a new AssetMaster; a supplied one is reused.
		if (target == null) target = AssetMaster.JiBX_Merged_newinstance_4_0((UnmarshallingContext)context);
		AssetMaster master = (AssetMaster)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMaster");
		// Returns whatever the master's reader returns.
		AssetMaster result = master.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMaster");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// Any other type fails this cast before the start tag is written.
		AssetMaster master = (AssetMaster)target;
		((MarshallingContext)context).startTagNamespaces(3, "AssetMaster", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		master.JiBX_Merged_marshal_4_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AssetMaster");
	}

	/**
	 * True only for index 2311 or 290; every other index gives false.
	 */
	public final boolean isExtension(int index) {
		return (index == 2311) || (index == 290);
	}
}
