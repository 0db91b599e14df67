/*
 * Holds an inventory count noun: an optional InventoryCountHeader, a list of InventoryCountLine
 * items, and an id that is the only input to equals, hashCode and toString. The line list is
 * created lazily by its getter, and the add and remove methods go through that getter. The
 * JiBX_Merged methods read or write the header element first and then pass the lines to
 * JiBX_MungeAdapter, so input must list the header before the lines. Each read and write comes in
 * one variant that pushes and pops this object on the context's stack, one that does not, and one
 * that wraps the second with the push and pop.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.inventorycount.InventoryCountHeader;
import com.branerix.oagis.nouns.inventorycount.InventoryCountLine;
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

public class InventoryCount implements Serializable, Noun, IUnmarshallable, IMarshallable {
    
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Left null when the last read found no InventoryCountHeader element, and then no header
     * element is written.
     */
    private InventoryCountHeader inventoryCountHeader;

    /**
     * Created on first access by getInventoryCountLines; read it through that getter rather than
     * directly.
     */
    private List<InventoryCountLine> inventoryCountLines;

    /**
     * Decides equality and hashing on its own; a null id makes an instance equal only to itself.
     */
    private Long id;

    /**
     * Pipe-delimited list naming the binding factory class that the JiBX runtime ties to this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Based on the runtime class, so it returns InventoryCount here and a subclass's own simple
     * name in a subclass.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * @return the inventoryCountHeader
     */
    public InventoryCountHeader getInventoryCountHeader() {
        return this.inventoryCountHeader;
    }

    /**
     * @param inventoryCountHeader
     *            the inventoryCountHeader to set
     */
    public void setInventoryCountHeader(final InventoryCountHeader inventoryCountHeader) {
        this.inventoryCountHeader = inventoryCountHeader;
    }

    /**
     * @return the inventoryCountLines
     */
    public List<InventoryCountLine> getInventoryCountLines() {
        // Returns the live list, so changes through it change this object.
        if (null == this.inventoryCountLines) {
            this.inventoryCountLines = GenericUtil.<InventoryCountLine> newList();
        }

        return this.inventoryCountLines;
    }

    /**
     * @param inventoryCountLines
     *            the inventoryCountLines to add
     */
    public void addInventoryCountLine(final InventoryCountLine inventoryCountLines) {
        // Uses the getter so the first add also creates the list.
        this.getInventoryCountLines().add(inventoryCountLines);
    }

    /**
     * @param inventoryCountLines
     *            the inventoryCountLines to remove
     */
    public void removeInventoryCountLine(final InventoryCountLine inventoryCountLines) {
        // List.remove removes only the first line equal to the argument.
        this.getInventoryCountLines().remove(inventoryCountLines);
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

        // instanceof rejects null and accepts subclasses, so subclass instances with the same id
        // compare equal.
        if (!(other instanceof InventoryCount)) {
            return false;
        }

        InventoryCount inventoryCount = (InventoryCount) other;
        // Distinct instances that both lack an id are unequal yet share a hash code, which the
        // contract allows.
        return this.getId() != null && this.getId().equals(inventoryCount.getId());
    }

    /** Use the id to generate a hashCode. */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding the id's hash, so id 42
        // gives 17*37+42 = 671, and a null id gives 629.
        return hcb.append(this.id).toHashCode();
    }

    /** Return the POJOs ID for toString(). */
    @Override
    public String toString() {
        // A missing id yields a null reference, not the text "null".
        return (this.getId() == null ? null : this.getId().toString());
    }

    /**
     * Fetches the unmarshaller by the index that JiBX_getIndex returns and lets it fill this
     * instance.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1961).unmarshal(this, ctx);
    }

    /**
     * The index here must match JiBX_getIndex, and the class name must match this class.
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(1961, "com.branerix.oagis.nouns.InventoryCount").marshal(this, mctx);
    }

    /**
     * Called by the binding code when there is no existing instance to read into.
     */
    public static InventoryCount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new InventoryCount();
    }

    public final InventoryCount JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's object stack while the header and lines are read; the
        // popObject call before the return undoes it.
        ctx.pushTrackedObject(this);
        InventoryCountHeader tmp;
        List inventoryCountLineList;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
            // Reuses the header that is already set, or creates one when it is null, then lets it
            // read its own content.
            tmp = this.inventoryCountHeader;
            if (tmp == null) {
                tmp = InventoryCountHeader.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.inventoryCountHeader = tmp.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
        } else {
            // A missing header element clears any earlier header on a reused instance.
            this.inventoryCountHeader = null;
        }

        // The current list goes to the adapter, and the list the adapter returns is stored back.
        inventoryCountLineList = this.getInventoryCountLines();
        if (inventoryCountLineList == null) {
            inventoryCountLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        inventoryCountLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_765(inventoryCountLineList, ctx);
        this.inventoryCountLines = inventoryCountLineList;
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        InventoryCountHeader obj;
        if (this.inventoryCountHeader != null) {
            obj = this.inventoryCountHeader;
            // Opens the header element with the default and xsi prefixes declared and closes the
            // start tag so the header's own content follows inside it.
            ctx.startTagNamespaces(3, "InventoryCountHeader", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryCountHeader");
        }

        List inventoryCountLineList = this.getInventoryCountLines();
        // Called even for an empty list; the adapter decides what gets written in that case.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_766(inventoryCountLineList, ctx);
        ctx.popObject();
    }

    /**
     * Same read as JiBX_Merged_unmarshal_1_0 without the push and pop; JiBX_Merged_unmarshal_1_2
     * adds them around it.
     */
    public final InventoryCount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        InventoryCountHeader tmp;
        List inventoryCountLineList;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
            tmp = this.inventoryCountHeader;
            if (tmp == null) {
                tmp = InventoryCountHeader.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.inventoryCountHeader = tmp.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
        } else {
            this.inventoryCountHeader = null;
        }

        inventoryCountLineList = this.getInventoryCountLines();
        if (inventoryCountLineList == null) {
            inventoryCountLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        inventoryCountLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_765(inventoryCountLineList, ctx);
        this.inventoryCountLines = inventoryCountLineList;
        return this;
    }

    public final InventoryCount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same write as JiBX_Merged_marshal_1_0 without the push and pop; JiBX_Merged_marshal_1_3
     * wraps it with them.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        InventoryCountHeader obj;
        if (this.inventoryCountHeader != null) {
            obj = this.inventoryCountHeader;
            ctx.startTagNamespaces(3, "InventoryCountHeader", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" })
                    .closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryCountHeader");
        }

        List inventoryCountLineList = this.getInventoryCountLines();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_766(inventoryCountLineList, ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Must stay equal to the index passed in unmarshal and marshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 1961;
    }
}
