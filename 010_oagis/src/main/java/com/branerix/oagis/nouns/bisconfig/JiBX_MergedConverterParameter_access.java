/*
 * Converts a ConverterParameter between Java and its XML element in the InforOAGIS/2 namespace
 * using JiBX. Each call handles the opening and closing tags, while the object reads or writes
 * everything between them. No state survives between calls.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConverterParameter_access implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedConverterParameter_access() {
    }

    public final boolean isExtension(int index) {
        // Returns true only for indexes 1210 and 1186.
        return (index == 1210 || index == 1186);
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The cast fails with a ClassCastException if a non-null old value is some other type.
        ConverterParameter obj = (ConverterParameter)old;
        if (obj == null) {
            obj = ConverterParameter.JiBX_Merged_newinstance_2_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter");
        // The returned object is kept, and it is what the caller receives.
        obj = obj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ConverterParameter inst = (ConverterParameter)obj;
        ctx.startTagNamespaces(3, "ConverterParameter", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Body content goes out only after closeStartContent has finished the start tag, and
        // before endTag closes the element.
        inst.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "ConverterParameter");
    }
}
