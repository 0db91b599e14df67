/*
 * Reads and writes the ChartOfAccountsReference XML element, which has no attributes, for the JiBX
 * runtime. unmarshal steps past the start tag, lets the instance read the content, and steps past
 * the end tag. marshal writes the start tag with namespace declarations, the instance's content
 * and the end tag. isExtension answers true whatever mapping number it is given.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChartOfAccountsReference_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target is replaced by a new instance from the ChartOfAccountsReference factory; a
        // supplied object is filled in as it is.
        if (obj == null) {
            obj = ChartOfAccountsReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        ChartOfAccountsReference item = (ChartOfAccountsReference)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
        // The returned instance replaces item and is what the caller receives.
        item = item.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // True for every mapping number, so any extension check against this accessor passes.
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final ChartOfAccountsReference inst = (ChartOfAccountsReference)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ChartOfAccountsReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The start tag is already closed by the chained call above, so only child content goes
        // between the tags.
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ChartOfAccountsReference");
    }
}
