/*
 * Handles the JournalTypeUsage element for the JiBX runtime in both directions. For reading, it
 * creates or reuses the target object, steps past the start tag, lets JournalTypeUsage read the
 * children, then steps past the end tag. For writing, it opens the element, lets the object write
 * its children, and closes it.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedJournalTypeUsage_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedJournalTypeUsage_access() {
    }

    /**
     * Answers true for whatever index the runtime passes.
     */
    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        JournalTypeUsage instance;
        if(obj == null) {
            instance = JournalTypeUsage.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (JournalTypeUsage)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsage"
);
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalTypeUsage"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        JournalTypeUsage instance = (JournalTypeUsage)obj;
        // Declares namespace indexes 3 and 2 with prefixes "" and "xsi" on this element, then
        // closes the start tag at once because no attributes are written for it.
        ctx.startTagNamespaces(3, "JournalTypeUsage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "JournalTypeUsage");
    }
}
