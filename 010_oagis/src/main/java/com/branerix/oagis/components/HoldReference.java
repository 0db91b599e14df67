/*
 * Carries a hold code, a hold quantity, an optional transaction timestamp and an optional blocked
 * indicator, and converts them to and from XML with the JiBX runtime. Unmarshalling reads
 * TransactionDateTime, HoldCode, HoldQuantity and IsBlocked in that order. It turns the timestamp
 * text into a Date through CustomSerializer and reuses any field objects already present.
 * Marshalling writes the elements in the same order and skips the two optional ones when they are
 * null. Equality, hashing and toString consider only the hold code and the quantity.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HoldReference implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Optional. The marshal path emits TransactionDateTime only when this is non-null.
	 */
	private Date transactionDateTime;
    /**
     * Required in XML. The read expects a HoldCode element, and the write calls into this object
     * without a null check.
     */
    private Code holdCode;
    /**
     * Required in XML in the same way as holdCode.
     */
    private Quantity holdQuantity;
    /**
     * Optional IsBlocked element, set to null when the element is absent on input.
     */
    private Indicator isBlocked;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(Date aTransactionDateTime) {
        transactionDateTime = aTransactionDateTime;
    }

    public Code getHoldCode() {
        return holdCode;
    }

    public void setHoldCode(Code aHoldCode) {
        holdCode = aHoldCode;
    }

    public Quantity getHoldQuantity() {
        return holdQuantity;
    }

    public void setHoldQuantity(Quantity aHoldQuantity) {
        holdQuantity = aHoldQuantity;
    }

    public Indicator getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(Indicator aIsBlocked) {
        isBlocked = aIsBlocked;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HoldReference)) {
            return false;
        }
        HoldReference holdReference = (HoldReference) other;

        // Only the hold code and quantity take part in equality, which matches the fields used by
        // hashCode.
        if (!getHoldCode().equals(holdReference.getHoldCode())) return false;

        if (!getHoldQuantity().equals(holdReference.getHoldQuantity())) return false;

        return true;
    }

    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getHoldCode());
        hcb.append(getHoldQuantity());
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("HoldReference:");
        sb.append("  HoldCode=").append(getHoldCode()).append("\n");
        sb.append("  HoldQuantity=").append(getHoldQuantity()).append("\n");
        return sb.toString();
    }

    public static HoldReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new HoldReference();
    }

    public final HoldReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // parseElementText returns the given null default when TransactionDateTime is missing, and
        // that result goes straight to deserializeDate.
        String transactionDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null);
        Date transactionDateTimeValue = CustomSerializer.deserializeDate(transactionDateTime);
        this.transactionDateTime = transactionDateTimeValue;
        // The HoldCode start tag is required. The reader stops on it so the code's attributes are
        // read before its content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCode");
        Code holdCode = this.holdCode;
        if (holdCode == null) holdCode = Code.JiBX_Merged_newinstance_3_0(ctx);
        this.holdCode = holdCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCode");
        this.holdCode.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCode");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
        Quantity holdQuantity = this.holdQuantity;
        // Quantity uses its _2_0 methods but follows the same sequence: create if needed, read
        // attributes, parse past the start tag, read content, then parse past the end tag.
        if (holdQuantity == null) holdQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
        this.holdQuantity = holdQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
        this.holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
        // IsBlocked has no attribute step, so the reader moves straight past its start tag into
        // the indicator's content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IsBlocked")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IsBlocked");
            Indicator isBlocked = this.isBlocked;
            if (isBlocked == null) isBlocked = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            isBlocked = isBlocked.JiBX_Merged_unmarshal_2_0(ctx);
            this.isBlocked = isBlocked;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IsBlocked");
        } else {
            // Resets the field so a reused instance does not keep a stale indicator when the
            // element is missing.
            this.isBlocked = (Indicator) null;
        }
        return this;
    }

    public final HoldReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(513).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext marshallingContext = ctx;
        // The date is formatted by CustomSerializer and written as a simple text element, but only
        // when present.
        if (this.transactionDateTime != null) {
            String transactionDateTime = CustomSerializer.serializeDate(this.transactionDateTime);
            marshallingContext = ctx.element(3, "TransactionDateTime", transactionDateTime);
        }
        Code holdCode = this.holdCode;
        // The start tag is left open so holdCode can add its attributes before closeStartContent.
        ctx.startTagNamespaces(3, "HoldCode", new int[] {
            3, 2}, new String[] {
            "", "xsi"});
        holdCode.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        holdCode.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "HoldCode");
        Quantity holdQuantity = this.holdQuantity;
        ctx.startTagNamespaces(3, "HoldQuantity", new int[] {
            3, 2}, new String[] {
            "", "xsi"});
        holdQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        holdQuantity.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "HoldQuantity");
        if (this.isBlocked != null) {
            Indicator isBlocked = this.isBlocked;
            // The indicator writes no attributes here, so its start tag is closed immediately.
            ctx.startTagNamespaces(3, "IsBlocked", new int[] {
                3, 2}, new String[] {
                "", "xsi"}).closeStartContent();
            isBlocked.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IsBlocked");
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same index as JiBX_getIndex, together with this class name, to find the
        // registered marshaller.
        ctx.getMarshaller(513, "com.branerix.oagis.components.HoldReference").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 513;
    }

}
