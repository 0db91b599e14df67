package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBusinessReferenceReference_access
		implements IUnmarshaller, IMarshaller
{
	
	public JiBX_MergedBusinessReferenceReference_access()
	{
	}
	
	public final boolean isExtension(int i)
	{
		// Returns true for any index, so any extension check made against this marshaller passes.
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"BusinessReferenceReference"))
			return true;
		else
			return false;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		// A non-null obj is reused and filled in place; a null one is replaced by a new instance
		// from the static factory.
		if(obj == null)
			obj = BusinessReferenceReference
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
		BusinessReferenceReference businessreferencereference = (BusinessReferenceReference)obj;
		((UnmarshallingContext)ctx)
				.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"BusinessReferenceReference");
		// The content reader may return a different instance than it was called on, and the
		// returned one is kept and handed back.
		businessreferencereference = businessreferencereference
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx)
				.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"BusinessReferenceReference");
		return businessreferencereference;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException
	{
		// The cast fails with a ClassCastException for any other type before anything is written.
		BusinessReferenceReference businessreferencereference = (BusinessReferenceReference)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,
				"BusinessReferenceReference",
				new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		businessreferencereference.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,
				"BusinessReferenceReference");
		return;
	}
}
