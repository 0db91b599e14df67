package com.branerix.oagis.nouns.receivabletransaction;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for the Write-Off Primary Record Set represents a bundling of data for adjustment
 * operations that compensate for a debt not paid.
 */
public class WriteOff implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * The actual amount that is being adjusted. The calculation of the adjusted balance owing will be performed using
	 * this adjustment amount.
	 */
	private Amount amount;
	/**
	 * The reason that this write-off occurred.
	 */
	private Code reasonCode;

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
     * The reason that this write-off occurred.
     * 
     * @return Code
     */
    public Code getReasonCode() {
        return reasonCode;
    }

    /**
     * The reason that this write-off occurred.
     * 
     * @param aReasonCode
     * the Code Value to set
     */
    public void setReasonCode(Code aReasonCode) {
        this.reasonCode = aReasonCode;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Equality uses only amount, so write-offs with different reason codes but equal amounts
        // compare equal. The amount on this side is dereferenced and must be set.
        if (this == other) {
            return true;
        }
        if ((other instanceof WriteOff) == false) {
            return false;
        }
        WriteOff writeOff = (WriteOff) other;
        if ((getAmount() == null ? writeOff.getAmount() == null : getAmount().equals(writeOff.getAmount())) == false) {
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
        // Hashes the single field equals compares, so equal objects hash alike. A null amount is
        // accepted by HashCodeBuilder.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getAmount());
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ReasonCode is left out of the text, matching the field equals uses.
        StringBuffer sb = new StringBuffer();
        sb.append("WriteOff:");
        sb.append("  Amount=").append(getAmount()).append("\n");
        return sb.toString();
    }

	/**
	 * Supplies a fresh instance when the binding has no existing object to fill; the context is
	 * not consulted.
	 */
	public static WriteOff JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new WriteOff();
	}

	/**
	 * Reads a required Amount followed by an optional ReasonCode, in that order. This object stays
	 * tracked on the context until popObject.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext unmarshallingContext = ((IUnmarshallingContext)ctx);
		ctx.pushTrackedObject(this);

		{
			// Amount has no isAt check, so parsing fails if the next element is not Amount.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount value0 = (this.amount == null ? null :											this.amount);
			Amount value1 = value0;
			value1 = (value1 != null ? value1 : Amount.JiBX_Merged_newinstance_2_0(ctx));
			value1 = value1.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			value1.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			value0 =   												value1;
			this.amount = value0;
		}
		// ReasonCode is optional and is cleared when absent
		while (true) {
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					// Reuses the ReasonCode object already set on this instance, so a populated
					// instance is updated in place.
					Code value2 = (this.reasonCode == null ? null :												this.reasonCode);
					Code value3 = value2;
					value3 = (value3 != null ? value3 : Code.JiBX_Merged_newinstance_3_0(ctx));
					// Attributes are taken from the start tag before the parser moves past it.
					value3 = value3.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					value3.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					value2 =   						value3;
					this.reasonCode = value2;
				}

			} else {
				this.reasonCode = null;
			}
			break;
		}
		ctx.popObject();
    return this;
  }

	/**
	 * Writes Amount and then ReasonCode, the same order the unmarshal methods expect.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		{
			Object value4 = this.amount;
			// Amount is written without a null check, so it must be set before marshalling.
			Amount value5 = (Amount)value4;
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value5.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value5.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		// ReasonCode is only written when set
		while (true) {
			Object value6 = this.reasonCode;
			if (value6 != null) {
				value6 = this.reasonCode;
				{
					Code value7 = (Code)value6;
					ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
					value7.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					value7.JiBX_Merged_marshal_3_0(ctx);
					ctx.endTag(3, "ReasonCode");
				}

			} 
			break;
		}
		ctx.popObject();
  }

	/**
	 * Reads the same content as JiBX_Merged_unmarshal_1_0 without pushing this object;
	 * JiBX_Merged_unmarshal_1_2 adds the tracking.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext unmarshallingContext = ((IUnmarshallingContext)ctx);

		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount value8 = (this.amount == null ? null :											this.amount);
			Amount value9 = value8;
			value9 = (value9 != null ? value9 : Amount.JiBX_Merged_newinstance_2_0(ctx));
			value9 = value9.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			value9.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			value8 =   												value9;
			this.amount = value8;
		}
		while (true) {
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					Code value10 = (this.reasonCode == null ? null :												this.reasonCode);
					Code value11 = value10;
					value11 = (value11 != null ? value11 : Code.JiBX_Merged_newinstance_3_0(ctx));
					value11 = value11.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					value11.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					value10 =   						value11;
					this.reasonCode = value10;
				}

			} else {
				this.reasonCode = null;
			}
			break;
		}
    return this;
  }

	/**
	 * Wraps the untracked reader in a push and pop, matching JiBX_Merged_unmarshal_1_0.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
    return this;
  }

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1681 must stay equal to the value in marshal and JiBX_getIndex, since all three select
		// this class's binding.
		ctx.getUnmarshaller(1681).unmarshal(this, ctx);
  }

	/**
	 * Produces the same output as JiBX_Merged_marshal_1_0 without the push and pop;
	 * JiBX_Merged_marshal_1_3 adds them.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		{
			Object value12 = this.amount;
			Amount value13 = (Amount)value12;
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value13.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value13.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		while (true) {
			Object value14 = this.reasonCode;
			if (value14 != null) {
				value14 = this.reasonCode;
				{
					Code value15 = (Code)value14;
					ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
					value15.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					value15.JiBX_Merged_marshal_3_0(ctx);
					ctx.endTag(3, "ReasonCode");
				}

			} 
			break;
		}
  }

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
  }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1681, "com.branerix.oagis.nouns.receivabletransaction.WriteOff").marshal(this, ctx);
  }

	@Override
	public int JiBX_getIndex() {
		return 1681;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
