/*
 * Maps an OutputViewColumnReference object to and from an element of that name in the schema
 * namespace. unmarshal consumes the start tag, has the object parse its content and consumes the
 * end tag. marshal opens the element, lets the object write its content and closes it. isPresent
 * lets callers probe the current element before unmarshalling.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewColumnReference_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Returns true for every index, so this mapping passes any extension check, including the 1216
     * test in OutputViewColumn's baseMarshal.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target means a fresh object from the type's static factory; otherwise the
            // passed object is filled in place.
            obj = OutputViewColumnReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        OutputViewColumnReference inst = (OutputViewColumnReference)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewColumnReference");
        // The parse method's return value replaces inst because it may be a different instance.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewColumnReference");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputViewColumnReference inst = (OutputViewColumnReference)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputViewColumnReference",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputViewColumnReference");
    }

    /**
     * True only when the current start tag has this name in the schema namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
    }
}
