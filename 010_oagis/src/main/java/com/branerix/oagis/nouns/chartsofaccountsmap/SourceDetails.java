package com.branerix.oagis.nouns.chartsofaccountsmap;

import com.branerix.oagis.components.AccountingChartReference;
import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.ChartOfAccountsReference;
import com.branerix.oagis.components.DimensionCode;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional source-side children in one fixed order; both marshalling and unmarshalling
 * follow that order, so a change to one side must be made on the other too.
 */
public class SourceDetails implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // Generated fields
    //
    
    /**
     * AccountingChartReference child element.
     */
    private AccountingChartReference accountingChartReference;
    
    /**
     * ChartOfAccountsReference child element.
     */
    private ChartOfAccountsReference chartOfAccountsReference;
    
    /**
     * ChartOfAccountsRange child element.
     */
    private ChartOfAccountsRange chartOfAccountsRange;
    
    /**
     * AccountingJournalReference child element.
     */
    private AccountingJournalReference accountingJournalReference;
    
    /**
     * DimensionCode child element.
     */
    private DimensionCode dimensionCode;
    
    /**
     * JournalPrecedenceIndicator child element.
     */
    private Indicator journalPrecedenceIndicator;
    
    /**
     * Binding factories that handle this class.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    //
    // Accessor methods for generated fields
    //
    
    /**
     * Get value of <code>AccountingChartReference</code> subelement.
     * @return subelement value.
     */
    public AccountingChartReference getAccountingChartReference() {
        return accountingChartReference;
    }
    
    /**
     * Set value of <code>AccountingChartReference</code> subelement.
     * @param aAccountingChartReference value for this property.
     */
    public void setAccountingChartReference(AccountingChartReference aAccountingChartReference) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.accountingChartReference = aAccountingChartReference;
    }
    
    /**
     * Get value of <code>ChartOfAccountsReference</code> subelement.
     * @return subelement value.
     */
    public ChartOfAccountsReference getChartOfAccountsReference() {
        return chartOfAccountsReference;
    }
    
    /**
     * Set value of <code>ChartOfAccountsReference</code> subelement.
     * @param aChartOfAccountsReference value for this property.
     */
    public void setChartOfAccountsReference(ChartOfAccountsReference aChartOfAccountsReference) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.chartOfAccountsReference = aChartOfAccountsReference;
    }
    
    /**
     * Get value of <code>ChartOfAccountsRange</code> subelement.
     * @return subelement value.
     */
    public ChartOfAccountsRange getChartOfAccountsRange() {
        return chartOfAccountsRange;
    }
    
    /**
     * Set value of <code>ChartOfAccountsRange</code> subelement.
     * @param aChartOfAccountsRange value for this property.
     */
    public void setChartOfAccountsRange(ChartOfAccountsRange aChartOfAccountsRange) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.chartOfAccountsRange = aChartOfAccountsRange;
    }
    
    /**
     * Get value of <code>AccountingJournalReference</code> subelement.
     * @return subelement value.
     */
    public AccountingJournalReference getAccountingJournalReference() {
        return accountingJournalReference;
    }
    
    /**
     * Set value of <code>AccountingJournalReference</code> subelement.
     * @param aAccountingJournalReference value for this property.
     */
    public void setAccountingJournalReference(AccountingJournalReference aAccountingJournalReference) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.accountingJournalReference = aAccountingJournalReference;
    }
    
    /**
     * Get value of <code>DimensionCode</code> subelement.
     * @return subelement value.
     */
    public DimensionCode getDimensionCode() {
        return dimensionCode;
    }
    
    /**
     * Set value of <code>DimensionCode</code> subelement.
     * @param aDimensionCode value for this property.
     */
    public void setDimensionCode(DimensionCode aDimensionCode) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.dimensionCode = aDimensionCode;
    }
    
    /**
     * Get value of <code>JournalPrecedenceIndicator</code> subelement.
     * @return subelement value.
     */
    public Indicator getJournalPrecedenceIndicator() {
        return journalPrecedenceIndicator;
    }
    
    /**
     * Set value of <code>JournalPrecedenceIndicator</code> subelement.
     * @param aJournalPrecedenceIndicator value for this property.
     */
    public void setJournalPrecedenceIndicator(Indicator aJournalPrecedenceIndicator) {
        // Stores the reference as given; null means the element is left out when marshalling.
        this.journalPrecedenceIndicator = aJournalPrecedenceIndicator;
    }
    
    //
    // JiBX unmarshalling support code
    //
    
    /**
     * Instantiate instance of this class using default constructor.
     * @param ctx unmarshalling context
     * @return new instance
     * @throws org.jibx.runtime.JiBXException on error during unmarshalling
     */
    public static SourceDetails JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Creates an empty instance with every child null; the unmarshal methods then fill in
        // whatever elements are present.
        return new SourceDetails();
    }

    
    /**
     * Unmarshal the child elements into this instance, tracking this object on the context stack.
     * Absent optional elements are set to null.
     * @param ctx unmarshalling context
     * @return the unmarshalled SourceDetails instance.
     * @throws JiBXException on error during unmarshalling
     */
    public final SourceDetails JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Puts this instance on the context stack for the whole body so nested children can find
        // their parent; matched by the popObject before returning.
        ctx.pushTrackedObject(this);
        // Children are matched strictly in this order, one check each; an element that appears out
        // of order is not matched here, its field is set to null, and the element stays in the
        // input for the caller to meet.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingChartReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            AccountingChartReference obj = this.accountingChartReference;
            // An already-set child is reused and filled in place; a new one is created only when
            // the field is null.
            if (obj == null) {
                obj = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountingChartReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            // A missing optional element clears the field, so values left from an earlier use of
            // this instance never survive a new unmarshal.
            this.accountingChartReference = (AccountingChartReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
            ChartOfAccountsReference obj = this.chartOfAccountsReference;
            if (obj == null) {
                obj = ChartOfAccountsReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.chartOfAccountsReference = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
        } else {
            this.chartOfAccountsReference = (ChartOfAccountsReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ChartOfAccountsRange")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsRange");
            ChartOfAccountsRange obj = this.chartOfAccountsRange;
            if (obj == null) {
                obj = ChartOfAccountsRange.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.chartOfAccountsRange = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsRange");
        } else {
            this.chartOfAccountsRange = (ChartOfAccountsRange)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingJournalReference")) {
            // This child carries attributes, so the parser is only moved to the start tag here,
            // not past it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            AccountingJournalReference obj = this.accountingJournalReference;
            if (obj == null) {
                obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes must be read while the parser still sits on the start tag, so the
            // attribute pass runs after parseToStartTag and before parsePastStartTag; swapping
            // these two steps would leave the attributes unread.
            this.accountingJournalReference =
                obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            // The body is read into the object the attribute pass returned, so attribute and
            // content values always land on the same instance.
            this.accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
        } else {
            this.accountingJournalReference = (AccountingJournalReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "DimensionCode")) {
            // This child carries attributes, so the parser is only moved to the start tag here,
            // not past it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionCode");
            DimensionCode obj = this.dimensionCode;
            if (obj == null) {
                obj = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
            }
            // Same order as for AccountingJournalReference: attributes first while on the start
            // tag, then move past it, then read the body into the returned instance.
            this.dimensionCode = obj.JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            this.dimensionCode.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        } else {
            this.dimensionCode = (DimensionCode)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "JournalPrecedenceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalPrecedenceIndicator");
            Indicator obj = this.journalPrecedenceIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.journalPrecedenceIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalPrecedenceIndicator");
        } else {
            this.journalPrecedenceIndicator = (Indicator)null;
        }

        // Pops the object pushed at the start; the push and this pop must stay paired or the
        // context stack falls out of step for the enclosing element.
        ctx.popObject();
        return this;
    }

    // Generated marshalling code
    
    /**
     * Marshal the non-null child elements of this object, tracking this object on the context stack.
     * @param ctx marshalling context
     * @throws JiBXException on error during marshalling
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context stack while its children are written; matched by the
        // popObject at the end.
        ctx.pushObject(this);

        // open element tag for non-inline object
        if (this.accountingChartReference != null) {
            AccountingChartReference obj = this.accountingChartReference;
            // The namespace index passed here must match the one given to endTag below, or the
            // tags will not pair up; the start tag is closed at once because this child has no
            // attributes.
            ctx.startTagNamespaces(3,"AccountingChartReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3,"AccountingChartReference");
        }

        // open element tag for non-inline object
        if (this.chartOfAccountsReference != null) {
            ChartOfAccountsReference obj = this.chartOfAccountsReference;
            ctx.startTagNamespaces(3,"ChartOfAccountsReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"ChartOfAccountsReference");
        }

        // open element tag for non-inline object
        if (this.chartOfAccountsRange != null) {
            ChartOfAccountsRange obj = this.chartOfAccountsRange;
            ctx.startTagNamespaces(3,"ChartOfAccountsRange",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3,"ChartOfAccountsRange");
        }

        // open element tag for non-inline object
        if (this.accountingJournalReference != null) {
            AccountingJournalReference obj = this.accountingJournalReference;
            ctx.startTagNamespaces(3,"AccountingJournalReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes can only be written while the start tag is still open, so they go out
            // before closeStartContent; the child's body follows only after the tag is closed.
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3,"AccountingJournalReference");
        }

        // open element tag for non-inline object
        if (this.dimensionCode != null) {
            DimensionCode obj = this.dimensionCode;
            ctx.startTagNamespaces(3,"DimensionCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // As for AccountingJournalReference, attributes are written between opening the start
            // tag and closeStartContent.
            obj.JiBX_Merged_marshalAttr_4_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_5(ctx);

            ctx.endTag(3,"DimensionCode");
        }

        // open element tag for non-inline object
        if (this.journalPrecedenceIndicator != null) {
            Indicator obj = this.journalPrecedenceIndicator;
            ctx.startTagNamespaces(3,"JournalPrecedenceIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"JournalPrecedenceIndicator");
        }

        // Pops the object pushed at the start; leaving this out would leave the stack one level
        // too deep for the enclosing element.
        ctx.popObject();
    }
    
    //
    // JiBX body unmarshalling code
    //
    
    /**
     * Unmarshal the child elements into this instance without touching the context's object stack.
     * Absent optional elements are set to null.
     * @param ctx unmarshalling context
     * @return the unmarshalled SourceDetails instance.
     * @throws JiBXException on error during unmarshalling
     */
    public final SourceDetails JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Same sequence as JiBX_Merged_unmarshal_1_0, but with no push or pop, so the caller owns
        // the context stack while this runs.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingChartReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            AccountingChartReference obj = this.accountingChartReference;
            if (obj == null) {
                obj = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountingChartReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            this.accountingChartReference = (AccountingChartReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
            ChartOfAccountsReference obj = this.chartOfAccountsReference;
            if (obj == null) {
                obj = ChartOfAccountsReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.chartOfAccountsReference = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
        } else {
            this.chartOfAccountsReference = (ChartOfAccountsReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "ChartOfAccountsRange")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsRange");
            ChartOfAccountsRange obj = this.chartOfAccountsRange;
            if (obj == null) {
                obj = ChartOfAccountsRange.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.chartOfAccountsRange = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsRange");
        } else {
            this.chartOfAccountsRange = (ChartOfAccountsRange)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingJournalReference")) {
            // Moves only to the start tag so the attribute pass below can still read its
            // attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            AccountingJournalReference obj = this.accountingJournalReference;
            if (obj == null) {
                obj = AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read before moving past the start tag; the body is then read into the
            // instance returned here.
            this.accountingJournalReference =
                obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            this.accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
        } else {
            this.accountingJournalReference = (AccountingJournalReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "DimensionCode")) {
            // Moves only to the start tag so the attribute pass below can still read its
            // attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionCode");
            DimensionCode obj = this.dimensionCode;
            if (obj == null) {
                obj = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
            }
            // Attributes are read before moving past the start tag; the body is then read into the
            // instance returned here.
            this.dimensionCode = obj.JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            this.dimensionCode.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        } else {
            this.dimensionCode = (DimensionCode)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "JournalPrecedenceIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalPrecedenceIndicator");
            Indicator obj = this.journalPrecedenceIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.journalPrecedenceIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalPrecedenceIndicator");
        } else {
            this.journalPrecedenceIndicator = (Indicator)null;
        }

        return this;
    }

    /**
     * Unmarshal the child elements into this instance, tracking this object on the context stack.
     * @param ctx unmarshalling context
     * @return the unmarshalled SourceDetails instance.
     * @throws JiBXException on error during unmarshalling
     */
    public final SourceDetails JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Wraps the body-only unmarshal with a push and pop, giving the same result as
        // JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object through the unmarshaller registered for this class.
     * @param ctx unmarshalling context
     * @throws JiBXException on error during unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 1837 must match JiBX_getIndex and the marshal lookup, since the context finds
        // this class's unmarshaller by that number.
        ctx.getUnmarshaller(1837 /* Unmarshaller index */).unmarshal(this, ctx);
    }
    
    /**
     * Marshal the non-null child elements of this object without touching the context's object stack.
     * @param ctx marshalling context
     * @throws JiBXException on error during marshalling
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // open element tag for non-inline object
        if (this.accountingChartReference != null) {
            AccountingChartReference obj = this.accountingChartReference;
            // Same output as JiBX_Merged_marshal_1_0 but with no push or pop, so the caller must
            // manage the context stack.
            ctx.startTagNamespaces(3,"AccountingChartReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3,"AccountingChartReference");
        }

        // open element tag for non-inline object
        if (this.chartOfAccountsReference != null) {
            ChartOfAccountsReference obj = this.chartOfAccountsReference;
            ctx.startTagNamespaces(3,"ChartOfAccountsReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"ChartOfAccountsReference");
        }

        // open element tag for non-inline object
        if (this.chartOfAccountsRange != null) {
            ChartOfAccountsRange obj = this.chartOfAccountsRange;
            ctx.startTagNamespaces(3,"ChartOfAccountsRange",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3,"ChartOfAccountsRange");
        }

        // open element tag for non-inline object
        if (this.accountingJournalReference != null) {
            AccountingJournalReference obj = this.accountingJournalReference;
            ctx.startTagNamespaces(3,"AccountingJournalReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes are written before closeStartContent because the start tag stays open
            // only until then.
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3,"AccountingJournalReference");
        }

        // open element tag for non-inline object
        if (this.dimensionCode != null) {
            DimensionCode obj = this.dimensionCode;
            ctx.startTagNamespaces(3,"DimensionCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes are written before closeStartContent because the start tag stays open
            // only until then.
            obj.JiBX_Merged_marshalAttr_4_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_5(ctx);

            ctx.endTag(3,"DimensionCode");
        }

        // open element tag for non-inline object
        if (this.journalPrecedenceIndicator != null) {
            Indicator obj = this.journalPrecedenceIndicator;
            ctx.startTagNamespaces(3,"JournalPrecedenceIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"JournalPrecedenceIndicator");
        }

    }
    
    /**
     * Marshal the child elements of this object, tracking this object on the context stack.
     * @param ctx marshalling context
     * @throws JiBXException on error during marshalling
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Wraps the body-only marshal with a push and pop, matching the output of
        // JiBX_Merged_marshal_1_0.
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }
    
    /**
     * Marshal this object through the marshaller registered for this class.
     * @param ctx marshalling context
     * @throws JiBXException on error during marshalling
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index 1837 as unmarshal and JiBX_getIndex; the class name passed along
        // must match this class.
        ctx.getMarshaller(1837 /* Marshaller index */,
            "com.branerix.oagis.nouns.chartsofaccountsmap.SourceDetails").marshal(this, ctx);
    }
    
    //
    // Mapping access structure
    //
    
    /**
     * Utility method to provide index for unmarshaller.
     * @return unmarshaller index
     */
    @Override
    public int JiBX_getIndex() {
        // Must stay the same as the index used in marshal and unmarshal, or the context would find
        // another class's mapping.
        return 1837;
    }
}
