package com.branerix.autoconnect.printing.fortress.client;

import com.branerix.autoconnect.printing.fortress.model.ProviderJobInfo;

import java.util.Map;

/**
 * This interface can be implemented to send print jobs to a printing device. The printing provider
 * is not responsible for persisting print jobs.
 */
public interface IPrintingProvider {

    /**
     * The Spring bean ID for this interface.
     */
    public final String BEAN_ID = "printingProvider";

    /**
     * The method by this provider to be used to send print jobs to a print device.
     *
     * @param map the properties provided with this print job. Examples are the printer name, number
     * of copies etc.
     * @param printFileString the content to be printed
     * @param user the user to be associated with this print job
     * @param jobId the job id.
     * @param copy the print job copy
     */
    public void print(final Map<String, String> map, final String printFileString, final String user,
            final long jobId, final int copy);

    /**
     * This method will return ProviderJobInfo object with the status of the job (with jobId).
     *
     * @param jobId the job ID
     * @param copy the job copy
     * @return Job information object
     */
    public ProviderJobInfo getJobInfoByJobId(final long jobId, final int copy);
}
