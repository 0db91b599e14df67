/*
 * Maps a customer party master Get document to and from XML through the JiBX runtime. On reading,
 * the superclass consumes its attributes and leading content, then a DataArea element in the
 * InforOAGIS/2 namespace is entered and its content is passed to GetCustomerPartyMasterDataArea.
 * Marshalling writes the same pieces in the same order. The marshal and unmarshal entry points
 * both dispatch through index 1361, which JiBX_getIndex also returns, and every step keeps this
 * object on the context stack while it runs.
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

public class GetCustomerPartyMaster extends BusinessObjectDocument<GetCustomerPartyMasterDataArea> implements IUnmarshallable,
        IMarshallable {
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static GetCustomerPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new GetCustomerPartyMaster();
    }

    /**
     * Attributes are read entirely by the superclass; this method only pushes this object around
     * that call and returns it.
     */
    public final GetCustomerPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * The superclass must finish first, since parsePastStartTag expects DataArea as the very next
     * element.
     */
    public final GetCustomerPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetCustomerPartyMasterDataArea area = this.dataArea;
        // Reuses a data area that is already set and creates one only when the field is null.
        if(area == null) {
            area = GetCustomerPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
        // Steps past the closing DataArea tag after the data area has consumed its children.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    /**
     * Hands off to the unmarshaller registered under 1361, matching JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1361).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea under namespace index 3, declaring indexes 3 and 2 with prefixes "" and
        // xsi, then ends the start tag so children can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        // dataArea is used without a null check, so it has to be set before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 1361;
    }

    /**
     * Finds the marshaller by index 1361 and this class's name and lets it write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1361, "com.branerix.oagis.bod.GetCustomerPartyMaster").marshal(this, ctx);
    }
}
