/*
 * Maps an exchange rate between a Java object and XML through the JiBX runtime. Three decimal
 * fields travel as text elements. A division indicator and a currency rate type reference travel
 * as nested elements, and those classes read and write their own content. Reading and writing use
 * the same fixed element order, and any field may be absent: it is then null after a read and
 * skipped on a write. The paired entry points for each direction differ only in whether they push
 * this object onto the context's object stack themselves.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalExchangeRate
	implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so Java serialization compares this value rather than a hash computed from the
	 * class shape when it reads instances back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The decimals are BigDecimal so their text round-trips with its scale, for example "1.2500"
	 * is read with scale 4 and written back as "1.2500", not "1.25".
	 */
	private BigDecimal rateNumeric;
	private BigDecimal sourceUnitBaseNumeric;
	private BigDecimal targetUnitBaseNumeric; 
	/**
	 * Null when the DivisionIndicator element was absent on read; a null value means no element is
	 * written.
	 */
	private Indicator divisionIndicator;
	private SemanticDocumentReference currencyRateTypeReference;
	
	public BigDecimal getRateNumeric() {
		return rateNumeric;
	}

	public void setRateNumeric(BigDecimal aRateNumeric) {
		this.rateNumeric = aRateNumeric;
	}

	public BigDecimal getSourceUnitBaseNumeric() {
		return sourceUnitBaseNumeric;
	}

	public void setSourceUnitBaseNumeric(BigDecimal aSourceUnitBaseNumeric) {
		this.sourceUnitBaseNumeric = aSourceUnitBaseNumeric;
	}

	public BigDecimal getTargetUnitBaseNumeric() {
		return targetUnitBaseNumeric;
	}

	public void setTargetUnitBaseNumeric(BigDecimal aTargetUnitBaseNumeric) {
		this.targetUnitBaseNumeric = aTargetUnitBaseNumeric;
	}
	
	public Indicator getDivisionIndicator() {
		return divisionIndicator;
	}

	public void setDivisionIndicator(Indicator aDivisionIndicator) {
		this.divisionIndicator = aDivisionIndicator;
	}

	public SemanticDocumentReference getCurrencyRateTypeReference() {
		return currencyRateTypeReference;
	}

	public void setCurrencyRateTypeReference(
			SemanticDocumentReference aCurrencyRateTypeReference) {
		this.currencyRateTypeReference = aCurrencyRateTypeReference;
	}

	/**
	 * Names, between pipe separators, the binding factory class that these marshalling methods
	 * belong to.
	 */
	public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Instance factory the runtime calls when it needs a fresh object; the context argument is not
     * read.
     */
    public static
    JournalExchangeRate
    JiBX_Merged_newinstance_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return new JournalExchangeRate();
    }

    public final
    JournalExchangeRate
    JiBX_Merged_unmarshal_1_0 (UnmarshallingContext ctx)
        throws JiBXException {

		// Makes this object the current one on the context's stack while its children are read;
		// the popObject before the return restores the caller's stack.
		ctx.pushTrackedObject(this);

        JournalExchangeRate current = this;
        // parseElementText returns the given default, here null, when the next element is not
        // RateNumeric, so an absent element leaves the field null. Text that is not a valid
        // decimal makes the BigDecimal constructor throw NumberFormatException.
        String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "RateNumeric", null);
        current.rateNumeric = (text==null ? null : new BigDecimal(text));

        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "SourceUnitBaseNumeric", null);
        current.sourceUnitBaseNumeric = (text==null ? null : new BigDecimal(text));
        
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "TargetUnitBaseNumeric", null);
        current.targetUnitBaseNumeric = (text==null ? null : new BigDecimal(text));
        // Optional nested element: the start and end tags are consumed here, so the Indicator
        // reads only the content between them.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DivisionIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DivisionIndicator");
            // An Indicator already held by this object is reused and refilled; a new one is
            // created only when the field is null.
            Indicator obj = current.divisionIndicator;
        	if(obj==null) obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            current.divisionIndicator =
                obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DivisionIndicator");
        } else {
            // An absent element clears any value left from an earlier use of this object, so the
            // result reflects only the current input.
            current.divisionIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
            // Same reuse-or-create rule as for the indicator, applied to the rate type reference.
            SemanticDocumentReference obj = current.currencyRateTypeReference;
        	if(obj==null) obj = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            current.currencyRateTypeReference =
                obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateTypeReference");
        } else {
            current.currencyRateTypeReference = null;
        }
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return current;
    }

    /**
     * Writes the elements of this object, with this object pushed on the
     * context's object stack while doing so.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

        // Pushed so that nested marshalling code sees this object as the current parent while its
        // elements are written.
        ctx.pushObject(this);
        JournalExchangeRate current = this;

        // element() returns the context it wrote to, so chaining through ctx1 keeps writing to the
        // same output as ctx. The text comes from BigDecimal.toString, which the reader's
        // BigDecimal constructor accepts back, for example a value of 1E+3 is written as "1E+3"
        // and read as the same number.
        MarshallingContext ctx1 = ctx;
        if (current.rateNumeric!=null) {
            ctx1 = ctx1.element(3, "RateNumeric", current.rateNumeric.toString());
        }
        if (current.sourceUnitBaseNumeric!=null) {
            ctx1 = ctx1.element(3, "SourceUnitBaseNumeric", current.sourceUnitBaseNumeric.toString());
        }
        if (current.targetUnitBaseNumeric!=null) {
            ctx1.element(3, "TargetUnitBaseNumeric", current.targetUnitBaseNumeric.toString());
        }

        if (current.divisionIndicator!=null) {
            Indicator divisionIndicatorValue = current.divisionIndicator;
            // The start tag declares two namespaces by index, one with the empty prefix and one
            // with the prefix "xsi". It is closed at once because the indicator writes only
            // content.
            ctx.startTagNamespaces(3, "DivisionIndicator",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            divisionIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DivisionIndicator");
        }
        if (current.currencyRateTypeReference!=null) {
            SemanticDocumentReference currencyRateTypeReferenceValue = current.currencyRateTypeReference;
            ctx.startTagNamespaces(3, "CurrencyRateTypeReference",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            currencyRateTypeReferenceValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CurrencyRateTypeReference");
        }
        ctx.popObject();
    }

    /**
     * Reads the same elements in the same order as unmarshal_1_0 but leaves the object stack
     * alone; the caller must push and pop, as unmarshal_1_2 does.
     */
    public final
    JournalExchangeRate
    JiBX_Merged_unmarshal_1_1 (UnmarshallingContext ctx)
        throws JiBXException {

        JournalExchangeRate current = this;
        String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "RateNumeric", null);
        current.rateNumeric = (text==null ? null : new BigDecimal(text));

        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "SourceUnitBaseNumeric", null);
        current.sourceUnitBaseNumeric = (text==null ? null : new BigDecimal(text));
        
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "TargetUnitBaseNumeric", null);
        current.targetUnitBaseNumeric = (text==null ? null : new BigDecimal(text));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DivisionIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DivisionIndicator");
            Indicator obj = current.divisionIndicator;
        	if(obj==null) obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            current.divisionIndicator =
                obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DivisionIndicator");
        } else {
            current.divisionIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
            SemanticDocumentReference obj = current.currencyRateTypeReference;
        	if(obj==null) obj = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            current.currencyRateTypeReference =
                obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateTypeReference");
        } else {
            current.currencyRateTypeReference = null;
        }
        return current;
    }

    /**
     * Fills this object from the XML stream, with this object tracked on the
     * context's object stack while doing so.
     *
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    public final
    JournalExchangeRate
    JiBX_Merged_unmarshal_1_2 (UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(this);
        // The return value is not needed because this method always returns this.
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    
    /**
     * Looks up the unmarshaller registered under index 873, the value JiBX_getIndex reports, and
     * lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        (ctx.getUnmarshaller(873)).unmarshal(this, ctx);
    }

    /**
     * Writes the elements of this object.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        // Produces the same output as marshal_1_0 but without pushing this object; marshal_1_3
        // adds the push and pop around it.
        MarshallingContext ctx1 = ctx;
        if (rateNumeric!=null) {
            ctx1 = ctx1.element(3, "RateNumeric", rateNumeric.toString());
        }
        if (sourceUnitBaseNumeric!=null) {
            ctx1 = ctx1.element(3, "SourceUnitBaseNumeric", sourceUnitBaseNumeric.toString());
        }
        if (targetUnitBaseNumeric!=null) {
            ctx1.element(3, "TargetUnitBaseNumeric", targetUnitBaseNumeric.toString());
        }

        if (divisionIndicator!=null) {
            Indicator divisionIndicatorValue = divisionIndicator;
            ctx.startTagNamespaces(3, "DivisionIndicator",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            divisionIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DivisionIndicator");
        }
        if (currencyRateTypeReference!=null) {
            SemanticDocumentReference currencyRateTypeReferenceValue = currencyRateTypeReference;
            ctx.startTagNamespaces(3, "CurrencyRateTypeReference",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            currencyRateTypeReferenceValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CurrencyRateTypeReference");
        }
    }

    /**
     * Writes the elements of this object, with this object pushed on the
     * context's object stack while doing so.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void
    JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    
    /**
     * Looks up the marshaller by index and class name. The 873 used here, in unmarshal and in
     * JiBX_getIndex keeps all three lookups on the same binding entry.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        (ctx.getMarshaller(873, "com.branerix.oagis.components.financial.JournalExchangeRate")).marshal(this, ctx);
    }

    
    /**
     * Index of this class in the binding factory's tables, shared with the marshal and unmarshal
     * lookups.
     */
    public int JiBX_getIndex() {
        return 873;
    }

}
