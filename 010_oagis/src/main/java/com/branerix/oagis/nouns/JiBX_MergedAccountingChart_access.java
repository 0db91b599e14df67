/*
 * Maps an AccountingChart to and from the AccountingChart element of the schema namespace.
 * isPresent tests the parser position. unmarshal makes an instance when given null, then reads the
 * element's content between its start and end tags. marshal writes the start tag, declaring
 * namespaces 3 and 2 with the default and xsi prefixes, then the chart's content, then the end
 * tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingChart_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChart");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// Uses a fresh instance only when no target is supplied; a supplied chart is filled in
		// place.
		if (target == null) target = AccountingChart.JiBX_Merged_newinstance_4_0((UnmarshallingContext)context);
		AccountingChart chart = (AccountingChart)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChart");
		// The result of the chart's reader is what gets returned, not necessarily the original
		// target.
		AccountingChart result = chart.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChart");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// Any target that is not an AccountingChart fails this cast before output starts.
		AccountingChart chart = (AccountingChart)target;
		((MarshallingContext)context).startTagNamespaces(3, "AccountingChart", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		chart.JiBX_Merged_marshal_4_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AccountingChart");
	}

	/**
	 * True only for index 1450 or 290; any other index gives false.
	 */
	public final boolean isExtension(int index) {
		return (index == 1450) || (index == 290);
	}
}
