/*
 * Reads and writes a sync ledger setup business document as XML through JiBX. The base document's
 * attributes and content are processed first, then a DataArea element carries the contents handled
 * by SyncLedgerSetupDataArea. Writing follows the reading order. The marshal and unmarshal entry
 * points use index 1840, which must agree with JiBX_getIndex.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SyncLedgerSetup  extends BusinessObjectDocument<SyncLedgerSetupDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * Attribute pass that only calls the base class. It happens before content is read, while the
     * start tag is still the current one.
     */
    public final SyncLedgerSetup JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * DataArea follows the base content, so the base must be read first. If the next element is
     * not DataArea, parsePastStartTag throws JiBXException.
     */
    public final SyncLedgerSetup JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An already present data area is reused; only a null one is replaced by a fresh instance.
        SyncLedgerSetupDataArea area = this.dataArea;
        if (area == null) {
            area = SyncLedgerSetupDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = (area.JiBX_Merged_unmarshal_2_0(ctx));
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public static SyncLedgerSetup JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncLedgerSetup();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1840).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }

    /**
     * The data area must be non-null because it is called directly. The start tag makes namespace
     * index 3 the default and index 2 the xsi prefix.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                    3, 2
                }, new String[] {
                    "", "xsi"
                }).closeStartContent();
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
        return;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1840, "com.branerix.oagis.bod.SyncLedgerSetup").marshal(this, ctx);
    }

    /**
     * Binding factory name, delimited by |, that JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public int JiBX_getIndex() {
        return 1840;
    }

}
