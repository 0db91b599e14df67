package com.branerix.autoconnect.printing.fortress.model;

import java.io.Serializable;

/**
 * A print-job-entry is once created with an ready_to_print status which will be changed to printing or printed.
 * In case of errors or other reasons the provider has the capabilities to change the status as needed.
 */
public class PrintJobLog extends PrintJobLogBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Create a empty instance of this entity class with ready_to_print status.
     */
    public PrintJobLog() {
        super();
        // Every new log entry starts ready to print; the provider later changes the status.
        setStatus(PrintJobStatus.READY_TO_PRINT);
    }

    public PrintJobLog(final PrintJob printJob) {
        this();
        setJobId(printJob.getJobId());
        // Copy numbers count from 1: a job that already has 2 log entries gets copy 3. The entry
        // is not added to the job here, so the caller must add it to keep later numbers correct.
        setCopy(printJob.getPrintJobLog().size() + 1);
        // Starts with an empty provider info so the status description in PrintJob is not null.
        setProviderJobInfo(new ProviderJobInfo());
    }

    /**
     * Returns this object as string representation with the class name, job ID, copy, status,
     * print date/time and provider job info.
     */
    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();
        String NEW_LINE = System.getProperty("line.separator");

        result.append(this.getClass().getName() + " Object {" + NEW_LINE);
        result.append(" Job ID: " + jobId + NEW_LINE);
        result.append(" Copy: " + copy + NEW_LINE);
        result.append(" Status: " + status + NEW_LINE);
        result.append(" Print date/time: " + printDateTime + NEW_LINE);
        result.append(" Provider job info: "+ this.providerJobInfo + NEW_LINE);
        result.append("}");

        return result.toString();
    }
}
