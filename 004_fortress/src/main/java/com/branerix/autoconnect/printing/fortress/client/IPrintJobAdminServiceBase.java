package com.branerix.autoconnect.printing.fortress.client;

import com.branerix.autoconnect.printing.fortress.model.PrintJob;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;

import java.util.Collection;

/**
 * This interface is the administration part of the print management service to print requested
 * jobs. It can be used to view print jobs, find jobs, make jobs persistent and delete them.
 */
public interface IPrintJobAdminServiceBase extends ISyncBeanService {

    /**
     * The Spring bean ID for this interface.
     */
    public final String BEAN_ID = "printJobAdminService";

    /**
     * The method to make a print job persistent.
     *
     * @param printJob the print job
     * @return the persisted print job
     */
    public PrintJob makePersistent(PrintJob printJob);

    /**
     * The method to make print jobs persistent.
     *
     * @param inPrintJobs the list to print jobs to persist or update
     * @param outPrintJobs the out list of the persisted print job
     */
    public void makeSyncAllPrintJobs(final Collection<PrintJob> inPrintJobs, Collection<PrintJob> outPrintJobs);

    /**
     * The method to make a print job transient (to delete it from the database).
     *
     * @param printJob the print job
     */
    public void makeTransient(final PrintJob printJob);

    /**
     * The method to find all available print jobs.
     *
     * @param findOptions
     *            the find options for this object for result paging, sorting and other optimizations
     * @return the result of the find or an empty find result if no results are found
     */
    public FindResult<PrintJob> findAllPrintJobs(final FindOptions findOptions);

    /**
     * Find print jobs matching the given criteria.
     *
     * @param criteria the criteria for this find
     * @param findOptions
     *            the find options for this object for result paging, sorting and other optimizations
     * @return the result of the find or an empty find result if no results are found
     */
    public FindResult<PrintJob> findPrintJobBySearch(final Criteria criteria, final FindOptions findOptions);

    /**
     * Find using a search criteria based on the passed in business object.
     *
     * @param example
     *            the business object to base the search on
     * @param findOptions
     *            the find options for this object for result paging, sorting and other optimizations
     * @return the result of the find or an empty find result if no results are found
     */
    public FindResult<PrintJob> findByExample(final PrintJob example, final FindOptions findOptions);

    /**
     * Get a print job by it's ID.
     *
     * @param jobId the job ID
     * @param findOptions additional options
     * @return the print job object or null if not exist
     */
    PrintJob getPrintJobById(final Object jobId, final FindOptions findOptions);

}
