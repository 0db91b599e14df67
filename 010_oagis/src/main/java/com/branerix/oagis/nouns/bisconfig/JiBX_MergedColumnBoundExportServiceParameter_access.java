package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stateless JiBX reader and writer for the ColumnBoundExportServiceParameter element in the
 * InforOAGIS/2 namespace. On input it skips the start tag, lets the object parse the body, and
 * skips the end tag. On output it emits the start tag with its namespace declarations, asks the
 * object to write its body, and ends the tag.
 */
public class JiBX_MergedColumnBoundExportServiceParameter_access implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedColumnBoundExportServiceParameter_access() {
    }

    public final boolean isExtension(int index) {
        // True for indexes 1222 and 1236 only.
        return (index == 1222 || index == 1236);
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ColumnBoundExportServiceParameter obj = (ColumnBoundExportServiceParameter)old;
        // When old is null a new instance is created; otherwise the existing object is refilled
        // rather than replaced up front.
        if (obj == null) {
            obj = ColumnBoundExportServiceParameter.JiBX_Merged_newinstance_2_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter");
        obj = obj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ColumnBoundExportServiceParameter inst = (ColumnBoundExportServiceParameter)obj;
        // Namespace index 3 is bound as the default namespace and index 2 to xsi, then the start
        // tag is closed so child content can be written.
        ctx.startTagNamespaces(3, "ColumnBoundExportServiceParameter", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "ColumnBoundExportServiceParameter");
    }
}
