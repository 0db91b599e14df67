/*
 * Reads and writes the UnboundExportServiceParameter element of the InforOAGIS/2 namespace.
 * unmarshal creates an instance through the class's static factory when none is given, skips the
 * start tag, delegates child parsing to the instance and consumes the end tag. marshal declares
 * the default and "xsi" namespaces, delegates content writing and closes the element. isExtension
 * accepts only two specific indices.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUnboundExportServiceParameter_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is reused as is; passing null asks the class's own factory
        // method for a fresh instance.
        UnboundExportServiceParameter inst = (UnboundExportServiceParameter)(obj == null ?
            UnboundExportServiceParameter.JiBX_Merged_newinstance_2_0(ctx) : obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Every index other than the two cases falls through to false.
        switch(index) {
            case 0x4ce: //   1230
            case 0x4d4: //   1236
                 return true;
            default:
                 return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UnboundExportServiceParameter inst = (UnboundExportServiceParameter)obj;
        ctx.startTagNamespaces(3, "UnboundExportServiceParameter", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "UnboundExportServiceParameter");
    }
}
