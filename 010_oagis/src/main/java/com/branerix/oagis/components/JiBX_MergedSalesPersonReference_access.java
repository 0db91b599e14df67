/*
 * Converts SalesPersonReference objects to and from a SalesPersonReference element that has
 * content but no attributes. Each direction brackets the object's own body reader or writer
 * between the start-tag and end-tag handling. isPresent lets the runtime test whether the parser
 * sits on this element before it calls unmarshal.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesPersonReference_access implements
		IUnmarshaller,
		IMarshaller {
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		SalesPersonReference object = null;
		// A null obj means the factory makes a new instance. A non-null obj must be a
		// SalesPersonReference, or the cast throws ClassCastException.
		object = (obj == null) ? SalesPersonReference.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx) : (SalesPersonReference)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
		object = object.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
		return object;
	}
	
	/**
	 * Index 3 pairs with the empty prefix and index 2 with xsi, following the order of the two
	 * arrays.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SalesPersonReference object = (SalesPersonReference)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SalesPersonReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		object.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SalesPersonReference");
	}
	
	/**
	 * True only for indices 568 and 352, false for every other index.
	 */
	public final boolean isExtension(int typeindex) {
		switch (typeindex)
		{
			case 568:
			case 352:
				return true;
		}
		return false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");
	}
	
}
