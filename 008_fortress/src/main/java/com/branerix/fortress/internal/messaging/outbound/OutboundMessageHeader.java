/*
 * Key/value header type for outbound messages, built on the shared MessageHeader base.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.internal.messaging.MessageHeader;

public class OutboundMessageHeader extends MessageHeader {
    private static final long serialVersionUID = 1L;
    
    public OutboundMessageHeader() {
    }
    
    public OutboundMessageHeader(String key, String value) {
        super(key, value);
    }

}
