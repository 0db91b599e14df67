/*
 * Carries a memo type code, debit, credit and net decimal amounts, a second code and an integer
 * sequence, and converts them to and from XML through the JiBX runtime. Reading takes the sequence
 * attribute through an unmarshalAttr method, then the optional MemoType, MemoDebit, MemoCredit,
 * MemoNet and Code child elements in that fixed order. Writing emits them in the same order and
 * skips every null field. Several Merged methods repeat these steps between a push of this onto
 * the context's object stack and a pop. The public marshal and unmarshal methods instead delegate
 * to the handler the context holds under index 1813.
 */
package com.branerix.oagis.nouns.glmovement;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MemoValue implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
//
// Property declarations.
//
	
	private Code memoType;
	/**
	* @return memoType
	**/
	public Code getMemoType()
	{
		return memoType;
	}
	/**
	* @param aMemoType the memoType to set
	**/
	public void setMemoType(Code aMemoType)
	{
		memoType = aMemoType;
	}
	
	/**
	 * Debit, credit and net are kept and written independently. No code here checks that net
	 * equals debit minus credit, so debit 10, credit 4 and net 0 are stored and sent exactly as
	 * given.
	 */
	private BigDecimal memoDebit;
	/**
	* @return memoDebit
	**/
	public BigDecimal getMemoDebit()
	{
		return memoDebit;
	}
	/**
	* @param aMemoDebit the memoDebit to set
	**/
	public void setMemoDebit(BigDecimal aMemoDebit)
	{
		memoDebit = aMemoDebit;
	}
	
	private BigDecimal memoCredit;
	/**
	* @return memoCredit
	**/
	public BigDecimal getMemoCredit()
	{
		return memoCredit;
	}
	/**
	* @param aMemoCredit the memoCredit to set
	**/
	public void setMemoCredit(BigDecimal aMemoCredit)
	{
		memoCredit = aMemoCredit;
	}
	
	private BigDecimal memoNet;
	/**
	* @return memoNet
	**/
	public BigDecimal getMemoNet()
	{
		return memoNet;
	}
	/**
	* @param aMemoNet the memoNet to set
	**/
	public void setMemoNet(BigDecimal aMemoNet)
	{
		memoNet = aMemoNet;
	}
	
	private Code code;
	/**
	* @return code
	**/
	public Code getCode()
	{
		return code;
	}
	/**
	* @param aCode the code to set
	**/
	public void setCode(Code aCode)
	{
		code = aCode;
	}
	
	private Integer sequence;
	/**
	* @return sequence
	**/
	public Integer getSequence()
	{
		return sequence;
	}
	/**
	* @param aSequence the sequence to set
	**/
	public void setSequence(Integer aSequence)
	{
		sequence = aSequence;
	}
	
//
// Static factory methods.
//
	
	public static MemoValue JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new MemoValue();
	}
	
	/**
	 * Reads the attribute from the start tag the parser is currently on, so the caller must have
	 * positioned it there first. Unlike the _1_1 and _1_4 variants, it does not push this onto the
	 * object stack.
	 */
	public final MemoValue JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		final String sequenceText = ctx.attributeText(null, "sequence", null);
		// A missing attribute leaves sequence null. Text that is not a decimal integer, such as
		// "1.0", throws JiBXException.
		sequence = sequenceText == null ?  null : Integer.valueOf(Utility.parseInt(sequenceText));
		return this;
	}
	
	public final MemoValue JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Pushed as a tracked object so the context sees this as the object under construction
		// while the attribute is read; the popObject below must pair with it.
		ctx.pushTrackedObject(this);
		final String sequenceText = ctx.attributeText(null, "sequence", null);
		sequence = sequenceText == null ?  null : Integer.valueOf(Utility.parseInt(sequenceText));
		ctx.popObject();
		return this;
	}
	
	/**
	 * Each isAt call only tests the element the parser is on, so children must arrive in the order
	 * MemoType, MemoDebit, MemoCredit, MemoNet, Code. With MemoNet before MemoDebit, for example,
	 * debit and credit come back null and MemoDebit is left unconsumed for the caller.
	 */
	public final MemoValue JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{			
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MemoType"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
			// An existing Code is reused and filled in place rather than replaced, so a Code
			// object shared with another holder is changed by this read. A new one comes from the
			// Code factory only when the field is null.
			Code memoTypeValue = this.memoType == null ?  Code.JiBX_Merged_newinstance_3_0(ctx) : this.memoType;
			memoTypeValue = memoTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			this.memoType = memoTypeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
			memoTypeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
		}
		else
		{
			// Clearing the field matters when an object is unmarshalled a second time: a MemoType
			// from the earlier read does not survive a document that lacks it.
			this.memoType = (Code)null;
		}
	
		// With null as the default, a missing MemoDebit yields null text and a null field. Text
		// that is not a decimal number, including empty text, makes the BigDecimal constructor
		// throw NumberFormatException rather than JiBXException.
		final String memoDebitText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoDebit", null);
		memoDebit = memoDebitText == null ?  null : new BigDecimal(memoDebitText);
	
		final String memoCreditText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoCredit", null);
		memoCredit = memoCreditText == null ?  null : new BigDecimal(memoCreditText);
	
		final String memoNetText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoNet", null);
		memoNet = memoNetText == null ?  null : new BigDecimal(memoNetText);
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Code"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
			Code codeValue = this.code == null ?  Code.JiBX_Merged_newinstance_3_0(ctx) : this.code;
			codeValue = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			this.code = codeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
			codeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
		}
		else
		{
			this.code = (Code)null;
		}
		
		return this;
	}
	
	public final MemoValue JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx)      throws JiBXException
	{
		ctx.pushObject(this);
		
		MemoValue memoValue = JiBX_Merged_unmarshal_1_1(ctx);
		
		ctx.popObject();
		return memoValue;
	}
	

	/**
	 * Delegates to the unmarshaller the context holds under index 1813, the same index
	 * JiBX_getIndex reports and marshal looks up, so the three numbers in this class must stay
	 * equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller(1813).unmarshal(this, ctx);
	}
	
	
	
	
	
//
// Instance marshal methods.
//
	
	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
	{
		// The attribute is written only for a non-null sequence, as plain decimal text: sequence 7
		// gives sequence="7", which the unmarshalAttr readers turn back into 7.
		if (sequence != null)
		{
			ctx.attribute(0, "sequence", sequence.toString());
		}
	}
	
	public final void JiBX_Merged_marshalAttr_1_3(final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		
		JiBX_Merged_marshalAttr_1_2(ctx);
		
		ctx.popObject();
	}
	
	
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext e1 = ctx;
		
		if (this.memoType != null)
		{
			Code memoTypeValue = this.memoType;
			// Each nested tag declares the two namespace indexes again, the first as default and
			// the second with prefix xsi. The Code's attributes must be written before
			// closeStartContent ends the start tag, and its content before endTag.
			ctx.startTagNamespaces(3, "MemoType", new int[]{3, 2}, new String[]{"", "xsi"});
			memoTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			memoTypeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "MemoType");
		}
		
		if (memoDebit != null)
		{
			// BigDecimal.toString keeps the scale and may use exponent notation: 10.50 is written
			// as 10.50, while a value parsed from 1E3 is written as 1E+3.
			e1 = e1.element(3, "MemoDebit", memoDebit.toString());
		}
		
		if (memoCredit != null)
		{
			e1 = e1.element(3, "MemoCredit", memoCredit.toString());
		}
		
		if (memoNet != null)
		{
			e1.element(3, "MemoNet", memoNet.toString());
		}
		
		if (this.code != null)
		{
			Code codeValue = this.code;
			ctx.startTagNamespaces(3, "Code", new int[]{3, 2}, new String[]{"", "xsi"});
			codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			codeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Code");
		}

	}

	public final void JiBX_Merged_marshal_1_4(final MarshallingContext ctx)      throws JiBXException
	{
		ctx.pushObject(this);
	
		JiBX_Merged_marshal_1_3(ctx);
		
		ctx.popObject();
	}




	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException
	{

		// Looks the marshaller up by index 1813 and this class name; the index must match
		// JiBX_getIndex and the one used by unmarshal.
		ctx.getMarshaller(1813, "com.branerix.oagis.nouns.glmovement.MemoValue").marshal(this, ctx);
		
	}

	@Override
	public int JiBX_getIndex() { return 1813; }



//
// Instance unmarshal methods.
//
	
	public final MemoValue JiBX_Merged_unmarshalAttr_1_4(final UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
	
		final String sequenceText = ctx.attributeText(null, "sequence", null);
		sequence = sequenceText == null ?  null : Integer.valueOf(Utility.parseInt(sequenceText));
	
		ctx.popObject();
		return this;
	}


	/**
	 * Same child sequence as JiBX_Merged_unmarshal_1_1, written in its own body, with this pushed
	 * before the first child and popped after the last.
	 */
	public final MemoValue JiBX_Merged_unmarshal_1_4(final UnmarshallingContext ctx)      throws JiBXException
	{
		ctx.pushObject(this);
		
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MemoType"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
			Code memoTypeValue = this.memoType == null ?  Code.JiBX_Merged_newinstance_3_0(ctx) : this.memoType;
			memoTypeValue = memoTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			this.memoType = memoTypeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
			memoTypeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoType");
		}
		else
		{
			this.memoType = (Code)null;
		}
	
		final String memoDebitText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoDebit", null);
		memoDebit = memoDebitText == null ?  null : new BigDecimal(memoDebitText);
	
		final String memoCreditText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoCredit", null);
		memoCredit = memoCreditText == null ?  null : new BigDecimal(memoCreditText);
	
		final String memoNetText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MemoNet", null);
		memoNet = memoNetText == null ?  null : new BigDecimal(memoNetText);
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Code"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
			Code codeValue = this.code == null ?  Code.JiBX_Merged_newinstance_3_0(ctx) : this.code;
			codeValue = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			this.code = codeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
			codeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
		}
		else
		{
			this.code = (Code)null;
		}
		
		ctx.popObject();
		return this;
	}


	public final void JiBX_Merged_marshalAttr_1_4(final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		
		if (sequence != null)
		{
			ctx.attribute(0, "sequence", sequence.toString());
		}
	
		ctx.popObject();
	}
	

	public final void JiBX_Merged_marshal_1_5(final MarshallingContext ctx)      throws JiBXException
	{
		// Writes the same elements as JiBX_Merged_marshal_1_3 inline, with this as the context's
		// current object until the pop at the end.
		ctx.pushObject(this);
	
		MarshallingContext e1 = ctx;
		
		if (this.memoType != null)
		{
			Code memoTypeValue = this.memoType;
			ctx.startTagNamespaces(3, "MemoType", new int[]{3, 2}, new String[]{"", "xsi"});
			memoTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			memoTypeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "MemoType");
		}
		
		if (memoDebit != null)
		{
			e1 = e1.element(3, "MemoDebit", memoDebit.toString());
		}
		
		if (memoCredit != null)
		{
			e1 = e1.element(3, "MemoCredit", memoCredit.toString());
		}
		
		if (memoNet != null)
		{
			e1.element(3, "MemoNet", memoNet.toString());
		}
		
		if (this.code != null)
		{
			Code codeValue = this.code;
			ctx.startTagNamespaces(3, "Code", new int[]{3, 2}, new String[]{"", "xsi"});
			codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			codeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Code");
		}

	
		ctx.popObject();
	}


}
