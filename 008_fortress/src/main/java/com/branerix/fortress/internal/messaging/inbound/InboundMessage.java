/*
 * Inbound message that keeps its retry state in a single InboundMessageRetry entry: addRetry
 * creates the entry and shifts the priority by the policy's delta, later calls advance it, and the
 * entry is cleared once retries run out. The retry time and count accessors read that entry and
 * return null or 0 when there is none.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.internal.messaging.Message;
import com.branerix.fortress.receive.IMessageRetryPolicy;

import java.util.List;
import java.util.Set;

public class InboundMessage extends Message<InboundMessageHeader> {

    private static final long serialVersionUID = 1L;

    /**
     * Only the first element is read, and addRetry adds only to an empty list.
     */
    private List<InboundMessageRetry> retries;

    public InboundMessage() {
        super();
    }

    public InboundMessage(String tenantId, String payload, Integer priority,
            Set<InboundMessageHeader> headers) {
        super(tenantId, payload, priority, headers);
    }

    public void addHeader(String key, String value) {
        getHeaders().add(new InboundMessageHeader(key, value));
    }

    public void addRetry(IMessageRetryPolicy retryPolicy) {
        if (getRetries().isEmpty()) {
            getRetries().add(new InboundMessageRetry(retryPolicy));

            // adjust the priority if needed
            if (retryPolicy.getRetryPriorityDelta() != 0) {
                // Message.adjustPriority clamps to 1..9, so priority 4 with delta -5 becomes 1;
                // priority must be non-null here because it is unboxed.
                adjustPriority(retryPolicy.getRetryPriorityDelta());
            }
        } else {
            nextRetry(retryPolicy);
        }
    }

    /**
     * Returns true when there is no retry entry; returns false and clears the entry when the
     * policy allows no more retries, so hasRetry turns false.
     */
    public boolean nextRetry(IMessageRetryPolicy retryPolicy) {
        if (!getRetries().isEmpty()) {
            boolean hasMoreRetries = getRetries().get(0).nextRetry(retryPolicy);

            if (!hasMoreRetries) {
                removeRetry();
            }

            return hasMoreRetries;
        }

        return true;
    }

    public boolean hasRetry() {
        return !getRetries().isEmpty();
    }

    public void removeRetry() {
        getRetries().clear();
    }

    public Long getNextRetryTime() {
        if (!hasRetry()) {
            return null;
        } else {
            // hasRetry has already created the list, so the field is non-null here.
            return retries.get(0).getNextRetryTime();
        }
    }

    private List<InboundMessageRetry> getRetries() {
        if (retries == null) {
            retries = GenericUtil.newList();
        }

        return retries;
    }

    public int getCurrentRetry() {
        if (!hasRetry()) {
            return 0;
        } else {
            return retries.get(0).getCurrentRetry();
        }
    }

}
