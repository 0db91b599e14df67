/*
 * Holds an optional payment scheme code, proprietary scheme text and user area, and converts them
 * to and from XML through the JiBX runtime. Reading walks the child elements PaymentSchemeCode,
 * ProprietarySchemeText and UserArea in that fixed order. A child object already on the instance
 * is refilled rather than replaced, and a field whose element is missing is set to null. Writing
 * emits the same three elements in the same order and skips null fields. The index 847 ties
 * marshal, unmarshal and JiBX_getIndex to one registered binding, and some read and write variants
 * bracket their work with a push and pop of this object on the context's stack.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.PaymentSchemeCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Specifies details of a payment scheme.
 */
public class PaymentScheme implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Explicit serialization version; the three non-transient fields below must hold serializable
	 * objects for writeObject to succeed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is optional: null means no element was read and none will be written.
	 */
	private com.branerix.oagis.fields.PaymentSchemeCode paymentSchemeCode;
	private com.branerix.oagis.fields.Text proprietarySchemeText;
	private com.branerix.oagis.fields.UserArea userArea;
	
	/**
	 * The unmarshalling factory JiBX_Merged_newinstance_1_0 uses this constructor, and all fields
	 * then start as null.
	 */
	public PaymentScheme()
	{
	}

	/**
	 *  Get the payment scheme code.
	 *  @return PaymentSchemeCode.
	 */
	public PaymentSchemeCode getPaymentSchemeCode()
	{
		return this.paymentSchemeCode;
	}

	/**
	 *  Set the payment scheme code.
	 *  @param aPaymentSchemeCode PaymentSchemeCode.
	 */
	public void setPaymentSchemeCode(PaymentSchemeCode aPaymentSchemeCode)
	{
		this.paymentSchemeCode = aPaymentSchemeCode;
	}

	/**
	 *  Get the proprietary scheme text.
	 *  @return Text.
	 */
	public Text getProprietarySchemeText()
	{
		return this.proprietarySchemeText;
	}

	/**
	 *  Set the proprietary scheme text.
	 *  @param aProprietarySchemeText Text.
	 */
	public void setProprietarySchemeText(Text aProprietarySchemeText)
	{
		this.proprietarySchemeText = aProprietarySchemeText;
	}

	/**
	 *  Get the user area.
	 *  @return UserArea.
	 */
	public UserArea getUserArea()
	{
		return this.userArea;
	}

	/**
	 *  Set the user area.
	 *  @param aUserArea UserArea.
	 */
	public void setUserArea(UserArea aUserArea)
	{
		this.userArea = aUserArea;
	}

	/**
	 * Creates a new instance of PaymentScheme by calling new.
	 * @param ctx The unmarshalling context.
	 * @return A new instance of PaymentScheme.
	 * @exception org.jibx.runtime.JiBXException
	 */
	public static PaymentScheme JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return new PaymentScheme();
	}
	
	/**
	 * Unmarshal child elements for PaymentScheme.
	 * @param ctx
	 * @return The unmarshalled instance of PaymentScheme. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final PaymentScheme JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// These hold the child currently being filled, whether reused or new.
		com.branerix.oagis.fields.PaymentSchemeCode JiBX_Merged_n2;
		com.branerix.oagis.fields.Text JiBX_Merged_n3;
		com.branerix.oagis.fields.UserArea JiBX_Merged_n4;
	
		// Only the current start tag is checked, so an element out of the PaymentSchemeCode,
		// ProprietarySchemeText, UserArea order is not matched at this step and its field becomes
		// null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode")) {
			// The tag is not consumed yet because the code's attributes are read from it first.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
			
			// An existing code object is refilled in place, and a new one is made only when the
			// field is null.
			JiBX_Merged_n2 = this.paymentSchemeCode != null?
				this.paymentSchemeCode:
				com.branerix.oagis.fields.PaymentSchemeCode.JiBX_Merged_newinstance_2_0(ctx);
			
			// The attribute reader's return value becomes the field, and the element content is
			// read into it after the start tag is passed.
			this.paymentSchemeCode = JiBX_Merged_n2.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
			
			this.paymentSchemeCode.JiBX_Merged_unmarshal_2_4(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
		} else {
			// Nulling an absent element ensures a reused instance drops values from a previous
			// read.
			this.paymentSchemeCode = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText")) {
			// Same attribute-first sequence as the code element, using the Text readers.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
			
			JiBX_Merged_n3 = this.proprietarySchemeText != null?
				this.proprietarySchemeText:
				com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
			
			this.proprietarySchemeText = JiBX_Merged_n3.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
			
			this.proprietarySchemeText.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
		} else {
			this.proprietarySchemeText = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			// UserArea has no attributes read at this level, so the start tag is consumed
			// immediately and the nested reader handles everything inside it.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			
			JiBX_Merged_n4 = this.userArea != null?
				this.userArea:
				com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			
			// The end tag is consumed only after the nested reader returns, so that reader must
			// stop at the UserArea's closing tag.
			JiBX_Merged_n4 = JiBX_Merged_n4.JiBX_Merged_unmarshal(ctx);
			
			this.userArea = JiBX_Merged_n4;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			this.userArea = null;
		}
		
		return this;
	}
	
	/**
	 * Object unmarshalling method.
	 * @param ctx
	 * @return The unmarshalled instance of PaymentScheme. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final PaymentScheme JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Keeps this object on the context's stack while the children are read; popObject must
		// follow to rebalance it.
		ctx.pushTrackedObject(this);
		
		JiBX_Merged_unmarshal_1_0(ctx);
		
		ctx.popObject();
		return this;
	}
	
	/**
	 * Object unmarshalling method.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller stored under 847, the same value JiBX_getIndex returns; the
		// two must stay in step.
		ctx.getUnmarshaller(847).unmarshal(this, ctx);
	}
	

	/**
	 * Marshal child elements for PaymentScheme.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.PaymentSchemeCode JiBX_Merged_v4;
		com.branerix.oagis.fields.Text JiBX_Merged_v5;
		com.branerix.oagis.fields.UserArea JiBX_Merged_v6;
		
		// Null fields produce no element at all.
		if (this.paymentSchemeCode != null) {
			JiBX_Merged_v4 = this.paymentSchemeCode;
			
			// The start tag is left open so the code's attributes can be written before
			// closeStartContent, and the content follows only after it.
			ctx.startTagNamespaces(3,"PaymentSchemeCode",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v4.JiBX_Merged_marshalAttr_2_4(ctx);
			
			ctx.closeStartContent();
			// The content writer is marshal_2_5 while the attribute writer is marshalAttr_2_4, so
			// changing one variant does not change the other.
			JiBX_Merged_v4.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"PaymentSchemeCode");
		}
		
		if (this.proprietarySchemeText != null) {
			JiBX_Merged_v5 = this.proprietarySchemeText;
			
			ctx.startTagNamespaces(3,"ProprietarySchemeText",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v5.JiBX_Merged_marshalAttr_2_1(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v5.JiBX_Merged_marshal_2_1(ctx);
			ctx.endTag(3,"ProprietarySchemeText");
		}
		
		if (this.userArea != null) {
			JiBX_Merged_v6 = this.userArea;
			
			// UserArea writes no attributes here, so the start tag is closed in the same chained
			// call and the nested writer emits its children.
			ctx.startTagNamespaces(3,"UserArea",
				new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
			
			JiBX_Merged_v6.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}
	}

	/**
	 * Marshal document root fields for PaymentScheme.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This is a balanced push and pop around JiBX_Merged_marshal_1_1; JiBX_Merged_marshal_1_3
		// gives the same output with the writing inlined.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal this instance through the marshaller registered for its binding index.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The marshaller is found by index and class name and handed this object.
		ctx.getMarshaller(847, "com.branerix.oagis.components.financial.PaymentScheme")
			.marshal(this, ctx);
	}

	/**
	 * Binding index of this class.
	 */
	@Override
	public int JiBX_getIndex() {
		return 847;
	}

	/**
	 * Unmarshal the document root and return the instance.
	 * @param ctx
	 * @return The unmarshalled instance of PaymentScheme. 
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final PaymentScheme JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.PaymentSchemeCode JiBX_Merged_n2;
		com.branerix.oagis.fields.Text JiBX_Merged_n3;
		com.branerix.oagis.fields.UserArea JiBX_Merged_n4;
		
		// This repeats the JiBX_Merged_unmarshal_1_0 sequence inline, between a push and a pop of
		// this object.
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
			
			JiBX_Merged_n2 = this.paymentSchemeCode != null?
				this.paymentSchemeCode:
				com.branerix.oagis.fields.PaymentSchemeCode.JiBX_Merged_newinstance_2_0(ctx);
			
			this.paymentSchemeCode = JiBX_Merged_n2.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
			
			this.paymentSchemeCode.JiBX_Merged_unmarshal_2_4(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PaymentSchemeCode");
		} else {
			this.paymentSchemeCode = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
			
			JiBX_Merged_n3 = this.proprietarySchemeText != null?
				this.proprietarySchemeText:
				com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
			
			this.proprietarySchemeText = JiBX_Merged_n3.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
			
			this.proprietarySchemeText.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ProprietarySchemeText");
		} else {
			this.proprietarySchemeText = null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			
			JiBX_Merged_n4 = this.userArea != null?
				this.userArea:
				com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			
			JiBX_Merged_n4 = JiBX_Merged_n4.JiBX_Merged_unmarshal(ctx);
			
			this.userArea = JiBX_Merged_n4;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			this.userArea = null;
		}
		
		// This undoes the push above, so that this object does not remain on the stack after its
		// children are read.
		ctx.popObject();
		return this;
	}
	
	/**
	 * Marshal child elements for PaymentScheme, tracking this object on the context.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.branerix.oagis.fields.PaymentSchemeCode JiBX_Merged_v5;
		com.branerix.oagis.fields.Text JiBX_Merged_v6;
		com.branerix.oagis.fields.UserArea JiBX_Merged_v7;
		
		// Pushed before the first child is written and popped after the last one.
		ctx.pushObject(this);
		if (this.paymentSchemeCode != null) {
			JiBX_Merged_v5 = this.paymentSchemeCode;
			
			ctx.startTagNamespaces(3,"PaymentSchemeCode",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v5.JiBX_Merged_marshalAttr_2_4(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v5.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"PaymentSchemeCode");
		}
		
		if (this.proprietarySchemeText != null) {
			JiBX_Merged_v6 = this.proprietarySchemeText;
			
			ctx.startTagNamespaces(3,"ProprietarySchemeText",
				new int[] {3,2},new String[] {"","xsi"});
			
			JiBX_Merged_v6.JiBX_Merged_marshalAttr_2_1(ctx);
			
			ctx.closeStartContent();
			JiBX_Merged_v6.JiBX_Merged_marshal_2_1(ctx);
			ctx.endTag(3,"ProprietarySchemeText");
		}
		
		if (this.userArea != null) {
			JiBX_Merged_v7 = this.userArea;
			
			ctx.startTagNamespaces(3,"UserArea",
				new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
			
			JiBX_Merged_v7.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Names the binding factory class between '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
