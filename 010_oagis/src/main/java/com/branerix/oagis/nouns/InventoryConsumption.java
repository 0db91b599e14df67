/*
 * Holds an inventory consumption noun: an optional InventoryConsumptionHeader, a list of
 * InventoryConsumptionLine items and an id that alone governs equals, hashCode and toString.
 * Callers build it through the setter and the add and remove methods. The line list is created
 * lazily, so any code path that reads it gets a list object. The JiBX_Merged methods move the
 * header element and then the lines, through JiBX_MungeAdapter, between this object and a binding
 * context, and reading and writing follow that same order. The numbered variants differ only in
 * whether they push this object onto the context's object stack themselves.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader;
import com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InventoryConsumption implements Serializable, Noun, IUnmarshallable, IMarshallable {
    
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the last read found no InventoryConsumptionHeader element; while null, the marshal
     * methods write no header element.
     */
    private InventoryConsumptionHeader inventoryConsumptionHeader;

    /**
     * Created on first use by getInventoryConsumptionLines, so callers and the marshal methods
     * reach it through the getter.
     */
    private List<InventoryConsumptionLine> inventoryConsumptionLines;

    /**
     * Only key for equality and hashing; a null id means an instance equals nothing but itself.
     */
    private Long id;

    /**
     * Pipe-delimited list naming the binding factory class that the JiBX runtime links to this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Takes the name from the runtime class, so it returns InventoryConsumption here and a
     * subclass's own name in a subclass.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * @return the inventoryConsumptionHeader
     */
    public InventoryConsumptionHeader getInventoryConsumptionHeader() {
        return this.inventoryConsumptionHeader;
    }

    /**
     * @param inventoryConsumptionHeader
     *            the inventoryConsumptionHeader to set
     */
    public void setInventoryConsumptionHeader(final InventoryConsumptionHeader inventoryConsumptionHeader) {
        this.inventoryConsumptionHeader = inventoryConsumptionHeader;
    }

    /**
     * @return the inventoryConsumptionLines
     */
    public List<InventoryConsumptionLine> getInventoryConsumptionLines() {
        // The live field is returned, so adding to or clearing the returned list changes this
        // object directly.
        if (null == this.inventoryConsumptionLines) {
            this.inventoryConsumptionLines = GenericUtil.<InventoryConsumptionLine> newList();
        }

        return this.inventoryConsumptionLines;
    }

    /**
     * @param inventoryConsumptionLines
     *            the inventoryConsumptionLines to add
     */
    public void addInventoryConsumptionLine(final InventoryConsumptionLine inventoryConsumptionLines) {
        // Goes through the getter, so adding works even before any list has been created.
        this.getInventoryConsumptionLines().add(inventoryConsumptionLines);
    }

    /**
     * @param inventoryConsumptionLines
     *            the inventoryConsumptionLines to remove
     */
    public void removeInventoryConsumptionLine(final InventoryConsumptionLine inventoryConsumptionLines) {
        // List.remove drops only the first element equal to the argument; any other equal lines
        // stay.
        this.getInventoryConsumptionLines().remove(inventoryConsumptionLines);
    }

    /**
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Compare the IDs of the POJOs to compare on equality.
     * 
     * @param other
     *            is the object being compared to this
     * 
     * @return true if objects are of same or sub-class and both instances have the same id
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null and true for subclasses, so a subclass with the same id
        // counts as equal.
        if (!(other instanceof InventoryConsumption)) {
            return false;
        }

        InventoryConsumption inventoryConsumption = (InventoryConsumption) other;
        // Two separate objects that both have a null id are unequal, even though they share a hash
        // code, which the contract permits.
        return this.getId() != null && this.getId().equals(inventoryConsumption.getId());
    }

    /** Use the id to generate a hashCode. */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding the id's hash, so id 7
        // gives 17*37+7 = 636 and a null id gives 629. Equal objects share an id, so their hashes
        // agree.
        return hcb.append(this.id).toHashCode();
    }

    /** Return the POJOs ID for toString(). */
    @Override
    public String toString() {
        // Yields a null reference rather than the text "null" when there is no id.
        return (this.getId() == null ? null : this.getId().toString());
    }

    /**
     * Looks up the unmarshaller by the index that JiBX_getIndex also returns, and lets it fill
     * this instance.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2032).unmarshal(this, ctx);
    }

    /**
     * The index and class name passed here must stay in step with JiBX_getIndex.
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(2032, "com.branerix.oagis.nouns.InventoryConsumption").marshal(this, mctx);
    }

    /**
     * Factory the binding code calls when it has no existing instance to fill.
     */
    public static InventoryConsumption JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryConsumption();
    }

    public final InventoryConsumption JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's object stack while the nested header and lines are
        // read; the popObject call at the end removes it.
        ctx.pushTrackedObject(this);
        InventoryConsumptionHeader tmp;
        List inventoryConsumptionLineList;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
            // Reuses the header that is already set, or creates one when it is null, then has it
            // read its own content.
            tmp = this.inventoryConsumptionHeader;
            if (tmp == null) {
                tmp = InventoryConsumptionHeader.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.inventoryConsumptionHeader = tmp.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
        } else {
            // A missing header element clears any earlier header, so reading into a reused
            // instance leaves no stale value.
            this.inventoryConsumptionHeader = null;
        }

        // The existing list is handed to the adapter, and the list the adapter returns becomes the
        // field.
        inventoryConsumptionLineList = this.getInventoryConsumptionLines();
        if (inventoryConsumptionLineList == null) {
            inventoryConsumptionLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        inventoryConsumptionLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_794(inventoryConsumptionLineList, ctx);
        this.inventoryConsumptionLines = inventoryConsumptionLineList;
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // The matching popObject at the end keeps the context's object stack balanced for the
        // parent that called this method.
        ctx.pushObject(this);
        InventoryConsumptionHeader obj;
        if (this.inventoryConsumptionHeader != null) {
            obj = this.inventoryConsumptionHeader;
            // Opens the header element with the default and xsi prefixes declared and closes the
            // start tag so the header writes its content inside it.
            ctx.startTagNamespaces(3, "InventoryConsumptionHeader", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryConsumptionHeader");
        }

        List inventoryConsumptionLineList = this.getInventoryConsumptionLines();
        // Runs whether or not the list is empty, so the adapter decides what an empty list
        // produces.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_795(inventoryConsumptionLineList, ctx);
        ctx.popObject();
    }

    /**
     * Same read as JiBX_Merged_unmarshal_1_0 minus the object-stack push and pop;
     * JiBX_Merged_unmarshal_1_2 wraps it with them.
     */
    public final InventoryConsumption JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        InventoryConsumptionHeader tmp;
        List inventoryConsumptionLineList;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
            tmp = this.inventoryConsumptionHeader;
            if (tmp == null) {
                tmp = InventoryConsumptionHeader.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.inventoryConsumptionHeader = tmp.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
        } else {
            this.inventoryConsumptionHeader = null;
        }

        inventoryConsumptionLineList = this.getInventoryConsumptionLines();
        if (inventoryConsumptionLineList == null) {
            inventoryConsumptionLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        inventoryConsumptionLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_794(inventoryConsumptionLineList, ctx);
        this.inventoryConsumptionLines = inventoryConsumptionLineList;
        return this;
    }

    public final InventoryConsumption JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same write as JiBX_Merged_marshal_1_0 without touching the object stack;
     * JiBX_Merged_marshal_1_3 supplies the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        InventoryConsumptionHeader obj;
        if (this.inventoryConsumptionHeader != null) {
            obj = this.inventoryConsumptionHeader;
            ctx.startTagNamespaces(3, "InventoryConsumptionHeader", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryConsumptionHeader");
        }

        List inventoryConsumptionLineList = this.getInventoryConsumptionLines();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_795(inventoryConsumptionLineList, ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Must equal the index used by unmarshal and marshal above.
     */
    @Override
    public int JiBX_getIndex() {
        return 2032;
    }
}
