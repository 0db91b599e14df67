/*
 * Converts a Show Item Master document to and from XML through the JiBX runtime. The public
 * unmarshal and marshal methods look up the handler under the index that JiBX_getIndex reports,
 * and that handler runs the merged methods below. Those methods first process the inherited
 * content and then the single DataArea element, whose inner content ShowItemMasterDataArea
 * handles. Each merged method pushes this object on the context stack before it works and pops it
 * afterwards, so nested handlers see the right parent.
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

/**
 * Show Item Master BOD: a data area holding the verb Show and a list of
 * ItemMaster nouns, bound to XML through JiBX.
 */
public class ShowItemMaster extends BusinessObjectDocument<ShowItemMasterDataArea> implements IUnmarshallable, IMarshallable {

    
    /**
     * Bar-delimited list of binding factory class names that the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Static factory the binding calls when there is no existing instance to fill.
     */
    public static ShowItemMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowItemMaster();
    }
    /**
     * Attribute pass, which reads only the inherited attributes while this object is pushed as a
     * tracked object, then pops it and returns it.
     */
    public final ShowItemMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ShowItemMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        // The inherited content is read first, so the DataArea start tag has to come right after
        // it in the input.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowItemMasterDataArea dataArea = this.dataArea;
        // An existing data area is filled in place, and a new one is created only when none is
        // set.
        dataArea = dataArea!=null?dataArea:com.branerix.oagis.bod.ShowItemMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag so the caller goes on after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // Declares the namespace at index 3 as the default and the one at index 2 under prefix xsi
        // on DataArea, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
            3, 2}, new String[] {
            "", "xsi"}).closeStartContent();
        ShowItemMasterDataArea dataArea = this.dataArea;
        // The data area must be set, because a null value ends in a NullPointerException here.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        // Closes the element with the same namespace index that opened it.
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under index 1372, the value JiBX_getIndex returns,
        // so the two must stay equal.
        ctx.getUnmarshaller(1372).unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index as unmarshal, together with this class name, so writing and reading
        // go through one binding entry.
        ctx.getMarshaller(1372, "com.branerix.oagis.bod.ShowItemMaster").marshal(this, ctx);
    }
    @Override
    public int JiBX_getIndex() {
        return 1372;
    }
    
}
