/*
 * Lets JiBX turn the ProcessContactMaster element of the InforOAGIS/2 namespace into a
 * ProcessContactMaster object and back. Both directions run start tag, attributes, content and end
 * tag in order. The object supplies the attribute and content handling through its own methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessContactMaster_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Returns the instance produced by the content step, which may replace the one created or
     * passed in.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessContactMaster inst;
        if (obj == null) {
            inst = ProcessContactMaster.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessContactMaster) obj;
        }
        // Moves to the element's start tag so that its attributes can be read next.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContactMaster");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContactMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContactMaster");
        return inst;
    }

    /**
     * Writes the object as one complete ProcessContactMaster element, with its namespace
     * declarations, attributes and content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessContactMaster inst = (ProcessContactMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessContactMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Closing the start tag separates the attribute phase from the content phase; writing
        // attributes after this would no longer be possible.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessContactMaster");
    }

    /**
     * Checks the current position for this element name in the InforOAGIS/2 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessContactMaster");
    }

}
