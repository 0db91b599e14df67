/*
 * Holds a required amount plus optional exchange rates and a base amount, and reads and writes
 * them as XML elements through the JiBX runtime. Reading walks the four child elements in a fixed
 * order: Amount first, then the optional ExchangeRate, CurrencyExchangeRate and BaseAmount. Each
 * one fills its field. Writing emits them in the same order and skips optional fields that are
 * null. The public unmarshal and marshal methods hand off to the context's entries at index 338,
 * while the JiBX_Merged methods do the element-by-element work, some of them wrapped in a push and
 * pop of this object on the context stack. Equality, hashing and toString look only at the amount.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ConvertedAmount
    implements java.io.Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    /**
     * Required child: reading expects an Amount element first, and writing dereferences this field
     * without a null check, so it must be set before marshalling.
     */
    private com.branerix.oagis.fields.Amount          amount;
    /**
     * Optional; set to null when a read finds no ExchangeRate element, and left out of the output
     * when null.
     */
    private com.branerix.oagis.components.CurrencyExchangeRate exchangeRate;
    /**
     * Optional; set to null when a read finds no CurrencyExchangeRate element, and left out of the
     * output when null.
     */
    private com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate;
    /**
     * Optional; set to null when a read finds no BaseAmount element, and left out of the output
     * when null.
     */
    private com.branerix.oagis.fields.Amount          baseAmount;

    /**
     * Getter for the Amount attribute.
     */
    public com.branerix.oagis.fields.Amount getAmount() {
        return amount;
    }

    /**
     * Setter for the Amount attribute.
     */
    public void setAmount(com.branerix.oagis.fields.Amount aAmount) {
        amount = aAmount;
    }

    /**
     * Getter for the ExchangeRate attribute.
     */
    public com.branerix.oagis.components.CurrencyExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Setter for the ExchangeRate attribute.
     */
    public void setExchangeRate(com.branerix.oagis.components.CurrencyExchangeRate aExchangeRate) {
        exchangeRate = aExchangeRate;
    }

    /**
     * Getter for the CurrencyExchangeRate attribute.
     */
    public com.branerix.oagis.components.CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Setter for the CurrencyExchangeRate attribute.
     */
    public void setCurrencyExchangeRate(com.branerix.oagis.components.CurrencyExchangeRate aCurrencyExchangeRate) {
        currencyExchangeRate = aCurrencyExchangeRate;
    }

    /**
     * Getter for the BaseAmount attribute.
     */
    public com.branerix.oagis.fields.Amount getBaseAmount() {
        return baseAmount;
    }

    /**
     * Setter for the BaseAmount attribute.
     */
    public void setBaseAmount(com.branerix.oagis.fields.Amount aBaseAmount) {
        baseAmount = aBaseAmount;
    }

    /**
     * Equality uses only the amount. Two instances with equal amounts, or with both amounts null,
     * compare equal whatever their rates or base amounts hold, which keeps equals consistent with
     * hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if ((other instanceof ConvertedAmount) == false) { return false; }
        final ConvertedAmount rhs = ((ConvertedAmount) other);
        // The null test keeps this from throwing when this amount is null; a null amount matches
        // only another null amount.
        if (!((this.getAmount()==null)?(rhs.getAmount()==null):this.getAmount().equals(rhs.getAmount()))) { return false; }
        return true;
    }

    /**
     * Hashes only the amount, matching equals, so equal instances get equal hash codes;
     * HashCodeBuilder accepts a null amount.
     */
    public int hashCode() {

        final org.apache.commons.lang.builder.HashCodeBuilder bldr = new org.apache.commons.lang.builder.HashCodeBuilder();
        bldr.append(getAmount());
        return bldr.toHashCode();
    }

    /**
     * Shows only the amount, through its own toString, followed by a newline; the rate and base
     * amount fields do not appear.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("ConvertedAmount:");
        sb.append("  Amount=").append(getAmount()).append("\n");
        return sb.toString();
    }

    /**
     * Names the binding factory class, framed by bar characters, that the JiBX runtime associates
     * with this class.
     */
    public final static String JiBX_bindingList = ""
        + "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
        + "|";

    /**
     * Supplies a fresh instance when there is no existing object to fill; the context argument is
     * not used.
     */
    public static ConvertedAmount JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        return new ConvertedAmount();
    }

    /**
     * Reads the children of an already entered ConvertedAmount element into this instance without
     * pushing it on the context stack. Callers that need it tracked use JiBX_Merged_unmarshal_1_1.
     * Returns this so the caller can assign the result.
     */
    public final ConvertedAmount JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Amount is mandatory: parseToStartTag moves to the next start tag, and JiBX raises a
        // JiBXException if that tag is not Amount in this namespace.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        // An existing Amount is reused and filled in place, and a new one is created only when the
        // field is null, so reading into a populated object overwrites its values instead of
        // swapping the object.
        com.branerix.oagis.fields.Amount amount = this.amount;
        if (amount==null) {
            amount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
        } 
        // Attributes have to be read while the parser still sits on the start tag, before
        // parsePastStartTag moves into the content; the instance returned is kept as the field.
        this.amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        this.amount.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the Amount end tag so the parser sits at the next sibling for the optional
        // checks below.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        // Each optional element is tested once, in the order ExchangeRate, CurrencyExchangeRate,
        // BaseAmount. For example, input holding Amount then BaseAmount fails both rate checks,
        // leaving those fields null, and then fills baseAmount.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
            com.branerix.oagis.components.CurrencyExchangeRate exchangeRate = this.exchangeRate;
            if (exchangeRate==null) {
                exchangeRate = com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            } 
            this.exchangeRate = exchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
            this.exchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // rate from an earlier read.
            this.exchangeRate  = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        // Uses the same CurrencyExchangeRate binding methods as the ExchangeRate branch; only the
        // element name and the target field differ.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            if (currencyExchangeRate==null) {
                currencyExchangeRate = com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            } 
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate  = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            if (baseAmount==null) {
                baseAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            } 
            this.baseAmount = baseAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
            this.baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        } else {
            // An absent BaseAmount leaves the field null even if it held a value before.
            this.baseAmount  = (com.branerix.oagis.fields.Amount)null;
        }

        return this;
    }

    /**
     * Keeps this object pushed as tracked on the unmarshalling context while the children are
     * read, then pops it so the context stack returns to its earlier depth.
     */
    public final ConvertedAmount JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller the context holds at index 338, the same index JiBX_getIndex
     * reports.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(338).unmarshal(this,ctx);
    }

    /**
     * Writes the children in the order reading expects. Each element is opened with
     * startTagNamespaces, given its attributes, and only then closed with closeStartContent before
     * its content, because attributes can only be added while the start tag is open.
     */
    public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Amount is written unconditionally, so a null amount makes this throw a
        // NullPointerException.
        ctx.startTagNamespaces(3, "Amount", new int[] {3,2}, new String[] {"","xsi"}); 
        amount.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        amount.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Amount"); 
        // Optional children are written only when non-null, mirroring the isAt checks on input, so
        // a read followed by a write keeps absent elements absent.
        if (this.exchangeRate!=null) {
            com.branerix.oagis.components.CurrencyExchangeRate exchangeRate = this.exchangeRate;
            ctx.startTagNamespaces(3, "ExchangeRate", new int[] {3,2}, new String[] {"","xsi"}); 
            exchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // For both rate elements, attributes go through the 3_4 method and content through
            // 3_5.
            exchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ExchangeRate"); 
        }
        if (this.currencyExchangeRate!=null) {
            com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3,2}, new String[] {"","xsi"}); 
            currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CurrencyExchangeRate"); 
        }
        if (this.baseAmount!=null) {
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            ctx.startTagNamespaces(3, "BaseAmount", new int[] {3,2}, new String[] {"","xsi"}); 
            baseAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BaseAmount"); 
        }
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_1_1, with this object pushed on the
     * marshalling context's stack while the children are written.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered at index 338 under this class name and lets it drive the
     * output.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(338, "com.branerix.oagis.components.ConvertedAmount").marshal(this, ctx);
    }

    /**
     * Matches the 338 used by marshal and unmarshal for the context lookups.
     */
    public int JiBX_getIndex() { return 338; }

    /**
     * Inlined form of JiBX_Merged_unmarshal_1_1: it pushes this as tracked, reads Amount and the
     * optional children exactly as JiBX_Merged_unmarshal_1_0 does, then pops. A change to the
     * element sequence has to be made here as well as there to keep the two alike.
     */
    public final ConvertedAmount JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        com.branerix.oagis.fields.Amount amount = this.amount;
        if (amount==null) {
            amount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
        } 
        this.amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        this.amount.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
            com.branerix.oagis.components.CurrencyExchangeRate exchangeRate = this.exchangeRate;
            if (exchangeRate==null) {
                exchangeRate = com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            } 
            this.exchangeRate = exchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
            this.exchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRate");
        } else {
            this.exchangeRate  = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            if (currencyExchangeRate==null) {
                currencyExchangeRate = com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            } 
            this.currencyExchangeRate = currencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate  = (com.branerix.oagis.components.CurrencyExchangeRate)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            if (baseAmount==null) {
                baseAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            } 
            this.baseAmount = baseAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
            this.baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        } else {
            // An absent BaseAmount clears the field, as in JiBX_Merged_unmarshal_1_0.
            this.baseAmount  = (com.branerix.oagis.fields.Amount)null;
        }
        // Pairs with the pushTrackedObject at the top of this method.
        ctx.popObject();
        return this;
    }

    /**
     * Inlined form of JiBX_Merged_marshal_1_2 with the same push, the same children in the same
     * order and the same pop; amount must be non-null here too.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        ctx.startTagNamespaces(3, "Amount", new int[] {3,2}, new String[] {"","xsi"}); 
        amount.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        amount.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Amount"); 
        if (this.exchangeRate!=null) {
            com.branerix.oagis.components.CurrencyExchangeRate exchangeRate = this.exchangeRate;
            ctx.startTagNamespaces(3, "ExchangeRate", new int[] {3,2}, new String[] {"","xsi"}); 
            exchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            exchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ExchangeRate"); 
        }
        if (this.currencyExchangeRate!=null) {
            com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate = this.currencyExchangeRate;
            ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3,2}, new String[] {"","xsi"}); 
            currencyExchangeRate.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            currencyExchangeRate.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CurrencyExchangeRate"); 
        }
        if (this.baseAmount!=null) {
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            ctx.startTagNamespaces(3, "BaseAmount", new int[] {3,2}, new String[] {"","xsi"}); 
            baseAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BaseAmount"); 
        }
        ctx.popObject();
    }

}
