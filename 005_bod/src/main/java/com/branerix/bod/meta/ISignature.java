package com.branerix.bod.meta;

/**
 * A (digital) Signature capable of validating the sender of the specified
 * information.
 * 
 * The concept of signatures has been generalized to allow for simple encoded
 * passwords as well as non-repudiatory digital signatures.
 * 
 *
 */
public interface ISignature {

	/**
	 * @return the value of the particular SignatureContext. This could be for
	 *         example of the ReferencedValueContext the XPATH the to the
	 *         ManufactureParty, the BilltoParty etc. The BOD Noun relevant
	 *         for.
	 */
	String getValue();

	/**
	 * @param value
	 *            the value of the particular SignatureContext to set
	 */
	void setValue(String value);

	/**
	 * @return the ID of the agency which is qualifying the signature
	 */
	String getQualifyingAgencyId();

	/**
	 * @param qualifyingAgencyId
	 *            the qualifyingAgencyId to set
	 */
	void setQualifyingAgencyId(String qualifyingAgencyId);

}
