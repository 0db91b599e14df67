/*
 * Routes intercepted calls by method name. When the invoked method's simple name is a key in
 * interestingMethods, the mapped value names a handler method on the concrete subclass. That
 * handler takes the MethodInvocation and is called reflectively in place of the call. All other
 * calls proceed unchanged. afterPropertiesSet requires both fortress and the map to be set.
 */
package com.branerix.fortress.event;

import com.branerix.fortress.Fortress;

import java.lang.reflect.Method;
import java.util.Map;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/**
 * The <code>FortressPersistenceInterceptor</code> dispatches invocations of interesting
 * methods to the handler method of the subclass that the interestingMethods map names
 * for them. Other invocations proceed unchanged.
 */
public abstract class FortressPersistenceInterceptor implements MethodInterceptor, InitializingBean {
	
	private Fortress fortress;
	private final Logger logger = Logger.getLogger(FortressPersistenceInterceptor.class);
	private Map<String, String> interestingMethods;
	
	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() {
		Validate.notNull(fortress, "Fortress cannot be null");
		Validate.notNull(interestingMethods, "InterestingMethods cannot be null");
	}
		
	public void setFortress(Fortress fortress) {
		this.fortress = fortress;
	}

	public Fortress getFortress() {
		return this.fortress;
	}
	
	public void setInterestingMethods(Map<String, String> interestingMethods) {
		this.interestingMethods = interestingMethods;
	}
		
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {		
		String methodName = methodInvocation.getMethod().getName();
		// The lookup uses only the simple method name, so all overloads with one name go to the
		// same handler.
		if (! interestingMethods.containsKey(methodName)) {
			return methodInvocation.proceed();
		}
		
        if (logger.isDebugEnabled()) {
            logger.debug("Intercepting method " + methodName);
        }
		
		try {			
			if (!interestingMethods.containsKey(methodName)) {
				throw new Exception("An intercepted method has not been implemented");
			}		
			String methodIntercept = interestingMethods.get(methodName); 
			// getDeclaredMethod searches only the runtime class itself, so the handler must be
			// declared there, not inherited. A missing or misspelled name throws
			// NoSuchMethodException.
			Method method = getClass().getDeclaredMethod(methodIntercept, new Class[] {MethodInvocation.class});
			// Reflection wraps anything the handler throws in an InvocationTargetException.
			return method.invoke(this, new Object[] {methodInvocation});
			
		} catch (Exception ex) {
			throw ex;
		} 
	}
}
