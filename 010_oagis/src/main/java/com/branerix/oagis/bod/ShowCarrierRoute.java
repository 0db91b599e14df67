package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding for the Show CarrierRoute document. The index 2300 in unmarshal, marshal and
 * JiBX_getIndex must be the same in all three, because the runtime looks up the handler by it.
 */
public class ShowCarrierRoute extends BusinessObjectDocument<ShowCarrierRouteDataArea> implements
        IUnmarshallable, IMarshallable {


    /**
     * BindingList for this location, looked up by name by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ShowCarrierRoute JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowCarrierRoute();
    }

    /**
     * This is the attribute pass. The push here and the pop below must stay paired, or a later
     * binding would see the wrong current object.
     */
    public final ShowCarrierRoute JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // set object pointer for current object and then unmarshal
        ctx.pushTrackedObject(this);
        // access superclass interface for unmarshal
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The superclass content is read first and the DataArea element second, which is the order
     * that JiBX_Merged_marshal_2_0 writes them.
     */
    public final ShowCarrierRoute JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // set object pointer for current object and then unmarshal
        ctx.pushObject(this);
        // access superclass interface for unmarshal
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // test for and skip opening element start tag for current element
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // attempt to unmarshal child object or get instance for child
        ShowCarrierRouteDataArea area = dataArea;
        // An existing data area is filled in place; a new one is made only when none is set.
        if (area == null) {
            area = ShowCarrierRouteDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // test for and skip closing end tag for current element
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /*
     * Framework methods
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // invoke unmarshal method with correct index and specified context
        ctx.getUnmarshaller(2300).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        // set current object pointer and then marshal
        ctx.pushObject(this);
        // access superclass interface for marshal
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * dataArea must be set before this call. The DataArea element declares the default namespace
     * and the xsi prefix.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // set current object pointer and then marshal
        ctx.pushObject(this);
        // access superclass interface for marshal
        super.JiBX_Merged_marshal_1_0(ctx);
        // output child element start tag for property
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2},
            new String[] {"", "xsi"}).closeStartContent();
        // marshal child object
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        // output closing end tag for current property
        ctx.endTag(3, "DataArea");
        // This pop matches the push at the top and must remain the last step.
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // invoke marshal method from interface with correct props and context
        ctx.getMarshaller(2300,"com.branerix.oagis.bod.ShowCarrierRoute").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2300;
    }




}
