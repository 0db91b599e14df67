/*
 * Header key and value for inbound messages; it adds only constructors to the shared MessageHeader
 * type.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.fortress.internal.messaging.MessageHeader;

public class InboundMessageHeader extends MessageHeader {

    private static final long serialVersionUID = 1L;

    public InboundMessageHeader() {
        super();
    }

    public InboundMessageHeader(String key, String value) {
        super(key, value);
    }

}
