/*
 * Converts a currency rate type Get document between objects and XML through the JiBX runtime.
 * Reading lets the superclass consume its attributes and leading content first, then expects a
 * DataArea element in the InforOAGIS/2 namespace and hands its content to
 * GetCurrencyRateTypeDataArea. Writing follows the same order. The public marshal and unmarshal
 * entry points dispatch through index 1741, the value JiBX_getIndex reports, and each step pushes
 * this object onto the context stack and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCurrencyRateType extends BusinessObjectDocument<GetCurrencyRateTypeDataArea> implements IUnmarshallable,
        IMarshallable {
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetCurrencyRateType JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
        return new GetCurrencyRateType();
    }

    /**
     * All attributes come from the superclass; this only brackets that read with a push and pop of
     * this object and returns this.
     */
    public final GetCurrencyRateType JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Superclass content must be read first, because parsePastStartTag requires DataArea to be the
     * next element at that point.
     */
    public final GetCurrencyRateType JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetCurrencyRateTypeDataArea area = this.dataArea;
        // An existing data area is filled in place; a new one is created only when the field is
        // null.
        if(area == null) {
            area = GetCurrencyRateTypeDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
        // Consumes the closing DataArea tag once the data area has read its children.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    /**
     * Dispatches to the unmarshaller registered under 1741, the same index JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1741).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea under namespace index 3, declaring indexes 3 and 2 with the prefixes ""
        // and xsi, and closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        // dataArea is dereferenced without a check, so it must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 1741;
    }

    /**
     * Looks up the marshaller by index 1741 and this class's name, then lets it write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1741, "com.branerix.oagis.bod.GetCurrencyRateType").marshal(this, ctx);
    }
}
