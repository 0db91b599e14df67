/*
 * Reads and writes a document carrying a ShowTenantDataArea as XML through the JiBX runtime, using
 * handler index 2167. The unmarshal and marshal entry points fetch that handler, which runs the
 * JiBX_Merged_* methods. Superclass content is processed before the DataArea element in both
 * directions, and the data area handles only the element's inner content. Every push onto the
 * context stack is paired with a pop.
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

public class ShowTenant extends BusinessObjectDocument<ShowTenantDataArea> implements IUnmarshallable, IMarshallable {

    public ShowTenant() {
        super();
    }

    /**
     * Must equal the index used by unmarshal and marshal below.
     */
    @Override
    public int JiBX_getIndex() {
        return 2167;
    }

    /**
     * Lists the binding factory class the JiBX runtime uses for this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Called only when there is no instance to reuse; it only runs the constructor.
     */
    public static ShowTenant JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowTenant newobj = new com.branerix.oagis.bod.ShowTenant();
        return newobj;
    }
    /**
     * Attribute pass: only the superclass step runs, because this class has no attributes of its
     * own.
     */
    public final com.branerix.oagis.bod.ShowTenant JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowTenant thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshalAttr in class ShowTenant
        thisobj.JiBX_Merged_unmarshalAttr_1_0(ctx);
        // end of unmarshalAttr in class ShowTenant

        ctx.popObject();
        return thisobj;
    }
    /**
     * Reads the superclass content before DataArea, because the element order in the XML is fixed.
     */
    public final com.branerix.oagis.bod.ShowTenant JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowTenant thisobj = null;

        // obtain object instance and push to stack
        thisobj = this;
        ctx.pushObject(thisobj);

        // start of unmarshal in class ShowTenant
        thisobj.JiBX_Merged_unmarshal_1_0(ctx);

        // unmarshal of element(dataArea) in class ShowTenant
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An attached data area is filled in place; a new one is created only when the field is
        // null.
        com.branerix.oagis.bod.ShowTenantDataArea area =
            thisobj.dataArea;
        if (area == null) {
            area = com.branerix.oagis.bod.ShowTenantDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        thisobj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag that the data area leaves as the current position.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // end of unmarshal in class ShowTenant

        ctx.popObject();
        return thisobj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 2167 has to match JiBX_getIndex.
        IUnmarshaller um = ctx.getUnmarshaller(2167);
        um.unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowTenant thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    /**
     * Writes in the same order as unmarshalling: inherited content, then DataArea.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowTenant thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshal_1_0(ctx);
        // start block of marshaller for dataArea
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new
            String[] {"", "xsi"});
        // Ends the start tag that declares namespace index 3 as the default prefix and index 2 as
        // xsi.
        ctx.closeStartContent();
        // Needs a non-null dataArea, or a NullPointerException is thrown; a document built in code
        // must set it first.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        // end block for dataArea
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller(2167,
            "com.branerix.oagis.bod.ShowTenant");
        m.marshal(this, ctx);
    }

}
