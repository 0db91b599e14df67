/*
 * Lets JiBX read and write the ProcessCatalogItem element of the InforOAGIS/2 namespace as a
 * ProcessCatalogItem object. Both directions bracket the object's attribute method and its content
 * method between the element's start and end tags, in that order. Element presence can also be
 * checked before reading.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCatalogItem_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessCatalogItem inst;
        // With no target object, a fresh ProcessCatalogItem comes from its static factory, which
        // receives the context; otherwise the caller's object is filled in place.
        if (obj == null) {
            inst = ProcessCatalogItem.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessCatalogItem) obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCatalogItem");
        // Each step's return value is kept in inst, so if a step returns a different object, the
        // later steps work on that one.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCatalogItem");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCatalogItem");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessCatalogItem inst = (ProcessCatalogItem) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessCatalogItem", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCatalogItem");
    }

    /**
     * Lets a caller check whether the parser is at this element's start tag before calling
     * unmarshal, for example when the element is optional.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCatalogItem");
    }

}
