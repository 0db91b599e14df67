/*
 * Maps a ContractSchedule object to and from a ContractSchedule element in the InforOAGIS/2
 * namespace for the JiBX runtime. This element has attributes as well as content, so both
 * directions take an extra step between opening the tag and handling its children.
 */
package com.branerix.oagis.nouns.contract;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContractSchedule_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = ContractSchedule.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx); }

        ContractSchedule object = (ContractSchedule) obj;
         ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
        object = object.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
        object = object.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
        return object;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ContractSchedule object = (ContractSchedule) obj;
         ((MarshallingContext)ctx).startTagNamespaces(3, "ContractSchedule", new int[] { 3,2 }, new String[] { "", "xsi" });
        // Attributes must be written while the start tag is still open, so this call has to come
        // before closeStartContent.
        object.JiBX_Merged_marshalAttr_1_3((MarshallingContext) ctx);
         ((MarshallingContext)ctx).closeStartContent();
        object.JiBX_Merged_marshal_1_4((MarshallingContext) ctx);
         ((MarshallingContext)ctx).endTag(3, "ContractSchedule");
    }

	public final boolean isExtension(int index) {
        // True for any index.
        return true;
	}
}
