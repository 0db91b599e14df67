/*
 * Reads and writes the ChartStructure XML element, which has no attributes, for the JiBX runtime.
 * unmarshal steps past the start tag, lets the instance read the content, and steps past the end
 * tag. marshal writes the start tag with namespace declarations, the content and the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChartStructure_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new instance from the ChartStructure factory; a non-null target
        // must be a ChartStructure, or the cast fails.
        if (obj == null) {
            obj = ChartStructure.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        ChartStructure item = (ChartStructure)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
        // The content reader may return a different instance, and that returned one is passed back
        // to the caller.
        item = item.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // Always answers true, whatever mapping number is asked.
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final ChartStructure inst = (ChartStructure)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ChartStructure", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The start tag was closed in the chained call above, so no attributes can be added here,
        // only content.
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ChartStructure");
    }
}
