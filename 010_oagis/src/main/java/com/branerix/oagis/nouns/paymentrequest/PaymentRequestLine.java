/*
 * Holds one payment request line, a payment amount and a user area added to the fields inherited
 * from StatusEnabledLine, and converts it to and from XML with JiBX. Unmarshalling reads the
 * inherited content first, then the optional PaymentAmount and UserArea elements in that order.
 * Marshalling writes them in the same order, so its output can be read back. Frontend methods push
 * this object on the context's object stack around the content code, either by wrapping it or by
 * inlining the push and pop. Index 2116 is both returned by JiBX_getIndex and used to look up the
 * marshaller and unmarshaller this object delegates to.
 */
package com.branerix.oagis.nouns.paymentrequest;

import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentRequestLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable
{

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * JiBX reads this bar-delimited list to find the binding factory classes this class is bound
	 * in.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	
	// Values related to elements
	private Amount paymentAmount;
	private UserArea userArea;
	
	
	public Amount getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(Amount aPaymentAmount) {
		paymentAmount = aPaymentAmount;
	}
	public UserArea getUserArea() {
		return userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}
	
	
	
	//
	// Standard unmarshalling code
	//
	
	public static PaymentRequestLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
 throws JiBXException
	{
		return new PaymentRequestLine();
	}
	
	/**
	 * Parses the content inside an already consumed PaymentRequestLine start tag, leaving the
	 * object stack untouched. JiBX_Merged_unmarshal_3_1 adds the push and pop around it.
	 */
	public final PaymentRequestLine JiBX_Merged_unmarshal_3_0(
 UnmarshallingContext ctx)
 throws JiBXException
	{
		
		// Inherited line content comes first in the element, so it must be parsed before
		// PaymentAmount and UserArea.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
			
			// Moves to the start tag without consuming it, so the Amount can still read the tag's
			// attributes before the tag is passed.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			
			// An existing Amount is reused and refilled, and a new one is created only when the
			// field is null.
			Amount amount = paymentAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			
			// The result of the attribute read is stored back, so the content call below works on
			// whatever instance that method returned.
			paymentAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			
			paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
		} else {
			// Clearing the field when the element is absent stops a reused object from keeping an
			// amount from an earlier parse.
			paymentAmount = (Amount)null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			
			// No attributes are read for UserArea, so its start tag is consumed straight away.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			
			userArea = area.JiBX_Merged_unmarshal(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// As with the amount, a missing UserArea resets the field to null.
			userArea = (UserArea)null;
		}
		
		return this;
	}
	
	
	//
	// Unmarshalling frontend code
	//
	
	public final PaymentRequestLine JiBX_Merged_unmarshal_3_1(
	 UnmarshallingContext ctx) throws JiBXException
	{
		
		// Keeps this instance on the context's object stack for the whole content parse. The
		// popObject below keeps the stack balanced.
		ctx.pushTrackedObject(this);
		
		PaymentRequestLine retobj = this;
		// The return value can be ignored because JiBX_Merged_unmarshal_3_0 always returns this.
		JiBX_Merged_unmarshal_3_0(ctx);
		
		ctx.popObject();
		
		return retobj;
	}
	
	
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		
		// Delegates to the unmarshaller registered under index 2116, passing this object so it is
		// filled rather than replaced.
		IUnmarshaller target = ctx.getUnmarshaller(2116);
		
		target.unmarshal(this, ctx);
	}
	
	
	//
	// Standard marshalling code
	//
	
	public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx)
		throws JiBXException
	{
		
		// Superclass content is written first, matching the order the unmarshalling code expects.
		super.JiBX_Merged_marshal_2_1(ctx);
		
		
		Object pobj;
		// A null amount writes no element at all, which reads back as a null field.
		if ((pobj=this.paymentAmount) != null) {
			
			Amount amount = (Amount)pobj;
			
			// The start tag is left open so the Amount can add its attributes before
			// closeStartContent closes it.
			ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"", "xsi"});
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			
			amount.JiBX_Merged_marshal_2_0(ctx);
			
			ctx.endTag(3, "PaymentAmount");
		}
		
		if ((pobj=this.userArea) != null) {
			
			UserArea area = (UserArea)pobj;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
		
		return;
	}
	
	
	//
	// Marshalling frontend code
	//

	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
	  throws JiBXException
	 {
	  
	  ctx.pushObject(this);
	  
	  JiBX_Merged_marshal_3_1(ctx);
	  
	  ctx.popObject();
	 }

	 @Override
	 public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller registered under index 2116 for this class name, and that
		// marshaller writes the whole element.
		IMarshaller target = ctx.getMarshaller(
 2116,
 "com.branerix.oagis.nouns.paymentrequest" +
 ".PaymentRequestLine"
 );
		target.marshal(this, ctx);
	}
	
	 @Override
	 public int JiBX_getIndex() {
	  return 2116;
	 }
	
	
	
	
	//
	// Standard unmarshalling code
	//
	
	public final PaymentRequestLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
	{
		
		// Performs the same parse as JiBX_Merged_unmarshal_3_1, with the tracked push and the pop
		// done inline rather than by wrapping.
		ctx.pushTrackedObject(this);
		
		
		super.JiBX_Merged_unmarshal_2_0(ctx);
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount")) {
			
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			
			Amount amount = paymentAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			
			paymentAmount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
			
			paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
		} else {
			paymentAmount = (Amount)null;
		}
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			
			userArea = area.JiBX_Merged_unmarshal(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}
		
		ctx.popObject();
		
		PaymentRequestLine retobj = this;
		return retobj;
	}
	
	
	//
	// Standard marshalling code
	//
	
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
		throws JiBXException
	{
		
		// Produces the same output as JiBX_Merged_marshal_3_2, with the push and pop inlined
		// around the content writing.
		ctx.pushObject(this);
		
		super.JiBX_Merged_marshal_2_1(ctx);
		
		
		Object pobj;
		if ((pobj=this.paymentAmount) != null) {
			
			Amount amount = (Amount)pobj;
			
			ctx.startTagNamespaces(3, "PaymentAmount", new int[] {3,2}, new String[] {"", "xsi"});
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			
			amount.JiBX_Merged_marshal_2_0(ctx);
			
			ctx.endTag(3, "PaymentAmount");
		}
		
		if ((pobj=this.userArea) != null) {
			
			UserArea area = (UserArea)pobj;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"})
 .closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
		
		// Pops the object pushed at the start, so the context stack is left as it was found.
		ctx.popObject();
		
		return;
	}
	
}
