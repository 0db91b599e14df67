/*
 * Maps an OutputFormatFieldReference object to and from an element of that name in the schema
 * namespace. unmarshal steps past the start tag, lets the object read its own content, then steps
 * past the end tag. marshal mirrors this by opening the element, having the object write its
 * content and closing it.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputFormatFieldReference_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Answers true for every index, so any isExtension check passes for this mapping, including
     * the check on 1216 in OutputViewColumn's baseMarshal.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no target a new object comes from the type's static factory; a passed object is
            // filled in place and must be this type, or the cast below fails.
            obj = OutputFormatFieldReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        OutputFormatFieldReference inst = (OutputFormatFieldReference)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormatFieldReference");
        // The object's own method may return a different instance, so its result replaces inst and
        // is what the caller gets.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormatFieldReference");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputFormatFieldReference inst = (OutputFormatFieldReference)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputFormatFieldReference",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputFormatFieldReference");
    }

    /**
     * True only when the cursor is at this element's start tag, which lets a caller probe before
     * calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormatFieldReference");
    }
}
