/*
 * Binds the SubServiceReference element in the InforOAGIS/2 namespace to its Java object.
 * isPresent tests the cursor, unmarshal frames the object's content parsing between the element's
 * start and end tags, and marshal frames its content writing the same way. isExtension answers
 * true for any index.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSubServiceReference_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When a caller supplies an object it is refilled instead of a new one being built through
        // the static factory method.
        SubServiceReference inst = (SubServiceReference)(obj == null ?
            SubServiceReference.JiBX_Merged_newinstance_1_0(ctx) : obj);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceReference");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SubServiceReference inst = (SubServiceReference)obj;
        // Opening the tag with index 3 and closing it with index 3 keeps the start and end tags in
        // the same namespace.
        ctx.startTagNamespaces(3, "SubServiceReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "SubServiceReference");
    }
}
