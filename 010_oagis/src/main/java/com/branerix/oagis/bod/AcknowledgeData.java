/*
 * Reads and writes an acknowledge-data message through the JiBX runtime. Both directions put the
 * inherited base-document content before a DataArea element. That element's children are handled
 * by AcknowledgeDataDataArea, which is reused during unmarshalling when one is already attached.
 * marshal, unmarshal and JiBX_getIndex all use index 1784, and these three must stay in agreement.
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

public class AcknowledgeData extends BusinessObjectDocument<AcknowledgeDataDataArea> implements IUnmarshallable,
        IMarshallable {

    /**
     * The JiBX runtime reads this field to locate the binding factory named in the bar-delimited
     * list.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public static AcknowledgeData JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        AcknowledgeData inst = new AcknowledgeData();
        return inst;
    }

    public final AcknowledgeData
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx
                                       )
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // Only attributes are read here, by the inherited handler; this pass does not touch the
        // DataArea child.
        JiBX_Merged_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

public final AcknowledgeData
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    ctx.pushObject(this);
	// The inherited content is parsed before DataArea, which matches the order in which the
	// marshal method below writes it.
	super.JiBX_Merged_unmarshal_1_0(ctx);

    // This throws a JiBXException when the reader is not at a DataArea start tag in the schema
    // namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        AcknowledgeDataDataArea new_dataArea =
            dataArea;
        // A data area that is already present is reused and filled again; only a null one is
        // replaced by a new instance.
        if( new_dataArea == null ) {
            new_dataArea = AcknowledgeDataDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // This consumes the DataArea end tag and fails if the data area left any child elements
        // unread.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");


    ctx.popObject();
    return this;
}

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // This dispatches to the unmarshaller at index 1784, the same index that JiBX_getIndex
        // reports.
        ctx.getUnmarshaller(1784).unmarshal(this,ctx);
    }


    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);

        // Namespace index 3 becomes the default and index 2 takes the xsi prefix on this tag.
        // dataArea must not be null, since it is used without a check.
        ctx.startTagNamespaces (3,"DataArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws  JiBXException
    {
        ctx.getMarshaller(1784,"com.branerix.oagis.bod.AcknowledgeData").marshal(this,ctx);
    }

    @Override
    public int JiBX_getIndex() {

        return 1784;
    }

}
