/*
 * Binds a document carrying a ShowSupplierQuoteDataArea to XML and back using the JiBX runtime,
 * dispatched through handler index 2204. The unmarshal and marshal entry points fetch that
 * handler, which then drives the JiBX_Merged_* methods. Content inherited from the superclass is
 * handled before the DataArea element in both directions, and the element's body is delegated to
 * the data area object. Every merged method balances pushObject or pushTrackedObject with
 * popObject, so the context stack is unchanged afterwards.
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

public class ShowSupplierQuote extends BusinessObjectDocument<ShowSupplierQuoteDataArea> implements IUnmarshallable, IMarshallable {

    public ShowSupplierQuote() {
        super();
    }

    /**
     * Returns the handler index; the unmarshal and marshal lookups below must use the same value.
     */
    @Override
    public int JiBX_getIndex() {
        return 2204;
    }

    /**
     * Lists the binding factory class the JiBX runtime uses for this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Plain factory used when no data area owner exists yet; it only calls the no-argument
     * constructor.
     */
    public static ShowSupplierQuote JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierQuote newobj = new com.branerix.oagis.bod.ShowSupplierQuote();
        return newobj;
    }
    /**
     * The only work on the attribute pass is the superclass step; this class binds no attributes.
     */
    public final com.branerix.oagis.bod.ShowSupplierQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierQuote thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshalAttr in class ShowSupplierQuote
        thisobj.JiBX_Merged_unmarshalAttr_1_0(ctx);
        // end of unmarshalAttr in class ShowSupplierQuote

        ctx.popObject();
        return thisobj;
    }
    /**
     * Order matters: the superclass content is read first and the DataArea element after it,
     * matching the XML sequence.
     */
    public final com.branerix.oagis.bod.ShowSupplierQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierQuote thisobj = null;

        // obtain object instance and push to stack
        thisobj = this;
        ctx.pushObject(thisobj);

        // start of unmarshal in class ShowSupplierQuote
        thisobj.JiBX_Merged_unmarshal_1_0(ctx);

        // unmarshal of element(dataArea) in class ShowSupplierQuote
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses an already attached data area, so unmarshalling into a prepared document fills
        // its existing object.
        com.branerix.oagis.bod.ShowSupplierQuoteDataArea area =
            thisobj.dataArea;
        if (area == null) {
            area = com.branerix.oagis.bod.ShowSupplierQuoteDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The returned object is stored back, so dataArea is non-null after this point.
        thisobj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag; the data area reads only its inner content and leaves
        // this tag as the current position.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // end of unmarshal in class ShowSupplierQuote

        ctx.popObject();
        return thisobj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 2204 must match JiBX_getIndex.
        IUnmarshaller um = ctx.getUnmarshaller(2204);
        um.unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierQuote thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    /**
     * Mirrors the unmarshal order: inherited content first, then DataArea.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierQuote thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshal_1_0(ctx);
        // start block of marshaller for dataArea
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new
            String[] {"", "xsi"});
        // Ends the start tag that declares namespace index 3 as the default prefix and index 2 as
        // xsi, so the children that follow are written in the default namespace.
        ctx.closeStartContent();
        // Throws NullPointerException if dataArea was never set; a document built in code must
        // assign it before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        // end block for dataArea
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index as JiBX_getIndex, passing this class's name.
        IMarshaller m = ctx.getMarshaller(2204,
            "com.branerix.oagis.bod.ShowSupplierQuote");
        m.marshal(this, ctx);
    }

}
