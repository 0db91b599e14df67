/*
 * Quartz job that deletes processed inbox messages through the inbound service. When an event
 * manager is set, it then publishes an InboxPurgeEvent to inbound message listeners.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.fortress.event.IInboundMessageEventListener;
import com.branerix.fortress.internal.event.IFortressEventManager;
import com.branerix.fortress.internal.event.InboxPurgeEvent;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.scheduling.quartz.QuartzJobBean;

public class MessageCleanupQuartzJob extends QuartzJobBean
{
    private static final Logger LOG = Logger.getLogger(MessageCleanupQuartzJob.class);
    private IInboundService service;
    private IFortressEventManager eventManager; 

    protected void executeInternal(JobExecutionContext context) throws JobExecutionException
    {
        LOG.info("Starting cleanup.......");
        // service must be injected, while the event manager may stay null. The event is published
        // after each run even when zero messages were deleted.
        int deleted = service.deleteProcessedMessages();
        if(eventManager != null)
            eventManager.publishEvent(new InboxPurgeEvent(this), IInboundMessageEventListener.class);
        LOG.info("Done cleaning up. Deleted " + deleted + " message(s).");
    }
    
    public void setService(IInboundService service)
    {
        this.service = service;
    }
    
    public void setFortressEventManager(IFortressEventManager eventManager)
    {
        this.eventManager = eventManager;
    }

}
