/*
 * Holds one item component's quantity, total quantity, partial-shipment indicator and sequence on
 * top of the fields inherited from ItemInstance, and maps them to and from XML through the JiBX
 * runtime. Reading runs the inherited content first and then three optional child elements in a
 * fixed order. The sequence value travels as an attribute, which is read or written on the start
 * tag before the element content is handled. Each reader and writer comes in a bare form and in a
 * form that pushes this object onto the context stack around the bare steps and pops it
 * afterwards. The unmarshal and marshal entry points hand off to the handler looked up by the
 * index JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;

/**
 * Component included in Item.
 * 
 */
public class Component extends com.branerix.oagis.components.ItemInstance implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Serialization version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Quantity.
     */
    private com.branerix.oagis.fields.Quantity quantity;

    /**
     * Total quantity.
     */
    private com.branerix.oagis.fields.Quantity totalQuantity;

    /**
     * A flag indicating whether partial shipment is allowed.
     */
    private com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicator;

    /**
     * Sequence/use order of the Component.
     */
    private java.lang.Integer sequence;

    /**
     * Gets the Quantity.
     * 
     * @return Quantity.
     */
    public com.branerix.oagis.fields.Quantity getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the Quantity.
     * 
     * @param aQuantity Quantity.
     */
    public void setQuantity(final com.branerix.oagis.fields.Quantity aQuantity)
    {
        // A null quantity makes every marshal method skip the Quantity element entirely, and
        // reading a document without that element sets this field back to null.
        quantity = aQuantity;
    }

    /**
     * Gets the total quantity.
     * 
     * @return Total quantity.
     */
    public com.branerix.oagis.fields.Quantity getTotalQuantity()
    {
        return totalQuantity;
    }

    /**
     * Sets the total quantity.
     * 
     * @param aTotalQuantity Total quantity.
     */
    public void setTotalQuantity(final com.branerix.oagis.fields.Quantity aTotalQuantity)
    {
        totalQuantity = aTotalQuantity;
    }

    /**
     * Gets the partial shipment allowed indicator flag.
     * 
     * @return A flag indicating whether partial shipment is allowed.
     */
    public com.branerix.oagis.fields.Indicator getPartialShipmentAllowedIndicator()
    {
        return partialShipmentAllowedIndicator;
    }

    /**
     * Sets the partial shipment allowed indicator flag.
     * 
     * @param aPartialShipmentAllowedIndicator A flag indicating whether partial shipment is allowed.
     */
    public void setPartialShipmentAllowedIndicator(final com.branerix.oagis.fields.Indicator aPartialShipmentAllowedIndicator)
    {
        partialShipmentAllowedIndicator = aPartialShipmentAllowedIndicator;
    }

    /**
     * Gets the sequence/use order.
     * 
     * @return Sequence/use order of the Component.
     */
    public java.lang.Integer getSequence()
    {
        return sequence;
    }

    /**
     * Sets the sequence/use order.
     * 
     * @param aSequence Sequence/use order of the Component.
     */
    public void setSequence(final java.lang.Integer aSequence)
    {
        // Null is allowed and means the sequence attribute is left out when marshalling; reading a
        // start tag without the attribute also yields null rather than zero.
        sequence = aSequence;
    }

    /**
     * Factory the JiBX runtime calls to get an empty Component before reading attributes and
     * content into it; the context argument is not used.
     */
    public static com.branerix.oagis.components.Component JiBX_Merged_newinstance_4_0
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new com.branerix.oagis.components.Component();
    }

    /**
     * Reads the optional sequence attribute from the current start tag while this object is pushed
     * as tracked on the context, so it has to run while the parser is still on that start tag,
     * before content reading moves past it.
     */
    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshalAttr_4_0
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);

        String value;
        value = ctx.attributeText(null, "sequence", null);
        // A missing attribute leaves sequence null rather than zero. Utility.parseInt ignores
        // surrounding whitespace and then accepts only an optional sign and decimal digits, so "12"
        // or " 12" gives 12, while "12.0" throws JiBXException, which this method does not catch.
        sequence = (value == null) ? null : Integer.valueOf(Utility.parseInt(value));
        // Pops the entry pushed above so the context stack is balanced again for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Reads the element content: first the inherited ItemInstance content, then Quantity,
     * TotalQuantity and PartialShipmentAllowedIndicator. Each child is tested with isAt at the
     * current position only, so these three are matched only in this order and after the inherited
     * content, and an element out of that order is not consumed here. A missing child sets its
     * field to null, so a reused object does not keep a value from an earlier read.
     */
    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshal_4_0
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // The inherited content has to be read first because it precedes the Component-specific
        // elements in the XML.
        super.JiBX_Merged_unmarshal_3_0(ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity quantityValue;
            // An existing Quantity is reused and filled in place; a new one is made only when the
            // field is null.
            quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The Quantity attributes are read while the parser is still on the start tag, before
            // parsePastStartTag moves into its content; swapping these two calls would miss the
            // attributes.
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "TotalQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            com.branerix.oagis.fields.Quantity totalQuantityValue;
            totalQuantityValue = totalQuantity;
            if (totalQuantityValue == null) {
                totalQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            totalQuantity = totalQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            totalQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
        } else {
            totalQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "PartialShipmentAllowedIndicator")) {
            // Unlike the two quantities, the indicator has no attribute step, so the parser goes
            // straight past the start tag and the indicator then reads its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
            com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicatorValue;
            partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicator;
            if (partialShipmentAllowedIndicatorValue == null) {
                partialShipmentAllowedIndicatorValue = com.branerix.oagis.fields.Indicator.
                    JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field is set from the object the indicator's unmarshal call returns.
            partialShipmentAllowedIndicator = partialShipmentAllowedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PartialShipmentAllowedIndicator");
        } else {
            partialShipmentAllowedIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Writes the sequence attribute onto a start tag the caller has opened; a null sequence writes
     * nothing, and a sequence of 12 is written as "12". It has to be called before the caller
     * closes the start tag, because attributes can only be added while the tag is open.
     */
    public final void JiBX_Merged_marshalAttr_4_0
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);

        String value;
        value = ((sequence == null) ? null : sequence.toString());
        if (value != null) {
            ctx.attribute(0, "sequence", value);
        }
        ctx.popObject();
    }

    /**
     * Writes the content in the same order the unmarshal methods expect: inherited content, then
     * Quantity, TotalQuantity and PartialShipmentAllowedIndicator. A null field produces no
     * element, which mirrors how an absent element reads back as null.
     */
    public final void JiBX_Merged_marshal_4_0
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_3_0(ctx);

        if (quantity != null) {
            com.branerix.oagis.fields.Quantity quantityValue;
            quantityValue = quantity;
            // Opens the start tag with the namespace declarations paired with the empty prefix and
            // xsi in the arrays, and leaves the tag open so the Quantity attributes can be added
            // next.
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            // closeStartContent ends the start tag, so the attribute call above must stay before
            // it.
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (totalQuantity != null) {
            com.branerix.oagis.fields.Quantity totalQuantityValue;
            totalQuantityValue = totalQuantity;
            ctx.startTagNamespaces(3, "TotalQuantity", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            totalQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalQuantity");
        }
        if (partialShipmentAllowedIndicator != null) {
            com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicatorValue;
            partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicator;
            // The indicator writes no attributes, so its start tag is closed at once in the same
            // chained call.
            ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", new int[] {
                3, 2 }, new String[] { "", "xsi" }).
                closeStartContent();
            partialShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PartialShipmentAllowedIndicator");
        }
        ctx.popObject();
    }

    /**
     * Bare attribute reader that parses sequence exactly as JiBX_Merged_unmarshalAttr_4_0 does but
     * leaves the context object stack alone; JiBX_Merged_unmarshalAttr_4_2 adds the tracked push
     * and the pop around it.
     */
    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshalAttr_4_1
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        String value;
        value = ctx.attributeText(null, "sequence", null);
        sequence = (value == null) ? null : Integer.valueOf(Utility.parseInt(value));
        return this;
    }

    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshalAttr_4_2
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_4_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Bare content reader with the same order and null handling as JiBX_Merged_unmarshal_4_0 but
     * without pushing this object; JiBX_Merged_unmarshal_4_3 supplies the push and pop.
     */
    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshal_4_2
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_Merged_unmarshal_3_0(ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity quantityValue;
            quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "TotalQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            com.branerix.oagis.fields.Quantity totalQuantityValue;
            totalQuantityValue = totalQuantity;
            if (totalQuantityValue == null) {
                totalQuantityValue = com.branerix.oagis.fields.Quantity.
                    JiBX_Merged_newinstance_2_0(ctx);
            }
            totalQuantity = totalQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            totalQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
        } else {
            totalQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "PartialShipmentAllowedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PartialShipmentAllowedIndicator");
            com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicatorValue;
            partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicator;
            if (partialShipmentAllowedIndicatorValue == null) {
                partialShipmentAllowedIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0
                    (ctx);
            }
            partialShipmentAllowedIndicator = partialShipmentAllowedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PartialShipmentAllowedIndicator");
        } else {
            partialShipmentAllowedIndicator = (com.branerix.oagis.fields.Indicator)null;
        }
        return this;
    }

    public final com.branerix.oagis.components.Component JiBX_Merged_unmarshal_4_3
        (final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_4_2(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Delegates to the unmarshaller registered under the same index that JiBX_getIndex
        // returns, and that unmarshaller drives the attribute and content steps on this instance.
        ctx.getUnmarshaller(
            388).unmarshal(this, ctx);
    }

    /**
     * Bare attribute writer with the same output as JiBX_Merged_marshalAttr_4_0 but without the
     * stack push; JiBX_Merged_marshalAttr_4_4 wraps it.
     */
    public final void JiBX_Merged_marshalAttr_4_3
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        String value;
        value = ((sequence == null) ? null : sequence.toString());
        if (value != null) {
            ctx.attribute(0, "sequence", value);
        }
    }

    public final void JiBX_Merged_marshalAttr_4_4
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_4_3(ctx);
        ctx.popObject();
    }

    /**
     * Bare content writer that produces the same elements, in the same order, as
     * JiBX_Merged_marshal_4_0; JiBX_Merged_marshal_4_5 wraps it with a push and a pop.
     */
    public final void JiBX_Merged_marshal_4_4
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_Merged_marshal_3_0(ctx);

        if (quantity != null) {
            com.branerix.oagis.fields.Quantity quantityValue;
            quantityValue = quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (totalQuantity != null) {
            com.branerix.oagis.fields.Quantity totalQuantityValue;
            com.branerix.oagis.fields.Quantity totalQuantityContentValue;
            totalQuantityValue = totalQuantity;
            totalQuantityContentValue = totalQuantity;
            ctx.startTagNamespaces(3, "TotalQuantity", new int[] {
                3, 2 }, new String[] { "",
                "xsi" });
            totalQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalQuantityContentValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalQuantity");
        }
        if (partialShipmentAllowedIndicator != null) {
            com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicatorValue;
            partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicator;
            ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator",
                new int[] { 3, 2 }, new String[] {
                    "",
                    "xsi" }).
                closeStartContent();
            partialShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PartialShipmentAllowedIndicator");
        }
    }

    public final void JiBX_Merged_marshal_4_5
        (final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_4(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the marshaller by the class index and this class name, then lets it write this
        // object.
        ctx.getMarshaller(388,
            "com.branerix.oagis.components.Component").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // Has to match the index used by marshal and unmarshal above, since both look up their
        // handlers by it.
        return 388;
    }

    /**
     * Names the binding factory this class is bound through, set between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
