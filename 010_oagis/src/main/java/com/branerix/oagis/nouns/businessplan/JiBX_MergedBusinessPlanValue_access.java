/*
 * Connects the BusinessPlanValue element to JiBX. unmarshal creates or reuses a BusinessPlanValue,
 * consumes the start tag, lets the object read its children through JiBX_Merged_unmarshal_1_2, and
 * consumes the end tag. marshal writes the wrapper tags around JiBX_Merged_marshal_1_3. isPresent
 * tells a caller whether the element is next.
 */
package com.branerix.oagis.nouns.businessplan;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBusinessPlanValue_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches only the BusinessPlanValue name in the schema namespace; any other element gives
     * false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessPlanValue") ? true : false);
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext ctx) throws JiBXException {
        // A non-null target is filled in place and must be a BusinessPlanValue, or the cast fails.
        // Null gets an empty instance from the factory method.
        Object target = arg0 == null ? BusinessPlanValue.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx) : arg0;
        BusinessPlanValue businessPlanValue = (BusinessPlanValue) target;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessPlanValue");
        // JiBX_Merged_unmarshal_1_2 returns the instance it is called on, so result and
        // businessPlanValue are the same object.
        BusinessPlanValue result = businessPlanValue.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessPlanValue");
        // return the final object
        return result;
    }

    public final void marshal(Object arg0, IMarshallingContext ctx) throws JiBXException {
        BusinessPlanValue element = (BusinessPlanValue) arg0;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BusinessPlanValue", new int[] { 3, 2 }, new String[] {"", "xsi" })
            .closeStartContent();
        // Only non-null fields are written, so a value with every field null produces an empty
        // BusinessPlanValue element.
        element.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BusinessPlanValue");
    }

    /**
     * Any index is answered with true.
     */
    public final boolean isExtension(int arg0) {
        return true;
    }

}
