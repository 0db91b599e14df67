/*
 * Reads and writes an AccountingBookDefinition as the AccountingBookDefinition element of the
 * schema namespace. isPresent checks whether the parser stands at that element. unmarshal creates
 * an object when none is supplied, steps past the start tag, lets the object read its content,
 * then steps past the end tag. marshal wraps the object's own content writer in the start and end
 * tags.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingBookDefinition_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// A null target is replaced with a new instance, so callers may pass either an existing
		// object to fill or nothing.
		if (target == null) target = AccountingBookDefinition.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
		AccountingBookDefinition definition = (AccountingBookDefinition)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition");
		// Returns whatever the content reader returns, which is not necessarily the target that
		// was passed in.
		AccountingBookDefinition result = definition.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// The cast means that a target of any other type fails here with a ClassCastException
		// before any output is written.
		AccountingBookDefinition definition = (AccountingBookDefinition)target;
		((MarshallingContext)context).startTagNamespaces(3, "AccountingBookDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		definition.JiBX_Merged_marshal_3_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AccountingBookDefinition");
	}

	/**
	 * True only for index 1726 or 334; every other index gives false.
	 */
	public final boolean isExtension(int index) {
		return (index == 1726) || (index == 334);
	}
}
