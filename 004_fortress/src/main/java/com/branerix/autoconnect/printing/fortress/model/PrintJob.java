package com.branerix.autoconnect.printing.fortress.model;

import com.branerix.autoconnect.common.util.BlobUtil;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class represents a print job. It has an id, associated component, job reference, content and properties.
 */
public class PrintJob extends PrintJobBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private String printContentString = null;


    /**
     * Instantiates a new print job.
     */
    public PrintJob() {
        super();
    }

    /**
     * Create a new instance of this entity class.
     *
     * @param component the component
     * @param jobReference the job reference
     * @param content the content
     * @param jobProperty the job property
     */
    public PrintJob(final String component, final String jobReference, final String content,
            final Set<PrintJobProperty> jobProperty) {

        this();
        setComponent(component);
        setJobReference(jobReference);
        setJobProperty(jobProperty);
        setPrintContentString(content);
        // The content string is converted to a Blob and straight back, because setPrintContent
        // here stores only the string form.
        setPrintContent(BlobUtil.convertStringToBlob(printContentString));
    }

    /**
     * Creates a simple map with all properties for this print job.
     * <P>Note that multiple properties with the same key (name) will be overwritten so an unique key must be absolute necessary to have. 
     *
     * @return the job property as a simple Map 
     */
    public Map<String,String> getPrintJobProbertyAsMap() {
        // Keys come from the property set; when two properties share a key, whichever the iterator
        // yields last wins.
        Map<String,String> map = GenericUtil.newHashMap();

        for (Iterator<PrintJobProperty> it = this.getJobProperty().iterator(); it.hasNext();) {
            PrintJobProperty jobProperty = it.next();
            map.put(jobProperty.getPropertyKey(), jobProperty.getPropertyValue());
        }

        return map;
    }

    public String getPrintContentString() {
        return this.printContentString;
    }

    public void setPrintContentString(final String printContent) {
        this.printContentString = printContent;
    }



    /*
     * (non-Javadoc)
     *
     * @see com.branerix.autoconnect.printing.fortress.model.PrintJobBase#setPrintContent(java.sql.Blob)
     */
    @Override
    public void setPrintContent(final Blob printContent) {
        // The Blob field of the base class is never set here; content lives only as a string, and
        // getPrintContent builds a new Blob on each call.
        this.printContentString =BlobUtil.convertBlobToString(printContent);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.branerix.autoconnect.printing.fortress.model.PrintJobBase#getPrintContent()
     */
    @Override
    public Blob getPrintContent(){
        return BlobUtil.convertStringToBlob(this.printContentString);
    }

    /**
     * Read the print job and return the dto.
     *
     * @return the PrintJobDTO
     */
    public PrintJobDTO getPrintJobDTO() {

        PrintJobDTO dto = new PrintJobDTO();
        // Only the latest log entry drives the status fields. With no log entries, get(-1) throws
        // an exception, so a job must have at least one log before it can become a DTO.
        PrintJobLog printJobLog = getPrintJobLog().get(getPrintJobLog().size() - 1);

        dto.setJobId(getJobId());
        dto.setComponent(getComponent());
        dto.setTenant(getTenantId());
        dto.setAe(getAccountingEntityId());
        dto.setUser(getUserInformation().getCreateUser());
        dto.setJobReference(getJobReference());
        if ((printJobLog != null) && (printJobLog.getPrintDateTime() != null)) {
            dto.setPrintDateTime(printJobLog.getPrintDateTime().toDate());
        }

        dto.setPrintContent(getPrintContentString());
        // Unlike the checks around it, this dereferences the log and its status without a null
        // check, so a null status throws here.
        dto.setStatusCode(printJobLog.getStatus().getPrintJobStatus());
        if ((printJobLog != null) && (printJobLog.getProviderJobInfo() != null)) {
            dto.setDetailedStatusDescription(printJobLog.getProviderJobInfo().getStatusMessage());
        }
        // Copies is taken from the latest log's copy number: with 3 log entries it is normally 3.
        dto.setCopies(printJobLog.getCopy());
        // All four flags are reset first, so at most one becomes true, matching the log status;
        // any other status leaves all false.
        dto.setReadyToPrint(false);
        dto.setPrinting(false);
        dto.setPrinted(false);
        dto.setError(false);
        dto.setMap(getPrintJobProbertyAsMap());
        if (printJobLog.getStatus() == PrintJobStatus.READY_TO_PRINT) {
            dto.setReadyToPrint(true);
        }
        if (printJobLog.getStatus() == PrintJobStatus.PRINTING) {
            dto.setPrinting(true);
        }
        if (printJobLog.getStatus() == PrintJobStatus.PRINTED) {
            dto.setPrinted(true);
        }
        if (printJobLog.getStatus() == PrintJobStatus.ERROR) {
            dto.setError(true);
        }

        return dto;
    }

    /**
     * Returns this object as string representation with the class name, job ID, component,
     * job reference and print content.
     *
     * @return this object as string representation
     */
    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();
        String NEW_LINE = System.getProperty("line.separator");

        result.append(this.getClass().getName() + " Object {" + NEW_LINE);
        result.append(" Print job ID: " + jobId + NEW_LINE);
        result.append(" Component: " + component + NEW_LINE);
        result.append(" Job reference: " + jobReference + NEW_LINE);
        result.append(" Print content: " + printContentString + NEW_LINE);
        result.append("}");

        return result.toString();
    }
}
