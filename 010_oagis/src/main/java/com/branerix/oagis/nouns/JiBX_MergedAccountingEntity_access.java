/*
 * Converts an AccountingEntity to and from the AccountingEntity element of the schema namespace.
 * isPresent reports whether the parser is at that element. unmarshal builds an instance when given
 * null and reads the content found between the start and end tags. marshal surrounds the entity's
 * own content writer with a start tag, which declares two namespaces, and a matching end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingEntity_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// A null target becomes a new instance; a supplied entity is reused and filled.
		if (target == null) target = AccountingEntity.JiBX_Merged_newinstance_4_0((UnmarshallingContext)context);
		AccountingEntity entity = (AccountingEntity)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity");
		// Returns the object produced by the entity's reader, which callers should use in place of
		// the original target.
		AccountingEntity result = entity.JiBX_Merged_unmarshal_4_1((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// The cast rejects any target of another type with a ClassCastException.
		AccountingEntity entity = (AccountingEntity)target;
		((MarshallingContext)context).startTagNamespaces(3, "AccountingEntity", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		entity.JiBX_Merged_marshal_4_2((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AccountingEntity");
	}

	public final boolean isExtension(int index) {
		// True only for index 2049 or 290; every other index gives false.
		return (index == 2049) || (index == 290);
	}
}
