package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SimpleType PaymentBasisCode.
 * This governs the set of date types used as basis for payment calculation.
 * It is a String value.
 */
public class PaymentBasisCode implements Serializable, IUnmarshallable, IMarshallable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The value of the code.
	 */
	protected String value;

	/*
	 * Enum Values for PaymentBasisCode.
	 * 
	 */ 
	/**
	 * The InvoiceDate.
	 */
	public static final PaymentBasisCode InvoiceDate = new PaymentBasisCode("InvoiceDate");

	/**
	 * The ShippingDate.
	 */
	public static final PaymentBasisCode ShippingDate = new PaymentBasisCode("ShippingDate");

	/**
	 * The DeliveryDate.
	 */
	public static final PaymentBasisCode DeliveryDate = new PaymentBasisCode("DeliveryDate");

	/**
	 * The ReceiptOfGoodsDate.
	 */
	public static final PaymentBasisCode ReceiptOfGoodsDate = new PaymentBasisCode("ReceiptOfGoodsDate");

	/**
	 * The AcceptanceOfGoodsDate.
	 */
	public static final PaymentBasisCode AcceptanceOfGoodsDate = new PaymentBasisCode("AcceptanceOfGoodsDate");

	/**
	 * The AcceptanceOfOrderDate.
	 */
	public static final PaymentBasisCode AcceptanceOfOrderDate = new PaymentBasisCode("AcceptanceOfOrderDate");

	/**
	 * Construct a PaymentBasisCode with the given value
	 * Preconditions: None
	 * Postconditions: The value of the code will be set.
	 * @param value The value of the code.
	 */
	public PaymentBasisCode(String value) {
		this();
		// The delegated no-argument constructor is empty, so only this assignment sets state.
		this.value = value;
	}

	/**
	 * Construct a PaymentBasisCode.
	 */
	public PaymentBasisCode() {

	}

	/**
	 * Get the value of the code.
	 * Preconditions: None
	 * Postconditions: None
	 * @return String
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value
	 * @param value the value of the code to set
	 */
	public void setValue(String value) {
		// Public, so any caller can replace the value.
		this.value = value;
	}

	/**
	 * Method to return the string representation of the value.
	 * @return String
	 */
	public String toString() {
		// Null when the instance came from the no-argument constructor and no value was set
		// afterwards.
		return this.value;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static PaymentBasisCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Unmarshalling creates instances here and fills value from the element text
			// afterwards.
			return new PaymentBasisCode();
	}
	
	public final PaymentBasisCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The parsed text overwrites the current value.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final PaymentBasisCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The push comes before the read and the pop after, so this object is current in the
		// context only while its content is read.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This index must stay equal to the one in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(65).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final PaymentBasisCode obj = this;
		String content1;
		content1 = CustomSerializer.serializeString(obj.value);
		// The field is written directly, so a subclass override of getValue does not change the
		// output.
		ctx.content(content1);
	}
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// The push before writing and the pop after make this object current in the context only
		// for its own content.
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(65, "com.branerix.oagis.codelists.PaymentBasisCode").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 65;
	}
}
