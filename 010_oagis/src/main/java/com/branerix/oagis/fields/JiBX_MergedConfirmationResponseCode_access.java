/*
 * Unmarshals and marshals the ConfirmationResponseCode element of the InforOAGIS/2 namespace for
 * the JiBX runtime, backed by the ConfirmationResponseCode class. Reading positions on the start
 * tag, lets the instance take its attributes, steps into the content, reads it and consumes the
 * end tag. Writing opens the tag, adds attributes, closes the start content, writes the body and
 * ends the tag. isPresent and isExtension answer the runtime's lookups, the latter for indexes 717
 * and 719 only.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConfirmationResponseCode_access implements IUnmarshaller, IMarshaller
{


	//
	// Implementation of org.jibx.runtime.IUnmarshaller
	//

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmationResponseCode");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{ 
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ConfirmationResponseCode inst;
		
		// A null obj means the caller wants a new instance. A non-null one must already be a
		// ConfirmationResponseCode, or the cast throws ClassCastException.
		if (obj == null) {
			inst = ConfirmationResponseCode.JiBX_Merged_newinstance_3_0(ctx);
		} else {
			inst = (ConfirmationResponseCode)obj;
		}
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationResponseCode");
		// The value returned here replaces inst, so the content step works on whatever instance
		// the attribute step handed back.
		inst = inst.JiBX_Merged_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationResponseCode");
		inst =  inst.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationResponseCode");
		return inst;
	}

	public final boolean isExtension(int index)
	{ 
		return index == 717 || index == 719;
	}

	//
	// Implementation of org.jibx.runtime.IMarshaller
	//

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{ 
		MarshallingContext ctx = (MarshallingContext)ictx;
		ConfirmationResponseCode inst = (ConfirmationResponseCode)obj;
		ctx.startTagNamespaces(3, "ConfirmationResponseCode", new int[]{3, 2}, new String[]{"", "xsi"});
		inst.JiBX_Merged_marshalAttr_3_3(ctx);
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_3_4(ctx);
		ctx.endTag(3, "ConfirmationResponseCode");
	}
}
