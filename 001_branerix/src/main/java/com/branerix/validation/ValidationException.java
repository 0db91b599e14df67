package com.branerix.validation;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * A generic exception that adds a list of validation failure messages.
 */
public class ValidationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private List<String> validationMessages;

    private List<String> fieldNames;

    /**
     * @param message
     *            a descriptive (and localized, if applicable) message about the exception
     */
    public ValidationException(String message) {
        super(message);
    }

    /**
     * @param message
     *            a descriptive (and localized, if applicable) message about the exception
     * @param validationMessages
     *            a list of validation messages.
     */
    public ValidationException(String message, List<String> validationMessages) {
        super(message);

        this.validationMessages = validationMessages;
    }

    /**
     * @param message
     *            a descriptive (and localized, if applicable) message about the exception
     * @param cause
     *            the cause of this exception
     * @param validationMessages
     *            a list of validation messages.
     */
    public ValidationException(String message, Throwable cause, List<String> validationMessages) {
        super(message, cause);

        this.validationMessages = validationMessages;
    }

    /**
     * @param cause
     *            the cause of this exception
     * @param validationMessages
     *            a list of validation messages.
     */
    public ValidationException(Throwable cause, List<String> validationMessages) {
        super(cause);

        this.validationMessages = validationMessages;
    }

    public String getFormattedMessage() {
        // Each message goes on its own line as a bullet, so messages "a" and "b" give "Header:\n -
        // a\n - b".
        final String nl = "\n - ";
        String exceptionMessage = super.getMessage();

        if (StringUtils.isBlank(exceptionMessage)) {
            exceptionMessage = "Validation error";
        }

        // With no messages the result is just the header and a colon, for example "Validation
        // error:".
        StringBuilder sb = new StringBuilder(exceptionMessage).append(':');
        for (String message : getValidationMessages()) {
            sb.append(nl).append(message);
        }

        return sb.toString();
    }

	/**
	 * getMessage() is overridden to return the formatted text, so it must not call getMessage()
	 * itself; getFormattedMessage reads super.getMessage() to avoid infinite recursion.
	 */
	@Override
	public String getMessage() {
		return getFormattedMessage();
	}

	/**
	 * Returns the list of validation error messages. This list is never
	 * {@code null}.
	 */
	public List<String> getValidationMessages() {
		// Created lazily so callers can add to the returned list; messages added this way are kept
		// and show up in later formatting and lookups.
		if(null == validationMessages){
			this.validationMessages = new ArrayList<String>();
		}

		return this.validationMessages;
	}

    /**
     * 
     * @param index
     *            the position of a validation message in the list returned by {@link #getValidationMessages()}
     * @return a field name corresponding to a validation message, which are returned by {@link #getValidationMessages()}, or {@code null} if none is set.
     */
    public String getFieldName(int index) {
        assert index >= 0 : "index must be >= 0";
        String fieldName = null;

        // Field names are matched to messages by position; an index past the end of a shorter list
        // yields null, not an exception.
        if (fieldNames != null && index < fieldNames.size()) {
            fieldName = fieldNames.get(index);
            // An empty string marks a message with no field and is reported as null; a null
            // element in the list would throw here.
            if (fieldName.length() == 0) {
                fieldName = null;
            }
        }

        return fieldName;
    }

    /**
     * 
     * @param message 
     * 			a validation message, which is presumably one which exists in the list returned by {@link #getValidationMessages()}.
     * @return a field name corresponding to the given validation message, or {@code null} if not found.
     */
    public String getFieldName(String message) {
        int index = 0;

        for (String validationMessage : getValidationMessages()) {
            // Only the first equal message is matched, so duplicate messages all resolve to the
            // first one's field name.
            if (validationMessage.equals(message)) {
                return getFieldName(index);
            }
            index++;
        }

        return null;
    }

    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

}
