/*
 * Reads and writes a customer RFQ Get document as XML through the JiBX runtime. The superclass
 * handles its attributes and leading content first, after which a DataArea element in the
 * InforOAGIS/2 namespace is entered and its content is delegated to GetCustomerRFQDataArea.
 * Writing produces the same parts in the same order. The public entry points route through index
 * 2241, also returned by JiBX_getIndex, and every method keeps this object on the context stack
 * while it works.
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

public class GetCustomerRFQ extends BusinessObjectDocument<GetCustomerRFQDataArea> implements IUnmarshallable,
        IMarshallable {
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetCustomerRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new GetCustomerRFQ();
    }

    /**
     * Reading attributes is left wholly to the superclass; this only pushes and pops this object
     * around it.
     */
    public final GetCustomerRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * The superclass must go first, since parsePastStartTag demands DataArea as the next element.
     */
    public final GetCustomerRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetCustomerRFQDataArea area = this.dataArea;
        // Fills an attached data area in place and creates a new one only when the field is null.
        if(area == null) {
            area = GetCustomerRFQDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
        // Passes the DataArea end tag once the data area has read its children.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    /**
     * Forwards to the unmarshaller registered under 2241, in line with JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2241).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea under namespace index 3, declaring indexes 3 and 2 with the prefixes ""
        // and xsi, and ends the start tag so child content follows.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        // dataArea is dereferenced directly and must be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 2241;
    }

    /**
     * Retrieves the marshaller by index 2241 and this class's name and asks it to write this
     * object.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2241, "com.branerix.oagis.bod.GetCustomerRFQ").marshal(this, ctx);
    }
}
