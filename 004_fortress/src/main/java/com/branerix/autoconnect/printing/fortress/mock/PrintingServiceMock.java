package com.branerix.autoconnect.printing.fortress.mock;

import com.branerix.autoconnect.printing.fortress.client.IPrintingService;
import com.branerix.autoconnect.printing.fortress.model.PrintJobDTO;
import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.FindResult;
import com.branerix.service.ServiceException;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * A sample printing service mock. This implementation keeps received print jobs in memory.
 */
public class PrintingServiceMock implements IPrintingService {

    /**
     * Logger for this class
     */
    protected static Logger log = Logger.getLogger(PrintingServiceMock.class);

    /**
     * In-memory store of every job this mock has accepted; the list position plus one is used as
     * the job ID, so entries must only be appended.
     */
    List<PrintJobDTO> printJobs;

    /**
     * When true, every lookup and print call throws a ServiceException after its input checks
     * pass; reprint throws regardless.
     */
    private boolean isThrowServiceException;

    /**
     * The type for this print job as defined by the print management service.
     */
    private String type = null;

    /**
     * The subtype for this print job as defined by the print management service.
     */
    private String subtype = null;

    /**
     * The language code for this print job.
     */
    private String languageCode = null;

    /**
     * Default constructor.
     * Initialize a new list for storing the print job.
     */
    public PrintingServiceMock() {
        // Starts with an empty store, so the first printed job gets ID 1.
        printJobs = GenericUtil.newList();
        isThrowServiceException = false;
        log.info("Mock printing service is being used.");
    }

    /**
     * Returns the print jobs which match this tenant, component and job reference.
     *
     * @param tenant the tenant associated with this print job
     * @param accountingEntity the accounting entity
     * @param component the component to be used
     * @param jobReference job reference
     * @return the result which hold the list of all matching print jobs and additional
     * information like the number of all found jobs. If no print jobs are found then an empty result is returned.
     */
    @Override
    public FindResult<PrintJobDTO> findPrintJob(final String tenant,
            final String accountingEntity, final String component,
            final String jobReference) {

        // Input validation
        Validate.notEmpty(tenant, "The Tenant must not be empty or null");
        Validate.notEmpty(accountingEntity,
                "The Accounting Entity must not be empty or null");
        Validate.notEmpty(component,
                "Component must not be empty or null.");
        Validate.notEmpty(jobReference,
                "Job reference must not be empty or null.");

        // Runs after validation, so invalid input still fails with the validation error even when
        // the exception flag is set.
        isServiceException();

        List<PrintJobDTO> selectedPrintJobs = GenericUtil.newList();

        // Linear scan over all stored jobs; the accounting entity is validated above but not used
        // as a filter.
        for (PrintJobDTO printJob : printJobs) {

            // A stored job with a null component, job reference or tenant causes a
            // NullPointerException here; jobs from print always have them set, but jobs passed in
            // through setPrintJobs may not.
            if (printJob.getComponent().equals(component) && printJob.getJobReference().equals(jobReference)
                        && printJob.getTenant().equals(tenant)) {
                selectedPrintJobs.add(printJob);
            }
        }

        // The total count equals the page size because this mock does no paging.
        return new FindResult<PrintJobDTO>(selectedPrintJobs, selectedPrintJobs.size());
    }

    /**
     * Returns the print jobs which match this tenant, component and job reference.
     *
     * @param tenant the tenant associated with this print job
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @return all print jobs which are from the tenant and which are linked to the
     * component and job reference.
     */
    @Override
    public FindResult<PrintJobDTO> findPrintJob(final String tenant, final String component, final String jobReference) {
        // Jobs without an explicit accounting entity are filed under "Unassigned", matching the
        // shorter print overload.
        return this.findPrintJob(tenant, "Unassigned", component, jobReference);
    }

    /**
     * Validates the job ID; this mock does not look up print jobs by ID.
     *
     * @param jobId the job ID
     * @return always null
     */
    @Override
    public PrintJobDTO getPrintJobByJobId(final long jobId) {

        // Input validation
        Validate.isTrue(jobId > 0, "JobId must not be 0.");

        // Even for valid IDs this returns null, so callers see every job as not found.
        isServiceException();
        return null;
    }

    /**
     * Takes a document (content) and a property map and stores them as a print job.
     *
     * @param tenant the tenant associated with this print job
     * @param accountingEntity the accounting entity
     * @param user the user who is sending the print request
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @param map map which holds the property keys. The
     * map has to have at least the "Type", "Subtype" and "LanguageCode" defined.
     * @param printContent a document to print, must not be null or empty
     * @return the job id
     */
    @Override
    public long print(final String tenant, final String accountingEntity,
            final String user, final String component,
            final String jobReference, final Map<String, String> map,
            final String printContent) {

        // Input validation
        Validate.notNull(map, "Map must not be null.");
        // Must run before the type, subtype and language checks below, because they read the
        // fields this call fills. The fields are shared instance state, so concurrent print calls
        // can validate another call's values.
        extractPropertyMap(map);

        Validate.notEmpty(component, "Component can not be null or empty.");
        Validate.notEmpty(tenant, "Tenant must not be empty or null");
        Validate.notEmpty(accountingEntity,
                "AccountingEntity must not be empty or null");
        Validate.notEmpty(user, "User must not be empty or null");
        Validate.notEmpty(jobReference,
                "The job reference can not be null or empty.");
        // Type, subtype and language are only checked; they are not stored on the job.
        Validate.notEmpty(type, "Type can not be null or empty.");
        Validate.notEmpty(subtype, "Subtype can not be null or empty.");
        Validate.notEmpty(languageCode, "Language can not be null or empty.");
        Validate.notEmpty(printContent, "Content can not be null or empty.");

        isServiceException();

        PrintJobDTO dto = new PrintJobDTO();
        // IDs are sequential from the list size: with 3 jobs stored the next ID is 4. If
        // setPrintJobs installed a list with gaps or higher IDs, duplicates can result.
        dto.setJobId(printJobs.size() + 1);
        dto.setComponent(component);
        dto.setTenant(tenant);
        dto.setAe(accountingEntity);
        dto.setUser(user);
        dto.setJobReference(jobReference);
        dto.setPrintContent(printContent);

        printJobs.add(dto);
        return dto.getJobId();
    }

    /**
     * Takes a document (content) and a property map and stores them as a print job
     * for the "Unassigned" accounting entity.
     *
     * @param tenant the tenant associated with this print job
     * @param user the user who is sending the print request
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @param map map which holds the property keys. The
     * map has to have at least the "Type", "Subtype" and "LanguageCode" defined.
     * @param printContent a document to print, must not be null or empty
     * @return the job id
     */
    @Override
    public long print(final String tenant, final String user, final String component,
            final String jobReference, final Map<String, String> map,
            final String printContent) {

        // Same default as the shorter findPrintJob, so jobs printed this way can be found with it.
        final String accountingEntity = "Unassigned";

        return print(tenant, accountingEntity, user, component, jobReference, map,
                printContent);
    }

    /**
     * Reprinting is not supported by this mock.
     *
     * @param jobId the job ID
     * @exception UnsupportedOperationException always
     */
    @Override
    public void reprintByJobId(final long jobId) {
        throw new UnsupportedOperationException(
                "Reprint is not support at the moment");
    }

    /**
     * Extract some of the properties from the passed in map and set local member variables with
     * this.
     *
     * @param map the map of properties
     */
    private void extractPropertyMap(final Map<String, String> map) {
        this.type = map.get(IPrintingService.PRINT_PROPERTY_TYPE);
        this.subtype = map.get(IPrintingService.PRINT_PROPERTY_SUBTYPE);
        this.languageCode = map.get(IPrintingService.PRINT_PROPERTY_LANGUAGE);
    }

    /* --- Unit test helpers ----------------------------------------------------------------- */

    /**
     * This flag for tests enables exceptions to be thrown. This is only used for testing purpose. For testing, this flag can be set to true.
     *
     * @param throwServiceException
     *            the service exception to be thrown in a test case
     */
    public void setThrowServiceException(final boolean throwServiceException) {
        isThrowServiceException = throwServiceException;
    }

    /**
     *
     * @return the service exception to be thrown in a test case
     */
    public boolean isThrowServiceException() {
        return isThrowServiceException;
    }

    /**
     * Sets the print jobs with the given data. It is used only for testing purposes.
     *
     * @param printJobs the print job list
     */
    public void setPrintJobs(final List<PrintJobDTO> printJobs) {
        // Replaces the store by reference; later print calls append to the caller's list, and a
        // null list makes later calls fail.
        this.printJobs = printJobs;
    }

    /**
     * throws a runtime exception when the throwServiceException flag is set.
     */
    private void isServiceException() {
        if (isThrowServiceException) {
            throw new ServiceException("throwServiceException flag was set");
        }
    }
}
