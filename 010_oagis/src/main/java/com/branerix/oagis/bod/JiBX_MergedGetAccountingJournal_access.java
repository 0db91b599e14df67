/*
 * Converts the GetAccountingJournal XML element to and from a GetAccountingJournal object through
 * the JiBX runtime, acting as both unmarshaller and marshaller. Reading moves to the element's
 * start tag, has the object parse its attributes and then its content, and consumes the end tag.
 * Writing emits the same parts in the same order. The class holds no fields, so one instance can
 * serve any number of calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetAccountingJournal_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetAccountingJournal");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetAccountingJournal inst;
		if (obj == null) { inst = GetAccountingJournal.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx); }
		else { inst = (GetAccountingJournal)obj; }
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAccountingJournal");
		// Attributes have to be read here, before parsePastStartTag, because once the parser moves
		// past the start tag its attributes can no longer be read.
		inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetAccountingJournal");
		inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetAccountingJournal");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)octx;
		GetAccountingJournal inst = (GetAccountingJournal)obj;
		ctx.startTagNamespaces(3, "GetAccountingJournal", new int[] {3,2,}, new String[] {"", "xsi"});
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		// Closes the start tag, so every attribute must already be written by the call above;
		// writing one after this point would be too late.
		ctx.closeStartContent();
		inst.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "GetAccountingJournal");
	}
	public final boolean isExtension(int ver) {
		return true;
	}
}
