/*
 * Converts MaintenanceOrder objects to and from a MaintenanceOrder element via the JiBX runtime.
 * isPresent looks for the element without consuming it. unmarshal reuses or creates an instance,
 * steps past the start tag, has the object read its body, then requires and skips the matching end
 * tag. marshal writes the start tag with two namespace declarations, delegates body output to the
 * object and closes the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class accessor for type "MergedMaintenanceOrder" namespace 'http://schema.branerix.com/InforOAGIS/2'<b>
 */
@SuppressWarnings({"unused","unchecked"})
public class JiBX_MergedMaintenanceOrder_access implements IUnmarshaller, IMarshaller
{
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext bound = ctx;
		// Only the current position is tested, leaving the parser where it was for a following
		// unmarshal call.
		return bound.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder");
	}

    /*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		MaintenanceOrder inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place; null leads to a fresh MaintenanceOrder built from
		// the context.
		if (obj != null) {
			inst = (MaintenanceOrder)obj;
		} else {
			inst = MaintenanceOrder.JiBX_Merged_newinstance_1_0(ctx);
		}
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder");
		// Whatever object the body reader returns becomes the result, not necessarily the original
		// inst.
		inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder");
		return inst;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
	public final boolean isExtension(int index) {
		// Reports an extension for every index passed in, with no list of accepted indexes.
		return true;
	}

    /*
     (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		com.branerix.oagis.nouns.MaintenanceOrder inst = (com.branerix.oagis.nouns.MaintenanceOrder)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 is declared with the default prefix and index 2 with xsi; the start tag is
		// closed straight away since no attributes follow.
		ctx.startTagNamespaces(3, "MaintenanceOrder", new int[] { 
		3, 2 }
		, new String[] { 
		"", "xsi" }
		).closeStartContent();
		// Body output has to fall between closeStartContent and endTag so it lands inside the
		// element.
		inst.JiBX_Merged_marshal_1_3(ctx);
		ctx.endTag(3, "MaintenanceOrder");
	}

}
