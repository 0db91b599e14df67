/*
 * Binds a document whose body is a DataArea element wrapping a ShowBillOfResourcesDataArea to and
 * from XML with the JiBX runtime. Both directions start with the base class's _1_0 methods for the
 * inherited content, then process the DataArea element and delegate its contents to
 * ShowBillOfResourcesDataArea. The unmarshal and marshal entry points fetch their handler under
 * the index JiBX_getIndex reports, so the three must agree. Each step brackets its work with a
 * push and pop of this object on the context, which keeps the parent chain correct for nested
 * handlers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowBillOfResources extends BusinessObjectDocument<ShowBillOfResourcesDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Names the factory class the JiBX runtime uses to resolve the indexed handlers referenced
     * here.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ShowBillOfResources JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBillOfResources();
    }
    
    public final ShowBillOfResources JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The inherited attributes are read while this object sits on the context stack; the
        // matching pop must follow or later handlers get the wrong parent.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final ShowBillOfResources JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Requires the DataArea start tag right after the inherited content; if it is absent the
        // context throws JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowBillOfResourcesDataArea area = dataArea;
        // An existing data area is refilled in place; only a null field gets a fresh instance, and
        // the result is stored back.
        if (area == null) {
            area = ShowBillOfResourcesDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1935).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag in namespace index 3 with indexes 3 and 2 bound to the
        // default and xsi prefixes, closing it so the body can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[]{"","xsi"})
           .closeStartContent();
        // Needs a non-null dataArea; nothing here substitutes an empty element.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1935, "com.branerix.oagis.bod.ShowBillOfResources").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1935;
    }
}
