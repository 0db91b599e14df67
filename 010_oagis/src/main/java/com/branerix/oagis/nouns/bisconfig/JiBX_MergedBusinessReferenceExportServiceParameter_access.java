package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBusinessReferenceExportServiceParameter_access
		implements IUnmarshaller, IMarshaller
{
	
	public JiBX_MergedBusinessReferenceExportServiceParameter_access()
	{
	}
	
	public final boolean isExtension(int i)
	{
		// True only when i is 1208 or 1236. For example, i = 1236 makes the second difference zero
		// and returns true, while i = 1186 makes both differences non-zero and returns false.
		if(i - 1208 != 0 && i - 1236 != 0)
			return false;
		else
			return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"BusinessReferenceExportServiceParameter"))
			return true;
		else
			return false;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		// When no object is passed in, a new one comes from the static factory; a passed-in object
		// must already be of this type, or the cast below throws.
		if(obj == null)
			obj = BusinessReferenceExportServiceParameter
					.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		BusinessReferenceExportServiceParameter businessreferenceexportserviceparameter = (BusinessReferenceExportServiceParameter)obj;
		((UnmarshallingContext)ctx)
				.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"BusinessReferenceExportServiceParameter");
		// The object's content reader returns the instance to keep, and that result, not the
		// original reference, is returned.
		businessreferenceexportserviceparameter = businessreferenceexportserviceparameter
				.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx)
				.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"BusinessReferenceExportServiceParameter");
		return businessreferenceexportserviceparameter;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException
	{
		BusinessReferenceExportServiceParameter businessreferenceexportserviceparameter = (BusinessReferenceExportServiceParameter)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,
				"BusinessReferenceExportServiceParameter",
				new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		// Content is written between closeStartContent and endTag, so the children land inside
		// this element.
		businessreferenceexportserviceparameter
				.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,
				"BusinessReferenceExportServiceParameter");
		return;
	}
}
