/*
 * Holds one write-off of a receivable, made of a required amount and an optional reason code, and
 * converts it to and from XML elements in one namespace through the JiBX runtime. Reading always
 * takes Amount first and then an optional ReasonCode, and writing emits them in the same order so
 * that written output can be read back. The public marshal and unmarshal methods hand off to
 * whatever the context has registered under index 1681. The numbered variants either push this
 * object on the context stack themselves or expect the caller to do so.
 */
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
        if (this == other) {
            return true;
        }
        if ((other instanceof WriteOff) == false) {
            return false;
        }
        WriteOff writeOff = (WriteOff) other;
        // Amounts are compared null-safely, so two write-offs with null amounts are equal. The
        // reason code is not compared, so write-offs that differ only in reason code are equal.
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
        // Only the amount feeds the hash, which matches equals, so equal write-offs always hash
        // alike.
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
        // Prints only the amount, for example "WriteOff:  Amount=<amount>" followed by a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("WriteOff:");
        sb.append("  Amount=").append(getAmount()).append("\n");
        return sb.toString();
    }

	/**
	 * Creates the empty instance that the unmarshalling methods then fill in.
	 */
	public static WriteOff JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new WriteOff();
	}

	/**
	 * Pushes this object as the tracked object while the children are parsed and pops it before
	 * returning, so the context stack is balanced.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext unmarshallingContext = ((IUnmarshallingContext)ctx);
		ctx.pushTrackedObject(this);

		{
			// Amount is read without first checking whether it is present, unlike ReasonCode, so
			// it is treated as required.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount amountValue = (this.amount == null ? null :											this.amount);
			Amount amountInstance = amountValue;
			// An Amount that is already set is reused and filled in place rather than replaced; a
			// new one is created only when the field is null.
			amountInstance = (amountInstance != null ? amountInstance : Amount.JiBX_Merged_newinstance_2_0(ctx));
			// Attributes come from the start tag, so they must be read before the parser moves
			// past that tag; the element content is read afterwards.
			amountInstance = amountInstance.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountInstance.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountValue =   												amountInstance;
			this.amount = amountValue;
		}
		// ReasonCode is optional and is cleared when absent
		while (true) {
			// The surrounding loop runs exactly once because of the break, and it only gives the
			// optional element a block to leave.
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					Code reasonCodeValue = (this.reasonCode == null ? null :												this.reasonCode);
					Code reasonCodeInstance = reasonCodeValue;
					reasonCodeInstance = (reasonCodeInstance != null ? reasonCodeInstance : Code.JiBX_Merged_newinstance_3_0(ctx));
					reasonCodeInstance = reasonCodeInstance.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					reasonCodeInstance.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					reasonCodeValue =   						reasonCodeInstance;
					this.reasonCode = reasonCodeValue;
				}

			} else {
				// Clearing the field stops a reused object from keeping a reason code from earlier
				// input when the element is missing.
				this.reasonCode = null;
			}
			break;
		}
		ctx.popObject();
    return this;
  }

	/**
	 * Writes Amount before ReasonCode because unmarshalling expects that order.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		{
			Object amountValue = this.amount;
			// The amount must be set before marshalling, because its methods are called without a
			// null check.
			Amount amountInstance = (Amount)amountValue;
			// The index array pairs with the prefix array: its first entry goes with the default,
			// empty prefix and its second with "xsi".
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amountInstance.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountInstance.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		// ReasonCode is only written when set
		while (true) {
			Object reasonCodeValue = this.reasonCode;
			// A null reason code writes no element at all, which unmarshalling reads back as null.
			if (reasonCodeValue != null) {
				reasonCodeValue = this.reasonCode;
				{
					Code reasonCodeInstance = (Code)reasonCodeValue;
					ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
					reasonCodeInstance.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					reasonCodeInstance.JiBX_Merged_marshal_3_0(ctx);
					ctx.endTag(3, "ReasonCode");
				}

			} 
			break;
		}
		ctx.popObject();
  }

	/**
	 * Same parsing as the tracked variant but with no push or pop, so the caller must manage the
	 * context stack, as the wrapper below does.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext unmarshallingContext = ((IUnmarshallingContext)ctx);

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
		while (true) {
			if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

				{
					ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					Code reasonCodeValue = (this.reasonCode == null ? null :												this.reasonCode);
					Code reasonCodeInstance = reasonCodeValue;
					reasonCodeInstance = (reasonCodeInstance != null ? reasonCodeInstance : Code.JiBX_Merged_newinstance_3_0(ctx));
					reasonCodeInstance = reasonCodeInstance.JiBX_Merged_unmarshalAttr_3_0(ctx);
					ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					reasonCodeInstance.JiBX_Merged_unmarshal_3_0(ctx);
					ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
					reasonCodeValue =   						reasonCodeInstance;
					this.reasonCode = reasonCodeValue;
				}

			} else {
				this.reasonCode = null;
			}
			break;
		}
    return this;
  }

	/**
	 * Wraps the untracked variant with a push and pop of this object.
	 */
	public final WriteOff JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
    return this;
  }

	/**
	 * Delegates to the unmarshaller registered under 1681, which must stay equal to the value from
	 * JiBX_getIndex.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1681).unmarshal(this, ctx);
  }

	/**
	 * Writes the children without touching the context stack; the variant below adds the push and
	 * pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		{
			Object amountValue = this.amount;
			Amount amountInstance = (Amount)amountValue;
			ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			amountInstance.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountInstance.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}
		while (true) {
			Object reasonCodeValue = this.reasonCode;
			if (reasonCodeValue != null) {
				reasonCodeValue = this.reasonCode;
				{
					Code reasonCodeInstance = (Code)reasonCodeValue;
					ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
					reasonCodeInstance.JiBX_Merged_marshalAttr_3_0(ctx);
					ctx.closeStartContent();
					reasonCodeInstance.JiBX_Merged_marshal_3_0(ctx);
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
		// Looks up the marshaller by the same index 1681 together with this class's fully
		// qualified name.
		ctx.getMarshaller(1681, "com.branerix.oagis.nouns.receivabletransaction.WriteOff").marshal(this, ctx);
  }

	@Override
	public int JiBX_getIndex() {
		// Returns the index used by both marshal and unmarshal, so all three must change together.
		return 1681;
  }

  /**
   * Names the factory class of the binding, between bar separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
