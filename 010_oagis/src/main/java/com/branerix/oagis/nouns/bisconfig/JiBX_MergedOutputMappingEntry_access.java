/*
 * Maps an OutputMappingEntry object to and from an element of that name in the schema namespace.
 * The start tag is consumed, the object parses its own content, and the end tag is consumed, in
 * that order. Writing follows the same shape: open the element, let the object write its content,
 * close it. isPresent lets a caller test the current element first.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputMappingEntry_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * True only for 1246 and 1186; an index such as 1216, tested by OutputViewColumn's
     * baseMarshal, returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1246:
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
            // Creates the object via the static factory only when no target is given; otherwise
            // the passed object is filled.
            obj = OutputMappingEntry.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OutputMappingEntry inst = (OutputMappingEntry)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMappingEntry");
        // Keeps whatever instance the object's parse method returns, since it may not be inst
        // itself.
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputMappingEntry");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputMappingEntry inst = (OutputMappingEntry)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputMappingEntry",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputMappingEntry");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntry");
    }
}
