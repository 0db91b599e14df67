/*
 * Converts a GetPersonnel business object document to and from XML through the JiBX runtime. The
 * unmarshal and marshal entry points fetch the handler at index 1594, the value JiBX_getIndex
 * reports, and that handler invokes the JiBX_Merged methods. Each merged method pushes this
 * object, lets the superclass process the inherited content, and then processes the DataArea
 * element. The element body is delegated to GetPersonnelDataArea, and the paired pop keeps the
 * context stack consistent.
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

public class GetPersonnel extends BusinessObjectDocument<GetPersonnelDataArea> implements IUnmarshallable,
        IMarshallable {

    /**
     * Names the factory class that the binding runtime uses for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Supplies a new instance on request from the runtime; the context is unused.
     */
    public static GetPersonnel JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPersonnel();
    }



    /**
     * Pushes this as the tracked object for the superclass attribute reader, pops it again, and
     * returns this for chaining.
     */
    public final GetPersonnel JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushTrackedObject(this);
        // Inherited unmarshalAttr from superclass
        JiBX_Merged_unmarshalAttr_1_0(ctx); // Delegating to superclass
    ctx.popObject();

    return this;

}



    /**
     * Reads the inherited content first and DataArea afterwards, so the XML must appear in that
     * order.
     */
    public final GetPersonnel JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(this);
        // Inherited unmarshal from superclass
        JiBX_Merged_unmarshal_1_0(ctx); // inherited

    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");


        // If dataArea is already set it is refilled in place; otherwise a fresh one is created.
        dataArea
            = 
            (dataArea == null ? GetPersonnelDataArea
            .JiBX_Merged_newinstance_2_0(ctx) : dataArea).
            JiBX_Merged_unmarshal_2_0(ctx);
      // Moves past the DataArea end tag before the object is popped.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

   ctx.popObject();

    return this;
}



    /**
     * Uses the unmarshaller at the index this class reports, which calls the merged methods.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1594).unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx); // superclass
    ctx.popObject();
    }


    /**
     * Writes the superclass content, then DataArea with the data area body, mirroring the read
     * order.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx); // superclass

    // Starts DataArea in namespace index 3, declares namespaces 3 and 2 with the default and xsi
    // prefixes, and ends the start tag.
    ctx.startTagNamespaces(3, "DataArea",
        new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();

         // Requires a non-null dataArea; a null value throws a NullPointerException during
         // marshalling.
         dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The index must agree with JiBX_getIndex so the runtime finds this class's marshaller.
        ctx.getMarshaller(1594, "com.branerix.oagis.bod.GetPersonnel").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        return 1594;
    }
}
