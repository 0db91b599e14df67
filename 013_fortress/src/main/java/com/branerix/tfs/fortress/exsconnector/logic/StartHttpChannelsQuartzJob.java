/*
 * A Quartz job that starts the inbound HTTP channels under a configured user, tenant and
 * accounting entity. Each run initialises the diagnostic context and timer, sets authentication
 * from the three injected properties, and then runs the injected StartHttpChannels. As a
 * StatefulJob it is not run concurrently with itself.
 */
package com.branerix.tfs.fortress.exsconnector.logic;

import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;
import com.branerix.tfs.fortress.exsconnector.logic.connector.StartHttpChannels;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

/**
 * Quartz job to start HttpChannel.
 *
 */


public class StartHttpChannelsQuartzJob  extends FortressQuartzJobBean  implements StatefulJob {
	protected static final Logger LOG = Logger.getLogger(StartHttpChannelsQuartzJob.class);

	private StartHttpChannels startHttpChannels ;
	private String tenant;
	private String accountingEntity;
	private String user;
	final StopWatch timer = new StopWatch();


	@Override
	protected void executeJob(JobExecutionContext context) throws JobExecutionException {
		try {

			init();  // init the NDC timer etc

			// Set authentication before starting the channels
			setAuthentication();

			// Start the HTTP channels
			startHttpChannels.run();

		} catch (Exception e) {
			// Any exception, including one thrown while setting authentication, is logged here and
			// not passed on to the scheduler as a JobExecutionException.
			LOG.error("An error occured during the execution of the StartHttpChannels quartz job", e);
		}

		// All done.
		LOG.debug(String.format("Done %s ms", timer.getTime()));
	}

	/**
	 *  Performs the necessary initialization, i.e. starts stopwatch, clears NDC
	 */
	private void init() {

		timer.start();
		NDCUtil.init();
	}

	/**
	 * Sets the authentication for the configured user, tenant and accounting entity.
	 */
	private void setAuthentication() {
		LOG.info( String.format("Setting authentication for %s User=%s, Tenant=%s, AE=%s",
        		getClass().getSimpleName(), getUser(), getTenant(), getAccountingEntity()));
        // populateAuthentication is inherited from FortressQuartzJobBean; the three values come
        // from setter injection and must be set before startHttpChannels.run().
        this.populateAuthentication(this.getUser(), this.getTenant(), this.getAccountingEntity());


	}

	public void setStartHttpChannels(StartHttpChannels startHttpChannels) {
		this.startHttpChannels = startHttpChannels;
	}


	public String getTenant() {
		return tenant;
	}


	public void setTenant(String tenant) {
		this.tenant = tenant;
	}


	public String getAccountingEntity() {
		return accountingEntity;
	}


	public void setAccountingEntity(String accountingEntity) {
		this.accountingEntity = accountingEntity;
	}


	public String getUser() {
		return user;
	}


	public void setUser(String user) {
		this.user = user;
	}

}
