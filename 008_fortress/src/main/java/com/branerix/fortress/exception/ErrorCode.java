package com.branerix.fortress.exception;

/**
 * Error codes for {@link FortressException}.
 * <p />
 * {@link #UNSPECIFIED} exists to describe any FortressException that does not have
 * an error code.
 * 
 */
public enum ErrorCode {
	/**
	 * Invalid Message Type
	 */
	INVALID_MESSAGE_TYPE("Invalid Message Type, Fortress cannot handle this message"),
	/** JaxB/JiBX. */
    JIBX_EXCEPTION("Malformed Document"),
    /** Business rule violation */
    BUSINESS_RULE_EXCEPTION("Business rule violation"),
    /** Invalid data */
    INVALID_DATA_ERROR("Invalid Data"),
    /** Data not found */
    NO_DATA_FOUND_ERROR("No data found"),
    /**
     * Unlike the other constants, this one has no descriptive text; its value is simply its own
     * name.
     */
    SECURITY_ERROR("SECURITY_ERROR"),
    RESOURCE_UNAVAILABLE("A dependant resource is not available"),
    /** General */
    GENERAL("General"),
	/** Unknown */
	UNSPECIFIED("Unspecified");

	/**
	 * This is the readable description returned by value(), not the constant name.
	 */
	private final String value;

    ErrorCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
