/*
 * Reads and writes a ProjectActivity element, with attributes, through the JiBX runtime. It is
 * also the unmarshaller that the ProjectActivityBase mapping tries at index 1889. Each direction
 * wraps the element's tags around ProjectActivity's push/pop wrapper methods, which handle the
 * inherited base fields plus the optional UserArea.
 */
package com.branerix.oagis.nouns.projectmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProjectActivity_access implements IUnmarshaller, IMarshaller {

	public JiBX_MergedProjectActivity_access() {}

	/**
	 * Reporting 1887 is what lets baseMarshal in the base mapping accept ProjectActivity objects.
	 */
	public final boolean isExtension(int index) {	return index - 1889 == 0 || index - 1887 == 0; }

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ProjectActivity.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ctx);
		}
		ProjectActivity activity = (ProjectActivity)obj; 
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivity");
		activity = activity.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivity");
		activity = activity.JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivity");
		return activity;
	}

	/**
	 * Order matters here. Attributes must be written after startTagNamespaces and before
	 * closeStartContent, while the start tag is still open.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ProjectActivity activity = (ProjectActivity)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ProjectActivity", new int[] {3,2}, new String[] {"", "xsi"});
		activity.JiBX_Merged_marshalAttr_4_4((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		activity.JiBX_Merged_marshal_4_5((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ProjectActivity");		
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectActivity");
	}

}
