/*
 * Turns the persistence events collected by a listener into outgoing Process BODs and sends them
 * through the Fortress. When the context flag allows it, postProcess sorts the listener's events
 * and hands each one to processEvent. processEvent splits the listener's comma-separated noun
 * string and, for each noun, looks up the builder registered under that name. If the builder
 * agrees to publish, it generates the template BOD, populates it and sends it. finish repeats the
 * same walk over the events but only calls each builder's cleanUp. The listener must be set before
 * either pass runs.
 */
package com.branerix.fortress.internal.process;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.send.IProcessBodBuilder;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceContextHolder;
import com.branerix.persist.event.EmptyEventPostProcessor;
import com.branerix.persist.event.EventListener;
import com.branerix.persist.event.IEvent;
import com.branerix.persist.event.IEventListener;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Calls the IProcessBODBuilder objects for the given noun.
 * Requires a map of noun names to IProcessBODBuilders
 *
 */
public class ProcessEventPostProcessor extends EmptyEventPostProcessor implements ApplicationContextAware {

    private static final FormattingLogger LOG = FormattingLogger.getLogger(ProcessEventPostProcessor.class);

    /**
     * Keys must match the noun names the listener returns exactly. A missing key fails in
     * getProcessBuilder.
     */
    private Map<String, IProcessBodBuilder> processBuilderMap = GenericUtil.newHashMap();
    private Fortress fortress;
    
    private ApplicationContext ctx;
    private EventListener listener;

    public void setListener(IEventListener listener) {
	// Any IEventListener that is not an EventListener fails here with a ClassCastException.
	this.listener = (EventListener) listener;
    }

    public void setApplicationContext(ApplicationContext ctx) {
        this.ctx = ctx;
    }

    public Fortress getFortress() {
    	// If no Fortress was injected, it is looked up lazily as the "fortress" bean. This
    	// requires setApplicationContext to have run first. The result is cached for later calls.
    	if( fortress == null ) {
    		fortress = (Fortress) ctx.getBean("fortress");
    		Validate.notNull(fortress, "The fortress is not configured correctly.");
    	}
    	return fortress;
    }
    
    public void setFortress(Fortress fortress) {
        this.fortress = fortress;
    }
    
    /**
     * @return the processBuilderMap
     */
    public Map<String, IProcessBodBuilder> getProcessBuilderMap() {
        return processBuilderMap;
    }

    /**
     * @param processBuilderMap the processBuilderMap to set
     */
    public void setProcessBuilderMap(Map<String, IProcessBodBuilder> processBuilderMap) {
        this.processBuilderMap = processBuilderMap;
    }

    protected IProcessBodBuilder getProcessBuilder(String noun) {
        // Both Validate checks throw IllegalArgumentException: one for a null or empty noun, the
        // other for a noun with no registered builder.
        Validate.notEmpty(noun, "noun cannot be null or empty");
        IProcessBodBuilder bod = processBuilderMap.get(noun);
        Validate.notNull(bod, "No ProcessBODBuilder found for noun: " + noun);
        return bod;
    }

    protected IBusinessObjectDocument<?> createProcessBOD(ProcessBODEvent ev) {
        // The persistence action's string form is passed as the verb name, and the builder
        // resolves it to an action code.
        return getProcessBuilder(ev.getNounName()).generate(ev.getPersistenceAction().toString());
    }

    protected void processEventForNoun(IEvent event, String nounName) {
        ProcessBODEvent processEvent = convertToProcessEvent(event, nounName);
        IProcessBodBuilder sbb = getProcessBuilder(processEvent.getNounName());
        // The builder decides per event. When it returns false, nothing is generated or sent for
        // this noun.
        if (sbb.shouldPublish(processEvent)) {
            LOG.debug("Published %s ProcessEvent for %s with id: %d", processEvent.getPersistenceAction().name(),
                    processEvent.getObject().getClass().getSimpleName(), processEvent.getId());

            IBusinessObjectDocument<?> bod = createProcessBOD(processEvent);
            // populate fills the BOD generated just above and returns a version string. That
            // string becomes part of the sender's document id.
            String version = sbb.populate(bod, processEvent);
            OutgoingBODMessage bom = getFortress().getOutgoingBODFactory().newPublishMessage(bod);
            EnterpriseOrganizationalId senderRef = bom.getSenderReferenceId();
            // The document id is built from the persisted entity's id, a fixed "1" and the version
            // returned by populate.
            senderRef.setDocumentId(processEvent.getId().toString(), "1", version);
            bom.setSenderReferenceId(senderRef);
            getFortress().send(bom);

            if (LOG.isDebugEnabled()) {
                String bodName = "Process" + processEvent.getNounName();
                LOG.debug("Sent: " + bodName);
            }

        }
    }

    /**
	 * Process the event. Default implementation builds ProcessXXX BOD for
	 * incoming event.
	 * 
	 * @param event
	 * @return consume the event flag
	 */
    public boolean processEvent(IEvent event) {
        // Events whose action is Unknown are skipped entirely.
        if (!PersistenceAction.Unknown.equals(event.getAction())) {
	    String noun = listener.isInterestingObject(event.getObject());
            if (noun != null) {
                // A noun string such as "Item,Price" produces two BODs, one per name.
                // StringUtils.split treats adjacent commas as one separator, so "Item,,Price"
                // gives the same two names.
                String[] nounNames = StringUtils.split(noun, ',');
                for (String nounName : nounNames) {
                    processEventForNoun(event, nounName);
                }
            }
        }
        // Always returns false, whatever was published.
        return false;
    }

    public boolean postProcess() {
        if (LOG.isDebugEnabled())
            LOG.debug("ProcessBODEnabled %s", PersistenceContextHolder.getContext().isProcessBODEnabled());
        if (PersistenceContextHolder.getContext().isProcessBODEnabled()) {
	    List<IEvent> events = listener.getEvents();
            // Sorting uses the events' own compareTo, which orders by noun and then by event time,
            // before any BOD is sent.
            Collections.sort(events);
	    for (IEvent event : events) {
                processEvent(event);
            }
        }
        return false;
    }

    private ProcessBODEvent convertToProcessEvent(IEvent event, String noun) {
	// Add, Change and Delete each build the same kind of event from the original's object, id,
	// action and time. Any other action returns null.
	if (PersistenceAction.Add.equals(event.getAction())) {
	    return new ProcessBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event.getEventTime());
        } else if (PersistenceAction.Change.equals(event.getAction())) {
	    return new ProcessBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event.getEventTime());
        } else if (PersistenceAction.Delete.equals(event.getAction())) {
	    return new ProcessBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event.getEventTime());
        }

        return null;
    }

    public void finish() {
        if (PersistenceContextHolder.getContext().isProcessBODEnabled()) {
	    List<IEvent> events = listener.getEvents();
	    // A null event list is skipped here. postProcess has no such check.
	    if (null != events) {
                for (IEvent event : events) {
	            if (!PersistenceAction.Unknown.equals(event.getAction())) {
		        String noun = listener.isInterestingObject(event.getObject());
	                if (noun != null) {
        	            String[] nounNames = StringUtils.split(noun, ',');
                	    for (String nounName : nounNames) {
	                        ProcessBODEvent processEvent = convertToProcessEvent(event, nounName);
                        	IProcessBodBuilder sbb = getProcessBuilder(processEvent.getNounName());
	                        // cleanUp runs for every interesting noun, whether or not
	                        // shouldPublish allowed a BOD for that event.
	                        sbb.cleanUp(processEvent);
                    	    }
                	}
        	    }
	        }
	    }
        }
    }
}
