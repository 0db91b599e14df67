/*
 * Maps the ItemIssue element to an ItemIssue object and back for the JiBX runtime. The object
 * reads and writes its own body between the tags this class handles.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemIssue_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemIssue");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = ItemIssue.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        ItemIssue issue = (ItemIssue) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemIssue");
        // Reads the body between the two tag steps. The reference this call returns, not the one
        // passed in, becomes the result.
        issue = issue.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemIssue");
        return issue;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // A foreign type fails here with ClassCastException. A null fails with
        // NullPointerException at the body call, after the start tag has already been written.
        ItemIssue issue = (ItemIssue) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ItemIssue", new int[]{3, 2 }, new String[]{"", "xsi" }).closeStartContent();
        issue.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ItemIssue");
    }

    public final boolean isExtension(int index) {
        return true;
    }
}
