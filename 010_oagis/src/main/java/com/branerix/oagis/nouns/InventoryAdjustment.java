/*
 * Holds an inventory adjustment header and its lines, identified by a Long id, and converts them
 * to and from XML with the JiBX runtime. Reading expects the optional InventoryAdjustmentHeader
 * element first and then the line elements, and writing emits them in that same order, so both
 * sides change together. Methods that push this object on the context stack wrap bodies that do
 * not, and each pop matches its push. Equality rests on id alone, and the value 1500 must match
 * across unmarshal, marshal and JiBX_getIndex.
 */
package com.branerix.oagis.nouns;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class InventoryAdjustment implements java.io.Serializable, Noun, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Reading sets it to null when the header element is absent, and writing leaves the element
     * out when it is null.
     */
    private com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader inventoryAdjustmentHeader;


    /**
     * Created on first access by getInventoryAdjustmentLines, so it is never null through that
     * getter.
     */
    private java.util.List<com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine> inventoryAdjustmentLines;


    /**
     * No method in this class assigns it, yet equals and hashCode depend on it alone.
     */
    private Long id;



    @java.lang.Override
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    public InventoryAdjustment() {
       super();
    }






    public com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader getInventoryAdjustmentHeader() {
        return inventoryAdjustmentHeader;
    }

    public void setInventoryAdjustmentHeader(com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader aInventoryAdjustmentHeader) {
        inventoryAdjustmentHeader = aInventoryAdjustmentHeader;
    }

    /**
     * Lazily builds the list so add, remove and the marshal methods can use it without a null
     * check.
     */
    public java.util.List<com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine> getInventoryAdjustmentLines() {
        if (null == inventoryAdjustmentLines) {
            inventoryAdjustmentLines = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine>newList();
        }
        return inventoryAdjustmentLines;
    }

    public void addInventoryAdjustmentLine(com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine aInventoryAdjustmentLine) {
        getInventoryAdjustmentLines().add(aInventoryAdjustmentLine);
    }

    public void removeInventoryAdjustmentLine(com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine aInventoryAdjustmentLine) {
        // Removes only the first line equal to the argument, and does nothing when none matches.
        getInventoryAdjustmentLines().remove(aInventoryAdjustmentLine);
    }

    public Long getId() {
        return id;
    }


    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryAdjustment)) return false;
        final InventoryAdjustment castOther = (InventoryAdjustment) other;

        // Distinct instances are equal only when this id is non-null and matches the other's, so
        // ids 7 and 7 compare equal while null and null do not.
        return (getId() != null && getId().equals(castOther.getId()));

    }

    @java.lang.Override
    public int hashCode() {
        // Hashes only id, consistent with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(id);

        return hcb.toHashCode();

    }

    @java.lang.Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }
    static public InventoryAdjustment JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new InventoryAdjustment();
    }

    /**
     * Tracked read of the header and then the lines, with the same body as
     * JiBX_Merged_unmarshal_1_1 written inline.
     */
    final public InventoryAdjustment JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        // The header is checked only at the current parse position; when it is missing, the field
        // is cleared to null rather than kept.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
            // Refills an existing header instead of replacing it; a new one is made only when the
            // field is null.
            com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader tmpObject = inventoryAdjustmentHeader;
            if (tmpObject == null) {
                tmpObject = com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader.JiBX_Merged_newinstance_2_0(ctx);
            }
            inventoryAdjustmentHeader = tmpObject.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
        } else {
            inventoryAdjustmentHeader = null;
        }
        // The current list, possibly with entries already in it, is handed to the adapter, and
        // whatever the adapter returns becomes the field.
        java.util.List<com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine> inventoryAdjustmentLineList = getInventoryAdjustmentLines();
        if (inventoryAdjustmentLineList == null) {
            inventoryAdjustmentLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        inventoryAdjustmentLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_579(inventoryAdjustmentLineList, ctx);

        // Balances the pushTrackedObject at the start so the context stack is restored.
        ctx.popObject();

        return this;
    }

    /**
     * Writes the header only when it is non-null, then always passes the lines list, empty if
     * never filled, to the adapter.
     */
    final public void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        if (inventoryAdjustmentHeader != null) {
            com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader header = inventoryAdjustmentHeader;
            ctx.startTagNamespaces(3, "InventoryAdjustmentHeader", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryAdjustmentHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_580(getInventoryAdjustmentLines(), ctx);
        ctx.popObject();
    }

    /**
     * Read body without a push or pop; JiBX_Merged_unmarshal_1_2 wraps it with both.
     */
    final public InventoryAdjustment JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
            com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader tmpObject = inventoryAdjustmentHeader;
            if (tmpObject == null) {
                tmpObject = com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader.JiBX_Merged_newinstance_2_0(ctx);
            }
            inventoryAdjustmentHeader = tmpObject.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentHeader");
        } else {
            inventoryAdjustmentHeader = null;
        }
        java.util.List<com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine> inventoryAdjustmentLineList = getInventoryAdjustmentLines();
        if (inventoryAdjustmentLineList == null) {
            inventoryAdjustmentLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        inventoryAdjustmentLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_579(inventoryAdjustmentLineList, ctx);

        return this;
    }

    final public InventoryAdjustment JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);


        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();

        return this;
    }

    /**
     * Delegates to the unmarshaller registered under 1500, the value JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(1500).unmarshal(this, ctx);
    }

    /**
     * Write body with no push or pop of its own; JiBX_Merged_marshal_1_3 adds them around it.
     */
    final public void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (inventoryAdjustmentHeader != null) {
            com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentHeader header = inventoryAdjustmentHeader;
            ctx.startTagNamespaces(3, "InventoryAdjustmentHeader", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryAdjustmentHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_580(getInventoryAdjustmentLines(), ctx);
    }

    /**
     * Pushes this object, writes it through JiBX_Merged_marshal_1_2, then pops so the stack is as
     * it was on entry.
     */
    final public void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by 1500 together with this class's fully qualified name, which
        // must match the class's package and name.
        ctx.getMarshaller(1500, "com.branerix.oagis.nouns.InventoryAdjustment").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 1500;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
