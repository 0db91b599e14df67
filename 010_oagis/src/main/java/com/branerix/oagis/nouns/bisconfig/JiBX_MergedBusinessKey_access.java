package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBusinessKey_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_MergedBusinessKey_access()
	{
	}
	
	public final boolean isExtension(int i)
	{
		// True only for 1196 or 1186. For example, i = 1186 gives 1186 - 1186 = 0 and returns
		// true, while i = 1153 gives neither difference zero and returns false.
		if(i - 1196 != 0 && i - 1186 != 0)
			return false;
		else
			return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessKey"))
			return true;
		else
			return false;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		// A caller-supplied object is filled in place; otherwise the static factory builds a new
		// one from the context.
		if(obj == null)
			obj = BusinessKey.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
		BusinessKey businesskey = (BusinessKey)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
		// The returned reference replaces the local one and is what the caller receives.
		businesskey = businesskey.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
		return businesskey;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException
	{
		BusinessKey businesskey = (BusinessKey)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "BusinessKey",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		businesskey.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "BusinessKey");
		return;
	}
}
