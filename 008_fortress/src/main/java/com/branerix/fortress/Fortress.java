/*
 * Central object for one logical id. After Spring sets its properties, it checks its wiring,
 * starts the bus dispatcher unless auto-start is turned off, and then forwards outgoing messages
 * to that dispatcher. It also resolves collaborators from the Spring application context on first
 * use and caches them: recoverable resources keyed by name, subsystem beans listed by name, and
 * single-instance services found by type. These lazy lookups need setApplicationContext to have
 * run first, unless the matching setter supplied the values directly. Notifications go to the
 * optional notification daemon, and tenant lists come from the configured tenant provider.
 */
package com.branerix.fortress;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.internal.logging.TraceLogBODBuilder;
import com.branerix.fortress.send.IBusDispatcher;
import com.branerix.fortress.send.OutgoingBODFactory;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.fortress.send.SendOptions;
import com.branerix.fortress.util.FortressTraceLogAppender;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class Fortress implements InitializingBean, ApplicationContextAware {

	private LogicalId logicalId;
	private List<String> organizationPaths;
	private Object service;
	private IBusDispatcher busDispatcher;
	private OutgoingBODFactory outgoingBODFactory;
	private boolean isAutoStartBusDispatcher = true;
	
	private Map<String, IRecoverableResource> recoverableResources;
	private NotificationDaemon notificationDaemon;

	private List<String> fortressServiceBeanNames = GenericUtil.newList();
	private List<IFortressSubSystem> fortressServices = new LinkedList<IFortressSubSystem>();
	private boolean fortressServicesInitialized = false;

	private final Date startUpTime;
	private ApplicationContext appCtx;
	private Map<Class<?>, Object> serviceCache;

	private String traceLogAppenderName;
	private List<String> traceLogAppenderLoggers;
	private TraceLogBODBuilder traceLogBODBuilder;

	private ITenantProvider tenantProvider;

	/**
	 * The logical id is required and never replaced; startUpTime records when this object was
	 * constructed, not when the dispatcher started.
	 */
	public Fortress(LogicalId pLogicalId) {
		Validate.notNull(pLogicalId, "pLogicalId cannot be null");
		logicalId = pLogicalId;
		startUpTime = new Date();
	}
	
	@Override
    public void afterPropertiesSet() throws Exception {
        // The dispatcher and at least one organization path must be present, because send and
        // getPrimaryEOID use them without checking again.
        Validate.notNull(busDispatcher, "busDispatcher cannot be null");
        Validate.notNull(organizationPaths, "organizationPaths cannot be null");
        Validate.isTrue(!organizationPaths.isEmpty(), "Please set an organization path");
        
        // A default factory bound to this instance is created only when none was injected.
        if ( null == outgoingBODFactory ) {
            outgoingBODFactory = new OutgoingBODFactory(this);
        }

        
        // Auto-start defaults to true; when it is set to false, starting the dispatcher is left to
        // the caller.
        if(this.isAutoStartBusDispatcher) {
            busDispatcher.startUp();
        }
        
        // Passes the configured appender name and logger list, either of which may still be null,
        // to the trace log appender once the dispatcher has been handled.
        FortressTraceLogAppender.associateToFortress(this, traceLogAppenderName, traceLogAppenderLoggers);
    }
	
	public LogicalId getLogicalId() {
	    return logicalId;
	}
	
	public String getExtensionId() {
	    return logicalId.getFortressPath();
	}
	
	public Object getService() {
		return service;
	}
	
	public void setService(Object pService) {
		this.service = pService;
	}

	public void setBusDispatcher(IBusDispatcher pBusDispatcher) {
		this.busDispatcher = pBusDispatcher;
	}

	public List<String> getOrganizationPaths() {
		return organizationPaths;
	}

	public void setOrganizationPaths(List<String> pOrganizationPaths) {
		this.organizationPaths = pOrganizationPaths;
	}

    /**
     * Only the first configured organization path is used, so the order of the list matters; a
     * null or empty first entry fails validation even if later entries are valid.
     */
    public EnterpriseOrganizationalId getPrimaryEOID(String bodName, String docId) {
        String orgPath = this.organizationPaths.get(0);
        Validate.notEmpty(orgPath, "organizationPath cannot be null or empty.");
    	return new EnterpriseOrganizationalId(orgPath, docId, bodName, null);
    }

    public OutgoingBODFactory getOutgoingBODFactory() {
        return outgoingBODFactory;
    }

    public void setOutgoingBODFactory(OutgoingBODFactory outgoingBODFactory) {
        this.outgoingBODFactory = outgoingBODFactory;
    }

	/**
	 * Both send overloads reject null arguments and then delegate to the dispatcher that
	 * afterPropertiesSet required.
	 */
	public void send(OutgoingBODMessage bodMsg) {
		Validate.notNull(bodMsg, "bodMsg cannot be null");
		busDispatcher.send(bodMsg);
	}

	public void send(OutgoingBODMessage bodMsg, SendOptions sendOptions) {
		Validate.notNull(bodMsg, "bodMsg cannot be null");
		Validate.notNull(sendOptions, "sendOptions cannot be null");

		busDispatcher.send(bodMsg, sendOptions);
	}
	

    public boolean isAutoStartBusDispatcher() {
        return isAutoStartBusDispatcher;
    }

    public void setAutoStartBusDispatcher(boolean isAutoStartBusDispatcher) {
        this.isAutoStartBusDispatcher = isAutoStartBusDispatcher;
    }
    
    public void setRecoverableResources(Map<String, IRecoverableResource> recoverableResources) {
		this.recoverableResources = recoverableResources;
	}

	/**
	 * Built once, on first use, when no map was injected. Every IRecoverableResource bean in the
	 * context is keyed by its resourceName, beans with a null or empty name are skipped, and when
	 * two beans share a name the one iterated last wins. A map passed to the setter is used as is
	 * and never rebuilt.
	 */
	private Map<String, IRecoverableResource> getRecoverableResources() {
		if (null == recoverableResources) {
			Map<String, IRecoverableResource> map = appCtx.getBeansOfType(IRecoverableResource.class);
			recoverableResources = GenericUtil.newHashMap();
			for (IRecoverableResource recRes : map.values()) {
				String resName = recRes.resourceName();
				if (StringUtils.isNotEmpty(resName)) {
					recoverableResources.put(resName, recRes);
				}
			}
		}
		return recoverableResources;
	}

	/**
	 * Returns null when no resource has that name.
	 */
	public IRecoverableResource getRecoverableResource(String recoverableResourceName) {
		return getRecoverableResources().get(recoverableResourceName);
	}
	

	public NotificationDaemon getNotificationDaemon() {
		return notificationDaemon;
	}

	public void setNotificationDaemon(NotificationDaemon notificationService) {
		this.notificationDaemon = notificationService;
	}
	/**
	 * Does nothing when no notification daemon is set; otherwise the message is only queued, and
	 * the daemon's worker thread sends it later.
	 */
	public void sendNotificationMessage(String subject, String msg , boolean sendToAllNotifiers) 
	{
		if ( notificationDaemon != null ) {
			notificationDaemon.addNotification( subject , msg , sendToAllNotifiers);
		}
	}
	
	/**
	 * On the first call, each named bean is fetched, cast to IFortressSubSystem and appended to
	 * the existing list, and a bean of another type fails with ClassCastException. Later calls
	 * return the same list without reading the names again.
	 */
	public List<IFortressSubSystem> getFortressServices() {
		if (!fortressServicesInitialized) {
			for (String name : fortressServiceBeanNames) {
				fortressServices.add((IFortressSubSystem) appCtx.getBean(name));
			}
			fortressServicesInitialized = true;
		}
		return fortressServices;
	}

	/**
	 * Marks the list as initialized, so getFortressServices returns it as given and ignores
	 * fortressServiceBeanNames.
	 */
	public void setFortressServices(List<IFortressSubSystem> fortressServices) {
		this.fortressServices = fortressServices;
		fortressServicesInitialized = true;
	}

	public List<String> getFortressServiceBeanNames() {
		return fortressServiceBeanNames;
	}

	/**
	 * The names take effect only if getFortressServices has not run yet and setFortressServices
	 * was not called.
	 */
	public void setFortressServiceBeanNames(List<String> fortressServiceBeanNames) {
		this.fortressServiceBeanNames = fortressServiceBeanNames;
	}

	public Date getStartUpTime() {
		return startUpTime;
	}

	private Map<Class<?>, Object> getServiceCache() {
		if (null == serviceCache) {
			serviceCache = GenericUtil.newHashMap();
		}
		return serviceCache;
	}

	/**
	 * Checks the cache first, then the context. Zero matching beans returns null without caching,
	 * so a later call searches again. More than one match throws. Exactly one match is cached
	 * under the requested type. For example, two beans implementing the same interface make every
	 * call throw.
	 */
	public Object tryGetServiceByType(Class<?> serviceInterface) {
		Object svc = getServiceCache().get(serviceInterface);
		if (null == svc) {
			Map<String, Object> beans = appCtx.getBeansOfType(serviceInterface);
			if (beans.size() == 0) {
				return null;
			}

			if (beans.size() > 1) {
				throw new IllegalStateException("More than one instance of service: " + serviceInterface.getName());
			}
			svc = beans.values().iterator().next();
			getServiceCache().put(serviceInterface, svc);
		}
		return svc;
	}

	/**
	 * Performs the same lookup, but turns a missing service into a FortressException instead of
	 * returning null.
	 */
	public Object getServiceByType(Class<?> serviceInterface) {
	    Object svc = tryGetServiceByType(serviceInterface);
	    if ( null == svc ) {
	        throw new FortressException("No instance found of service: " + serviceInterface.getName());
	    }
	    return svc;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.appCtx = applicationContext;
	}

	public String getTraceLogAppenderName() {
		return traceLogAppenderName;
	}

	public void setTraceLogAppenderName(String traceLogAppenderName) {
		this.traceLogAppenderName = traceLogAppenderName;
	}

	public List<String> getTraceLogAppenderLoggers() {
		return traceLogAppenderLoggers;
	}

	public void setTraceLogAppenderLoggers(List<String> traceLogAppenderLoggers) {
		this.traceLogAppenderLoggers = traceLogAppenderLoggers;
	}

	public TraceLogBODBuilder getTraceLogBODBuilder() {
		return traceLogBODBuilder;
	}

	public void setTraceLogBODBuilder(TraceLogBODBuilder traceLogBODBuilder) {
		this.traceLogBODBuilder = traceLogBODBuilder;
	}

	public void setTenantProvider(ITenantProvider tenantProvider){
		this.tenantProvider = tenantProvider;
	}
	
	public ITenantProvider getTenantProvider(){
		return this.tenantProvider;
	}


	/**
	 * Fails with NullPointerException when no tenant provider has been set.
	 */
	public List<String> getTenants() {
		return tenantProvider.getTenants();
	}
}
