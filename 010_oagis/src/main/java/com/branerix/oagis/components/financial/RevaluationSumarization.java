/*
 * Holds a dimension code, an indicator and a summary code, and converts them to and from XML
 * through the JiBX runtime. Unmarshalling looks for up to three child elements in a fixed order:
 * DimensionCode, then SummarizeOptionalDimensionIndicator, then SummaryCodeValue. Each one is
 * optional, and a missing element sets its field to null. Marshalling writes the non-null fields
 * back in that same order. The public marshal and unmarshal methods hand off to the handler
 * registered under index 883. The numbered merged methods do the element work, and some of them
 * also push this object onto the context stack and pop it afterwards.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DimensionCode;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevaluationSumarization implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory class that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    private static final long serialVersionUID = 1;
    private DimensionCode dimensionCode;
    private Indicator summarizeOptionalDimensionIndicator;
    private Code summaryCodeValue;

    public DimensionCode getDimensionCode() {
        return this.dimensionCode;
    }

    public void setDimensionCode(DimensionCode dimensionCode) {
        this.dimensionCode = dimensionCode;
    }

    public Indicator getSummarizeOptionalDimensionIndicator() {
        return this.summarizeOptionalDimensionIndicator;
    }

    public void setSummarizeOptionalDimensionIndicator(Indicator summarizeOptionalDimensionIndicator) {
        this.summarizeOptionalDimensionIndicator = summarizeOptionalDimensionIndicator;
    }

    public Code getSummaryCodeValue() {
        return this.summaryCodeValue;
    }

    public void setSummaryCodeValue(Code summaryCodeValue) {
        this.summaryCodeValue = summaryCodeValue;
    }

    /**
     * Creation hook the runtime calls before unmarshalling; it relies on the implicit no-argument
     * constructor.
     */
    public static RevaluationSumarization JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new RevaluationSumarization();
    }

    /**
     * Reads the children strictly in order, because each isAt call tests only the element the
     * parser currently sits on. If SummaryCodeValue comes before DimensionCode, the first two
     * fields become null, SummaryCodeValue is read, and the later DimensionCode is left unread for
     * the caller.
     */
    public final RevaluationSumarization JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            // Reuses an instance that is already set, so unmarshalling into an existing object
            // refills it rather than replacing it. A new instance is made only when the field is
            // null.
            DimensionCode dimension = this.dimensionCode;
            if (dimension == null) {
                dimension = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
            }
            // Attributes have to be read while the parser is still on the start tag, which is why
            // this call comes before parsePastStartTag. The returned object is what gets stored.
            this.dimensionCode = dimension.JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            this.dimensionCode.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        } else {
            // Clearing the field on absence stops a reused object from keeping a value from an
            // earlier document.
            this.dimensionCode = null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator")) {
            // Unlike the other two children, the indicator has no attribute step, so the parser
            // moves straight past its start tag and reads the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator");
            Indicator indicator = this.summarizeOptionalDimensionIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.summarizeOptionalDimensionIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator");
        } else {
            this.summarizeOptionalDimensionIndicator = null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
            Code code = this.summaryCodeValue;
            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Same attribute-then-content order as DimensionCode: attributes first, then move past
            // the start tag, then read the body.
            this.summaryCodeValue = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
            this.summaryCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
        } else {
            this.summaryCodeValue = null;
        }
        return this;
    }

    /**
     * Runs _1_0 with this object pushed as the tracked object on the context, and pops it
     * afterwards so the stack stays balanced for the caller.
     */
    public final RevaluationSumarization JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller by the same index that JiBX_getIndex returns. The actual reading
     * happens in whatever handler is registered there.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(883).unmarshal(this, ctx);
    }

    /**
     * Writes each non-null field as an element under namespace index 3. Each element declares
     * namespace indexes 3 and 2, with prefixes "" and "xsi". Null fields produce no element at
     * all, which matches the reader treating absent elements as null.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        if (this.dimensionCode != null) {
            DimensionCode dimension = this.dimensionCode;
            ctx.startTagNamespaces(3, "DimensionCode", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes are written before closeStartContent, because nothing can be added to the
            // start tag once it is closed.
            dimension.JiBX_Merged_marshalAttr_4_4(ctx);
            ctx.closeStartContent();
            dimension.JiBX_Merged_marshal_4_5(ctx);
            ctx.endTag(3, "DimensionCode");
        }
        if (this.summarizeOptionalDimensionIndicator != null) {
            Indicator indicator = this.summarizeOptionalDimensionIndicator;
            // The indicator has no attributes, so its start tag is closed right away.
            ctx.startTagNamespaces(3, "SummarizeOptionalDimensionIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SummarizeOptionalDimensionIndicator");
        }
        if (this.summaryCodeValue != null) {
            Code code = this.summaryCodeValue;
            ctx.startTagNamespaces(3, "SummaryCodeValue", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SummaryCodeValue");
        }
    }

    /**
     * Wraps _1_1 between a pushObject and a popObject on the marshalling context.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override // org.jibx.runtime.IMarshallable
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by both index 883 and this class's fully qualified name.
        ctx.getMarshaller(883, "com.branerix.oagis.components.financial.RevaluationSumarization").marshal(this, ctx);
    }

    @Override // org.jibx.runtime.IMarshallable
    public int JiBX_getIndex() {
        // Has to match the 883 used in the marshaller and unmarshaller lookups, since the runtime
        // identifies this binding by that number.
        return 883;
    }

    /**
     * Repeats the parsing body of _1_0 inline between pushTrackedObject and popObject. The element
     * order and the null-on-absence rules here stay the same as _1_0 only if both are edited
     * together.
     */
    public final RevaluationSumarization JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            DimensionCode dimension = this.dimensionCode;
            if (dimension == null) {
                dimension = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
            }
            this.dimensionCode = dimension.JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            this.dimensionCode.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
        } else {
            this.dimensionCode = null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator");
            Indicator indicator = this.summarizeOptionalDimensionIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.summarizeOptionalDimensionIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummarizeOptionalDimensionIndicator");
        } else {
            this.summarizeOptionalDimensionIndicator = null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
            Code code = this.summaryCodeValue;
            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.summaryCodeValue = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
            this.summaryCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryCodeValue");
        } else {
            this.summaryCodeValue = null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Repeats the body of _1_1 inline between pushObject and popObject. The element order here has
     * to stay the same as the unmarshal order, or a round trip loses fields.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.dimensionCode != null) {
            DimensionCode dimension = this.dimensionCode;
            ctx.startTagNamespaces(3, "DimensionCode", new int[]{3, 2}, new String[]{"", "xsi"});
            dimension.JiBX_Merged_marshalAttr_4_4(ctx);
            ctx.closeStartContent();
            dimension.JiBX_Merged_marshal_4_5(ctx);
            ctx.endTag(3, "DimensionCode");
        }
        if (this.summarizeOptionalDimensionIndicator != null) {
            Indicator indicator = this.summarizeOptionalDimensionIndicator;
            ctx.startTagNamespaces(3, "SummarizeOptionalDimensionIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SummarizeOptionalDimensionIndicator");
        }
        if (this.summaryCodeValue != null) {
            Code code = this.summaryCodeValue;
            ctx.startTagNamespaces(3, "SummaryCodeValue", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SummaryCodeValue");
        }
        ctx.popObject();
    }
}
