/*
 * Maps the ProcessContract element of the InforOAGIS/2 namespace to and from a ProcessContract
 * object for the JiBX runtime. Reading and writing each follow start tag, attributes, content, end
 * tag. The object's own attribute and content methods handle its fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessContract_access implements IUnmarshaller, IMarshaller {

    /**
     * Gives true whatever index is passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * A null obj yields a new ProcessContract from its factory; otherwise the given object is
     * filled.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessContract inst;
        if (obj == null) {
            inst = ProcessContract.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessContract) obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContract");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContract");
        // Content is parsed only once the start tag has been passed.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessContract");
        return inst;
    }

    /**
     * The start tag opened below and the end tag written last must use the same name and namespace
     * index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessContract inst = (ProcessContract) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessContract", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Ends the element that was opened with namespace index 3.
        ctx.endTag(3, "ProcessContract");
    }

    /**
     * Tells a caller whether a ProcessContract element starts at the current position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessContract");
    }

}
