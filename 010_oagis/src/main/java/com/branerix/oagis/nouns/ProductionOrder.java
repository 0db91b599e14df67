/*
 * Holds one production order as an optional header plus a list of detail lines, and reads and
 * writes it as XML through the JiBX runtime. Each unmarshal path steps the parser through an
 * optional ProductionOrderHeader element and then hands the detail list to JiBX_MungeAdapter; each
 * marshal path writes the same two parts in the same order. JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_0 push this object on the context stack themselves.
 * JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 do the same work without the push and are
 * wrapped by JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3. Equality and hashing rest only
 * on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.productionorder.ProductionOrderDetail;
import com.branerix.oagis.nouns.productionorder.ProductionOrderHeader;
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

/**
 * The ProductionOrder noun carries production orders for the generation of
 * finished goods items: a header and its detail lines.
 */
public class ProductionOrder implements Serializable, Noun, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than
     * ProductionOrder.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The ProductionOrderHeader business object defines information that is used
     * to identify the materials and quantity to manufacture.
     */
    private ProductionOrderHeader productionOrderHeader;

    public ProductionOrderHeader getProductionOrderHeader() {
        return this.productionOrderHeader;
    }

    public void setProductionOrderHeader(ProductionOrderHeader aProductionOrderHeader) {
        this.productionOrderHeader = aProductionOrderHeader;
    }

    /**
     * the ProductionOrderDetail business object is a detail line of the
     * Production Order.
     */
    private List<ProductionOrderDetail> productionOrderDetails;

    /**
     * Creates the list on first access, so callers, the add and remove helpers and the unmarshal
     * code always get a non-null list that they change in place.
     */
    public List<ProductionOrderDetail> getProductionOrderDetails() {
        if (null == productionOrderDetails) {
            productionOrderDetails = GenericUtil.newList();
        }
        return productionOrderDetails;
    }

    public void addProductionOrderDetail(ProductionOrderDetail aProductionOrderDetail) {
        getProductionOrderDetails().add(aProductionOrderDetail);
    }

    public void removeProductionOrderDetail(ProductionOrderDetail aProductionOrderDetail) {
        getProductionOrderDetails().remove(aProductionOrderDetail);
    }

    private Long id;

    public Long getId() {
        return this.id;
    }

    /**
     * Equal only when this id is non-null and matches the other id, so two distinct orders that
     * both lack an id never compare equal; the same reference still does, through the first check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProductionOrder)) {
            return false;
        }

        ProductionOrder productionOrder = (ProductionOrder) other;
        return this.getId() != null && this.getId().equals(productionOrder.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only id, in step with equals; a null id gives one fixed value, so every order
        // without an id shares a hash.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }

    /**
     * Factory the binding calls to obtain an empty root order before filling it.
     */
    public static ProductionOrder JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {

        return new ProductionOrder(); //Root 

    }

    /**
     * Reads the children of the current element into this order and returns it; pushTrackedObject
     * keeps this order on the context stack while the header and details are read, and the
     * popObject at the end keeps that stack balanced.
     */
    public final ProductionOrder JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {

        IUnmarshallingContext ctx = (IUnmarshallingContext) context;

        context.pushTrackedObject(this);

        //unmarshalling 'ProductionOrderHeader'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader")) {
            // The header is optional and is read only when the parser is at its start tag; an
            // already set header object is reused, otherwise the header factory supplies a new
            // one.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");

            ProductionOrderHeader header;

            header = this.productionOrderHeader;

            if (header == null)

            {
                header = ProductionOrderHeader.JiBX_Merged_newinstance_3_0(context);

            }

            // Attributes must be read while the parser is still on the start tag, so they are
            // unmarshalled before parsePastStartTag moves on to the child content, and the header
            // is stored in the field before its content is read.
            header = header.JiBX_Merged_unmarshalAttr_3_0(context);
            this.productionOrderHeader = header;

            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");

            header.JiBX_Merged_unmarshal_3_0(context);
            // Consumes the header end tag so the parser sits on whatever follows, where the detail
            // elements are expected.
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");
        } else {
            //Not at start of 'ProductionOrderHeader' null it
            this.productionOrderHeader = null;
        }

        //ProductionOrderDetail list

        List details;

        // When no header element was found, the field was cleared above rather than left with an
        // earlier value; for the details, the adapter receives the current list and whatever it
        // returns becomes the field.
        details = getProductionOrderDetails();

        if (details == null) {
            details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        details = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_752(details, context);
        this.productionOrderDetails = details;

        context.popObject();
        return this;
    }

    /**
     * Writes the header element when present, with its attributes before closeStartContent and its
     * children after, then writes the details through the adapter, all bracketed by a push and pop
     * of this order.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {

        context.pushObject(this);

        //Marshalling 'ProductionOrderHeader'

        if (this.productionOrderHeader != null) {
            ProductionOrderHeader currentHeader, header;

            currentHeader = this.productionOrderHeader;

            header = currentHeader;

            // Opens the tag in namespace index 3 and declares namespace indexes 3 and 2 with the
            // default and xsi prefixes, as the JiBX startTagNamespaces arguments are laid out.
            context.startTagNamespaces(3, "ProductionOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

            header.JiBX_Merged_marshalAttr_3_0(context);

            context.closeStartContent();

            header.JiBX_Merged_marshal_3_0(context);

            context.endTag(3, "ProductionOrderHeader");
        }

        //ProductionOrderDetail list

        List currentDetails, details;

        // The getter never returns null, so an order with no details still passes an empty list to
        // the adapter.
        currentDetails = getProductionOrderDetails();

        details = currentDetails;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_757(details, context);

        context.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but without touching the object stack, for
     * callers such as JiBX_Merged_unmarshal_1_2 that push and pop themselves.
     */
    public final ProductionOrder JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {

        IUnmarshallingContext ctx = (IUnmarshallingContext) context;

        //unmarshalling 'ProductionOrderHeader'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");

            ProductionOrderHeader header;

            header = this.productionOrderHeader;

            if (header == null)

            {
                header = ProductionOrderHeader.JiBX_Merged_newinstance_3_0(context);

            }

            header = header.JiBX_Merged_unmarshalAttr_3_0(context);
            this.productionOrderHeader = header;

            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");

            header.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderHeader");
        } else {
            //Not at start of 'ProductionOrderHeader' null it
            this.productionOrderHeader = null;
        }

        //ProductionOrderDetail list

        List details;

        details = getProductionOrderDetails();

        if (details == null) {
            details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        details = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_752(details, context);
        this.productionOrderDetails = details;
        return this;
    }

    public final ProductionOrder JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {

        // Pushes before the body and pops after it, giving the same stack effect as
        // JiBX_Merged_unmarshal_1_0.
        context.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(context);

        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under index 1933, the same value JiBX_getIndex
        // reports, and lets it fill this order.
        ctx.getUnmarshaller(1933).unmarshal(this, ctx);
    }

    /**
     * Same writing steps as JiBX_Merged_marshal_1_0 without the push and pop, so
     * JiBX_Merged_marshal_1_3 can supply them.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {

        //Marshalling 'ProductionOrderHeader'

        if (this.productionOrderHeader != null) {
            ProductionOrderHeader currentHeader, header;

            currentHeader = this.productionOrderHeader;

            header = currentHeader;

            context.startTagNamespaces(3, "ProductionOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

            header.JiBX_Merged_marshalAttr_3_0(context);

            context.closeStartContent();

            header.JiBX_Merged_marshal_3_0(context);

            context.endTag(3, "ProductionOrderHeader");
        }

        //ProductionOrderDetail list

        List currentDetails, details;

        currentDetails = getProductionOrderDetails();

        details = currentDetails;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_757(details, context);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {

        context.pushObject(this);

        JiBX_Merged_marshal_1_2(context);

        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by binding index and class name and delegates the writing of
        // this order to it.
        ctx.getMarshaller(1933, "com.branerix.oagis.nouns.ProductionOrder").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1933;
    }

    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime consults for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
