/*
 * Reads and writes the ProcessChartsOfAccountsMap element of the InforOAGIS/2 namespace as a
 * ProcessChartsOfAccountsMap object for JiBX. The reader walks start tag, attributes, content and
 * end tag, delegating attributes and content to the object's methods. The writer emits the same
 * sequence with namespace declarations on the start tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessChartsOfAccountsMap_access implements IUnmarshaller, IMarshaller {

    /**
     * The index argument is ignored, and every call gets true.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessChartsOfAccountsMap inst;
        if (obj == null) {
            inst = ProcessChartsOfAccountsMap.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessChartsOfAccountsMap) obj;
        }
        // The namespace URI and local name here must match the ones passed to isPresent and the
        // later parse calls, or the element will not be found.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartsOfAccountsMap");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        // Moving past the start tag only after attributes are read keeps them available to the
        // attribute method.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartsOfAccountsMap");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartsOfAccountsMap");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessChartsOfAccountsMap inst = (ProcessChartsOfAccountsMap) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessChartsOfAccountsMap", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The end tag repeats the namespace index 3 and the name used when the element was opened,
        // so the written element is properly closed.
        ctx.endTag(3, "ProcessChartsOfAccountsMap");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessChartsOfAccountsMap");
    }

}
