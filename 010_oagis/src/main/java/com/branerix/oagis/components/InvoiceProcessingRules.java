/*
 * Holds five optional child values (an amount, a percent and three indicators) and converts them
 * between fields and XML child elements through the JiBX runtime. Reading walks the child elements
 * in one fixed order. It reuses any field object already present and otherwise creates one through
 * the child type's factory method, and it sets a field to null when its element is absent. Writing
 * emits the same elements in the same order and skips null fields. Each direction comes in one
 * variant that pushes this object onto the context's object stack and one that leaves the stack to
 * its caller. The public marshal and unmarshal methods delegate instead to the handler the context
 * holds under index 454.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element type for the processing rules; the three interfaces let both Java serialization and a
 * JiBX context handle instances, and each of the five value fields may be null because each child
 * element is optional.
 */
public class InvoiceProcessingRules implements Serializable,IUnmarshallable,IMarshallable
{

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only child read and written with attributes as well as body content: its start tag is
     * held open on both paths so the Amount can handle attributes before its body.
     */
    private com.branerix.oagis.fields.Amount toleranceAmount;
    /**
     * Percent child; it has no attributes, so its start tag is passed or closed in one step on
     * both paths.
     */
    private com.branerix.oagis.fields.Percent tolerancePercent;
    /**
     * This and the next two Indicator fields share the same Indicator reader and writer calls and
     * differ only in element name and position in the sequence.
     */
    private com.branerix.oagis.fields.Indicator ignoreToleranceIndicator;
    private com.branerix.oagis.fields.Indicator capitalizeTaxIndicator;
    private com.branerix.oagis.fields.Indicator capitalizeAddonIndicator;
    /**
     * Lists, between bar separators, the binding factory class associated with this type.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Default constructor.
     */
    public InvoiceProcessingRules() {
        super();
    }
    
    /**
     * Get the 'ToleranceAmount' element value.
     * 
     * @return value
     */
    public com.branerix.oagis.fields.Amount getToleranceAmount() {
        return toleranceAmount;
    }
    
    /**
     * Set the 'ToleranceAmount' element value.
     * 
     * @param aToleranceAmount
     */
    public void setToleranceAmount(com.branerix.oagis.fields.Amount aToleranceAmount) {
        toleranceAmount = aToleranceAmount;
    }

    /**
     * Get the 'TolerancePercent' element value.
     * 
     * @return value
     */
    public com.branerix.oagis.fields.Percent getTolerancePercent() {
        return tolerancePercent;
    }

    /**
     * Set the 'TolerancePercent' element value.
     * 
     * @param aTolerancePercent
     */
    public void setTolerancePercent(com.branerix.oagis.fields.Percent aTolerancePercent) {
        tolerancePercent = aTolerancePercent;
    }

    /**
     * Get the 'IgnoreToleranceIndicator' element value.
     * 
     * @return value
     */
    public com.branerix.oagis.fields.Indicator getIgnoreToleranceIndicator() {
        return ignoreToleranceIndicator;
    }

    /**
     * Set the 'IgnoreToleranceIndicator' element value.
     * 
     * @param aIgnoreToleranceIndicator
     */
    public void setIgnoreToleranceIndicator(com.branerix.oagis.fields.Indicator aIgnoreToleranceIndicator) {
        ignoreToleranceIndicator = aIgnoreToleranceIndicator;
    }
    
    /**
     * Get the 'CapitalizeTaxIndicator' element value.
     * 
     * @return value
     */
    public com.branerix.oagis.fields.Indicator getCapitalizeTaxIndicator() {
        return capitalizeTaxIndicator;
    }
    
    /**
     * Set the 'CapitalizeTaxIndicator' element value.
     * 
     * @param aCapitalizeTaxIndicator
     */
    public void setCapitalizeTaxIndicator(com.branerix.oagis.fields.Indicator aCapitalizeTaxIndicator) {
        capitalizeTaxIndicator = aCapitalizeTaxIndicator;
    }

    /**
     * Get the 'CapitalizeAddonIndicator' element value.
     * 
     * @return value
     */
    public com.branerix.oagis.fields.Indicator getCapitalizeAddonIndicator() {
        return capitalizeAddonIndicator;
    }

    /**
     * Set the 'CapitalizeAddonIndicator' element value.
     * 
     * @param aCapitalizeAddonIndicator
     */
    public void setCapitalizeAddonIndicator(com.branerix.oagis.fields.Indicator aCapitalizeAddonIndicator) {
        capitalizeAddonIndicator = aCapitalizeAddonIndicator;
    }
    
    /**
     * Factory hook used when a fresh instance is needed during reading; the context argument is
     * not consulted, so each call returns a new empty object.
     */
    public static com.branerix.oagis.components.InvoiceProcessingRules JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new com.branerix.oagis.components.InvoiceProcessingRules();
    }
    
    /**
     * Reads the five optional children in order into this object, with this pushed as a tracked
     * object for the whole read, and returns this. Each element is tested with isAt only at its
     * own turn, so order matters: with TolerancePercent arriving before ToleranceAmount, the first
     * test fails, toleranceAmount becomes null, and the second test then fills tolerancePercent.
     */
    public final com.branerix.oagis.components.InvoiceProcessingRules JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // Makes this object the current one on the context stack while the children are read; the
        // popObject at the end must stay paired with it.
        ctx.pushTrackedObject(invoiceProcessingRules);
        // unmarshal element properties
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount")) {
            // Advances only to the start tag, not past it, so that the Amount can read the tag's
            // attributes first.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
            // Reuses the existing Amount when one is already set, otherwise creates one, then
            // stores what the attribute reader returns.
            invoiceProcessingRules.toleranceAmount = (invoiceProcessingRules.toleranceAmount != null ? invoiceProcessingRules.toleranceAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_0(ctx);
            // Only after the attributes are read does parsing move past the start tag into the
            // element body.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
            // Reads the element body into the Amount stored just above.
            invoiceProcessingRules.toleranceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            // Consumes the closing tag so the next isAt check sees the following sibling element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
        } else {
            // Clearing here means reading into a reused object drops a value left from an earlier
            // read when the element is now missing.
            invoiceProcessingRules.toleranceAmount = null;
        }
        
        // No attributes are read for this element, so parsing goes straight past its start tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent");
            // Same reuse-or-create choice as for the amount.
            invoiceProcessingRules.tolerancePercent = (invoiceProcessingRules.tolerancePercent != null ? invoiceProcessingRules.tolerancePercent : com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx));
            // The field takes whatever the Percent reader returns, so that returned object is what
            // ends up stored.
            invoiceProcessingRules.tolerancePercent = invoiceProcessingRules.tolerancePercent.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent");
        } else {
            invoiceProcessingRules.tolerancePercent = null;
        }
        
        // The three indicator blocks follow the percent's pattern and must keep this order to
        // match what the writers emit.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator");
            invoiceProcessingRules.ignoreToleranceIndicator = (invoiceProcessingRules.ignoreToleranceIndicator != null ? invoiceProcessingRules.ignoreToleranceIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.ignoreToleranceIndicator = invoiceProcessingRules.ignoreToleranceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator");
        } else {
            invoiceProcessingRules.ignoreToleranceIndicator = null;
        }
        
        // Second indicator; reached only after the ignore-tolerance test, whether or not that
        // element was present.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator");
            invoiceProcessingRules.capitalizeTaxIndicator = (invoiceProcessingRules.capitalizeTaxIndicator != null ? invoiceProcessingRules.capitalizeTaxIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.capitalizeTaxIndicator = invoiceProcessingRules.capitalizeTaxIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator");
        } else {
            invoiceProcessingRules.capitalizeTaxIndicator = null;
        }

        // Last child in the sequence; anything after it is left for the caller to parse.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator");
            invoiceProcessingRules.capitalizeAddonIndicator = (invoiceProcessingRules.capitalizeAddonIndicator != null ? invoiceProcessingRules.capitalizeAddonIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.capitalizeAddonIndicator = invoiceProcessingRules.capitalizeAddonIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator");
        } else {
            invoiceProcessingRules.capitalizeAddonIndicator = null;
        }
        
        // Pops the object pushed at the start; there is no finally block, so this runs only when
        // every read above completed without an exception.
        ctx.popObject();
        return invoiceProcessingRules;
    }
    
    /**
     * Writes each non-null child as an element, in the order the readers expect, with this object
     * pushed on the marshalling stack while the children are written.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.fields.Amount amount;
        com.branerix.oagis.fields.Percent percent;
        com.branerix.oagis.fields.Indicator indicator;
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // Pushed before any child is written and popped at the end, mirroring the tracked push in
        // the reader.
        ctx.pushObject(invoiceProcessingRules);
        // marshal element properties
        if (invoiceProcessingRules.toleranceAmount != null) {
            amount = invoiceProcessingRules.toleranceAmount;
            // Opens the start tag declaring the "" and "xsi" prefixes but leaves it open so the
            // Amount can append attributes.
            ctx.startTagNamespaces(3, "ToleranceAmount", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            // Closes the start tag only after the attributes, since attributes cannot follow
            // element content.
            ctx.closeStartContent();
            // Writes the Amount's body between the closed start tag and the end tag.
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ToleranceAmount");
        }
        
        // A null field produces no element at all, which the reader maps back to null.
        if (invoiceProcessingRules.tolerancePercent != null) {
            percent = invoiceProcessingRules.tolerancePercent;
            // No attributes here, so the start tag is closed in the same chained call.
            ctx.startTagNamespaces(3, "TolerancePercent", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            percent.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TolerancePercent");
        }
        if (invoiceProcessingRules.ignoreToleranceIndicator != null) {
            // One local Indicator variable is reused for all three indicator elements.
            indicator = invoiceProcessingRules.ignoreToleranceIndicator;
            ctx.startTagNamespaces(3, "IgnoreToleranceIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IgnoreToleranceIndicator");
        }
        
        if (invoiceProcessingRules.capitalizeTaxIndicator != null) {
            indicator = invoiceProcessingRules.capitalizeTaxIndicator;
            ctx.startTagNamespaces(3, "CapitalizeTaxIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CapitalizeTaxIndicator");
        }

        if (invoiceProcessingRules.capitalizeAddonIndicator != null) {
            indicator = invoiceProcessingRules.capitalizeAddonIndicator;
            ctx.startTagNamespaces(3, "CapitalizeAddonIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CapitalizeAddonIndicator");
        }
        
        // Balances the push at the top of this method.
        ctx.popObject();
    }
    
    /**
     * Same reading as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object, so the
     * caller manages the context stack; JiBX_Merged_unmarshal_1_2 is such a caller.
     */
    public final com.branerix.oagis.components.InvoiceProcessingRules JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // unmarshal element properties
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
            invoiceProcessingRules.toleranceAmount = (invoiceProcessingRules.toleranceAmount != null ? invoiceProcessingRules.toleranceAmount : com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
            invoiceProcessingRules.toleranceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToleranceAmount");
        } else {
            invoiceProcessingRules.toleranceAmount = null;
        }
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent");
            invoiceProcessingRules.tolerancePercent = (invoiceProcessingRules.tolerancePercent != null ? invoiceProcessingRules.tolerancePercent : com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.tolerancePercent = invoiceProcessingRules.tolerancePercent.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TolerancePercent");
        } else {
            invoiceProcessingRules.tolerancePercent = null;
        }
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator");
            invoiceProcessingRules.ignoreToleranceIndicator = (invoiceProcessingRules.ignoreToleranceIndicator != null ? invoiceProcessingRules.ignoreToleranceIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.ignoreToleranceIndicator = invoiceProcessingRules.ignoreToleranceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IgnoreToleranceIndicator");
        } else {
            invoiceProcessingRules.ignoreToleranceIndicator = null;
        }
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator");
            invoiceProcessingRules.capitalizeTaxIndicator = (invoiceProcessingRules.capitalizeTaxIndicator != null ? invoiceProcessingRules.capitalizeTaxIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.capitalizeTaxIndicator = invoiceProcessingRules.capitalizeTaxIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeTaxIndicator");
        } else {
            invoiceProcessingRules.capitalizeTaxIndicator = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator");
            invoiceProcessingRules.capitalizeAddonIndicator = (invoiceProcessingRules.capitalizeAddonIndicator != null ? invoiceProcessingRules.capitalizeAddonIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            invoiceProcessingRules.capitalizeAddonIndicator = invoiceProcessingRules.capitalizeAddonIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapitalizeAddonIndicator");
        } else {
            invoiceProcessingRules.capitalizeAddonIndicator = null;
        }
        
        return invoiceProcessingRules;
    }
    
    public final com.branerix.oagis.components.InvoiceProcessingRules JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // Pushes this object before the stack-neutral reader runs and pops it after, so the pair
        // behaves like JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject(invoiceProcessingRules);
        // push object for inlined content
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return invoiceProcessingRules;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context holds under index 454, the same value
        // JiBX_getIndex reports.
        ctx.getUnmarshaller(454).unmarshal(this, ctx);
    }
    
    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack;
     * JiBX_Merged_marshal_1_3 supplies the push and pop around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.fields.Amount amount;
        com.branerix.oagis.fields.Percent percent;
        com.branerix.oagis.fields.Indicator indicator;
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // marshal element properties
        if (invoiceProcessingRules.toleranceAmount != null) {
            amount = invoiceProcessingRules.toleranceAmount;
            ctx.startTagNamespaces(3, "ToleranceAmount", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ToleranceAmount");
        }
        
        if (invoiceProcessingRules.tolerancePercent != null) {
            percent = invoiceProcessingRules.tolerancePercent;
            ctx.startTagNamespaces(3, "TolerancePercent", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            percent.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TolerancePercent");
        }
        if (invoiceProcessingRules.ignoreToleranceIndicator != null) {
            indicator = invoiceProcessingRules.ignoreToleranceIndicator;
            ctx.startTagNamespaces(3, "IgnoreToleranceIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IgnoreToleranceIndicator");
        }
        
        if (invoiceProcessingRules.capitalizeTaxIndicator != null) {
            indicator = invoiceProcessingRules.capitalizeTaxIndicator;
            ctx.startTagNamespaces(3, "CapitalizeTaxIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CapitalizeTaxIndicator");
        }

        if (invoiceProcessingRules.capitalizeAddonIndicator != null) {
            indicator = invoiceProcessingRules.capitalizeAddonIndicator;
            ctx.startTagNamespaces(3, "CapitalizeAddonIndicator", new int[]
                { 3, 2 }, new String[]
                { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CapitalizeAddonIndicator");
        }
        
    }
    
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.components.InvoiceProcessingRules invoiceProcessingRules = this;
        
        // Supplies the stack push that the inline writer leaves out, so this pair matches
        // JiBX_Merged_marshal_1_0.
        ctx.pushObject(invoiceProcessingRules);
        // push object for inlined content
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    // this element type class implements the IMarshallable interface
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 454 and this class's name, then hands this object to
        // it.
        ctx.getMarshaller(454, "com.branerix.oagis.components.InvoiceProcessingRules").marshal(this, ctx);
    }
    
    /**
     * Same index used by the marshal and unmarshal lookups above.
     */
    public int JiBX_getIndex() { return 454; }
}
