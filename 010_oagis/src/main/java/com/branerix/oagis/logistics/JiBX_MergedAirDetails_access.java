/*
 * Reads and writes the AirDetails element. It recognises the element by name and namespace,
 * handles the start and end tags, and leaves the content to methods on AirDetails.
 */
package com.branerix.oagis.logistics;

/**
 * JiBX marshaller and unmarshaller for the AirDetails element.
 */
public class JiBX_MergedAirDetails_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public JiBX_MergedAirDetails_access()
	{
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AirDetails");
	}

	/**
	 * Fills the given object, or a new AirDetails when obj is null. No attribute step runs, so the
	 * parser passes the start tag at once and reads the content before consuming the end tag.
	 */
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException
	{
		AirDetails iobj;
		if (obj == null)
		{
			iobj = AirDetails.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		else
		{
			iobj = (AirDetails) obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"AirDetails");
		iobj = iobj.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"AirDetails");
		return iobj;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException
	{
		AirDetails iobj = (AirDetails) obj;
		((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(FORMAT_0, "AirDetails",
				OPT_NS_MAP_OVERRIDE_0, OPT_PREFIX_MAP_0).closeStartContent();
		iobj.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext) ictx);
		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(FORMAT_0, "AirDetails");
	}

	/**
	 * Answers true for any index, so this marshaller passes any isExtension check.
	 */
	public final boolean isExtension(int index)
	{
		return true;
	}

	/**
	 * Namespace index and declaration arrays passed on every start tag that this class writes.
	 */
	public static final int FORMAT_0 = 3;

	public static final int[] OPT_NS_MAP_OVERRIDE_0 = new int[] { FORMAT_0, 2 };

	public static final String[] OPT_PREFIX_MAP_0 = new String[] { "", "xsi" };
}
