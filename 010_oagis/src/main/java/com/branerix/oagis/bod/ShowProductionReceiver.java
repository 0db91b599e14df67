package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Business Object Document carrying a <code>Show</code> verb for <code>ProductionReceiver</code> nouns. */
public class ShowProductionReceiver
    extends BusinessObjectDocument<ShowProductionReceiverDataArea>
    implements IUnmarshallable, IMarshallable
{

    /** Used internally to keep track of binding to class. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ShowProductionReceiver JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ShowProductionReceiver();
    }

    /**
     * Reads only the attributes handled by the superclass; this class adds none of its own. The
     * push and pop must stay paired.
     */
    public final ShowProductionReceiver JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ShowProductionReceiver JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The header content handled by the superclass is read first, so DataArea has to follow it
        // in the document.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Fails unless the next element is DataArea in the InforOAGIS/2 namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowProductionReceiverDataArea dataArea = 
            this.dataArea;
        // An existing data area is reused and filled; a new one is created only when none is set.
        if (dataArea == null) {
            dataArea = ShowProductionReceiverDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 2288 must match the one used by marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(2288).unmarshal(this, ctx);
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
        // dataArea must be set before marshalling, since it is used here without a null check.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2288, "com.branerix.oagis.bod.ShowProductionReceiver")
            .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2288;
    }
}
