/*
 * Maps an OutputMapping object to and from an element of that name in the schema namespace.
 * unmarshal consumes the start tag, lets the object parse its children and consumes the end tag;
 * marshal writes the start tag, has the object write its children and closes the element.
 * isPresent reports whether the cursor is at this element, so callers can probe first.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputMapping_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Accepts only 1226 and 1186 as extension indexes; anything else is false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1226:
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
            // A new object is built by the type's static factory only when the caller passes none.
            obj = OutputMapping.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OutputMapping inst = (OutputMapping)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMapping");
        // The object's parse method returns the instance to keep, so it replaces inst before the
        // end tag is consumed.
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMapping");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputMapping inst = (OutputMapping)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputMapping",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        // Called after closeStartContent, so its output becomes the element's content before
        // endTag closes it.
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputMapping");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMapping");
    }
}
