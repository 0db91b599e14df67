/*
 * Stamps the tenant, the accounting entity and the user information onto entities that are being
 * added or changed, taking the values from the security context. performHandle writes these values
 * into the property state array it is given. performPostProcess walks the events from getEvents
 * and sets the same values on the objects themselves. The UserInformation updated flag guards each
 * object so that it is stamped only while the flag is false, and finish clears the flag again on
 * every event object that carries user information. The listener is checked at startup for a
 * definition and an order.
 */
package com.branerix.persist.event;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.UserInformation;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.hibernate.type.Type;
import org.springframework.beans.factory.InitializingBean;

/**
 * This EventListener will update the enterprise information on an entity.
 * 
 */
public class EnterpriseInfoUpdateEventListener extends AbstractEventListener implements
        InitializingBean {

    private static final FormattingLogger LOG = FormattingLogger
            .getLogger(EnterpriseInfoUpdateEventListener.class);
    private String defaultUsername;

    /*
     * (non-Javadoc)
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() {
        // Spring calls this after injection, so a missing definition or an order of zero or below
        // makes the listener fail when the context starts rather than on its first event.
        Validate.notNull(getDefinition(),
                "This listener must have an IEventDefinition configured.");
        Validate.isTrue(getOrder() > 0,
                "This listener must have order configured.");
    }
    
    /**
     * If there is no username in the security context, this username will be 
     * used by default.
     * 
     * @return The default username
     */
    public String getDefaultUsername() {
        return defaultUsername;
    }
    
    /**
     * Any non-null result counts as interesting, so every EnterpriseObjectImpl is accepted here
     * whatever the action. Types that are not enterprise objects are decided by the superclass.
     */
    @Override
    public String isInterestingObject(Object obj) {
        // All enterprise objects are interesting; the handle sorts them 
        // out based on the action.
        return obj instanceof EnterpriseObjectImpl ? "" : super
                .isInterestingObject(obj);
    }

    /**
     * If there is no username in the security context, set this username to be 
     * used by default.
     * 
     * @param defaultUsername
     */
    public void setDefaultUsername(String defaultUsername) {
        this.defaultUsername = defaultUsername;
    }

    @Override
    public void performHandle(Object obj, Serializable id,
            PersistenceAction action, Object[] state, String[] propertyNames,
            Type[] types) {
        // Only adds and changes are acted on, and only for enterprise objects or objects carrying
        // user information. Deletes and all other types leave the state untouched.
        if ((obj instanceof EnterpriseObjectImpl || obj instanceof IModelUserInformation)
                && (PersistenceAction.Change.equals(action) || PersistenceAction.Add
                        .equals(action))) {
            // If it is an add and has enterprise info, update it.
            String[] enterpriseAttributes = getEnterpriseAttributes();
            // On an add, the state array and the object's own fields are both set, so the property
            // values and the entity agree. The updater is chosen by the class's enterprise level.
            if (PersistenceAction.Add.equals(action) && obj instanceof EnterpriseObjectImpl) {
                EnterpriseObjectImpl entObj = (EnterpriseObjectImpl) obj;
                EnterpriseInfoUpdater updater = EnterpriseInfoUpdater.getUpdater(entObj);
                updater.updateProperties(propertyNames, state, enterpriseAttributes);
                updater.updateObject(entObj, enterpriseAttributes);
            }
               
            // If there is no user information value, make a new one, then 
            // update it unless already updated.
            int index = findUserInformation(propertyNames);
            // A negative index means no property is named "userInformation", or propertyNames is
            // null. For an add, the enterprise attributes above are already set by this point.
            if (index < 0) {
                return;
            }
            // A null slot gets a fresh UserInformation, which is placed in the state array itself
            // so the new value travels with the state.
            state[index] = state[index] == null ? new UserInformation()
                    : state[index];
            UserInformation userInformation = (UserInformation) state[index];
            // The flag stops a second stamping once this object has been stamped earlier in the
            // cycle. Element 0 of the attributes is the user name.
            if (!userInformation.isUpdated()) {
                userInformation.updateInformation(enterpriseAttributes[0]);
                LOG.debug("Updated user information during handle for object %s", obj);
            }
        }
    }

    /**
     * Linear scan that returns the first index named "userInformation", or -1 when none matches or
     * the names are null.
     */
    private int findUserInformation(String[] propertyNames) {
        if (propertyNames != null) {
            for (int i = 0; i < propertyNames.length; i++) {
                if ("userInformation".equals(propertyNames[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean performPostProcess() {
        List<IEvent> events = getEvents();
        boolean additionalFlushRequired = false;
        // events is null when the handler in use returns no list. For example, EmptyEventHandler
        // does this, and then no post-processing happens.
        if (events != null) {
            for (IEvent event : events) {
                // processEvent sits to the left of || so it runs for every event, even after an
                // earlier event has already asked for a flush.
                additionalFlushRequired = processEvent(event.getObject(),
                        event.getAction())
                        || additionalFlushRequired;
            }
        }
        return additionalFlushRequired;
    }

    @Override
    public List<IEvent> getEvents() {
        // Events come from the configured handler. Without one, they come from the listener
        // returned by getListener().
        IEventHandler handler = getHandler();
        if (handler != null) {
            return handler.getEvents();
        } else {
            return getListener().getEvents();
        }
    }
    
    /**
     * Clearing the updated flag after the cycle lets the next add or change stamp the object
     * again.
     */
    @Override
    public void finish() {
    	// Reset any user information that was updated.
       List<IEvent> events = getEvents();
        if (events == null) {
            return;
        }
        for (IEvent event : events) {
        	if (event.getObject() instanceof IModelUserInformation) {
            ((IModelUserInformation) event.getObject()).getUserInformation().setUpdated(false);
        	}
        }
    }

    /**
     * Process the event.
     * 
     * @param obj The object
     * @param action The action
     * @return Whether an additional flush is required.
     */
    private boolean processEvent(Object obj, PersistenceAction action) {
        if ((obj instanceof EnterpriseObjectImpl || obj instanceof IModelUserInformation)
                && (PersistenceAction.Change.equals(action) || PersistenceAction.Add
                        .equals(action))) {

            String[] enterpriseAttributes = getEnterpriseAttributes();
            // An add stamps both the enterprise attributes and the user information, while a
            // change stamps only the user information. Either case returns true and requests a
            // further flush, whatever the helper calls report.
            if (PersistenceAction.Add.equals(action)) {
                updateEnterpriseAttributes(obj, enterpriseAttributes);
                updateUserInformation(obj, enterpriseAttributes);
                return true;
            } else if (PersistenceAction.Change.equals(action)) {
                updateUserInformation(obj, enterpriseAttributes);
                return true;
            }
        }
        return false;
    }

    /**
     * The updater comes from the class's enterprise level, so tenant-level and
     * accounting-entity-level classes get different accounting entity values.
     */
    private boolean updateEnterpriseAttributes(Object obj,
            String[] enterpriseAttributes) {

        if (obj instanceof EnterpriseObjectImpl) {
            EnterpriseObjectImpl entObj = (EnterpriseObjectImpl) obj;
            EnterpriseInfoUpdater updater = EnterpriseInfoUpdater.getUpdater(entObj);
            updater.updateObject(entObj, enterpriseAttributes);
            LOG.debug("Updated enterprise attributes for object %s", obj);
            return true;
        }
        return false;
    }

    private boolean updateUserInformation(Object obj,
            String[] enterpriseAttributes) {
        if (obj instanceof IModelUserInformation) {
            IModelUserInformation userInfo = (IModelUserInformation) obj;
            // Only update if it hasn't already been updated.
            if (!userInfo.getUserInformation().isUpdated()) {
                // Element 0 of the attributes is the user ID, or the default username when the
                // security context has none.
                userInfo.getUserInformation().updateInformation(enterpriseAttributes[0]);
                LOG.debug("Updated user information for object %s", obj);
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the attributes that every update here indexes by position: [user, tenant, accounting
     * entity].
     */
    protected String[] getEnterpriseAttributes() {
        ISecurityUtilities securityUtil = SecurityUtilitiesFactory.getInstance()
                .getSecurityUtilities();
        // With no user ID in the context and a defaultUsername of "batch", the result is ["batch",
        // tenant, accounting entity].
        String authenticatedUser = (null != securityUtil.getUserID()) ? securityUtil
                .getUserID()
                : defaultUsername;
        String tenant = securityUtil.getTenant();
        String accountingEntity = securityUtil
                .getPrimaryCode("AccountingEntities");
        
        // Validate.notNull throws IllegalArgumentException, so an add or change with no user
        // (after the default fallback) or no tenant fails. The accounting entity may be null.
        Validate.notNull(authenticatedUser,
                "There is no authenticated user in the security context.");
        Validate.notNull(tenant,
                "There is no tenant in the security context.");

        return new String[] {authenticatedUser, tenant, accountingEntity};
    }
}
