/*
 * Holds an optional Amount element and an optional decimal Percentage element, and maps them to
 * and from XML via JiBX in the order Amount, then Percentage. Amount has both attributes and
 * content. It is read by moving onto its start tag, reading the attributes, then stepping inside
 * for the content. It is written by opening the tag, writing the attributes, closing the start tag
 * and writing the content. Each direction has two wrapped variants: the _1_1 read and _1_2 write
 * call the plain methods between a push and a pop, while the _1_2 read and _1_3 write repeat the
 * steps inline, so edits must go into both.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Holds an expense amount to be allocated in a specified manner.
 *
 */
public class Burden implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Null means the Amount element is absent. Writing skips it, and reading a document without it
     * resets the field to null.
     */
    private Amount amount;

    /**
     * Kept exactly as parsed, including scale, so "12.50" is stored with scale 2 and written back
     * as "12.50".
     */
    private BigDecimal percentage;

    /**
     * holds the amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * see getter method for details
     */
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }

    /**
     * represents the allocated amount for the account
     *
     * @return scale unspecified, unlimited range
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * see getter method for details
     */
    public void setPercentage(BigDecimal aPercentage) {
        percentage = aPercentage;
    }


    // Generated code -- JiBX marshalling & unmarshalling methods follow


    public Burden(){}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public int JiBX_getIndex() {
        return 255;
    }


    public static Burden JiBX_Merged_newinstance_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new Burden();
    }


    public final Burden JiBX_Merged_unmarshal_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // unmarshal optional element: amount
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            // isAt only checks which element comes next. parseToStartTag then stays on the start
            // tag so that Amount's attributes can be read before moving past it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            // Reuses an Amount already set on this object, and creates one only when the field is
            // null.
            Amount newvalue0 = amount;
            if (newvalue0 == null) {
                newvalue0 = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            amount = newvalue0.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            // Clears any earlier value, so reading into a reused object leaves no stale Amount.
            amount = null;
        }
        String percentageText
            = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
        // On text that is not a decimal number, new BigDecimal throws NumberFormatException rather
        // than JiBXException.
        percentage = percentageText == null ? null : new BigDecimal(percentageText);
        return this;
    }


    public final Burden JiBX_Merged_unmarshal_1_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 255 must match JiBX_getIndex and the lookup in marshal.
        ctx.getUnmarshaller(255).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshal_1_1
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // marshal optional element: amount
        if (amount != null) {
            Amount newvalue2 = amount;
            ctx.startTagNamespaces(3, "Amount", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            // Attributes must be written before closeStartContent ends the start tag.
            newvalue2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            newvalue2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }

        // marshal optional element: percentage
        if (percentage != null) {
            // BigDecimal.toString can switch to exponent form. A value parsed from "0.0000001" has
            // unscaled value 1 and scale 7, so it is written as "1E-7".
            ctx.element(3, "Percentage", percentage.toString());
        }
    }


    public final void JiBX_Merged_marshal_1_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(255,
            "com.branerix.oagis.components.Burden").marshal(this, ctx);
    }


    public final Burden JiBX_Merged_unmarshal_1_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Repeats the steps of JiBX_Merged_unmarshal_1_0 inline between a tracked push and a pop.
        ctx.pushTrackedObject(this);

        // unmarshal optional element: amount
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            Amount newvalue4 = amount;
            if (newvalue4 == null) {
                newvalue4 = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            amount = newvalue4.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            amount = null;
        }
        String percentageText
            = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
        percentage = percentageText == null ? null : new BigDecimal(percentageText);
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshal_1_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Repeats the steps of JiBX_Merged_marshal_1_1 inline between a push and a pop.
        ctx.pushObject(this);

        // marshal optional element: amount
        if (amount != null) {
            Amount newvalue6 = amount;
            ctx.startTagNamespaces(3, "Amount", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            newvalue6.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            newvalue6.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }

        // marshal optional element: percentage
        if (percentage != null) {
            ctx.element(3, "Percentage", percentage.toString());
        }
        ctx.popObject();
    }

}
