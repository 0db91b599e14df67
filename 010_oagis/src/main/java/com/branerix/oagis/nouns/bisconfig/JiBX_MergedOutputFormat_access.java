/*
 * Maps an OutputFormat object to and from an element of that name in the schema namespace.
 * unmarshal consumes the start tag, has the object parse its children, then consumes the matching
 * end tag. marshal writes the start tag, lets the object write its children and closes the
 * element. isPresent tells a caller whether the current element is this one.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputFormat_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Only 1154 and 1186 count as extension indexes here; every other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1154:
        case 1186:
            // these are possible extension indexes
            return true;
        default:
            // not a registered extension
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without a target object the type's static factory makes one; a passed object must be
            // an OutputFormat or the next cast fails.
            obj = OutputFormat.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OutputFormat inst = (OutputFormat)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormat");
        // Reassigned since the object's parse method can hand back a different instance than it
        // was called on.
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormat");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputFormat inst = (OutputFormat)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputFormat",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        // Runs between the closed start tag and endTag, so whatever the object writes lands inside
        // this element.
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputFormat");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormat");
    }
}
