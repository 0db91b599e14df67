package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChargeBearerCode_access implements IUnmarshaller, IMarshaller
{


	//
	// Implementation of org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeBearerCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{ 
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ChargeBearerCode inst;
		
		if (obj == null) {
			inst = ChargeBearerCode.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ChargeBearerCode)obj;
		}
		// Attributes are read while the parser still sits on the start tag. Moving past the tag
		// first would leave them unreadable, so this order must stay.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeBearerCode");
		inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeBearerCode");
		inst =  inst.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeBearerCode");
		return inst;
	}

	public final boolean isExtension(int index)
	{ 
		return index == 733 || index == 111;
	}

	//
	// Implementation of org.jibx.runtime.IMarshaller
	//

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{ 
		MarshallingContext ctx = (MarshallingContext)ictx;
		ChargeBearerCode inst = (ChargeBearerCode)obj;
		ctx.startTagNamespaces(3, "ChargeBearerCode", new int[]{3, 2}, new String[]{"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_3(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_4(ctx);
		ctx.endTag(3, "ChargeBearerCode");
	}
}
