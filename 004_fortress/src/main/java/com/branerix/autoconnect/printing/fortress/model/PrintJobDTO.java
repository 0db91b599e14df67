package com.branerix.autoconnect.printing.fortress.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * This class contains the data of a print job and the status of its latest log entry.
 */
public class PrintJobDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The unique print job ID to access this print job.
     */
    protected long jobId;

    /**
     * The number of print jobs (how many times this print job is printed).
     */
    protected int copies;

    /**
     * The component for this print job.
     */
    protected String component;

    /**
     * The Tenant for this print job.
     */
    protected String tenant;

    /**
     * The Accounting Entity for this print job.
     */
    protected String ae;

    /**
     * The job reference for this print job.
     */
    protected String jobReference;

    /**
     * The user who started this print job.
     */
    protected String user;

    /**
     * The Timestamp of after the last print, i.e. the last copy.
     */
    protected Date printDateTime;

    /**
     * the content encoded to a String.
     */
    protected String printContent;

    /**
     * The status code for this print job.
     */
    protected String statusCode;

    /**
     * More current information about this print job as a description.
     */
    protected String detailedStatusDescription;

    /**
     * Helper field, true if the print job is ready to print.
     */
    protected boolean readyToPrint;

    /**
     * Helper field, added to make a check if the print job is currently being printed or not. If
     * status is different to printing this field is false otherwise true.
     */
    protected boolean printing;

    /**
     * Helper field, added to make a check if the print job was already printed or not.
     */
    protected boolean printed;

    /**
     * Helper field, true if the print job is in the error status.
     */
    protected boolean error;


    /**
     * The properties of the print job.
     */
    protected Map<String, String> map;




    public long getJobId() {
        return this.jobId;
    }

    public void setJobId(final long jobId) {
        this.jobId = jobId;
    }

    /**
     * Filled from the copy number of the latest log entry, not from the Copies print property.
     */
    public int getCopies() {
        return this.copies;
    }

    public void setCopies(final int copies) {
        this.copies = copies;
    }

    public String getComponent() {
        return this.component;
    }

    public void setComponent(final String component) {
        this.component = component;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setTenant(final String tenant) {
        this.tenant = tenant;
    }

    public String getAe() {
        return this.ae;
    }

    public void setAe(final String ae) {
        this.ae = ae;
    }

    public String getJobReference() {
        return this.jobReference;
    }

    public void setJobReference(final String jobReference) {
        this.jobReference = jobReference;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public Date getPrintDateTime() {
        return this.printDateTime;
    }

    public void setPrintDateTime(final Date printDateTime) {
        this.printDateTime = printDateTime;
    }

    public String getPrintContent() {
        return this.printContent;
    }

    public void setPrintContent(final String printContent) {
        this.printContent = printContent;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(final String statusCode) {
        this.statusCode = statusCode;
    }

    public String getDetailedStatusDescription() {
        return this.detailedStatusDescription;
    }

    public void setDetailedStatusDescription(final String detailedStatusDescription) {
        this.detailedStatusDescription = detailedStatusDescription;
    }

    /**
     * The four status flags are derived from statusCode when built from a PrintJob; setting them
     * separately can make them disagree.
     */
    public boolean isReadyToPrint() {
        return readyToPrint;
    }

    public void setReadyToPrint(boolean readyToPrint) {
        this.readyToPrint = readyToPrint;
    }

    public boolean isPrinting() {
        return printing;
    }

    public void setPrinting(boolean printing) {
        this.printing = printing;
    }

    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean printed) {
        this.printed = printed;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Contains the properties of a {@link PrintJob} as String.
     * <P>Note that they are build by {@link PrintJobProperty#getPropertyKey()} and {@link PrintJobProperty#getPropertyValue()} to ensure readable information.
     *
     * @return the map
     */
    public Map<String, String> getMap() {
        // May be null if never set; the mock printing service never sets it.
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }

    /**
     * Defines the properties of the object of this class.
     */
    public static class PrintJobDTOProperties {

        /**
         * These names must match the field names above for property-based access.
         */
        public static final String JOB_ID = "jobId";

        public static final String COPIES = "copies";

        public static final String COMPONENT = "component";

        public static final String TENANT = "tenant";

        public static final String AE = "ae";

        public static final String JOB_REFERENCE = "jobReference";

        public static final String USER = "user";

        public static final String PRINT_DATE_TIME = "printDateTime";

        public static final String PRINT_CONTENT = "printContent";

        public static final String STATUS_CODE = "statusCode";

        public static final String DETAILED_STATUS_DESCRIPTION = "detailedStatusDescription";

        public static final String READY_TO_PRINT = "readyToPrint";

        public static final String PRINTING = "printing";

        public static final String PRINTED = "printed";

        public static final String ERROR = "error";
    }
}
