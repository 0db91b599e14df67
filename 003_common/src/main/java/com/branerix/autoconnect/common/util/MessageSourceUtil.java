package com.branerix.autoconnect.common.util;

import com.branerix.i18n.IMessageSource;

import org.apache.log4j.Logger;
import org.springframework.context.NoSuchMessageException;

/**
 * Wraps an IMessageSource injected through the setter; getMessage throws a NullPointerException if
 * none was set.
 */
public class MessageSourceUtil {

    protected static final Logger LOG = Logger.getLogger(MessageSourceUtil.class);

    private IMessageSource messageSource;

    /**
     * Get a localized message using the key specified
     * @param code the key
     * @param args the message arguments
     * @return 
     * If the messageSource cannot resolve its own messages using the key,
     * return the key itself
     */
    public String getMessage(String code, Object... args) {
        try{
            return messageSource.getMessage(code, args);
        }catch(NoSuchMessageException nsme){
            return code;
        }
    }

    /**
     * Set the message source to look up the label keys from
     *
     * @param messageSource
     */
    public void setMessageSource(IMessageSource messageSource) {
        this.messageSource = messageSource;
    }

    public IMessageSource getMessageSource() {
        return this.messageSource;
    }
}
