/*
 * Message key that also stores a plain text key, plus a helper that logs a failure and turns it
 * into a ServiceException. The exception message comes from a ValidationException when one is
 * found, otherwise from the localized text of the given key.
 */
package com.branerix.autoconnect.common.util;

import com.branerix.i18n.IMessageSource;
import com.branerix.i18n.MessageKey;
import com.branerix.i18n.MessageSource;
import com.branerix.service.IMessageKey;
import com.branerix.service.ServiceException;
import com.branerix.validation.ValidationException;

import org.apache.log4j.Logger;

public class AutoConnectMessageKey extends MessageKey {

    private static final long serialVersionUID = 1L;

    private String key;

    public AutoConnectMessageKey(String applicationPrefix) {
        super(applicationPrefix);
    }
    
    public IMessageKey error(int code, String key) {
        // The key is stored before delegating, so the returned object already carries it.
        setKey(key);
        return super.error(code);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public static ServiceException getServiceException(
            IMessageKey key, Throwable rootCause, Logger logger, Object... arguments) {
        // rootCause must not be null, since its cause is read unconditionally.
        Throwable cause = rootCause.getCause();
        
        if (cause instanceof ValidationException || rootCause instanceof ValidationException) {
            ValidationException ve;
            // A ValidationException as the direct cause wins over rootCause itself being one.
            if (cause instanceof ValidationException) {
                ve = (ValidationException) cause;
            } else {
                ve = (ValidationException) rootCause;
            }
            logger.error(ve.getFormattedMessage(), rootCause);
            return new ServiceException(ve.getFormattedMessage());
        } else {
            // Any other failure uses the key's localized text; the full rootCause still goes to
            // the log.
            String localizedMessage = getLocalizedMessage(key, arguments);
            logger.error(localizedMessage, rootCause);
            return new ServiceException(localizedMessage);
        }
    }

    private static String getLocalizedMessage(IMessageKey key, Object... arguments) {
        IMessageSource messageSource = MessageSource.getInstance();
        if (messageSource != null) {
            return MessageSource.getInstance().getMessage(key.getKey(), arguments);
        } else {
            // Without a message source instance, the raw key is used as the message.
            return key.getKey();
        }
    }
}
