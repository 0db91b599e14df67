/*
 * Converts a GetPlanningSchedule business object document to and from XML through the JiBX
 * runtime. The unmarshal and marshal entry points use the handler at index 1746, the same number
 * JiBX_getIndex returns, and that handler drives the JiBX_Merged methods. Every merged method
 * pushes this object, lets the superclass read or write the inherited content, and then handles
 * the DataArea element. The body of DataArea is delegated to GetPlanningScheduleDataArea, and a
 * matching pop restores the context stack.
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

public class GetPlanningSchedule extends BusinessObjectDocument<GetPlanningScheduleDataArea> implements IUnmarshallable,
        IMarshallable {

    /**
     * Names the factory class that the binding runtime uses for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creation hook that the runtime calls for a fresh instance; the context argument is not read.
     */
    public static GetPlanningSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPlanningSchedule();
    }



    /**
     * Tracked push lets the superclass attribute reader act on this object; returns this so the
     * content read can follow on it.
     */
    public final GetPlanningSchedule JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushTrackedObject(this);
        // Inherited unmarshalAttr from superclass
        JiBX_Merged_unmarshalAttr_1_0(ctx); // Delegating to superclass
    ctx.popObject();

    return this;

}



    /**
     * The inherited content must come before DataArea in the input, because this method reads them
     * in that order.
     */
    public final GetPlanningSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(this);
        // Inherited unmarshal from superclass
        JiBX_Merged_unmarshal_1_0(ctx); // inherited

    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");


        // Reuses and refills a non-null dataArea; a new instance is made only when the field is
        // null.
        dataArea
            = 
            (dataArea == null ? GetPlanningScheduleDataArea
            .JiBX_Merged_newinstance_2_0(ctx) : dataArea).
            JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the closing DataArea tag so the reader stays aligned with the enclosing element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

   ctx.popObject();

    return this;
}



    /**
     * Delegates to the unmarshaller registered at this class's index, which calls back into the
     * merged methods.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1746).unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx); // superclass
    ctx.popObject();
    }


    /**
     * Output order matches the read order: inherited content, then DataArea around the data area
     * body.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx); // superclass

    // Opens DataArea in namespace index 3, declaring namespaces 3 and 2 with the default and xsi
    // prefixes, then closes the start tag for children.
    ctx.startTagNamespaces(3, "DataArea",
        new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();

         // dataArea has to be set, since a null value throws a NullPointerException at this call.
         dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The index passed here must equal JiBX_getIndex so the lookup selects this type's
        // marshaller.
        ctx.getMarshaller(1746, "com.branerix.oagis.bod.GetPlanningSchedule").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        return 1746;
    }
}
