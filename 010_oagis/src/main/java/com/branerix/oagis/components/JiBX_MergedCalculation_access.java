/*
 * Reads and writes the Calculation XML element for the JiBX runtime. unmarshal steps past the
 * start tag, lets the Calculation instance read the content, and then steps past the end tag.
 * marshal mirrors this by writing the start tag with its namespace declarations, the instance's
 * content and the end tag. isExtension reports which other mapping numbers this mapping counts as
 * extending.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCalculation_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "Calculation");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new instance from the Calculation factory, so callers may either
        // supply an object to fill or let one be created.
        if (obj == null) {
            obj = Calculation.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        Calculation item = (Calculation)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Calculation");
        // Reassigning item lets the content reader return a different instance than the one passed
        // in.
        item = item.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Calculation");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // The subtractions are just equality tests. For example, isExtension(326) and
        // isExtension(262) return true, and isExtension(418) returns false.
        return mapping - 262 == 0 || mapping - 326 == 0;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final Calculation inst = (Calculation)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Calculation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Calculation");
    }
}
