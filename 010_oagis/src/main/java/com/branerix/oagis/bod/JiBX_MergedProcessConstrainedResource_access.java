/*
 * Converts the ProcessConstrainedResource element of the InforOAGIS/2 namespace to and from a
 * ProcessConstrainedResource object for JiBX. Parsing and writing both pass through start tag,
 * attributes, content and end tag in that order. The object's attribute and content methods fill
 * or emit its fields between the tag handling done here.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessConstrainedResource_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * The cast assumes the context is the runtime's UnmarshallingContext implementation, whose
     * parse methods are used below.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessConstrainedResource inst;
        if (obj == null) {
            inst = ProcessConstrainedResource.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessConstrainedResource) obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessConstrainedResource");
        // Attribute values are taken from the start tag the parser was just moved to.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessConstrainedResource");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // After the content method returns, the parser must be at this element's end tag, which is
        // then consumed.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessConstrainedResource");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessConstrainedResource inst = (ProcessConstrainedResource) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The xsi prefix is declared on every written element, alongside the default namespace for
        // index 3.
        ctx.startTagNamespaces(3, "ProcessConstrainedResource", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attributes go out while the start tag is still open.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessConstrainedResource");
    }

    /**
     * A true result means unmarshal can be called at the current position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessConstrainedResource");
    }

}
