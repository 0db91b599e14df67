/*
 * Quartz stateful job that, on each run, starts a timer and the NDC, applies the configured user,
 * tenant and accounting entity as authentication, and then has the message manager handle two
 * batches. First come processed messages with unpublished print requests, each of which is
 * processed; then messages marked for print-request flag sync, each of which is synced. A failure
 * on one message is logged and the loop moves on to the next. A failure in setup or in a lookup is
 * logged and ends the run without being rethrown to Quartz.
 */
package com.branerix.tfs.fortress.messagegenerator.logic;

import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;
import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public class PrintRequestUpdaterQuartzJob extends FortressQuartzJobBean implements StatefulJob{
    
    protected static final Logger LOG = Logger.getLogger(PrintRequestUpdaterQuartzJob.class);
    
    /**
     * Set through setMessageManager; both batch steps call it, so it must be present before the
     * job runs.
     */
    private IMessageManager messageManager;
    
    private String tenant;
    
    private String accountingEntity;
    
    private String user;

    /**
     * Started in init and read when the run ends; getTime gives elapsed milliseconds.
     */
    final StopWatch timer = new StopWatch();
    
	@Override
	protected void executeJob(JobExecutionContext context) throws JobExecutionException {
		LOG.info("Running PrintRequestUpdater");
		
		try {
			// The order is required: the timer and NDC start first, and authentication is
			// populated before the manager is queried.
			init();
			setAuthentication();
			findAndProcessUnpublishedPrintRequests();
			findAndSyncPrintRequestFlags();
			
		} catch (Exception e) {
			logError(e);
		}
		
		// Runs after the catch, so the duration is logged even when the run failed.
		LOG.debug(String.format("Done %s ms",timer.getTime()));
	}
	
    private void init(){
    	timer.start();
    	NDCUtil.init();
    }
    
    private void setAuthentication(){
		LOG.info(String.format("Setting authentication for PrintRequestUpdater User=%s, Tenant=%s, AE=%s", getUser(), getTenant(), getAccountingEntity()));
		populateAuthentication(getUser(), getTenant(), getAccountingEntity());
    }


    public void findAndProcessUnpublishedPrintRequests(){
    	FindResult<Message> fr = messageManager.findProcessedMessageWithUnpublishedPrintRequest();
    	processPrintRequest(fr);
	}	
    
    private void processPrintRequest(FindResult<Message> fr){
    	for(Message message : fr.getList()){
			// Tags the log lines for this message with its identifier; the pop comes after the
			// catch, so the tag is removed after a handled failure as well.
			NDC.push(message.getIdentifier());
    		try{	    			
    			messageManager.processUnpublishedPrintRequest(message);
	    	} catch (Exception e) {
				logError(e);
			}
    		NDC.pop();
		}	
    }
    
    public void findAndSyncPrintRequestFlags(){
    	FindResult<Message> fr = messageManager.findProcessedMessageMarkedAsSyncPrintRequest();
    	syncPrintRequestFlags(fr);
	}	
    
    private void syncPrintRequestFlags(FindResult<Message> fr){
    	for(Message message : fr.getList()){
			// Same per-message pattern as processPrintRequest: tag, call the manager, log any
			// exception and continue with the next message.
			NDC.push(message.getIdentifier());
    		try{	    			
    			messageManager.syncPrintRequestFlags(message);
	    	} catch (Exception e) {
				logError(e);
			}
    		NDC.pop();
		}	
    }
    
    private void logError(Exception e){
		LOG.error("An error occured during the execution of the PrintRequestUpdater quartz job",e);
	}
    
  	public void setMessageManager(IMessageManager messageManager) {
		this.messageManager = messageManager;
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
