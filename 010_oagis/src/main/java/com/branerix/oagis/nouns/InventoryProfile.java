package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.inventoryprofile.InventoryProfileDetail;
import com.branerix.oagis.nouns.inventoryprofile.InventoryProfileHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This performs the Inventory Profile transaction.
 *  <p>    This transaction starts with the header information of the InventoryProfile. The InventoryProfile Detail section allows an optional list of specific lines to have their inventory profile information updated.</p>
 */
public class InventoryProfile implements Serializable, Noun, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    private InventoryProfileHeader inventoryProfileHeader;
    
    private List<InventoryProfileDetail> inventoryProfileDetails;
    
    /** Describes the type of OAGIS Identifier "NOUN", in this case a native OAGIS noun "InventoryProfile". */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }
    
    /**
     * This is an area common to all transactions for the transaction's information contained in the header level or the whole transaction.
     */
    public InventoryProfileHeader getInventoryProfileHeader() {
        return inventoryProfileHeader;
    }
    
    /**
     * This is an area common to all transactions for the transaction's information contained in the header level or the whole transaction.
     */
    public void setInventoryProfileHeader(InventoryProfileHeader aInventoryProfileHeader) {
        inventoryProfileHeader = aInventoryProfileHeader;
    }
    
    /**
     * This is the inventory profile detail line for an InventoryProfile transaction.
     */
    public List<InventoryProfileDetail> getInventoryProfileDetails() {
        // Creates the list lazily, so this getter never returns null and add or remove work on a
        // fresh object.
        if ( null == inventoryProfileDetails ) { inventoryProfileDetails = GenericUtil.newList(); }
        return inventoryProfileDetails;
    }
    
    /**
     * This is the inventory profile detail line for an InventoryProfile transaction.
     */
    public void addInventoryProfileDetail(InventoryProfileDetail aInventoryProfileDetail) {
        getInventoryProfileDetails().add(aInventoryProfileDetail);
    }
    
    /**
     * This is the inventory profile detail line for an InventoryProfile transaction.
     */
    public void removeInventoryProfileDetail(InventoryProfileDetail aInventoryProfileDetail) {
        getInventoryProfileDetails().remove(aInventoryProfileDetail);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryProfile)) return false;
        InventoryProfile inventoryProfile = (InventoryProfile)other;
        // Equality depends only on the header; detail lines are ignored. A null header matches
        // only another null header.
        if (getInventoryProfileHeader() == null ? inventoryProfile.getInventoryProfileHeader() != null : !getInventoryProfileHeader().equals(inventoryProfile.getInventoryProfileHeader())) return false;
        return true;
    }
    
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getInventoryProfileHeader());
        return hcb.toHashCode();
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("InventoryProfile:");
        sb.append("  InventoryProfileHeader=").append(getInventoryProfileHeader()).append("\n");
        return sb.toString();
    }
    
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static InventoryProfile JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryProfile();
    }
    
    public final InventoryProfile JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The header element is mandatory: parsePastStartTag fails when it is not the next
        // element.
        ctx.parsePastStartTag(ns1,"InventoryProfileHeader");
        InventoryProfileHeader currentHeader = this.inventoryProfileHeader;
        if (currentHeader == null) currentHeader = InventoryProfileHeader.JiBX_Merged_newinstance_1_0(ctx);
        this.inventoryProfileHeader = currentHeader.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(ns1,"InventoryProfileHeader");
        // Because the getter creates the list on demand, currentDetails is never null and the
        // fallback on the next line does not run. Parsed details are added to whatever list this
        // object already holds.
        List currentDetails = this.getInventoryProfileDetails();
        if (currentDetails == null) currentDetails = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.inventoryProfileDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_742(currentDetails,
            ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.startTagNamespaces(3,"InventoryProfileHeader",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
        // A null header throws NullPointerException. An empty details list still goes through the
        // adapter, which decides what, if anything, is written.
        this.inventoryProfileHeader.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3,"InventoryProfileHeader");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_744(this.getInventoryProfileDetails(),
            ctx);
        ctx.popObject();
    }
    
    /**
     * Push-free body shared through JiBX_Merged_unmarshal_1_2, which adds the tracked-object push
     * and pop around it.
     */
    public final InventoryProfile JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.parsePastStartTag(ns1,"InventoryProfileHeader");
        InventoryProfileHeader currentHeader = this.inventoryProfileHeader;
        if (currentHeader == null) currentHeader = InventoryProfileHeader.JiBX_Merged_newinstance_1_0(ctx);
        this.inventoryProfileHeader = currentHeader.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(ns1,"InventoryProfileHeader");
        List currentDetails = this.getInventoryProfileDetails();
        if (currentDetails == null) currentDetails = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.inventoryProfileDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_742(currentDetails,
            ctx);
        return this;
    }
    
    public final InventoryProfile JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = 
            ctx.getUnmarshaller(JiBX_index);
        unmarshaller.unmarshal(this,ctx);
    }
    
    /**
     * Push-free body that JiBX_Merged_marshal_1_3 wraps with pushObject and popObject.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.startTagNamespaces(3,"InventoryProfileHeader",new int[] { 3,2 },new String[] { "","xsi" }).closeStartContent();
        this.inventoryProfileHeader.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3,"InventoryProfileHeader");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_744(this.getInventoryProfileDetails(),
            ctx);
    }
    
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = 
            ctx.getMarshaller(JiBX_index,
            "com.branerix.oagis.nouns.InventoryProfile");
        marshaller.marshal(this,ctx);
    }
    
    public int JiBX_getIndex() { return JiBX_index; }
    
    private static final int JiBX_index = 1912;
    
    /** Namespace URI of the OAGIS elements. */
    private static final String ns1 = "http://schema.branerix.com/InforOAGIS/2";
}
