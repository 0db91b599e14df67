package com.branerix.autoconnect.printing.fortress.model;

import java.io.Serializable;

/**
 * What the printing provider reports about a print job.
 */
public class ProviderJobInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The provider's status text of the job, can be null.
     */
    private String statusMessage;

    /**
     * The status message starts null.
     */
    public ProviderJobInfo() {
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        // Prints "null" when no status message was set.
        return getClass().getName() + " {Status message: " + statusMessage + "}";
    }
}
