package com.branerix.autoconnect.printing.fortress.client;

import com.branerix.autoconnect.printing.fortress.model.PrintJobDTO;
import com.branerix.persist.FindResult;

import java.util.Map;

/**
 * This interface is the main print management
 * service to send print jobs to providers. It can be used to send print jobs to a provider and to find and reprint those jobs.
 */
public interface IPrintingService {

    /**
     * The component for this print job.
     */
    public static final String PRINT_PROPERTY_COMPONENT = "Component";

    /**
     * The type for this print job as defined by the print management service.
     */
    public static final String PRINT_PROPERTY_TYPE = "Type";

    /**
     * The subtype for this print job as defined by the print management service.
     */
    public static final String PRINT_PROPERTY_SUBTYPE = "Subtype";

    /**
     * The language code for this print job.
     */
    public static final String PRINT_PROPERTY_LANGUAGE = "LanguageCode";

    /**
     * The tenant to be associated with this print job.
     */
    public static final String PRINT_PROPERTY_TENANT = "Tenant";

    /**
     * The Accounting Entity.
     */
    public static final String PRINT_PROPERTY_AE = "AccountingEntity";

    /**
     * The Location which triggered this print job.
     */
    public static final String PRINT_PROPERTY_LOCATION = "Location";

    /**
     * The number of copies this print job has.
     */
    public static final String PRINT_PROPERTY_COPIES = "Copies";

    /**
     * The form type for this print job.
     */
    public static final String PRINT_PROPERTY_FORM_TYPE = "FormType";

    /**
     * The printer to be used for this print job.
     */
    public static final String PRINT_PROPERTY_PRINTER = "Printer";

    /**
     * The tray to be used for this print job.
     */
    public static final String PRINT_PROPERTY_TRAY = "Tray";
    /**
     * The user to whom this print job is associated.
     */
    public static final String PRINT_PROPERTY_USER = "User";

    /**
     * Send a print job to the print management service for printing.
     *
     * <p>The returned ID of this method is the same ID as the print management service keeps (an unique ID).
     * That means {@link PrintJobDTO#getJobId()} is the same as the job ID returned by this method.
     *
     * @param tenant the tenant associated with this print job
     * @param accountingEntity the accounting entity
     * @param user the user who is sending the print request
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @param map map which holds the keys defined in this interface. The
     * map has to have at least the "Type" and "Subtype" defined.
     * @param printContent the content to be printed
     * @return the print job ID
     */
    long print(final String tenant, final String accountingEntity, final String user, final String component,
            final String jobReference, final Map<String, String> map, final String printContent);

    /**
     * Send a print job to the print management service for printing.
     *
     * <p>The returned ID of this method is the same ID as the print management service keeps (an unique ID).
     * That means {@link PrintJobDTO#getJobId()} is the same as the job ID returned by this method.
     *
     * @param tenant the tenant associated with this print job
     * @param user the user who is sending the print request
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @param map map which holds the keys defined in this interface. The
     * map has to have at least the "Type" and "Subtype" defined.
     * @param printContent the content to be printed
     * @return the print job ID
     */
    long print(final String tenant, final String user, final String component,
            final String jobReference, final Map<String, String> map, final String printContent);

    /**
     * Re-sends the print job again to the provider.
     *
     * @param jobId the job ID
     */
    void reprintByJobId(final long jobId);

    /**
     * Returns the print jobs with this component and job reference.
     *
     * @param tenant the tenant associated with this print job
     * @param accountingEntity the accounting entity
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @return The result which hold the list of all print jobs with this component and job
     * reference, and additional information like the number of all found jobs. If no print jobs are
     * found then an empty result is returned.
     */
    FindResult<PrintJobDTO> findPrintJob(final String tenant, final String accountingEntity, final String component, final String jobReference);

    /**
     * Returns the print jobs with this component and job reference.
     *
     * @param tenant the tenant associated with this print job
     * @param component the component to be used
     * @param jobReference the reference of this print job. For example the order number.
     * @return The result which hold the list of all print jobs with this component and job
     * reference, and additional information like the number of all found jobs. If no print jobs are
     * found then an empty result is returned.
     */
    FindResult<PrintJobDTO> findPrintJob(final String tenant, final String component, final String jobReference);

    /**
     * Returns a print job by it's ID.
     *
     * @param jobId the job ID
     * @return the print job for the given ID. If not exists, null is returned.
     */
    PrintJobDTO getPrintJobByJobId(final long jobId);
}
