/*
 * Reads and writes a sync journal entry business document as XML through JiBX. The base document's
 * attribute and content passes run first, followed by a DataArea element whose contents
 * SyncJournalEntryDataArea processes. Marshalling writes the same sequence. Handler lookup on both
 * sides uses index 1406, the same number JiBX_getIndex returns, so changing one requires changing
 * the others.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SyncJournalEntry  extends BusinessObjectDocument<SyncJournalEntryDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * Attribute-only pass delegated to the base class. It runs ahead of the content pass, while
     * the start tag is current.
     */
    public final SyncJournalEntry JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The base content must come first because DataArea is expected immediately after it. A
     * missing DataArea start tag makes parsePastStartTag throw JiBXException.
     */
    public final SyncJournalEntry JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Keeps and refills an existing data area; a new one is created only if the field is null.
        SyncJournalEntryDataArea area = this.dataArea;
        if (area == null) {
            area = SyncJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = (area.JiBX_Merged_unmarshal_2_0(ctx));
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public static SyncJournalEntry JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncJournalEntry();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1406).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }

    /**
     * dataArea is used without a null check, so it must be populated before this runs. The
     * DataArea tag declares namespace index 3 as the default and index 2 under the xsi prefix.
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
        ctx.getMarshaller(1406, "com.branerix.oagis.bod.SyncJournalEntry").marshal(this, ctx);
    }

    /**
     * The |-delimited binding factory name that JiBX uses to locate this class's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public int JiBX_getIndex() {
        return 1406;
    }

}
