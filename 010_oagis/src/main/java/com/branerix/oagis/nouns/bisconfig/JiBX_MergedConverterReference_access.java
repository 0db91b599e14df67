/*
 * Binds a ConverterReference to its ConverterReference element in the InforOAGIS/2 namespace
 * through the JiBX runtime. Unmarshalling consumes the start tag, body and end tag in that order,
 * and marshalling writes them in that same order. Its extension check accepts every index.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConverterReference_access implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedConverterReference_access() {
    }

    public final boolean isExtension(int index) {
        // Returns true unconditionally, whatever index is passed.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConverterReference obj = (ConverterReference)old;
        if (obj == null) {
            // A fresh instance is created only when the caller passes null.
            obj = ConverterReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        // Body parsing may return a different object, so the reassignment is needed to return the
        // right one.
        obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ConverterReference inst = (ConverterReference)obj;
        // Index 3 is bound as the default namespace and index 2 as xsi, and the start tag is then
        // closed so the body can follow.
        ctx.startTagNamespaces(3, "ConverterReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ConverterReference");
    }
}
