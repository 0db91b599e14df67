/*
 * Holds the stored state of a print job: its job ID, component, reference, raw and formatted
 * content blobs, a set of properties and an ordered list of log entries. The two collections are
 * created empty on first read, so the add and remove helpers always have a collection to work on.
 * Equality and hash code depend on the job ID alone. PrintJobProperties keeps the field names as
 * string constants.
 */
package com.branerix.autoconnect.printing.fortress.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseObjectImpl;

import java.io.Serializable;
import java.sql.Blob;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The base entity class for the print jobs to be printed. See {@link PrintJob} for the concrete entity.
 */
public abstract class PrintJobBase extends EnterpriseObjectImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * print job ID.
     */
    protected long jobId;

    /**
     * print job component.
     */
    protected String component;

    /**
     * Print job reference.
     */
    protected String jobReference;

    /**
     * This field holds the print content in byte format, can be null.
     */
    protected Blob printContent;

    /**
     * This field holds the formatted (it also can be the original content) byte format, can be null before formatting.
     */
    protected Blob formattedPrintContent;

    /**
     * This field holds the print properties for this print job.
     */
    protected Set<PrintJobProperty> jobProperty;

    /**
     * the printJobLog history of this print job.
     */
    protected List<PrintJobLog> printJobLog;


    public long getJobId() {
        return this.jobId;
    }

    public void setJobId(final long jobId) {
        this.jobId = jobId;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getJobReference() {
        return jobReference;
    }

    public void setJobReference(String jobReference) {
        this.jobReference = jobReference;
    }

    /**
     * PrintJob overrides this getter and setPrintContent to hold the content as a string and build
     * a new Blob on each read, so in PrintJob these accessors bypass this field.
     */
    public Blob getPrintContent() {
        return printContent;
    }

    public void setPrintContent(Blob printContent) {
        this.printContent = printContent;
    }

    public Blob getFormattedPrintContent() {
        return formattedPrintContent;
    }

    public void setFormattedPrintContent(Blob formattedPrintContent) {
        this.formattedPrintContent = formattedPrintContent;
    }

    /**
     * Creates an empty set on first access so callers never see null. After setJobProperty(null),
     * the next read builds a fresh empty set.
     */
    public Set<PrintJobProperty> getJobProperty() {
        if (null == this.jobProperty) {
            this.jobProperty = GenericUtil.newSet();
        }
        return jobProperty;
    }

    /**
     * Stores the given set itself, so later addJobProperty or removeJobProperty calls change the
     * caller's set.
     */
    public void setJobProperty(Set<PrintJobProperty> jobProperty) {
        this.jobProperty = jobProperty;
    }

    /**
     * Each argument goes through the lazy getter. Because the collection is a Set, a property
     * equal to one already present is kept only once.
     */
    public void addJobProperty(final PrintJobProperty... someJobProperty) {
        for (PrintJobProperty aJobProperty : someJobProperty) {
            getJobProperty().add(aJobProperty);
        }
    }

    public void removeJobProperty(final PrintJobProperty... someJobProperty) {
        for (PrintJobProperty aJobProperty : someJobProperty) {
            getJobProperty().remove(aJobProperty);
        }
    }

    /**
     * Uses the same lazy creation as getJobProperty. PrintJob.getPrintJobDTO reads the last
     * element, so the order of addPrintJobLog calls decides which entry counts as current.
     */
    public List<PrintJobLog> getPrintJobLog() {
        if (null == this.printJobLog) {
            this.printJobLog = GenericUtil.newList();
        }
        return printJobLog;
    }

    public void setPrintJobLog(List<PrintJobLog> printJobLog) {
        this.printJobLog = printJobLog;
    }

    /**
     * Appends in argument order. PrintJobLog(PrintJob) numbers its copy as the list size plus one,
     * so if the job already has two entries, a log built before it is added becomes copy 3.
     */
    public void addPrintJobLog(final PrintJobLog... somePrintJobLog) {
        for (PrintJobLog aPrintJobLog : somePrintJobLog) {
            getPrintJobLog().add(aPrintJobLog);
        }
    }

    /**
     * List.remove drops the first entry that is equal by job ID and copy, as
     * PrintJobLogBase.equals defines equality.
     */
    public void removePrintJobLog(final PrintJobLog... somePrintJobLog) {
        for (PrintJobLog aPrintJobLog : somePrintJobLog) {
            getPrintJobLog().remove(aPrintJobLog);
        }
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
        // Only PrintJob instances pass, so an object of another PrintJobBase subclass with the
        // same job ID compares unequal.
        if ((obj instanceof PrintJob) == false) {
            return false;
        }

        PrintJob other = (PrintJob) obj;

        EqualsBuilder eb = new EqualsBuilder();
        // Jobs with the same job ID are equal whatever their other fields hold. hashCode uses that
        // same single field to stay consistent with this.
        eb.append(getJobId(), other.getJobId());

        return eb.isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(getJobId());

        return hcb.toHashCode();
    }

    /**
     * The property fieldNames for a PrintJob object.
     */
    public static class PrintJobProperties {

        /**
         * These strings match the field names declared above, plus ID and VERSION, which this
         * class does not declare.
         */
        public static final String ID = "id";

        public static final String JOB_ID = "jobId";

        public static final String COMPONENT = "component";

        public static final String JOB_REFERENCE = "jobReference";

        public static final String PRINT_CONTENT = "printContent";

        public static final String FORMATTED_PRINT_CONTENT = "formattedPrintContent";

        public static final String VERSION = "version";

        public static final String JOB_PROPERTY = "jobProperty";

        public static final String PRINT_JOB_LOG = "printJobLog";
    }
}
