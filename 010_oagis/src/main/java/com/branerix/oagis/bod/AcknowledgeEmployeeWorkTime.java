/*
 * Reads and writes an acknowledge employee-work-time message through the JiBX runtime.
 * Unmarshalling parses the inherited content, then a DataArea element whose children go into an
 * AcknowledgeEmployeeWorkTimeDataArea. An existing one is reused, and a new one is created only
 * when the field is null. Marshalling writes the same two parts in the same order. The public
 * entry points look up the binding under 1565, which JiBX_getIndex also returns, so these three
 * must be changed together.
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

public class AcknowledgeEmployeeWorkTime extends BusinessObjectDocument<AcknowledgeEmployeeWorkTimeDataArea>
        implements IUnmarshallable, IMarshallable {

    /**
     * The JiBX runtime reads this static field to find the factory class listed between the bars.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public static AcknowledgeEmployeeWorkTime JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        AcknowledgeEmployeeWorkTime inst = new AcknowledgeEmployeeWorkTime();
        return inst;
    }

    public final AcknowledgeEmployeeWorkTime
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx
                                       )
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // This is the attribute pass only; the inherited handler reads attributes, and dataArea is
        // filled in the content pass.
        JiBX_Merged_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

public final AcknowledgeEmployeeWorkTime
     JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx
                         )
    throws JiBXException {
    // This push is balanced by the popObject at the end, which keeps the context's parent stack
    // correct for nested bindings.
    ctx.pushObject(this);
	super.JiBX_Merged_unmarshal_1_0(ctx);

    // This throws a JiBXException if the inherited content left the reader anywhere other than a
    // DataArea start tag in the schema namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        AcknowledgeEmployeeWorkTimeDataArea new_dataArea =
            dataArea;
        // A previously attached data area is reused; a new one is built only when none exists.
        if( new_dataArea == null ) {
            new_dataArea = AcknowledgeEmployeeWorkTimeDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // This fails if anything remains inside DataArea after the data area has read its
        // children.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");


    ctx.popObject();
    return this;
}

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1565).unmarshal(this,ctx);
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

        // Index 3 is declared as the default namespace and index 2 is bound to xsi on this
        // element. dataArea must already be set, because it is dereferenced directly.
        ctx.startTagNamespaces (3,"DataArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws  JiBXException
    {
        // The class name passed with index 1565 identifies the object type to the marshaller
        // lookup.
        ctx.getMarshaller(1565,"com.branerix.oagis.bod.AcknowledgeEmployeeWorkTime").marshal(this,ctx);
    }

    @Override
    public int JiBX_getIndex() {

        return 1565;
    }

}
