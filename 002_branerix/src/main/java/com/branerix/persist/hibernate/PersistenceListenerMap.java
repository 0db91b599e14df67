/*
 * Builds a map from event keys to lists of listeners for Hibernate event configuration. A static
 * table pairs each ListenerIdentifier with Hibernate's default listener for that event, or with
 * null where it has none. Registering a listener asks it for its identifiers. The first time an
 * identifier is seen, its list is started with the default listener, if any, so the default sits
 * ahead of custom listeners; later registrations append to the same list. Keys are the values
 * returned by the identifiers' getValue(), not the identifiers themselves.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.lang.GenericUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.event.def.DefaultAutoFlushEventListener;
import org.hibernate.event.def.DefaultDeleteEventListener;
import org.hibernate.event.def.DefaultDirtyCheckEventListener;
import org.hibernate.event.def.DefaultEvictEventListener;
import org.hibernate.event.def.DefaultFlushEntityEventListener;
import org.hibernate.event.def.DefaultFlushEventListener;
import org.hibernate.event.def.DefaultInitializeCollectionEventListener;
import org.hibernate.event.def.DefaultLoadEventListener;
import org.hibernate.event.def.DefaultLockEventListener;
import org.hibernate.event.def.DefaultMergeEventListener;
import org.hibernate.event.def.DefaultPersistEventListener;
import org.hibernate.event.def.DefaultPersistOnFlushEventListener;
import org.hibernate.event.def.DefaultPostLoadEventListener;
import org.hibernate.event.def.DefaultPreLoadEventListener;
import org.hibernate.event.def.DefaultRefreshEventListener;
import org.hibernate.event.def.DefaultReplicateEventListener;
import org.hibernate.event.def.DefaultSaveEventListener;
import org.hibernate.event.def.DefaultSaveOrUpdateEventListener;
import org.hibernate.event.def.DefaultUpdateEventListener;

/**
 * This class provides a map of default Persistence Listeners and it also provides method to set the
 * listener to be invoked on a particular event.
 */
public class PersistenceListenerMap extends HashMap {
    private static final long serialVersionUID = 1L;

    /**
     * Filled once in the static block and shared by all instances, so the same default listener
     * objects end up in the lists of every map that registers that identifier.
     */
    private static final Map<ListenerIdentifier, Object> DEFAULT_EVENT_LISTENER_CLASS_MAP = GenericUtil
            .newHashMap();

    static {
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.AUTO_FLUSH,
                new DefaultAutoFlushEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.MERGE, new DefaultMergeEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.CREATE,
                new DefaultPersistEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.CREATE_ONFLUSH,
                new DefaultPersistOnFlushEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.DELETE,
                new DefaultDeleteEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.DIRTY_CHECK,
                new DefaultDirtyCheckEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.EVICT, new DefaultEvictEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.FLUSH, new DefaultFlushEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.FLUSH_ENTITY,
                new DefaultFlushEntityEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.LOAD, new DefaultLoadEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.LOAD_COLLECTION,
                new DefaultInitializeCollectionEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.LOCK, new DefaultLockEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.REFRESH,
                new DefaultRefreshEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.REPLICATE,
                new DefaultReplicateEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.SAVE_UPDATE,
                new DefaultSaveOrUpdateEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.SAVE, new DefaultSaveEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.UPDATE,
                new DefaultUpdateEventListener());

        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_LOAD,
                new DefaultPreLoadEventListener());
        // get returns null both for these entries and for identifiers that were never put, so in
        // either case addListener starts the list with only the registered listener.
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_UPDATE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_DELETE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_INSERT, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_COLLECTION_RECREATE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_COLLECTION_REMOVE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.PRE_COLLECTION_UPDATE, null);

        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_LOAD,
                new DefaultPostLoadEventListener());
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_UPDATE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_DELETE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_INSERT, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COMMIT_UPDATE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COMMIT_DELETE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COMMIT_INSERT, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COLLECTION_RECREATE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COLLECTION_REMOVE, null);
        DEFAULT_EVENT_LISTENER_CLASS_MAP.put(ListenerIdentifier.POST_COLLECTION_UPDATE, null);
    }

    /**
     * @param listener the listener to set
     */
    public void setListener(IIdentifiableListener listener) {
        // A null listener is ignored; any other listener is wrapped in a one-element list so that
        // both setters go through the same registration path.
        if (listener != null) {
            List<IIdentifiableListener> listeners = GenericUtil.newList();
            listeners.add(listener);
            setListeners(listeners);
        }
    }

    /**
     * @param listeners the listeners to set
     */
    public void setListeners(List<IIdentifiableListener> listeners) {
        // Listeners are handled in list order, and each identifier in the order returned, which
        // fixes their positions in each event's list. A listener that names the same identifier
        // twice is added twice.
        if (listeners != null) {
            for (IIdentifiableListener listener : listeners) {
                ListenerIdentifier[] identifiers = listener.getIdentifiers();
                for (ListenerIdentifier identifier : identifiers) {
                    addListener(identifier, listener);
                }
            }
        }
    }

    /**
     * Register the listener against a particular identifier.
     * If the identifier is associated with any default listener, then that will be made to execute
     * during a particular event.
     * 
     * @param identifier The identifier to which the listener should be registered.
     * @param listener The listener to register.
     */
    private void addListener(ListenerIdentifier identifier, Object listener) {
        // The lookup uses getValue(), so identifiers with equal values share one list. Any
        // non-null value already stored under that key has to be a List, or the cast below fails.
        Object listenersObject = get(identifier.getValue());

        List listeners = null;
        // The first registration for an identifier seeds the list with its default, so a LOAD
        // listener ends up as [DefaultLoadEventListener, custom].
        if (listenersObject == null) {
            listeners = GenericUtil.newList();
            Object defaultListener = DEFAULT_EVENT_LISTENER_CLASS_MAP.get(identifier);
            if (defaultListener != null) {
                listeners.add(defaultListener);
            }
            put(identifier.getValue(), listeners);
        } else {
            listeners = (List) listenersObject;
        }
        // The listener is appended after the default and after any earlier registrations for the
        // same key.
        listeners.add(listener);
    }
}
