/*
 * Maps an OutputViewCalculatedColumn object to and from an element of that name in the schema
 * namespace. Reading steps past the start tag, lets the object parse its own content and steps
 * past the end tag; writing opens the element, lets the object write its content and closes it.
 * isPresent tells whether the current element is this one.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewCalculatedColumn_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * True only for 1250 and 1216; since 1216 is the index OutputViewColumn's baseMarshal checks,
     * a marshaller answering here passes that check.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1250:
        case 1216:
            // these are possible extension indexes
            return true;
        default:
            // not a registered extension
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no target object the type's static factory creates one; a passed object must be
            // this type or the cast below fails.
            obj = OutputViewCalculatedColumn.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        }
        OutputViewCalculatedColumn inst = (OutputViewCalculatedColumn)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewCalculatedColumn");
        // Reassigned because the object's parse method may return a different instance, and that
        // one is returned.
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewCalculatedColumn");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputViewCalculatedColumn inst = (OutputViewCalculatedColumn)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputViewCalculatedColumn",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputViewCalculatedColumn");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewCalculatedColumn");
    }
}
