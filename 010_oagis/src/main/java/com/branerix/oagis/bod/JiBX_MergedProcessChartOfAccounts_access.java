/*
 * Binds the ProcessChartOfAccounts element of the InforOAGIS/2 namespace to a
 * ProcessChartOfAccounts object in both directions for the JiBX runtime. Unmarshal positions the
 * parser on the start tag, reads attributes, then moves inside for content and past the end tag.
 * Marshal writes the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessChartOfAccounts_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessChartOfAccounts inst;
        if (obj == null) {
            inst = ProcessChartOfAccounts.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessChartOfAccounts) obj;
        }
        // The parser must be on this element's start tag before any attributes can be read from
        // it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartOfAccounts");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartOfAccounts");
        // Child content is read only after the start tag has been passed, and it must be fully
        // consumed before the end tag is expected.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessChartOfAccounts");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessChartOfAccounts inst = (ProcessChartOfAccounts) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessChartOfAccounts", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Content is written after closeStartContent, so child elements land inside the element
        // and not in its start tag.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessChartOfAccounts");
    }

    /**
     * Returns true only when the current parse position is this element in the InforOAGIS/2
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessChartOfAccounts");
    }

}
