/*
 * Converts a document whose payload is a ShowSupplierPartyMasterDataArea to and from XML through
 * the JiBX runtime. The public unmarshal and marshal entry points look up a handler by index 1437
 * and pass this object to it; that handler then calls the JiBX_Merged_* methods. Reading runs the
 * superclass step first, then parses a DataArea element into the inherited dataArea field. Writing
 * follows the same order: inherited content first, then the DataArea element. Each merged method
 * pushes this object onto the context stack and pops it before returning, so nested handlers see
 * it as the current parent.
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

public class ShowSupplierPartyMaster extends BusinessObjectDocument<ShowSupplierPartyMasterDataArea> implements IUnmarshallable, IMarshallable {

    public ShowSupplierPartyMaster() {
        super();
    }

    /**
     * Must equal the index that unmarshal and marshal pass to the context, so the runtime reaches
     * this class's handler and not another binding's.
     */
    @Override
    public int JiBX_getIndex() {
        return 1437;
    }

    /**
     * Names the binding factory class the JiBX runtime uses for this class; the bars delimit the
     * list.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Called by the binding when it has no instance to reuse; it does nothing beyond the
     * no-argument constructor.
     */
    public static ShowSupplierPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierPartyMaster newobj = new com.branerix.oagis.bod.ShowSupplierPartyMaster();
        return newobj;
    }
    /**
     * Attribute pass: this class adds no attributes, so it only runs the superclass attribute step
     * while this object is on the tracked stack.
     */
    public final com.branerix.oagis.bod.ShowSupplierPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierPartyMaster thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshalAttr in class ShowSupplierPartyMaster
        thisobj.JiBX_Merged_unmarshalAttr_1_0(ctx);
        // end of unmarshalAttr in class ShowSupplierPartyMaster

        ctx.popObject();
        return thisobj;
    }
    /**
     * Reads the inherited content and then the DataArea element; the inherited step must run first
     * because the parser moves strictly forward.
     */
    public final com.branerix.oagis.bod.ShowSupplierPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierPartyMaster thisobj = null;

        // obtain object instance and push to stack
        thisobj = this;
        ctx.pushObject(thisobj);

        // start of unmarshal in class ShowSupplierPartyMaster
        thisobj.JiBX_Merged_unmarshal_1_0(ctx);

        // unmarshal of element(dataArea) in class ShowSupplierPartyMaster
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place; only when dataArea is null is a new
        // one created.
        com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea area =
            thisobj.dataArea;
        if (area == null) {
            area = com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The data area reads only the content between the tags, which is why this method consumes
        // the start and end tags around the call.
        thisobj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag that the data area's unmarshal leaves as the current
        // position.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // end of unmarshal in class ShowSupplierPartyMaster

        ctx.popObject();
        return thisobj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Must use the same index as JiBX_getIndex, or a different binding's unmarshaller would
        // run.
        IUnmarshaller um = ctx.getUnmarshaller(1437);
        um.unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierPartyMaster thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    /**
     * Writes the inherited content and then the DataArea element, in the same order the unmarshal
     * side reads them.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierPartyMaster thisobj = this;
        ctx.pushObject(thisobj);
        thisobj.JiBX_Merged_marshal_1_0(ctx);
        // start block of marshaller for dataArea
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new
            String[] {"", "xsi"});
        // The start tag above uses namespace index 3 and declares index 3 with the default prefix
        // and index 2 as xsi; closing the start content here ends the tag before the child
        // elements are written.
        ctx.closeStartContent();
        // dataArea must be non-null or this throws NullPointerException; unmarshal always sets it,
        // but a document built in code must set it before marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        // end block for dataArea
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index as JiBX_getIndex, along with this class's name.
        IMarshaller m = ctx.getMarshaller(1437,
            "com.branerix.oagis.bod.ShowSupplierPartyMaster");
        m.marshal(this, ctx);
    }

}
