package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.salesorder.SalesOrderHeader;
import com.branerix.oagis.nouns.salesorder.SalesOrderLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A sales order noun holding at most one header and a list of lines, identified by its id.
 */
public class SalesOrder implements Serializable, Noun, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private SalesOrderHeader salesOrderHeader;

    private List<SalesOrderLine> salesOrderLines;

    private Long id;
    
    public String getNounName() {
        // A subclass reports its own simple class name, and this class gives "SalesOrder".
        return this.getClass().getSimpleName(); // default to just the class name
    }

    /**
     * Get the sales order header on this sales order.
     * <p>
     *
     * @return the sales order header object that is the only on a
     *         sales order.
     */
    public SalesOrderHeader getSalesOrderHeader() {
        return salesOrderHeader;
    }

    /**
     * Set the sales order header object on this sales order.
     * <p>
     *
     * @param aSalesOrderHeader the sales order header object that is to be
     *        set on this sales order.
     */
    public void setSalesOrderHeader(SalesOrderHeader aSalesOrderHeader) {
        salesOrderHeader = aSalesOrderHeader;
    }

    /**
     * Get the sales order line objects on this sales order.
     * <p>
     *
     * @return the sales order line objects contained on this sales order.
     */
    public List<SalesOrderLine> getSalesOrderLines() {
        // The list is created on first access, so this getter never returns null, and marshalling
        // an order with no lines still creates an empty list.
        if (null == salesOrderLines) {
            salesOrderLines = GenericUtil.newList();
        }

        return salesOrderLines;
    }

    /**
     * Add a sales order line object to this sales order.
     * <p>
     *
     * @param aSalesOrderLine the sales order line object that is to be
     *        added to this sales order.
     */
    public void addSalesOrderLine(SalesOrderLine aSalesOrderLine) {
        getSalesOrderLines().add(aSalesOrderLine);
    }

    /**
     * Remove a sales order line object from this sales order.
     * <p>
     *
     * @param aSalesOrderLine the sales order line object that is to be
     *        removed from this sales order.
     */
    public void removeSalesOrderLine(SalesOrderLine aSalesOrderLine) {
        getSalesOrderLines().remove(aSalesOrderLine);
    }

    public Long getId() {
        return id;
    }

    /**
     * Compares another object for equality against this object.
     * <p>
     *
     * @param other the object to compare against.
     * @return a boolean value indicating whether the <code>other</code>
     *         object is equal to this object's data.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SalesOrder)) {
            return false;
        }

        SalesOrder salesOrder = (SalesOrder) other;
        // Equality rests on the id alone, so two distinct orders that both have a null id are
        // never equal, even when their header and lines match.
        return getId() != null && getId().equals(salesOrder.getId());
    }

    /**
     * Compute the hash code for this object.
     *
     * @return an int containing the computed hash code value.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashing only the id keeps the hash consistent with equals, since equal orders always
        // share an id.
        return hcb.append(id)
                .toHashCode();
    }

    /**
     * Get a string representation of this object.
     * <p>
     *
     * @return a String containing a string representation of this object.
     */
    @Override
    public String toString() {
        // With no id set, this returns null rather than a string.
        return null == getId() ? null : getId().toString();
    }

    public static SalesOrder JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx1) throws JiBXException {
        return new SalesOrder();
    }

    public final SalesOrder JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Every push of this object onto the context must be matched by a pop before returning, or
        // later objects resolve against the wrong parent.
        ctx.pushTrackedObject(this);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");

            // An existing header instance is reused and filled from the XML, so a new header is
            // built only when none is set.
            SalesOrderHeader salesOrderHeaderValue = this.salesOrderHeader;
            if (salesOrderHeaderValue == null) {
                salesOrderHeaderValue = SalesOrderHeader.JiBX_Merged_newinstance_6_0(ctx);
            }

            this.salesOrderHeader = salesOrderHeaderValue.JiBX_Merged_unmarshal_6_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");
        } else {
            // When the header element is absent, any header already on this order is dropped, so
            // unmarshalling into an existing object does not keep its old header.
            this.salesOrderHeader = (SalesOrderHeader) null;
        }

        List salesOrderLineList = this.getSalesOrderLines();
        if (salesOrderLineList == null) {
            salesOrderLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.salesOrderLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_544(salesOrderLineList, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        // The header element is written only when a header is set, which matches the unmarshal
        // side treating it as optional.
        if (this.salesOrderHeader != null) {
            SalesOrderHeader salesOrderHeaderValue = this.salesOrderHeader;
            ctx.startTagNamespaces(3, "SalesOrderHeader",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            salesOrderHeaderValue.JiBX_Merged_marshal_6_0(ctx);
            ctx.endTag(3, "SalesOrderHeader");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_549(this.getSalesOrderLines(), ctx);
        ctx.popObject();
    }

    /**
     * This form does no push or pop, so callers must manage the context stack themselves, as the
     * tracking wrapper below does.
     */
    public final SalesOrder JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");

            SalesOrderHeader salesOrderHeaderValue = this.salesOrderHeader;
            if (salesOrderHeaderValue == null) {
                salesOrderHeaderValue = SalesOrderHeader.JiBX_Merged_newinstance_6_0(ctx);
            }

            this.salesOrderHeader = salesOrderHeaderValue.JiBX_Merged_unmarshal_6_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");
        } else {
            this.salesOrderHeader = (SalesOrderHeader) null;
        }

        List salesOrderLineList = this.getSalesOrderLines();
        if (salesOrderLineList == null) {
            salesOrderLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.salesOrderLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_544(salesOrderLineList, ctx);
        return this;
    }

    public final SalesOrder JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The same index is used for the marshaller lookup and returned by JiBX_getIndex, so all
        // three must stay in step.
        ctx.getUnmarshaller(1425).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        if (this.salesOrderHeader != null) {
            SalesOrderHeader salesOrderHeaderValue = this.salesOrderHeader;
            ctx.startTagNamespaces(3, "SalesOrderHeader",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            salesOrderHeaderValue.JiBX_Merged_marshal_6_0(ctx);
            ctx.endTag(3, "SalesOrderHeader");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_549(this.getSalesOrderLines(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar1 = ctx.getMarshaller(1425,
                "com.branerix.oagis.nouns.SalesOrder");
        mar1.marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() {
        return 1425;
    }

}
