/*
 * Converts the ChargeCode element of the InforOAGIS/2 namespace to and from a ChargeCode object
 * for the JiBX runtime. unmarshal moves straight past the start tag and hands the element content
 * to the instance. marshal closes the start tag at once, so no attributes are read or written for
 * this element. Callers can check isPresent before unmarshal runs.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChargeCode_access implements IUnmarshaller, IMarshaller
{


	//
	// Implementation of org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChargeCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{ 
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ChargeCode inst;
		
		// With no existing object, a fresh instance comes from the class's own factory; otherwise
		// the passed object is filled in place.
		if (obj == null) {
			inst = ChargeCode.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ChargeCode)obj;
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChargeCode");
		inst =  inst.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChargeCode");
		return inst;
	}

	public final boolean isExtension(int index)
	{ 
		return index == 654 || index == 59;
	}

	//
	// Implementation of org.jibx.runtime.IMarshaller
	//

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{ 
		MarshallingContext ctx = (MarshallingContext)ictx;
		ChargeCode inst = (ChargeCode)obj;
		// closeStartContent follows the start tag directly because this element carries no
		// attributes.
		ctx.startTagNamespaces(3, "ChargeCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
		inst.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "ChargeCode");
	}
}
