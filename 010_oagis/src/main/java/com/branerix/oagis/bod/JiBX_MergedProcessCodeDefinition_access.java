/*
 * Maps the ProcessCodeDefinition element of the InforOAGIS/2 namespace to a ProcessCodeDefinition
 * object and back for the JiBX runtime. Reading finds the start tag, takes attributes, enters the
 * element for content and leaves past its end tag. Writing opens the tag with namespace
 * declarations, adds attributes, closes the start tag, writes content and ends the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCodeDefinition_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Reuses obj when it is given, so existing field values may be overwritten; a null obj makes
     * the factory build a new instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessCodeDefinition inst;
        if (obj == null) {
            inst = ProcessCodeDefinition.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessCodeDefinition) obj;
        }
        // Advances to the start tag of this element in the InforOAGIS/2 namespace before anything
        // is read from it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCodeDefinition");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCodeDefinition");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCodeDefinition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessCodeDefinition inst = (ProcessCodeDefinition) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The element and its own namespace declarations are written as one start tag, which stays
        // open for attributes.
        ctx.startTagNamespaces(3, "ProcessCodeDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCodeDefinition");
    }

    /**
     * Lets a caller check for the element at the current position without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCodeDefinition");
    }

}
