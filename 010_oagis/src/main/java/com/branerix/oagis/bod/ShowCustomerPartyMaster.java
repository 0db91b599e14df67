/*
 * Binds a Show business object document to XML and back through the JiBX runtime. Unmarshalling
 * reads the inherited header content, then steps into the DataArea element and hands parsing to
 * the data area's own method, while marshalling writes the same pieces in the same order. Both
 * directions reach these methods through index 1363, which marshal, unmarshal and JiBX_getIndex
 * share.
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

/**
 * Show BOD carrying customer party masters, with its JiBX binding code.
 */
public class ShowCustomerPartyMaster extends BusinessObjectDocument<ShowCustomerPartyMasterDataArea>
    implements IUnmarshallable, IMarshallable {

    public static ShowCustomerPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new ShowCustomerPartyMaster();
    }

    public final ShowCustomerPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();

        return this;
    }

    /**
     * Element order is fixed: base-class content first, then DataArea. The input must follow that
     * order, because parsePastStartTag expects DataArea to come next.
     */
    public final ShowCustomerPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        // An existing data area is reused and filled in place, and a new one is made only when the
        // field is null.
        ShowCustomerPartyMasterDataArea tempDataArea = this.dataArea;

        if (tempDataArea == null) {
            tempDataArea = ShowCustomerPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }

        this.dataArea = tempDataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2",
            "DataArea");
        ctx.popObject();

        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1363)
             .unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mCtx)
        throws JiBXException {
        mCtx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(mCtx);
        mCtx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext mCtx)
        throws JiBXException {
        mCtx.pushObject(this);
        JiBX_Merged_marshal_1_0(mCtx);

        // Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
        // index 2 under the xsi prefix, then closes the start tag so child content can follow.
        mCtx.startTagNamespaces(
            3,
            "DataArea",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();

        // dataArea is used without a null check, so marshalling a document with no data area
        // throws NullPointerException.
        this.dataArea.JiBX_Merged_marshal_2_0(mCtx);

        mCtx.endTag(
            3,
            "DataArea");
        mCtx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
            1363,
            "com.branerix.oagis.bod.ShowCustomerPartyMaster").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 1363;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
