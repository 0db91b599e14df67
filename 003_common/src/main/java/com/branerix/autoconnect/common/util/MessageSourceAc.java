package com.branerix.autoconnect.common.util;

import com.branerix.i18n.IMessageSource;
import com.branerix.i18n.MessageSource;

/**
 * The message source of the AutoConnect components; its bundles (basenames) are set in Spring.
 * The instance last constructed is the one getInstance() returns, and, through the superclass,
 * also the one MessageSource.getInstance() returns.
 */
public class MessageSourceAc extends MessageSource {

    private static IMessageSource instance;

    /**
     * Null until the first instance is constructed.
     */
    public static IMessageSource getInstance() {
        return instance;
    }

    public MessageSourceAc() {
        super();
        // Each construction replaces the static instance, so a later instance takes over from an
        // earlier one.
        instance = this;
    }
}
