/*
 * Holds a quantity-break price, made of an optional minimum quantity and an optional unit price,
 * and reads or writes it as MinimumQuantity then UnitPrice child elements through a JiBX context.
 * Unmarshalling reuses field objects already present and sets a field to null when its element is
 * missing; marshalling leaves out null fields. The numbered methods come in three forms: a plain
 * body, a wrapper that pushes this object on the context stack around that body, and an inline
 * copy that combines both.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityBreakPricing implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Null when the MinimumQuantity element was absent on the last read; in that case nothing is
     * written for it on marshal.
     */
    private Quantity minimumQuantity;
    private PriceABIE unitPrice;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public QuantityBreakPricing() {
    }

    public Quantity getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(Quantity aMinimumQuantity) {
        this.minimumQuantity = aMinimumQuantity;
    }

    public PriceABIE getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitPrice(PriceABIE aUnitPrice) {
        this.unitPrice = aUnitPrice;
    }

    /**
     * Creation hook the binding calls; the context argument is not used.
     */
    public static QuantityBreakPricing JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new QuantityBreakPricing();
    }

    /**
     * Reads MinimumQuantity before UnitPrice. Each element is tested with isAt only at its own
     * position, so elements in the reverse order are not picked up.
     */
    public final QuantityBreakPricing JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        Quantity minimumQuantity;
        // The existing Quantity is reused if set. Its attributes are read while the parser is
        // still on the MinimumQuantity start tag, before parsePastStartTag moves into the content.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            minimumQuantity = this.minimumQuantity;
            if (minimumQuantity == null) {
                minimumQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.minimumQuantity = minimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            this.minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
        } else {
            // Clearing the field on a missing element keeps a reused instance from carrying a
            // value from an earlier read.
            this.minimumQuantity = (Quantity)null;
        }

        PriceABIE unitPrice;
        // UnitPrice reads no attributes of its own, so the parser goes straight past its start tag
        // before delegating to PriceABIE.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
            unitPrice = this.unitPrice;
            if (unitPrice == null) {
                unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The object returned by JiBX_Merged_unmarshal_2_2 replaces the field, whether it was
            // reused or newly created.
            this.unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
        } else {
            this.unitPrice = (PriceABIE)null;
        }

        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_0 between pushTrackedObject and popObject, so this object is
     * the context's current object while its children are read.
     */
    public final QuantityBreakPricing JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Uses index 1059, which must match JiBX_getIndex and the index marshal looks up.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1059).unmarshal(this, ctx);
    }

    /**
     * Writes MinimumQuantity then UnitPrice, the order the unmarshal methods expect, and skips any
     * null field.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        Quantity minimumQuantity;
        if (this.minimumQuantity != null) {
            minimumQuantity = this.minimumQuantity;
            ctx.startTagNamespaces(3, "MinimumQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            minimumQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minimumQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumQuantity");
        }

        if (this.unitPrice != null) {
            PriceABIE unitPrice = this.unitPrice;
            // PriceABIE writes no attributes here, so the start tag is closed immediately, before
            // its body is written.
            ctx.startTagNamespaces(3, "UnitPrice", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            unitPrice.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitPrice");
        }

    }

    /**
     * Wraps JiBX_Merged_marshal_1_1 with pushObject and popObject.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 1059 and this class's fully qualified name.
        ctx.getMarshaller(1059, "com.branerix.oagis.ordmgmt.QuantityBreakPricing").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1059;
    }

    /**
     * Inline copy of JiBX_Merged_unmarshal_1_1, so a change to element order or null handling must
     * be made in both.
     */
    public final QuantityBreakPricing JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Quantity minimumQuantity;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            minimumQuantity = this.minimumQuantity;
            if (minimumQuantity == null) {
                minimumQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.minimumQuantity = minimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            this.minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
        } else {
            this.minimumQuantity = (Quantity)null;
        }

        PriceABIE unitPrice;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
            unitPrice = this.unitPrice;
            if (unitPrice == null) {
                unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
        } else {
            this.unitPrice = (PriceABIE)null;
        }

        ctx.popObject();
        return this;
    }

    /**
     * Inline copy of JiBX_Merged_marshal_1_2. Its element order must stay matched with
     * JiBX_Merged_marshal_1_1 and the unmarshal methods.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Quantity minimumQuantity;
        if (this.minimumQuantity != null) {
            minimumQuantity = this.minimumQuantity;
            ctx.startTagNamespaces(3, "MinimumQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            minimumQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minimumQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumQuantity");
        }

        if (this.unitPrice != null) {
            PriceABIE unitPrice = this.unitPrice;
            ctx.startTagNamespaces(3, "UnitPrice", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            unitPrice.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitPrice");
        }

        ctx.popObject();
    }
}
