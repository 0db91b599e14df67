/*
 * Reads and writes the InventoryProfileDetail element for the JiBX runtime and holds no state of
 * its own. isPresent tests whether the parser stands at that element. unmarshal fills the given
 * object, or a new one, between the element's start and end tags. marshal wraps the object's
 * content in those tags, and the object's own methods do the content work.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryProfileDetail_access implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {

		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryProfileDetail");
	}
	

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {

		// A null target means there is no instance to refill, so a fresh one comes from the
		// class's factory.
		if (obj == null) {
			obj = InventoryProfileDetail.JiBX_Merged_newinstance_1_0(((UnmarshallingContext)ctx));
		}
		InventoryProfileDetail inst = (InventoryProfileDetail)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryProfileDetail");
		// The caller receives whatever instance the content reader returns, not necessarily the
		// one passed in.
		inst = inst.JiBX_Merged_unmarshal_1_2(((UnmarshallingContext) ctx));
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryProfileDetail");
		return inst;
	}
	

	
	/**
	 * Returns true for any index without examining it.
	 */
	public final boolean isExtension(int index) {

		return true;
	}
	

	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {

		// The start tag is closed at once because no attributes are written on it. The arrays pair
		// indexes 3 and 2 with the prefixes "" and "xsi".
		InventoryProfileDetail inst = (InventoryProfileDetail)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "InventoryProfileDetail", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		inst.JiBX_Merged_marshal_1_3(((MarshallingContext) ctx));
		((MarshallingContext)ctx).endTag(3, "InventoryProfileDetail");
	}
}
