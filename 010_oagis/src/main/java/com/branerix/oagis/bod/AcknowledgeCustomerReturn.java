/*
 * Reads and writes an acknowledge customer-return message through the JiBX runtime. Unmarshalling
 * runs the inherited content handler first, then reads a DataArea element into an
 * AcknowledgeCustomerReturnDataArea, reusing an existing one if present. Marshalling follows the
 * same order: inherited content, then a DataArea element whose children come from the data area's
 * own marshal method. The public marshal and unmarshal methods look up the binding under index
 * 1941, the value JiBX_getIndex also returns, so all three must change together.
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

public class AcknowledgeCustomerReturn extends BusinessObjectDocument<AcknowledgeCustomerReturnDataArea>
        implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime reads this static field to find the binding factory; the bar-delimited list
     * names one factory class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public static AcknowledgeCustomerReturn JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        AcknowledgeCustomerReturn inst = new AcknowledgeCustomerReturn();
        return inst;
    }

    public final AcknowledgeCustomerReturn
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx
                                       )
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // This pass reads attributes only, through the inherited handler; dataArea is left for the
        // content pass below.
        JiBX_Merged_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

public final AcknowledgeCustomerReturn
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // The object stays on the context stack while nested bindings run, so each push here is
    // matched by the popObject before return.
    ctx.pushObject(this);
	super.JiBX_Merged_unmarshal_1_0(ctx);

    // This throws a JiBXException unless the next element is DataArea in the schema namespace, so
    // the inherited content must be fully consumed before this call.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        AcknowledgeCustomerReturnDataArea new_dataArea =
            dataArea;
        // An existing data area is refilled in place; a new one is created only when the field is
        // null.
        if( new_dataArea == null ) {
            new_dataArea = AcknowledgeCustomerReturnDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");


    ctx.popObject();
    return this;
}

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 1941 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(1941).unmarshal(this,ctx);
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

        // The start tag declares namespace index 3 as the default and binds index 2 to the xsi
        // prefix. dataArea must be non-null here because it is dereferenced without a check.
        ctx.startTagNamespaces (3,"DataArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws  JiBXException
    {
        ctx.getMarshaller(1941,"com.branerix.oagis.bod.AcknowledgeCustomerReturn").marshal(this,ctx);
    }

    @Override
    public int JiBX_getIndex() {

        return 1941;
    }

}
