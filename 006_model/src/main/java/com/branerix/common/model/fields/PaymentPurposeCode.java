/*
 * Holds a fixed set of payment purpose codes as public static instances. Each one is created once,
 * when the class loads, by handing its four-letter literal, such as "SALA", to the
 * PaymentPurposeCodeBase constructor. The constant names match their literals exactly and run in
 * alphabetical order from ADVA to VENP, 44 in all. Callers can take a shared constant or build
 * their own instance from any string through the public constructors. The class adds no state or
 * behaviour of its own beyond the constants and its serial version.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PaymentPurposeCode is a component primitive type defined as an enumeration of four-letter purpose codes.</p>
 */
@SuppressWarnings("serial")
public class PaymentPurposeCode extends PaymentPurposeCodeBase implements Serializable
{
	/**
	 * Fixed at 1L so the serialized form does not rest on a UID computed from the class shape.
	 * Adding or removing constants therefore leaves it unchanged, while a stream written with a
	 * different UID would be refused when it is read back.
	 */
	private static final long serialVersionUID = 1L;
	/** ADVA */
	public static final PaymentPurposeCode ADVA = new PaymentPurposeCode("ADVA");
	/** AGRT */
	public static final PaymentPurposeCode AGRT = new PaymentPurposeCode("AGRT");
	/** ALMY */
	public static final PaymentPurposeCode ALMY = new PaymentPurposeCode("ALMY");
	/** BECH */
	public static final PaymentPurposeCode BECH = new PaymentPurposeCode("BECH");
	/** BENE */
	public static final PaymentPurposeCode BENE = new PaymentPurposeCode("BENE");
	/** BONU */
	public static final PaymentPurposeCode BONU = new PaymentPurposeCode("BONU");
	/** CASH */
	public static final PaymentPurposeCode CASH = new PaymentPurposeCode("CASH");
	/** CBFF */
	public static final PaymentPurposeCode CBFF = new PaymentPurposeCode("CBFF");
	/** CHAR */
	public static final PaymentPurposeCode CHAR = new PaymentPurposeCode("CHAR");
	/** CMDT */
	public static final PaymentPurposeCode CMDT = new PaymentPurposeCode("CMDT");
	/** COLL */
	public static final PaymentPurposeCode COLL = new PaymentPurposeCode("COLL");
	/** COMC */
	public static final PaymentPurposeCode COMC = new PaymentPurposeCode("COMC");
	/** COMM */
	public static final PaymentPurposeCode COMM = new PaymentPurposeCode("COMM");
	/** CONS */
	public static final PaymentPurposeCode CONS = new PaymentPurposeCode("CONS");
	/** COST */
	public static final PaymentPurposeCode COST = new PaymentPurposeCode("COST");
	/** CPYR */
	public static final PaymentPurposeCode CPYR = new PaymentPurposeCode("CPYR");
	/** DBTC */
	public static final PaymentPurposeCode DBTC = new PaymentPurposeCode("DBTC");
	/** DIVI */
	public static final PaymentPurposeCode DIVI = new PaymentPurposeCode("DIVI");
	/** FREX */
	public static final PaymentPurposeCode FREX = new PaymentPurposeCode("FREX");
	/** GDDS */
	public static final PaymentPurposeCode GDDS = new PaymentPurposeCode("GDDS");
	/** GOVT */
	public static final PaymentPurposeCode GOVT = new PaymentPurposeCode("GOVT");
	/** HEDG */
	public static final PaymentPurposeCode HEDG = new PaymentPurposeCode("HEDG");
	/** IHRP */
	public static final PaymentPurposeCode IHRP = new PaymentPurposeCode("IHRP");
	/** INSU */
	public static final PaymentPurposeCode INSU = new PaymentPurposeCode("INSU");
	/** INTC */
	public static final PaymentPurposeCode INTC = new PaymentPurposeCode("INTC");
	/** INTE */
	public static final PaymentPurposeCode INTE = new PaymentPurposeCode("INTE");
	/** LICF */
	public static final PaymentPurposeCode LICF = new PaymentPurposeCode("LICF");
	/** LOAN */
	public static final PaymentPurposeCode LOAN = new PaymentPurposeCode("LOAN");
	/** LOAR */
	public static final PaymentPurposeCode LOAR = new PaymentPurposeCode("LOAR");
	/** NETT */
	public static final PaymentPurposeCode NETT = new PaymentPurposeCode("NETT");
	/** PAYR */
	public static final PaymentPurposeCode PAYR = new PaymentPurposeCode("PAYR");
	/** PENS */
	public static final PaymentPurposeCode PENS = new PaymentPurposeCode("PENS");
	/** REFU */
	public static final PaymentPurposeCode REFU = new PaymentPurposeCode("REFU");
	/** RENT */
	public static final PaymentPurposeCode RENT = new PaymentPurposeCode("RENT");
	/** ROYA */
	public static final PaymentPurposeCode ROYA = new PaymentPurposeCode("ROYA");
	/** SALA */
	public static final PaymentPurposeCode SALA = new PaymentPurposeCode("SALA");
	/** SCVE */
	public static final PaymentPurposeCode SCVE = new PaymentPurposeCode("SCVE");
	/** SECU */
	public static final PaymentPurposeCode SECU = new PaymentPurposeCode("SECU");
	/** SSBE */
	public static final PaymentPurposeCode SSBE = new PaymentPurposeCode("SSBE");
	/** SUBS */
	public static final PaymentPurposeCode SUBS = new PaymentPurposeCode("SUBS");
	/** TAXS */
	public static final PaymentPurposeCode TAXS = new PaymentPurposeCode("TAXS");
	/** TREA */
	public static final PaymentPurposeCode TREA = new PaymentPurposeCode("TREA");
	/** VATX */
	public static final PaymentPurposeCode VATX = new PaymentPurposeCode("VATX");
	/** VENP */
	public static final PaymentPurposeCode VENP = new PaymentPurposeCode("VENP");

	/**
	 * default constructor
	 */
	public PaymentPurposeCode()
	{
		// Delegates straight to the base no-argument constructor, so this class puts no code into
		// the new instance. It holds only whatever the base constructor leaves there.
		super();
	}

	/**
	 * alternate constructor
	 * @param value the string literal
	 */
	public PaymentPurposeCode(String value)
	{
		// Passes the literal unchanged to the base, with no check against the listed codes. So new
		// PaymentPurposeCode("cash") is accepted and is a separate object from CASH, whose literal
		// is "CASH". Every constant above is built through this same path.
		super(value);
	}
}
