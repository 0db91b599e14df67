/*
 * Maps the ChequeDeliveryMethodCode element in the InforOAGIS/2 namespace to a
 * ChequeDeliveryMethodCode object and writes it back out, through JiBX's unmarshaller and
 * marshaller interfaces. Reading goes start tag, attributes, content, end tag, and each step can
 * hand back the instance that the next step uses. Writing follows the same order: the open start
 * tag, then attributes, then the closed tag, then content and the end tag. isPresent is a cheap
 * check on the current element, and isExtension reports true for exactly two indexes.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChequeDeliveryMethodCode_access implements IUnmarshaller, IMarshaller
{


	//
	// Implementation of org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeDeliveryMethodCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{ 
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ChequeDeliveryMethodCode inst;
		
		if (obj == null) {
			inst = ChequeDeliveryMethodCode.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (ChequeDeliveryMethodCode)obj;
		}
		// parseToStartTag stops on the start tag without consuming it, so unmarshalAttr can still
		// see its attributes.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeDeliveryMethodCode");
		inst = inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeDeliveryMethodCode");
		inst =  inst.JiBX_Merged_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeDeliveryMethodCode");
		return inst;
	}

	public final boolean isExtension(int index)
	{ 
		return index == 727 || index == 109;
	}

	//
	// Implementation of org.jibx.runtime.IMarshaller
	//

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{ 
		MarshallingContext ctx = (MarshallingContext)ictx;
		ChequeDeliveryMethodCode inst = (ChequeDeliveryMethodCode)obj;
		// The start tag stays open until closeStartContent, so marshalAttr can add attributes to
		// it. Writing content first would leave no place for them.
		ctx.startTagNamespaces(3, "ChequeDeliveryMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_3(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_4(ctx);
		ctx.endTag(3, "ChequeDeliveryMethodCode");
	}
}
