/*
 * Maps an OutputMappingEntryReference object to and from an element of that name in the schema
 * namespace. Reading steps past the start tag, lets the object consume its content and steps past
 * the end tag; writing opens the element, lets the object write its content and closes it.
 * isPresent reports whether the cursor sits at this element.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputMappingEntryReference_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Returns true for any index at all, so every extension check made through this marshaller
     * passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new object from the type's static factory; a given object is
            // reused and filled.
            obj = OutputMappingEntryReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        OutputMappingEntryReference inst = (OutputMappingEntryReference)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMappingEntryReference");
        // The object's parse method returns the instance to use, which may differ from inst, so it
        // is kept.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMappingEntryReference");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputMappingEntryReference inst = (OutputMappingEntryReference)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputMappingEntryReference",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputMappingEntryReference");
    }

    /**
     * Checks both namespace and local name of the current start tag; a different element gives
     * false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntryReference");
    }
}
