/*
 * Reads and writes an AccountingJournal as the AccountingJournal element of the schema namespace.
 * isPresent checks the parser position. unmarshal creates the journal if the target is null,
 * passes the start tag, delegates the content to the journal, then passes the end tag. marshal
 * writes the start tag with its namespace declarations, the journal's content and the end tag, in
 * that order.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingJournal_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// Uses a new journal only when no target is given; an existing one is filled in place.
		if (target == null) target = AccountingJournal.JiBX_Merged_newinstance_3_0((UnmarshallingContext)context);
		AccountingJournal journal = (AccountingJournal)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal");
		// Returns what the journal's reader returns rather than assuming it is the same target.
		AccountingJournal result = journal.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// Any non-AccountingJournal target fails this cast before any tag is written.
		AccountingJournal journal = (AccountingJournal)target;
		((MarshallingContext)context).startTagNamespaces(3, "AccountingJournal", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		journal.JiBX_Merged_marshal_3_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AccountingJournal");
	}

	public final boolean isExtension(int index) {
		// True only for index 1737 or 334; any other index gives false.
		return (index == 1737) || (index == 334);
	}
}
