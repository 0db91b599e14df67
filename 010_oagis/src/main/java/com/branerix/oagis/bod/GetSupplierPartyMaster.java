/*
 * Binds a supplier-party-master get document to and from XML through the JiBX runtime. marshal and
 * unmarshal pass this object to the handler registered under index 1439. The merged methods push
 * this object on the context, delegate the header to the inherited methods, and then write or read
 * a DataArea element whose content GetSupplierPartyMasterDataArea handles. Every context push is
 * balanced by a pop before returning.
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

public class GetSupplierPartyMaster extends BusinessObjectDocument<GetSupplierPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable {

    /**
     * This value, 1439, must match the index used in marshal and unmarshal below, because the
     * runtime looks up this class's handlers by it.
     */
    @Override
    public int JiBX_getIndex() {
        return 1439;
    }

    /**
     * Attributes come only from the inherited method, called while this object is on top of the
     * context stack.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes the inherited content, then the DataArea start tag with the default and "xsi"
     * prefixes for namespace indexes 3 and 2, then the data area, then the end tag. The order must
     * be kept for the XML to nest correctly. dataArea is used unchecked, so a null value fails
     * here.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public static GetSupplierPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetSupplierPartyMaster();
    }

    public final GetSupplierPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * After the inherited content, the next element must be the DataArea start tag in the binding
     * namespace, otherwise JiBX throws JiBXException. A present dataArea is refilled in place, and
     * a null one is first created through the data area's factory method. Whatever instance comes
     * back is stored in dataArea.
     */
    public final GetSupplierPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetSupplierPartyMasterDataArea getsupplierPartyMasterDataAreaPrimary = dataArea;
        if (getsupplierPartyMasterDataAreaPrimary == null) {
            getsupplierPartyMasterDataAreaPrimary = GetSupplierPartyMasterDataArea
                    .JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = getsupplierPartyMasterDataAreaPrimary.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1439, "com.branerix.oagis.bod.GetSupplierPartyMaster").marshal(this,
                ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1439).unmarshal(this, ctx);
    }

    /**
     * The runtime reads this pipe-delimited list to locate the binding factory class for this
     * type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
