/*
 * Maps a ContractPrice object to and from a ContractPrice element in the InforOAGIS/2 namespace
 * for the JiBX runtime. unmarshal fills an object between the element's start and end tags, and
 * marshal wraps the object's own content writer in a start tag that declares the default and xsi
 * prefixes.
 */
package com.branerix.oagis.nouns.contract;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContractPrice_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractPrice");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // An object passed in is filled in place; a new ContractPrice is made only when the caller
        // gives null.
        if (obj == null) { obj = ContractPrice.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx); }

        ContractPrice object = (ContractPrice) obj;
         ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractPrice");
        object = object.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractPrice");
        return object;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ContractPrice object = (ContractPrice) obj;
         ((MarshallingContext)ctx).startTagNamespaces(3, "ContractPrice", new int[] { 3,2 }, new String[] { "", "xsi" });
         ((MarshallingContext)ctx).closeStartContent();
        object.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
         ((MarshallingContext)ctx).endTag(3, "ContractPrice");
    }

	/**
	 * Answers true for any index, with no check of its value.
	 */
	public final boolean isExtension(int index) {
        return true;
	}
}
