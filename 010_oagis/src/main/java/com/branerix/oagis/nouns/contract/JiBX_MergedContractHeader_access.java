/*
 * Maps a ContractHeader object to and from a ContractHeader element in the InforOAGIS/2 namespace
 * for the JiBX runtime. isPresent tells the runtime whether the reader sits on that element.
 * unmarshal steps past the start tag, lets ContractHeader read the child content, then steps past
 * the matching end tag. marshal opens the tag with its namespace declarations, has the object
 * write its content and closes the tag. The element carries no attributes here, so the start tag
 * is closed right after it is opened.
 */
package com.branerix.oagis.nouns.contract;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContractHeader_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractHeader");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = ContractHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx); }

        ContractHeader object = (ContractHeader) obj;
         ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractHeader");
        object = object.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractHeader");
        return object;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ContractHeader object = (ContractHeader) obj;
         ((MarshallingContext)ctx).startTagNamespaces(3, "ContractHeader", new int[] { 3,2 }, new String[] { "", "xsi" });
         ((MarshallingContext)ctx).closeStartContent();
        object.JiBX_Merged_marshal_3_2((MarshallingContext) ctx);
         ((MarshallingContext)ctx).endTag(3, "ContractHeader");
    }

	public final boolean isExtension(int index) {
		// extends the mappings with index 1533 and 334
		switch (index - 1533) {
            // 1533 - 1533 = 0 and 334 - 1533 = -1199, so only indexes 1533 and 334 return true.
            case 0:
            case -1199:
			return true;
		    default:
		        return false;
		}
	}
}
