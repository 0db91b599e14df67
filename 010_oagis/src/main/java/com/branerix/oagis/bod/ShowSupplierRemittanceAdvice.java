/*
 * Maps a document whose payload is a ShowSupplierRemittanceAdviceDataArea to and from XML with
 * JiBX, keyed on handler index 2217. The public unmarshal and marshal methods fetch that handler
 * from the context, which then calls the merged methods. In both directions the superclass content
 * comes first and the DataArea element second, and the body of that element is delegated to the
 * data area. Push and pop calls on the context stack are paired in every merged method, so a
 * nested handler can find this object as its parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowSupplierRemittanceAdvice extends BusinessObjectDocument<ShowSupplierRemittanceAdviceDataArea> implements IUnmarshallable, IMarshallable {

    public ShowSupplierRemittanceAdvice() {
        super();
    }

    /**
     * Must agree with the index used in unmarshal and marshal so dispatch reaches this class.
     */
    @Override
    public int JiBX_getIndex() {
        return 2217;
    }

    /**
     * Names the binding factory class the JiBX runtime uses for this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Called only when there is no instance to reuse; it runs just the no-argument constructor.
     */
    public static ShowSupplierRemittanceAdvice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierRemittanceAdvice newobj = new com.branerix.oagis.bod.ShowSupplierRemittanceAdvice();
        return newobj;
    }
    /**
     * No attributes belong to this class, so the attribute pass just forwards to the superclass
     * step under a tracked push.
     */
    public final com.branerix.oagis.bod.ShowSupplierRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierRemittanceAdvice thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshalAttr in class ShowSupplierRemittanceAdvice
        thisobj.JiBX_Merged_unmarshalAttr_1_0(ctx);
        // end of unmarshalAttr in class ShowSupplierRemittanceAdvice

        ctx.popObject();
        return thisobj;
    }
    /**
     * The superclass content must be parsed before DataArea, since the parser cannot move
     * backward.
     */
    public final com.branerix.oagis.bod.ShowSupplierRemittanceAdvice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierRemittanceAdvice thisobj = null;

        // obtain object instance and push to stack
        thisobj = this;
        ctx.pushObject(thisobj);

        // start of unmarshal in class ShowSupplierRemittanceAdvice
        thisobj.JiBX_Merged_unmarshal_1_0(ctx);

        // unmarshal of element(dataArea) in class ShowSupplierRemittanceAdvice
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Fills an existing data area when one is attached; a null dataArea triggers creation of a
        // new one.
        com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea area =
            thisobj.dataArea;
        if (area == null) {
            area = com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The result is stored back, so after this line dataArea refers to the unmarshalled
        // object.
        thisobj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag that the data area's unmarshal leaves as the current
        // position.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // end of unmarshal in class ShowSupplierRemittanceAdvice

        ctx.popObject();
        return thisobj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Same index as JiBX_getIndex; a mismatch would run another binding's unmarshaller.
        IUnmarshaller um = ctx.getUnmarshaller(2217);
        um.unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierRemittanceAdvice thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    /**
     * Writes the superclass content, then DataArea, matching the read order.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierRemittanceAdvice thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshal_1_0(ctx);
        // start block of marshaller for dataArea
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new
            String[] {"", "xsi"});
        // Ends the start tag, which uses namespace index 3 and declares index 3 with the default
        // prefix and index 2 as xsi.
        ctx.closeStartContent();
        // dataArea must be set, or a NullPointerException is thrown; unmarshalling always sets it.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        // end block for dataArea
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same 2217 index as JiBX_getIndex, together with this
        // class's name.
        IMarshaller m = ctx.getMarshaller(2217,
            "com.branerix.oagis.bod.ShowSupplierRemittanceAdvice");
        m.marshal(this, ctx);
    }

}
