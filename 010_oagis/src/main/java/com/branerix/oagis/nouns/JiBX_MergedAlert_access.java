/*
 * Maps an Alert to and from the Alert element of the schema namespace. isPresent tests whether the
 * parser is at that element. unmarshal builds an alert when given null and reads the element's
 * content between its tags. marshal writes the start tag with its namespace declarations, the
 * alert's content and the end tag. isExtension returns true for any index.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAlert_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return context.isAt("http://schema.branerix.com/InforOAGIS/2", "Alert");
	}

	public final Object unmarshal(Object target, IUnmarshallingContext context)
		throws JiBXException
	{
		// Only a null target leads to a new Alert; otherwise the given alert is filled.
		if (target == null) target = Alert.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
		Alert alert = (Alert)target;
		((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Alert");
		// Returns the reader's result rather than assuming the original target.
		Alert result = alert.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)context)
			;
		((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Alert");
		return result;
	}

	public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
		// A target of any other type fails this cast with a ClassCastException.
		Alert alert = (Alert)target;
		((MarshallingContext)context).startTagNamespaces(3, "Alert", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		alert.JiBX_Merged_marshal_1_3((MarshallingContext)context);
		((MarshallingContext)context).endTag(3, "Alert");
	}

	/**
	 * Returns true regardless of the index passed.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
