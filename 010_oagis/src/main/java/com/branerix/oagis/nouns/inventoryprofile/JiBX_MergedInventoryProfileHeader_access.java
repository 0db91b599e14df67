/*
 * Reads and writes the InventoryProfileHeader element for the JiBX runtime and keeps no state.
 * isPresent checks the current parse position for that element. unmarshal passes its start tag,
 * fills the given or a newly made InventoryProfileHeader, and passes the end tag. marshal writes
 * the start tag, lets the object write its children, and closes the tag.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryProfileHeader_access implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {

		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","InventoryProfileHeader");
	}
	

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {

		// With no instance supplied, InventoryProfileHeader.JiBX_Merged_newinstance_1_0 creates
		// one to fill.
		if (obj == null) {
			obj = InventoryProfileHeader.JiBX_Merged_newinstance_1_0(((UnmarshallingContext)ctx));
		}
		InventoryProfileHeader inst = (InventoryProfileHeader)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","InventoryProfileHeader");
		// JiBX_Merged_unmarshal_1_2 pushes the object, reads ID, Item, Location and
		// DocumentDateTime, and pops the object again. Any of the first three that is absent
		// leaves its field null.
		inst = inst.JiBX_Merged_unmarshal_1_2(((UnmarshallingContext) ctx));
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","InventoryProfileHeader");
		return inst;
	}
	

	
	/**
	 * Gives true whatever index is passed.
	 */
	public final boolean isExtension(int index) {

		return true;
	}
	

	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {

		// The outer tag carries no attributes, so its start is closed before
		// JiBX_Merged_marshal_1_3 writes the children.
		InventoryProfileHeader inst = (InventoryProfileHeader)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "InventoryProfileHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		inst.JiBX_Merged_marshal_1_3(((MarshallingContext) ctx));
		((MarshallingContext)ctx).endTag(3, "InventoryProfileHeader");
	}
}
