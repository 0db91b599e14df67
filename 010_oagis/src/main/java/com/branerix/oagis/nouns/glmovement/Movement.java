/*
 * Carries three optional Amount objects (a functional amount, a source amount and a plain amount)
 * and converts them to and from XML through the JiBX runtime. Reading checks for FunctionalAmount,
 * SourceAmount and Amount child elements in that fixed order and hands each one found to the
 * Amount's own attribute and content readers. Writing emits them in the same order and skips any
 * null field; no attributes of its own are read or written. Wrapped variants push this onto the
 * context's object stack around the same steps, and the public marshal and unmarshal methods
 * delegate to the handler held under index 1815.
 */
package com.branerix.oagis.nouns.glmovement;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Movement implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
//
// Property declarations.
//
	
	private Amount functionalAmount;
	/**
	* @return functionalAmount
	**/
	public Amount getFunctionalAmount()
	{
		return functionalAmount;
	}
	/**
	* @param aFunctionalAmount the functionalAmount to set
	**/
	public void setFunctionalAmount(Amount aFunctionalAmount)
	{
		functionalAmount = aFunctionalAmount;
	}
	
	private Amount sourceAmount;
	/**
	* @return sourceAmount
	**/
	public Amount getSourceAmount()
	{
		return sourceAmount;
	}
	/**
	* @param aSourceAmount the sourceAmount to set
	**/
	public void setSourceAmount(Amount aSourceAmount)
	{
		sourceAmount = aSourceAmount;
	}
	
	private Amount amount;
	/**
	* @return amount
	**/
	public Amount getAmount()
	{
		return amount;
	}
	/**
	* @param aAmount the amount to set
	**/
	public void setAmount(Amount aAmount)
	{
		amount = aAmount;
	}
	
//
// Static factory methods.
//
	
	public static Movement JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Creates an empty Movement for the runtime; all three amounts start null and the context
		// is not used.
		return new Movement();
	}
	
	/**
	 * Each isAt only tests the current element, so order matters. For children Amount then
	 * FunctionalAmount, functionalAmount and sourceAmount come back null, amount is read, and
	 * FunctionalAmount stays unconsumed for the caller's parser.
	 */
	public final Movement JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
			// A non-null Amount is reused and overwritten in place, so two Movements holding the
			// same Amount object both see this read. Only a null field gets a fresh instance from
			// the Amount factory.
			Amount functionalAmountValue = this.functionalAmount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.functionalAmount;
			// Attributes come from the start tag before parsePastStartTag moves into the content;
			// the Amount methods must run in this order of attributes, then content, then end tag.
			functionalAmountValue = functionalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.functionalAmount = functionalAmountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
			functionalAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
		}
		else
		{
			// Clearing, rather than keeping the old value, means a second read into the same
			// object drops a FunctionalAmount the new document lacks.
			this.functionalAmount = (Amount)null;
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
			Amount sourceAmountValue = this.sourceAmount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.sourceAmount;
			sourceAmountValue = sourceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.sourceAmount = sourceAmountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
			sourceAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
		}
		else
		{
			this.sourceAmount = (Amount)null;
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount amountValue = this.amount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.amount;
			amountValue = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.amount = amountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
		}
		else
		{
			this.amount = (Amount)null;
		}
		
		return this;
	}
	
	public final Movement JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx)      throws JiBXException
	{
		// Pushed as tracked so the context treats this as the object under construction while the
		// children are read; the pop restores the caller's current object.
		ctx.pushTrackedObject(this);
		
		Movement movement = JiBX_Merged_unmarshal_1_0(ctx);
		
		ctx.popObject();
		
		return movement;
	}
	
	
	
	
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller held under index 1815, which must stay equal to the index
		// in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(1815).unmarshal(this, ctx);
	}
	
	
	
	
//
// Instance marshal methods.
//
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{
	
		// A null field writes nothing. A Movement with only amount set produces a single Amount
		// element, and reading that back gives null functionalAmount and sourceAmount.
		if (this.functionalAmount != null)
		{
			Amount functionalAmountValue = this.functionalAmount;
			// Each tag redeclares the two namespace indexes, the first as default and the second
			// with prefix xsi. The Amount's attributes must be written before closeStartContent
			// ends the start tag.
			ctx.startTagNamespaces(3, "FunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			functionalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			functionalAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FunctionalAmount");
		}
	
		if (this.sourceAmount != null)
		{
			Amount sourceAmountValue = this.sourceAmount;
			ctx.startTagNamespaces(3, "SourceAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			sourceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			sourceAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SourceAmount");
		}
	
		if (this.amount != null)
		{
			Amount amountValue = this.amount;
			ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
			amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}

	}
	
	/**
	 * Runs the same writes with this as the context's current object, popped once they finish.
	 */
	public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx)      throws JiBXException
	{
		ctx.pushObject(this);
	
		JiBX_Merged_marshal_1_1(ctx);
		
		ctx.popObject();
	}
	
	
	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException
	{
	
		// Looks the marshaller up by index 1815 and this class name.
		ctx.getMarshaller(1815, "com.branerix.oagis.nouns.glmovement.Movement").marshal(this, ctx);

	}
	
	@Override
	public int JiBX_getIndex() { return 1815; }
	
	
	
//
// Instance unmarshal methods.
//
	
	public final Movement JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		// Same child reading as JiBX_Merged_unmarshal_1_0, written inline, with this tracked on
		// the object stack until the pop at the end.
		ctx.pushTrackedObject(this);
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
			Amount functionalAmountValue = this.functionalAmount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.functionalAmount;
			functionalAmountValue = functionalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.functionalAmount = functionalAmountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
			functionalAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
		}
		else
		{
			this.functionalAmount = (Amount)null;
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
			Amount sourceAmountValue = this.sourceAmount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.sourceAmount;
			sourceAmountValue = sourceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.sourceAmount = sourceAmountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
			sourceAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
		}
		else
		{
			this.sourceAmount = (Amount)null;
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			Amount amountValue = this.amount == null ?  Amount.JiBX_Merged_newinstance_2_0(ctx) : this.amount;
			amountValue = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			this.amount = amountValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
			amountValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
		}
		else
		{
			this.amount = (Amount)null;
		}
		
		ctx.popObject();
		
		return this;
	}
	
	
	/**
	 * Same element writes as JiBX_Merged_marshal_1_1, written inline, with this pushed before the
	 * first child and popped after the last.
	 */
	public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)      throws JiBXException
	{
		ctx.pushObject(this);
	
		if (this.functionalAmount != null)
		{
			Amount functionalAmountValue = this.functionalAmount;
			ctx.startTagNamespaces(3, "FunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			functionalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			functionalAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FunctionalAmount");
		}
	
		if (this.sourceAmount != null)
		{
			Amount sourceAmountValue = this.sourceAmount;
			ctx.startTagNamespaces(3, "SourceAmount", new int[]{3, 2}, new String[]{"", "xsi"});
			sourceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			sourceAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SourceAmount");
		}
	
		if (this.amount != null)
		{
			Amount amountValue = this.amount;
			ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
			amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Amount");
		}

	
		ctx.popObject();
	}
	
	
}
