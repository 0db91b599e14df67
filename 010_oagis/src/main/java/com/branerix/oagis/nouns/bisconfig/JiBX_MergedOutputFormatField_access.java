/*
 * Maps an OutputFormatField object to and from an element of that name in the schema namespace.
 * Reading consumes the start tag, lets the object parse its own content and consumes the end tag,
 * in that order. Writing opens the element, has the object emit its content and closes it.
 * isPresent lets callers probe before calling unmarshal.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputFormatField_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Answers true only for 1162 and 1186; any other index, such as the 1216 that
     * OutputViewColumn's baseMarshal tests, gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1162:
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
            // A null target means a new object is built by the type's static factory; otherwise
            // the given object is filled in place.
            obj = OutputFormatField.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OutputFormatField inst = (OutputFormatField)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormatField");
        // The result is assigned back because the object's parse method may return another
        // instance.
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputFormatField");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputFormatField inst = (OutputFormatField)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputFormatField",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputFormatField");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormatField");
    }
}
