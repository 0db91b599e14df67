/*
 * Outbound message whose headers are OutboundMessageHeader entries. addHeader wraps each key/value
 * pair in one of these and adds it to the set returned by the inherited getHeaders.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.internal.messaging.Message;

import java.util.Set;

public class OutboundMessage extends Message<OutboundMessageHeader> {
    private static final long serialVersionUID = 1L;
    
    public OutboundMessage() {
    }
    
    public OutboundMessage(String tenantId, String payload, Integer priority, Set<OutboundMessageHeader> headers) {
        super(tenantId, payload, priority, headers);
    }

    @Override
    public void addHeader(String key, String value) {
        this.getHeaders().add(new OutboundMessageHeader(key, value));
    }

}
