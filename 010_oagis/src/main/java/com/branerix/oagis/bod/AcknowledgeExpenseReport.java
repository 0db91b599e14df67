/*
 * Reads and writes an acknowledge expense-report message through the JiBX runtime. In both
 * directions the inherited base-document content comes first, followed by a DataArea element. That
 * element's children are delegated to AcknowledgeExpenseReportDataArea, and an already attached
 * instance is reused when reading. The marshal and unmarshal entry points use binding index 2104,
 * the value JiBX_getIndex returns, so the three must stay consistent.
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

public class AcknowledgeExpenseReport extends BusinessObjectDocument<AcknowledgeExpenseReportDataArea>
        implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime reads this field to find the binding factory class named in the
     * bar-delimited list.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public static AcknowledgeExpenseReport JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        AcknowledgeExpenseReport inst = new AcknowledgeExpenseReport();
        return inst;
    }

    public final AcknowledgeExpenseReport
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx
                                       )
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // Only attributes are read, through the inherited handler; the DataArea child is left for
        // the content pass.
        JiBX_Merged_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

public final AcknowledgeExpenseReport
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    ctx.pushObject(this);
	// The inherited content must come first, because the next call expects the reader to be at
	// DataArea.
	super.JiBX_Merged_unmarshal_1_0(ctx);

    // This throws a JiBXException if the element at the reader is not DataArea in the schema
    // namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        AcknowledgeExpenseReportDataArea new_dataArea =
            dataArea;
        // An existing data area is refilled; only a null field causes a new instance to be
        // created.
        if( new_dataArea == null ) {
            new_dataArea = AcknowledgeExpenseReportDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // This consumes the DataArea end tag and fails if any child element is still unread.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");


    ctx.popObject();
    return this;
}

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 2104 must match the value returned by JiBX_getIndex.
        ctx.getUnmarshaller(2104).unmarshal(this,ctx);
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

        // The tag makes namespace index 3 the default and gives index 2 the xsi prefix. dataArea
        // must be non-null here, because the next call uses it without a check.
        ctx.startTagNamespaces (3,"DataArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws  JiBXException
    {
        ctx.getMarshaller(2104,"com.branerix.oagis.bod.AcknowledgeExpenseReport").marshal(this,ctx);
    }

    @Override
    public int JiBX_getIndex() {

        return 2104;
    }

}
