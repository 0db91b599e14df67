/*
 * Unchecked exception for job scheduling failures; TriggerManager throws it for missing triggers
 * and wraps a Quartz SchedulerException as its cause.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

public class JobSchedulerException
        extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public JobSchedulerException() {
        super();
    }

    public JobSchedulerException(final String theMsg) {
        super(theMsg);
    }

    public JobSchedulerException(final String theMsg, final Throwable theExc) {
        super(theMsg, theExc);
    }
}
