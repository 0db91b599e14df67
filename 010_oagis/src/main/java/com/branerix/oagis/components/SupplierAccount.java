/*
 * Holds a supplier account's order limits and invoice processing rules on top of the data
 * inherited from Account, and reads and writes them as XML through the JiBX runtime. Reading
 * always handles the inherited content first and then checks for five optional child elements in a
 * fixed order; a missing element leaves its field null. Writing emits the inherited content and
 * then one element for each non-null field, in that same order, so written output can be read
 * back. The public unmarshal and marshal methods find a handler by the index that JiBX_getIndex
 * returns, and the numbered _3_x methods add or skip pushing this object on the context's object
 * stack.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This represents all information about a supplier account.
 */
public class SupplierAccount extends Account implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null means the MinimumOrderFreeShippingAmount element is absent: marshalling skips it, and
     * unmarshalling sets null when the element is missing.
     */
    private Amount minimumOrderFreeShippingAmount;

    /**
     * Follows the same null-means-absent rule as the field above, for the MinimumOrderAmount
     * element.
     */
    private Amount minimumOrderAmount;

    /**
     * Follows the same null-means-absent rule, for the MaximumOrderAmount element.
     */
    private Amount maximumOrderAmount;

    /**
     * A Quantity rather than an Amount, but it follows the same null-means-absent rule for the
     * MaximumOrderQuantity element.
     */
    private Quantity maximumOrderQuantity;

    /**
     * Written and read as nested element content only, without the attribute pass that the Amount
     * and Quantity fields get.
     */
    private InvoiceProcessingRules invoiceProcessingRules;

    /**
     * Get the minimum order free shipping amount.
     *
     * @return the minimum order free shipping amount
     */
    public Amount getMinimumOrderFreeShippingAmount() {
        return minimumOrderFreeShippingAmount;
    }

    /**
     * Set the minimum order free shipping amount.
     *
     * @param aMinimumOrderFreeShippingAmount
     *            the minimum order free shipping amount
     */
    public void setMinimumOrderFreeShippingAmount(Amount aMinimumOrderFreeShippingAmount) {
        minimumOrderFreeShippingAmount = aMinimumOrderFreeShippingAmount;
    }

    /**
     * Get the minimum order amount.
     *
     * @return the minimum order amount
     */
    public Amount getMinimumOrderAmount() {
        return minimumOrderAmount;
    }

    /**
     * Set the minimum order amount.
     *
     * @param aMinimumOrderAmount
     *            the minimum order amount
     */
    public void setMinimumOrderAmount(Amount aMinimumOrderAmount) {
        minimumOrderAmount = aMinimumOrderAmount;
    }

    /**
     * Get the maximum order amount.
     *
     * @return the maximum order amount
     */
    public Amount getMaximumOrderAmount() {
        return maximumOrderAmount;
    }

    /**
     * Set the maximum order amount.
     *
     * @param aMaximumOrderAmount
     *            the maximum order amount
     */
    public void setMaximumOrderAmount(Amount aMaximumOrderAmount) {
        maximumOrderAmount = aMaximumOrderAmount;
    }

    /**
     * Get the maximum order quantity.
     *
     * @return the maximum order quantity
     */
    public Quantity getMaximumOrderQuantity() {
        return maximumOrderQuantity;
    }

    /**
     * Set the maximum order quantity.
     *
     * @param aMaximumOrderQuantity
     *            the maximum order quantity
     */
    public void setMaximumOrderQuantity(Quantity aMaximumOrderQuantity) {
        maximumOrderQuantity = aMaximumOrderQuantity;
    }

    /**
     * Get invoice processing rules.
     *
     * @return invoice processing rules
     */
    public InvoiceProcessingRules getInvoiceProcessingRules() {
        return invoiceProcessingRules;
    }

    /**
     * Set invoice processing rules.
     *
     * @param aInvoiceProcessingRules
     *            invoice processing rules
     */
    public void setInvoiceProcessingRules(InvoiceProcessingRules aInvoiceProcessingRules) {
        invoiceProcessingRules = aInvoiceProcessingRules;
    }

    /**
     * Factory used when a new object is needed during unmarshalling; it ignores the context and
     * returns an empty instance whose fields start as null.
     */
    public static SupplierAccount JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        SupplierAccount obj = new SupplierAccount();
        return obj;
    }

    /**
     * Reads this object's content without touching the object stack; the caller must already have
     * positioned the parser past this element's own start tag, and the Account content must come
     * before the five elements handled here.
     */
    public final SupplierAccount JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_2_0(ctx);

        // These locals hold a field's current value so that an object already in the field is
        // filled in place rather than replaced by a new one.
        Amount freeShippingAmount = null;
        Amount minAmount = null;
        Amount maxAmount = null;
        Quantity maxQuantity = null;
        InvoiceProcessingRules rules = null;

        // isAt only tests the next element without consuming it, which is what makes each of these
        // five elements optional.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
            // Attributes are read while the parser is still on the start tag; moving past the tag
            // first would make them unreadable. Example: if minimumOrderFreeShippingAmount already
            // refers to an Amount, that same instance receives the attributes; if it is null, a
            // new Amount is created first.
            this.minimumOrderFreeShippingAmount = ( (freeShippingAmount = this.minimumOrderFreeShippingAmount) != null ? freeShippingAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
            // After the start tag is consumed, the element's text and child content are read into
            // the same instance, and the matching end tag is then consumed.
            this.minimumOrderFreeShippingAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
        } else {
            // Clearing the field when the element is absent keeps a reused object from carrying a
            // value from an earlier read.
            this.minimumOrderFreeShippingAmount = null;
        }

        // Same read-attributes, then-content, then-end-tag pattern as the element above; the order
        // of these blocks must match the order the marshal methods write.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
            this.minimumOrderAmount = ( (minAmount = this.minimumOrderAmount) != null ? minAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
            this.minimumOrderAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
        } else {
            this.minimumOrderAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
            this.maximumOrderAmount = ( (maxAmount = this.maximumOrderAmount) != null ? maxAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
            this.maximumOrderAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
        } else {
            this.maximumOrderAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
            // Uses Quantity's own factory and unmarshal methods instead of Amount's, but otherwise
            // follows the same steps.
            this.maximumOrderQuantity = ( (maxQuantity = this.maximumOrderQuantity) != null ? maxQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
            this.maximumOrderQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
        } else {
            this.maximumOrderQuantity = null;
        }

        // Unlike the elements above, this block never calls parseToStartTag or reads attributes;
        // it steps straight past the start tag and lets InvoiceProcessingRules read the nested
        // content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
            this.invoiceProcessingRules = ( (rules = this.invoiceProcessingRules) != null ? rules : InvoiceProcessingRules.JiBX_Merged_newinstance_1_0(ctx) ).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
        } else {
            this.invoiceProcessingRules = null;
        }

        // Returning this lets callers chain calls or assign the result in one expression.
        return this;
    }

    /**
     * Makes this the tracked current object on the unmarshalling context while its content is
     * read, then pops it, so nested reads can reach it through the context.
     */
    public final SupplierAccount JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Hands the work to whatever unmarshaller the context holds under index 452, the same value
     * JiBX_getIndex returns; both numbers must change together.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(452).unmarshal(this, ctx);
    }

    /**
     * Writes without pushing this object; the inherited Account content goes out first, then the
     * non-null fields in the order the unmarshal methods expect.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_2_1(ctx);

        Amount freeShippingAmount;
        Amount minAmount;
        Amount maxAmount;
        Quantity maxQuantity;
        InvoiceProcessingRules rules;

        if ((freeShippingAmount = this.minimumOrderFreeShippingAmount) != null) {
            // Opens the element and declares two namespaces, one with an empty prefix and one with
            // the xsi prefix; the start tag stays open so the attribute call that follows can add
            // to it.
            ctx.startTagNamespaces(3, "MinimumOrderFreeShippingAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            freeShippingAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            // Attributes can only be written before this call, because it closes the start tag;
            // the element content is written after it.
            ctx.closeStartContent();
            freeShippingAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumOrderFreeShippingAmount");
        }

        if ((minAmount = this.minimumOrderAmount) != null) {
            ctx.startTagNamespaces(3, "MinimumOrderAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            minAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumOrderAmount");
        }

        if ((maxAmount = this.maximumOrderAmount) != null) {
            ctx.startTagNamespaces(3, "MaximumOrderAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            maxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumOrderAmount");
        }

        if ((maxQuantity = this.maximumOrderQuantity) != null) {
            ctx.startTagNamespaces(3, "MaximumOrderQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            maxQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maxQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumOrderQuantity");
        }

        if ((rules = this.invoiceProcessingRules) != null) {
            // The start tag is closed at once because InvoiceProcessingRules writes no attributes
            // here, only nested content.
            ctx.startTagNamespaces(3, "InvoiceProcessingRules", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            rules.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "InvoiceProcessingRules");
        }

    }

    /**
     * Pushes this object on the marshalling context for the duration of the write and pops it
     * afterwards, pairing with the push-and-pop unmarshal methods.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is looked up by index 452 and this class's name, and that marshaller does
        // the writing.
        ctx.getMarshaller(452, "com.branerix.oagis.components.SupplierAccount").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index passed to getUnmarshaller and getMarshaller above.
        return 452;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_3_1 with the body of JiBX_Merged_unmarshal_3_0
     * written inline, so any change to element names, order or reuse rules must be made here as
     * well.
     */
    public final SupplierAccount JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);

        Amount freeShippingAmount = null;
        Amount minAmount = null;
        Amount maxAmount = null;
        Quantity maxQuantity = null;
        InvoiceProcessingRules rules = null;

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
            this.minimumOrderFreeShippingAmount = ( (freeShippingAmount = this.minimumOrderFreeShippingAmount) != null ? freeShippingAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
            this.minimumOrderFreeShippingAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderFreeShippingAmount");
        } else {
            this.minimumOrderFreeShippingAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
            this.minimumOrderAmount = ( (minAmount = this.minimumOrderAmount) != null ? minAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
            this.minimumOrderAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumOrderAmount");
        } else {
            this.minimumOrderAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
            this.maximumOrderAmount = ( (maxAmount = this.maximumOrderAmount) != null ? maxAmount : Amount.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
            this.maximumOrderAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderAmount");
        } else {
            this.maximumOrderAmount = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
            this.maximumOrderQuantity = ( (maxQuantity = this.maximumOrderQuantity) != null ? maxQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx) ).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
            this.maximumOrderQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumOrderQuantity");
        } else {
            this.maximumOrderQuantity = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
            this.invoiceProcessingRules = ( (rules = this.invoiceProcessingRules) != null ? rules : InvoiceProcessingRules.JiBX_Merged_newinstance_1_0(ctx) ).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceProcessingRules");
        } else {
            this.invoiceProcessingRules = null;
        }

        // This pop must match the pushTrackedObject at the start of the method so that the
        // context's object stack stays balanced for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Does the same as JiBX_Merged_marshal_3_2 with the body of JiBX_Merged_marshal_3_1 written
     * inline; a change to the elements written must also be made here to keep the two methods
     * producing the same output.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);

        Amount freeShippingAmount;
        Amount minAmount;
        Amount maxAmount;
        Quantity maxQuantity;
        InvoiceProcessingRules rules;

        if ((freeShippingAmount = this.minimumOrderFreeShippingAmount) != null) {
            ctx.startTagNamespaces(3, "MinimumOrderFreeShippingAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            freeShippingAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            freeShippingAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumOrderFreeShippingAmount");
        }

        if ((minAmount = this.minimumOrderAmount) != null) {
            ctx.startTagNamespaces(3, "MinimumOrderAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            minAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumOrderAmount");
        }

        if ((maxAmount = this.maximumOrderAmount) != null) {
            ctx.startTagNamespaces(3, "MaximumOrderAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            maxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumOrderAmount");
        }

        if ((maxQuantity = this.maximumOrderQuantity) != null) {
            ctx.startTagNamespaces(3, "MaximumOrderQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            maxQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maxQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumOrderQuantity");
        }

        if ((rules = this.invoiceProcessingRules) != null) {
            ctx.startTagNamespaces(3, "InvoiceProcessingRules", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            rules.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "InvoiceProcessingRules");
        }

        // Pops the object pushed at the start of this method, leaving the stack as the caller had
        // it.
        ctx.popObject();
    }

    /**
     * Names a single factory class between leading and trailing '|' characters; the text is a
     * constant that the code shown here never reads.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
