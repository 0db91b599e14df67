/*
 * After Spring has called the setters, afterPropertiesSet requires several settings and throws
 * IllegalArgumentException if any is missing. These are interesting objects, the validation,
 * enterprise info update and sync listeners, an owner event finder, and a positive order.
 */
package com.branerix.fortress.event;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;

/**
 * Aggregates the individual event listeners and checks that all required listeners
 * are configured.
 * 
 */
public class MainEventListener extends FortressEventListener implements InitializingBean {

	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() {
		Validate.notNull(getInterestingObjects(), "This listener must have interestingObjects configured.");
		Validate.notNull(getValidationListener(), "This listener is dependent on the ValidationListener");
		Validate.notNull(getEnterpriseInfoUpdateListener(), "This listener is dependent on the EnterpriseInfoUpdateListener");
		Validate.notNull(getSyncListener(), "This listener is dependent on the SyncListener");
		Validate.notNull(getOwnerEventFinder(), "This listener requires an OwnerEventFinder");
		// The process and SOR fields update listeners are optional.
		Validate.isTrue(getOrder() > 0, "This listener must have order configured.");
	}
}
