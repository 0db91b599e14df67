/*
 * Turns persistence events into published Sync BODs. When sync BODs are enabled in the current
 * persistence context, postProcess sorts the listener's events and passes each one to
 * processEvent. processEvent asks the listener which comma-separated noun names the event's object
 * maps to, and for each noun builds a BOD with that noun's SyncBODBuilder, populates it, wraps it
 * in a publish message and sends it through Fortress. finish walks the same events unsorted and
 * calls each builder's cleanUp. setListener requires a SyncEventListener, and builders are found
 * by noun in syncBuilderMap.
 */
package com.branerix.fortress.internal.sync;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceContextHolder;
import com.branerix.persist.event.EmptyEventPostProcessor;
import com.branerix.persist.event.IEvent;
import com.branerix.persist.event.IEventListener;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SyncEventPostProcessor extends EmptyEventPostProcessor implements ApplicationContextAware {

    private static final FormattingLogger LOG = FormattingLogger.getLogger(SyncEventPostProcessor.class);

    private Map<String, SyncBODBuilder> syncBuilderMap = GenericUtil.newHashMap();
    private Fortress fortress;
    private ApplicationContext ctx;
    private SyncEventListener listener;

    @SuppressWarnings("unchecked")
    @Override
    public void setListener(IEventListener listener) {
        this.listener = (SyncEventListener) listener;
    }

    public void setApplicationContext(ApplicationContext ctx) {
        this.ctx = ctx;
    }

    public Fortress getFortress() {
        if (this.fortress == null) {
            // Resolved lazily from the bean "fortress" unless set directly, so the application
            // context must already be injected.
            this.fortress = (Fortress) ctx.getBean("fortress");
            Validate.notNull(fortress, "The fortress is not configured correctly.");
        }
        return this.fortress;
    }

    public void setFortress(Fortress fortress) {
        this.fortress = fortress;
    }

    public Map<String, SyncBODBuilder> getSyncBuilderMap() {
        return syncBuilderMap;
    }

    public void setSyncBuilderMap(Map<String, SyncBODBuilder> syncBuilderMap) {
        this.syncBuilderMap = syncBuilderMap;
    }

    /**
     * An empty noun, or a noun with no registered builder, fails Validate with
     * IllegalArgumentException.
     */
    protected SyncBODBuilder getSyncBuilder(String noun) {
        Validate.notEmpty(noun, "noun cannot be null or empty");
        SyncBODBuilder bod = syncBuilderMap.get(noun);

        Validate.notNull(bod, "No SyncBODBuilder found for noun: " + noun);
        return bod;
    }

    protected IBusinessObjectDocument<?> createSyncBOD(SyncBODEvent ev) {
        // The action's string form is matched case-insensitively against the builder's action code
        // table.
        return getSyncBuilder(ev.getNounName()).generate(
                ev.getPersistenceAction().toString());
    }

    protected void processEventForNoun(IEvent event, String nounName) {
        // convertToSyncEvent yields an event only for the Add, Change and Delete actions.
        SyncBODEvent syncEvent = convertToSyncEvent(event, nounName);
        SyncBODBuilder sbb = getSyncBuilder(syncEvent.getNounName());
        // A builder can veto the event, in which case nothing is built or sent for this noun.
        if (sbb.shouldPublish(syncEvent)) {
            LOG.debug("Published %s SyncEvent for %s with id: %d", syncEvent.getPersistenceAction().name(), syncEvent
                    .getObject().getClass().getSimpleName(), syncEvent.getId());

            // create the BOD
            IBusinessObjectDocument<?> bod = createSyncBOD(syncEvent);

            // sync builder populates the BOD with the needed information
            // and returns the version of the SyncBOD
            String version = sbb.populate(bod, syncEvent);

            // Create the BOM - set the senderReferenceId with the id of the event
            OutgoingBODMessage bom = this.getFortress().getOutgoingBODFactory().newPublishMessage(bod);
            // The document id is the event's id with "1" and the version from populate;
            // BODMessageCreator later copies this sender reference into the BOD id when that id is
            // still empty.
            EnterpriseOrganizationalId senderRef = bom.getSenderReferenceId();
            senderRef.setDocumentId(syncEvent.getId().toString(), "1", version);
            bom.setSenderReferenceId(senderRef);

            this.getFortress().send(bom);
            if (LOG.isDebugEnabled()) {
                String bodName = "Sync" + syncEvent.getNounName();
                LOG.debug("Sent: " + bodName);
            }
        }
    }

    /**
     * Always returns false. Unknown actions are skipped, and a null from isInterestingObject means
     * the object is not synced. A value such as "A,B" produces one BOD per noun; split drops empty
     * tokens.
     */
    public boolean processEvent(IEvent event) {
        if (!PersistenceAction.Unknown.equals(event.getAction())) {
            String noun = listener.isInterestingObject(event.getObject());
            if (noun != null) {
                String[] nounNames = StringUtils.split(noun, ',');
                for (String nounName : nounNames) {
                    processEventForNoun(event, nounName);
                }
            }
        }
        return false;
    }

    public boolean postProcess() {
        if (LOG.isDebugEnabled()) {
            LOG.debug("SyncBODEnabled %s", PersistenceContextHolder
                    .getContext().isSyncBODEnabled());
        }
        if (PersistenceContextHolder
                .getContext().isSyncBODEnabled()) {
            List<IEvent> events = listener.getEvents();
            // Sorting a copied array leaves the listener's list untouched and sends events in the
            // order given by their compareTo, not in arrival order.
            IEvent[] evArr = events.toArray(new IEvent[events.size()]);
            Arrays.sort(evArr); // sort the events

            // need to process all events
            for (int index = 0; index < evArr.length; index++) {
                IEvent event = evArr[index];
                processEvent(event);
            }
        }
        return false;
    }

    /**
     * Copies the object, the id (cast to Serializable) and the event time under the given noun for
     * Add, Change and Delete; any other action gives null.
     */
    private SyncBODEvent convertToSyncEvent(IEvent event, String noun) {
        if (PersistenceAction.Add.equals(event.getAction())) {
            return new SyncBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event
                    .getEventTime());
        }
        else if (PersistenceAction.Change.equals(event.getAction())) {
            return new SyncBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event
                    .getEventTime());
        }
        else if (PersistenceAction.Delete.equals(event.getAction())) {
            return new SyncBODEvent(noun, event.getObject(), (Serializable) event.getId(), event.getAction(), event
                    .getEventTime());
        }
        return null;
    }

    /**
     * Repeats processEvent's filtering, so every builder that could have handled an event gets
     * cleanUp, even when its shouldPublish returned false.
     */
    public void finish() {
        if (PersistenceContextHolder
                .getContext().isSyncBODEnabled()) {
            List<IEvent> events = listener.getEvents();
            // do not need to sort here

            // need to process all events
            for (IEvent event : events) {
                if (!PersistenceAction.Unknown.equals(event.getAction())) {
                    String noun = listener.isInterestingObject(event.getObject());
                    if (noun != null) {
                        String[] nounNames = StringUtils.split(noun, ',');
                        for (String nounName : nounNames) {
                            SyncBODEvent syncEvent = convertToSyncEvent(event, nounName);
                            SyncBODBuilder sbb = getSyncBuilder(syncEvent.getNounName());
                            sbb.cleanUp(syncEvent);
                        }
                    }
                }
            }
        }
    }

}
