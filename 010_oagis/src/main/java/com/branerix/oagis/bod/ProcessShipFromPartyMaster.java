/*
 * Binds the ProcessShipFromPartyMaster business object document to XML through the JiBX runtime.
 * The public unmarshal and marshal methods look up the handler registered under index 2137 and
 * give it this object. The merged methods do the element-level work. Both directions use the same
 * sequence: first the BusinessObjectDocument base content, then a DataArea element whose body
 * ProcessShipFromPartyMasterDataArea handles.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * JiBX-bound Process BOD carrying a ProcessShipFromPartyMaster data area.
 */
public class ProcessShipFromPartyMaster
    extends BusinessObjectDocument<ProcessShipFromPartyMasterDataArea>
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * The JiBX binding directory reads this static field to locate the factory class named between
     * the bars.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    @Override
    public int JiBX_getIndex() {
        // The unmarshal and marshal methods below repeat this number, so the three values have to
        // be changed together.
        return 2137;
    }

    public static ProcessShipFromPartyMaster JiBX_Merged_newinstance_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new ProcessShipFromPartyMaster();
    }

    public final ProcessShipFromPartyMaster JiBX_Merged_unmarshalAttr_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ProcessShipFromPartyMaster JiBX_Merged_unmarshal_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The base-class content must be read first, because this call requires the parser to be
        // positioned at the DataArea start tag.
        ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place; a new one is created only when the
        // field is null.
        ProcessShipFromPartyMasterDataArea dataArea = this.dataArea;
        if (dataArea == null) {
            dataArea = ProcessShipFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0 (ctx);
        }
        this.dataArea =
            dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // The data area must stop at the matching DataArea end tag, and this call moves past it.
        ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext param1)
        throws org.jibx.runtime.JiBXException {
        param1.getUnmarshaller(2137).unmarshal(this, param1);
    }

    public final void JiBX_Merged_marshalAttr_2_0
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // binding namespace indexes: 3 = default namespace, 2 = xsi
        ctx.startTagNamespaces(
            3, "DataArea",
            new int[] {
            3,
            2
        }, new String[] {
            "",
            "xsi"
        } ).closeStartContent();
        // Requires dataArea to be set; the DataArea start tag has already been written, so a null
        // fails partway through the output.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,
            "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext param1)
        throws org.jibx.runtime.JiBXException {
        param1.getMarshaller(2137, "com.branerix.oagis.bod.ProcessShipFromPartyMaster").marshal(this, param1);
    }

}
