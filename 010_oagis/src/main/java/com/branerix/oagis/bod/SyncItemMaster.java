/*
 * Reads and writes a sync item master business document as XML through JiBX. The base document's
 * attributes and content are handled first, then a DataArea element wraps the contents handled by
 * SyncItemMasterDataArea. Writing mirrors the reading order. Both the marshal and unmarshal entry
 * points dispatch through the context by index 1369, which must match what JiBX_getIndex returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SyncItemMaster  extends BusinessObjectDocument<SyncItemMasterDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * Handles only attributes, via the base class. It is called before the content pass, while the
     * start tag is still current.
     */
    public final SyncItemMaster JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The base content is read before DataArea, because the parser expects the DataArea start tag
     * to come next. If it is absent, parsePastStartTag throws JiBXException.
     */
    public final SyncItemMaster JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area already present on this object; only a null field gets a new
        // instance.
        SyncItemMasterDataArea area = this.dataArea;
        if (area == null) {
            area = SyncItemMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = (area.JiBX_Merged_unmarshal_2_0(ctx));
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public static SyncItemMaster JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SyncItemMaster();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1369).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        return;
    }

    /**
     * The data area is dereferenced directly, so it must be set before marshalling. The start tag
     * makes namespace index 3 the default and binds index 2 to the xsi prefix.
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
        ctx.getMarshaller(1369, "com.branerix.oagis.bod.SyncItemMaster").marshal(this, ctx);
    }

    /**
     * JiBX reads this |-delimited factory name to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public int JiBX_getIndex() {
        return 1369;
    }

}
