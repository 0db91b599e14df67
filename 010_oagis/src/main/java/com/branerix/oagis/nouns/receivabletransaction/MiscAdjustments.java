package com.branerix.oagis.nouns.receivabletransaction;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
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

/**
 * JiBX implementation class for the Miscellaneous Adjustments Primary Record Set represents a bundling of data for
 * non-specific types of adjustments to a receivable.
 */
public class MiscAdjustments implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * The specific type of miscellaneous adjustment that is occurring to the receivable transaction.
	 */
	private Code type;
	/**
	 * The actual amount that is being adjusted. The calculation of the adjusted balance owing will be performed using
	 * this adjustment amount.
	 */
	private Amount amount;
	/**
	 * The date and time that the miscellaneous adjustment took place and was recorded in the system.
	 */
	private Date documentDateTime;

    /**
     * The type of miscellaneous adjustment that is occurring to the receivable transaction.
     * 
     * @return Code
     */
    public Code getType() {
        return type;
    }

    /**
     * The type of miscellaneous adjustment that is occurring to the receivable transaction.
     * 
     * @param aType
     * the Code Value to set
     */
    public void setType(Code aType) {
        this.type = aType;
    }

    /**
     * The actual amount that is being adjusted. The calculation of the adjusted balance owing will be performed using
     * this adjustment amount.
     * 
     * @return Amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * The actual amount that is being adjusted. The calculation of the adjusted balance owing will be performed using
     * this adjustment amount.
     * 
     * @param aAmount
     * the Amount Value to set
     */
    public void setAmount(Amount aAmount) {
        this.amount = aAmount;
    }

    /**
     * The date and time that the miscellaneous adjustment took place and was recorded in the system.
     * 
     * @return Date
     */
    public Date getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * The date and time that the miscellaneous adjustment took place and was recorded in the system.
     * 
     * @param aDocumentDateTime
     * the Date Value to set
     */
    public void setDocumentDateTime(Date aDocumentDateTime) {
        this.documentDateTime = aDocumentDateTime;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Equality uses only amount and documentDateTime, so records that differ only in type
        // compare equal. Both fields are dereferenced on this side and must be set before
        // comparing.
        if (this == other) {
            return true;
        }
        if ((other instanceof MiscAdjustments) == false) {
            return false;
        }
        MiscAdjustments miscAdjustments = (MiscAdjustments) other;
        if ((getAmount() == null ? miscAdjustments.getAmount() == null : getAmount().equals(miscAdjustments.getAmount())) == false) {
            return false;
        }
        if ((getDocumentDateTime() == null ? miscAdjustments.getDocumentDateTime() == null : getDocumentDateTime().equals(miscAdjustments.getDocumentDateTime())) == false) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        // HashCodeBuilder accepts a null field here.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getAmount());
        hcb.append(getDocumentDateTime());
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Type is left out of the text, matching the fields equals uses.
        StringBuffer sb = new StringBuffer();
        sb.append("MiscAdjustments:");
        sb.append("  Amount=").append(getAmount()).append("\n");
        sb.append("  DocumentDateTime=").append(getDocumentDateTime()).append("\n");
        return sb.toString();
    }

	/**
	 * Supplies a fresh instance when the binding has no existing object to fill; the context is
	 * not consulted.
	 */
	public static MiscAdjustments JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MiscAdjustments();
	}

	/**
	 * Reads Type, Amount and DocumentDateTime in that fixed order from the current parser
	 * position, so the elements must appear in this order. This object stays tracked on the
	 * context until the popObject call at the end.
	 */
	public final MiscAdjustments JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext unmarshallingContext = ctx;
		ctx.pushTrackedObject(this);

		// Type is optional and is cleared when absent
		while (true) {
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					// Reuses the Type object already set on this instance, if any, so
					// unmarshalling into a populated instance updates that Code in place instead
					// of replacing it.
					Code typeValue = (this.type == null ? null :												this.type);
					Code typeInstance = typeValue;
					typeInstance = (typeInstance != null ? typeInstance : Code.JiBX_Merged_newinstance_3_0(ctx));
					// Attributes are read while the parser is still on the start tag, which is why
					// this call precedes parsePastStartTag.
					typeInstance = typeInstance.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					typeInstance.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					typeValue =   						   typeInstance;
					this.type = typeValue;
				}

			} else {
				this.type = null;
			}
			break;
		}

		{
			// Amount has no isAt check, so it is required here and parsing fails if the next
			// element is not Amount.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount amountValue = (this.amount == null ? null :											this.amount);
			Amount amountInstance = amountValue;
			amountInstance = (amountInstance != null ? amountInstance : Amount.JiBX_Merged_newinstance_2_0(ctx));
			amountInstance = amountInstance.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountInstance.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountValue =   												amountInstance;
			this.amount = amountValue;
		}
		// DocumentDateTime is required as well; its element text is converted to a Date by
		// CustomSerializer.
		documentDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime"));
		ctx.popObject();
    return this;
  }

	/**
	 * Writes the same elements in the same order as the unmarshal methods read them, so the output
	 * can be read back into an equal object.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Type is only written when set
		while (true) {
			Object typeValue = this.type;
			if (typeValue != null) {
				typeValue = this.type;
				{
					Code typeInstance = (Code)typeValue;
					ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
					typeInstance.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					typeInstance.JiBX_Merged_marshal_3_0(ctx);
					ctx.endTag(3, "Type");
				}

			} 
			break;
		}
		{
			Object amountValue = this.amount;
			// Amount is written without a null check, so it must be set before marshalling.
			Amount amountInstance = (Amount)amountValue;
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amountInstance.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountInstance.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		ctx.element(3, "DocumentDateTime", (CustomSerializer.serializeDate(documentDateTime)));
		ctx.popObject();
  }

	/**
	 * Reads the same content as JiBX_Merged_unmarshal_1_0 but does not push this object onto the
	 * context. Callers that need tracking go through JiBX_Merged_unmarshal_1_2.
	 */
	public final MiscAdjustments JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext unmarshallingContext = ctx;

		while (true) {
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					Code typeValue = (this.type == null ? null :												this.type);
					Code typeInstance = typeValue;
					typeInstance = (typeInstance != null ? typeInstance : Code.JiBX_Merged_newinstance_3_0(ctx));
					typeInstance = typeInstance.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					typeInstance.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
					typeValue =   						   typeInstance;
					this.type = typeValue;
				}

			} else {
				this.type = null;
			}
			break;
		}

		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount amountValue = (this.amount == null ? null :											this.amount);
			Amount amountInstance = amountValue;
			amountInstance = (amountInstance != null ? amountInstance : Amount.JiBX_Merged_newinstance_2_0(ctx));
			amountInstance = amountInstance.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountInstance.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountValue =   												amountInstance;
			this.amount = amountValue;
		}
		documentDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime"));
    return this;
  }

	/**
	 * Wraps the untracked reader in a push and pop, giving the same effect as
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final MiscAdjustments JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
    return this;
  }

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1679 must stay equal to the value in marshal and JiBX_getIndex, since all three select
		// this class's binding.
		ctx.getUnmarshaller(1679).unmarshal(this, ctx);
  }

	/**
	 * Produces the same output as JiBX_Merged_marshal_1_0 without the push and pop;
	 * JiBX_Merged_marshal_1_3 adds them.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		while (true) {
			Object typeValue = this.type;
			if (typeValue != null) {
				typeValue = this.type;
				{
					Code typeInstance = (Code)typeValue;
					ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
					typeInstance.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					typeInstance.JiBX_Merged_marshal_3_0(ctx);
					ctx.endTag(3, "Type");
				}

			} 
			break;
		}
		{
			Object amountValue = this.amount;
			Amount amountInstance = (Amount)amountValue;
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amountInstance.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountInstance.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		ctx.element(3, "DocumentDateTime", (CustomSerializer.serializeDate(documentDateTime)));
  }

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
  }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1679, "com.branerix.oagis.nouns.receivabletransaction.MiscAdjustments").marshal(this, ctx);
  }

	@Override
	public int JiBX_getIndex() {
		return 1679;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
