package com.branerix.autoconnect.printing.fortress.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.joda.time.DateTime;

/**
 * A print-job-entry is usually created with an ready_to_print status which will be changed to printing or printed.
 * In case of errors or other reasons the provider has the capabilities to change the status as needed.
 */
public abstract class PrintJobLogBase extends ModelObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The jobId of the print job this log entry belongs to.
     */
    protected long jobId;

    /**
     * The actual copy of this log entry.
     */
    protected int copy;

    /**
     * The print date and time of this log entry.
     */
    protected DateTime printDateTime;

    /**
     * The {@link PrintJobStatus} for this log entry.
     */
    protected PrintJobStatus status;

    /**
     * The provider's information about this job.
     */
    protected ProviderJobInfo providerJobInfo;

    public long getJobId() {
        return this.jobId;
    }

    public void setJobId(final long jobId) {
        this.jobId = jobId;
    }

    public int getCopy() {
        return this.copy;
    }

    public void setCopy(final int copy) {
        this.copy = copy;
    }

    public DateTime getPrintDateTime() {
        return this.printDateTime;
    }

    public void setPrintDateTime(final DateTime printDateTime) {
        this.printDateTime = printDateTime;
    }

    public PrintJobStatus getStatus() {
        return status;
    }

    public void setStatus(PrintJobStatus status) {
        this.status = status;
    }

    public ProviderJobInfo getProviderJobInfo() {
        return providerJobInfo;
    }

    public void setProviderJobInfo(ProviderJobInfo providerJobInfo) {
        this.providerJobInfo = providerJobInfo;
    }

    /**
     * Check if a field should be shown in toString() output.
     * In addition to the fields accepted by the parent, the providerJobInfo and status fields are shown.
     *
     * @param field the field to check
     * @return true if the field will be shown in the toString() output otherwise false
     */
    @Override
    protected boolean acceptToString(final Field field) {
        if (super.acceptToString(field)) {
            return true;
        }
        // These two fields are added to toString output on top of what the parent class accepts.
        if (field.getName().equals("providerJobInfo")) {
            return true;
        }

        if (field.getName().equals("status")) {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        // Only PrintJobLog instances match. Identity is job ID plus copy, so two entries for the
        // same copy count as equal whatever their status.
        if ((obj instanceof PrintJobLog) == false) {
            return false;
        }

        PrintJobLog other = (PrintJobLog) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getJobId(), other.getJobId());
        eb.append(getCopy(), other.getCopy());

        return eb.isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Uses the same two fields as equals.
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(getJobId());
        hcb.append(getCopy());

        return hcb.toHashCode();
    }


    /**
     * The property fieldNames for a PrintJobLog object.
     */
    public static class PrintJobLogProperties {

        public static final String ID = "id";

        public static final String JOB_ID = "jobId";

        public static final String COPY = "copy";

        public static final String PRINT_DATE_TIME = "printDateTime";

        public static final String VERSION = "version";

        public static final String STATUS = "status";

        public static final String PROVIDER_JOB_INFO = "providerJobInfo";
    }
}
