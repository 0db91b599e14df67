/*
 * Holds three optional values, a Token separator and two Integers, and converts them to and from
 * the children of the SegmentedAccountUsage element. Unmarshalling reads AccountSeparator,
 * AccountingCodeSequence and NumberOfSegments in that fixed order and sets a field to null when
 * its element is missing. Marshalling writes the same order and skips null fields, so a null field
 * comes back as an absent element after a round trip. The paired unmarshal methods and the paired
 * marshal methods do the same work: one calls a separate body method and the other inlines it
 * between its context stack push and pop.
 */
package com.branerix.oagis.nouns.accountingchart;

import com.branerix.oagis.fields.Token;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public  class SegmentedAccountUsage implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private Token accountSeparator;
    private Integer accountingCodeSequence;
    private Integer numberOfSegments;
    /**
     * Lists the binding factory the JiBX runtime uses for this class, in pipe-delimited form.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    public Token getAccountSeparator() {
        return this.accountSeparator;
    }
    
    public void setAccountSeparator(Token aAccountSeparator) {
        this.accountSeparator = aAccountSeparator;
    }
    
    
    public Integer getAccountingCodeSequence() {
        return this.accountingCodeSequence;
    }
    
    public void setAccountingCodeSequence(Integer aAccountingCodeSequence) {
        this.accountingCodeSequence = aAccountingCodeSequence;
    }
    
    
    public Integer getNumberOfSegments() {
        return this.numberOfSegments;
    }
    
    public void setNumberOfSegments(Integer aNumberOfSegments) {
        this.numberOfSegments = aNumberOfSegments;
    }
    
    
    /**
     * Called by the access handler when no existing object is supplied; the context argument is
     * not used.
     */
    public static SegmentedAccountUsage JiBX_Merged_newinstance_1_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        
        return new SegmentedAccountUsage();
        
    }
    
    /**
     * Reads the children without touching the context's object stack, so callers push this object
     * themselves, as _1_1 does.
     */
    public final SegmentedAccountUsage JiBX_Merged_unmarshal_1_0(
        UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator");
            // Reuses an existing Token when unmarshalling into a populated object and creates one
            // only when the field is null.
            Token separator = this.accountSeparator;
            if (separator == null) {
                separator = Token.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountSeparator = separator.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator");
        } else {
            // A missing AccountSeparator clears any earlier value instead of keeping it.
            this.accountSeparator = (Token)null;
        }
        
        String sequenceText;
        // The null default comes back when the next element is not AccountingCodeSequence, which
        // leaves the field null.
        sequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountingCodeSequence", null);
        // Non-numeric or out-of-range text throws JiBXException here, for example "12a" or
        // "2147483648".
        this.accountingCodeSequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        
        String segmentsText;
        segmentsText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NumberOfSegments", null);
        // Converts the same way as the sequence: the text "7" becomes Integer 7, and a missing
        // element becomes null.
        this.numberOfSegments = segmentsText == null ? null : Integer.valueOf(Utility.parseInt(segmentsText));
        
        return this;
    }
    
    /**
     * Entry point used by the access handler; wraps the body read in pushTrackedObject and
     * popObject so that the stack stays balanced on normal return.
     */
    public final SegmentedAccountUsage JiBX_Merged_unmarshal_1_1(
        UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
        
    }
    
    /**
     * Looks up the unmarshaller registered under index 1443, the value JiBX_getIndex returns, and
     * lets it parse into this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller(1443).unmarshal(this, ctx);
        
    }
    
    /**
     * Writes each non-null field as a child element. With accountingCodeSequence 2 and the other
     * fields null, only <AccountingCodeSequence>2</AccountingCodeSequence> is written.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
        throws JiBXException {
        
        com.branerix.oagis.fields.Token separator = this.accountSeparator;
        if (separator != null) {
            // The separator gets its own start tag with namespace declarations before the Token
            // writes its content.
            ctx.startTagNamespaces(3, "AccountSeparator", new int[] {3, 2},
                new String[] { "", "xsi"}).closeStartContent();
            separator.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountSeparator");
        }
        
        String sequenceText;
        // Integer.toString gives plain decimal text, so -5 becomes "-5", which Utility.parseInt
        // reads back on unmarshal.
        sequenceText = this.accountingCodeSequence == null ? null : this.accountingCodeSequence.toString();
        if (sequenceText != null) {
            ctx.element(3, "AccountingCodeSequence", sequenceText);
        }
        
        String segmentsText;
        segmentsText = this.numberOfSegments == null ? null : this.numberOfSegments.toString();
        if (segmentsText != null) {
            ctx.element(3, "NumberOfSegments", segmentsText);
        }
        
    }
    
    /**
     * Used by the access handler between the enclosing start and end tags; wraps the body write in
     * pushObject and popObject.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
        
    }
    
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        // Delegates to the marshaller found by the same index together with this class name.
        ctx.getMarshaller(1443, "com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage").marshal(this, ctx);
        
    }
    
    @Override
    public int JiBX_getIndex() {
        
        // Matches the index passed to getMarshaller and getUnmarshaller in this class.
        return 1443;
        
    }
    
    /**
     * Performs the same reads as _1_0, inlined between pushTrackedObject and popObject, which
     * makes it equivalent to _1_1.
     */
    public final SegmentedAccountUsage JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator");
            Token separator = this.accountSeparator;
            if (separator == null) {
                separator = Token.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountSeparator = separator.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountSeparator");
        } else {
            this.accountSeparator = (Token)null;
        }
        
        String sequenceText;
        sequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountingCodeSequence", null);
        this.accountingCodeSequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        
        String segmentsText;
        segmentsText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NumberOfSegments", null);
        this.numberOfSegments = segmentsText == null ? null : Integer.valueOf(Utility.parseInt(segmentsText));
        
        ctx.popObject();
        return this;
    }
    
    /**
     * Performs the same writes as _1_1, inlined between pushObject and popObject, which makes it
     * equivalent to _1_2.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(this);
        com.branerix.oagis.fields.Token separator = this.accountSeparator;
        if (separator != null) {
            ctx.startTagNamespaces(3, "AccountSeparator", new int[] {3, 2},
                new String[] { "", "xsi"}).closeStartContent();
            separator.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountSeparator");
        }
        
        String sequenceText;
        sequenceText = this.accountingCodeSequence == null ? null : this.accountingCodeSequence.toString();
        if (sequenceText != null) {
            ctx.element(3, "AccountingCodeSequence", sequenceText);
        }
        
        String segmentsText;
        segmentsText = this.numberOfSegments == null ? null : this.numberOfSegments.toString();
        if (segmentsText != null) {
            ctx.element(3, "NumberOfSegments", segmentsText);
        }
        
        ctx.popObject();
    }

}
