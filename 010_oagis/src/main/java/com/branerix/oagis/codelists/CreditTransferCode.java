/*
 * Holds one credit-transfer kind as a string code and offers a fixed set of predefined codes as
 * constants. JiBX reads and writes the code as XML element text. Unmarshalling creates an empty
 * instance through the static factory, then pushes it on the context, fills value from the
 * element's text through CustomSerializer, and pops it. Marshalling writes value back as text
 * between a push and a pop. Equality and hashing both depend only on value, so a parsed instance
 * matches the constant with the same code.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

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
 * Code specifying the kind of a credit transfer.
 */
public class CreditTransferCode implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	private String value;
	
	public CreditTransferCode() {
	}
	
	public CreditTransferCode(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Compares only the value strings; the identity check first returns true quickly when the same
	 * object is passed.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CreditTransferCode)) return false;
		CreditTransferCode creditTransferCode = (CreditTransferCode)other;
		if (!getValue().equals(creditTransferCode.getValue())) return false;
		return true;
	}
	
	/**
	 * Built from value alone so it agrees with equals, letting parsed codes and constants share
	 * hash-table slots.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getValue());
		return hcb.toHashCode();
	}
	
	/**
	 * Gives the bare code, for example CASH, with no class name around it.
	 */
	public String toString() {
		return getValue();
	}

	/**
	 * JiBX calls this to create the empty target that unmarshal_1_0 then fills.
	 */
	public static CreditTransferCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreditTransferCode();
	}

	public final CreditTransferCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The element's full text content becomes value after CustomSerializer converts it.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final CreditTransferCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The instance stays on the tracked-object stack only while its content is parsed, and is
		// popped right after.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 0x67 must match the index in marshal and JiBX_getIndex; together they tie this class to
		// its entry in the binding factory.
		ctx.getUnmarshaller(0x67).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
		// Writes value as the element's text, the inverse of unmarshal_1_0.
		mctx.content(CustomSerializer.serializeString(value));
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
		// The push and pop around the content write put this instance on the marshalling stack for
		// that write.
		mctx.pushObject(this);
		JiBX_Merged_marshal_1_1(mctx);
		mctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0x67, "com.branerix.oagis.codelists.CreditTransferCode" ).marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 0x67;
	}
	
	/**
	 * Each constant is a separate object, so an instance unmarshalled from the text CASH equals
	 * CASH but is not the same reference; compare with equals, not ==.
	 */
	public static final CreditTransferCode CASH = new CreditTransferCode("CASH");
	public static final CreditTransferCode CORT = new CreditTransferCode("CORT");
	public static final CreditTransferCode DIVI = new CreditTransferCode("DIVI");
	public static final CreditTransferCode GOVT = new CreditTransferCode("GOVT");
	public static final CreditTransferCode HEDG = new CreditTransferCode("HEDG");
	public static final CreditTransferCode INTC = new CreditTransferCode("INTC");
	public static final CreditTransferCode INTE = new CreditTransferCode("INTE");
	public static final CreditTransferCode LOAN = new CreditTransferCode("LOAN");
	public static final CreditTransferCode PENS = new CreditTransferCode("PENS");
	public static final CreditTransferCode SALA = new CreditTransferCode("SALA");
	public static final CreditTransferCode SECU = new CreditTransferCode("SECU");
	public static final CreditTransferCode SSBE = new CreditTransferCode("SSBE");
	public static final CreditTransferCode SUPP = new CreditTransferCode("SUPP");
	public static final CreditTransferCode TAXS = new CreditTransferCode("TAXS");
	public static final CreditTransferCode TRAD = new CreditTransferCode("TRAD");
	public static final CreditTransferCode TREA = new CreditTransferCode("TREA");
	public static final CreditTransferCode VATX = new CreditTransferCode("VATX");
	/**
	 * The JiBX runtime reads this list to find the binding factory registered for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
