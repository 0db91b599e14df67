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
 * <p>Description: Infor (OAGIS) BOD - ShowProjectMaster</p>
 */
public class ShowProjectMaster
    extends BusinessObjectDocument<ShowProjectMasterDataArea>
    implements IUnmarshallable, IMarshallable
{

    /** Used internally to keep track of binding to class. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ShowProjectMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        return new ShowProjectMaster();
    }

    public final ShowProjectMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only the superclass attributes are read here. The push and pop must stay paired.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ShowProjectMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Superclass content is read first, so DataArea must come after it in the document.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Fails unless the next element is DataArea in the InforOAGIS/2 namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowProjectMasterDataArea dataArea = this.dataArea;
        // Reuses an existing data area and creates one only when it is null.
        if (dataArea == null) {
            dataArea = ShowProjectMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 1883 must match the one used by marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(1883).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws
        JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        // dataArea must be non-null here, since it is marshalled without a check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1883, "com.branerix.oagis.bod.ShowProjectMaster").marshal
            (this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1883;
    }
}
