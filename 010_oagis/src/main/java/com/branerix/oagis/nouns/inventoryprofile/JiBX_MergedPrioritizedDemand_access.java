/*
 * Reads and writes the PrioritizedDemand element for the JiBX runtime without holding state.
 * isPresent reports whether the parser is at that element. unmarshal surrounds the object's own
 * content reader with passing the start and end tags, and creates the object when none is given.
 * marshal emits the tags around the object's content writer.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPrioritizedDemand_access implements IUnmarshaller, IMarshaller {
	

	
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {

		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrioritizedDemand");
	}
	

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {

		// A null argument means nothing is being refilled, so the class's factory supplies a new
		// PrioritizedDemand.
		if (obj == null) {
			obj = PrioritizedDemand.JiBX_Merged_newinstance_1_0(((UnmarshallingContext)ctx));
		}
		PrioritizedDemand inst = (PrioritizedDemand)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrioritizedDemand");
		// Whatever the content reader returns is what this method returns.
		inst = inst.JiBX_Merged_unmarshal_1_2(((UnmarshallingContext) ctx));
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrioritizedDemand");
		return inst;
	}
	

	
	/**
	 * True for every index; the argument is ignored.
	 */
	public final boolean isExtension(int index) {

		return true;
	}
	

	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {

		// A non-PrioritizedDemand argument fails the cast. The tag gets namespace indexes 3 and 2
		// with prefixes "" and "xsi" and no attributes.
		PrioritizedDemand inst = (PrioritizedDemand)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "PrioritizedDemand", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		inst.JiBX_Merged_marshal_1_3(((MarshallingContext) ctx));
		((MarshallingContext)ctx).endTag(3, "PrioritizedDemand");
	}
}
