/*
 * Handles the AdvanceShipNotice element of the schema namespace for an AdvanceShipNotice object.
 * isPresent checks the parser position. unmarshal creates the notice when given null, steps over
 * the start tag, lets the notice read its content and steps over the end tag. marshal emits the
 * start tag, the content and the end tag around the notice's own writer. Unlike several sibling
 * handlers, isExtension accepts every index.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAdvanceShipNotice_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// A null target becomes a new notice; a supplied notice is filled instead.
		if (target == null) target = AdvanceShipNotice.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
		AdvanceShipNotice notice = (AdvanceShipNotice)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice");
		// The value the notice's reader returns is passed straight back to the caller.
		AdvanceShipNotice result = notice.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// The cast rejects any target of another type before output begins.
		AdvanceShipNotice notice = (AdvanceShipNotice)target;
		((MarshallingContext)context).startTagNamespaces(3, "AdvanceShipNotice", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		notice.JiBX_Merged_marshal_1_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "AdvanceShipNotice");
	}

	/**
	 * Returns true whatever index is asked about.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
