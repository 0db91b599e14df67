package com.branerix.fortress.exception;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * The <code>ExceptionTranslatorInterceptor</code> converts an expected exception into
 * a {@link FortressException}. The mapping is the fully qualified names of the exception as:
 * fromExceptionClassName to toExceptionClassName. An example is 
 *  <entry key="com.branerix.validation.ValidationException" value="com.branerix.fortress.exception.ValidationException" />.
 *  
 *  The caller of the fromException must be using the ExceptionTranslatorInterceptor as an 
 *  AOP interceptor. It must reference this class as a bean and configure the mapping parameter
 *  as a list of map entries.
 *  
 *  The list of map entries is merged with the predefined mapping entries.
 *  
 *  The target exception class needs a constructor that takes a Throwable; the original
 *  exception is passed to it as the cause.
 *
 *  <p />
 *  
 */
public class ExceptionTranslatorInterceptor implements MethodInterceptor, InitializingBean {
	
	private final Logger logger = Logger.getLogger(ExceptionTranslatorInterceptor.class);
	private Map<String, String> userMappedExceptions;
	
	public Map<String, String> getUserMappedExceptions() {
		return userMappedExceptions;
	}
	
	public void setUserMappedExceptions(Map<String, String> userExceptions) {
		this.userMappedExceptions = userExceptions;		
	}

	public void afterPropertiesSet()  {
		// User entries are written into the static map shared by all instances. An entry for an
		// existing key replaces the predefined target for every interceptor in the JVM. A null map
		// is allowed and adds nothing.
		if (null != userMappedExceptions) { 
			for (String userException : userMappedExceptions.keySet()) {
				String fortressMappedException = userMappedExceptions.get(userException);
				// An empty or null target class name fails at startup rather than at translation
				// time.
				Assert.hasLength(fortressMappedException, "Mapped Fortress exception cannot be null");
				mappedExceptions.put(userException, fortressMappedException);
				if (logger.isDebugEnabled()) {
					logger.debug("User mapped exception : " + userException + " is mapped to " + userMappedExceptions.get(userException));	
				}
			}
		}		
	}
	
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {
		try {			
			return methodInvocation.proceed();
		} catch (Exception ex) {
			// Only Exception subclasses are translated. Errors and other Throwables propagate
			// untouched.
			throw translateIfNecessary(ex);
		} 
	}

	private Exception translateIfNecessary(Exception exception) {
		//----------------------------------------------------------------
		// If a FortressException has been thrown, pass it
		// up the stack unmodified.
		//----------------------------------------------------------------
		if (exception instanceof FortressException) {
			return exception;
		}		
		// The lookup uses the exact runtime class name, so subclasses of a mapped exception are
		// not translated.
		String exceptionClass = exception.getClass().getName();
		//----------------------------------------------------------------
		// If the caught exception is not currently mapped to the Fortress
		// Exception, then pass it up the stack unmodified.
		//----------------------------------------------------------------
		String fortressExceptionClassName = null;
		if (mappedExceptions.containsKey(exceptionClass)) {
			//-------------------------------------------------------
			// If the caught exception is mapped, then convert it
			//-------------------------------------------------------
			fortressExceptionClassName = mappedExceptions.get(exceptionClass);
			try {
				Class<?> fortressException = Class.forName(fortressExceptionClassName);
				Constructor<?> constructor = null;
				try {
					// The target class needs a public constructor that takes exactly one Throwable
					// parameter; a constructor whose parameter is a subtype of Throwable is not
					// found.
					constructor = fortressException.getConstructor(new Class[]{Throwable.class});
				} catch (NoSuchMethodException nsm) {
					//---------------------------------------------------
					// If no suitable constructor is found, do not throw
					// a FortressException, but pass up the original
					// exception unmodified.
					//---------------------------------------------------
					logger.error(nsm);
					return exception;
				}
				
				Object[] exceptionArgs = new Object[] {exception};
				Object exceptionObject = createObject(constructor, exceptionArgs);
				if (logger.isDebugEnabled()) {
					logger.debug(String.format("Converted %s to %s", exception.getClass().getName(), exceptionObject.getClass().getName()));
				}
				// If the mapped class is not a FortressException, this cast fails and the catch
				// below falls back to a plain FortressException wrapping the original exception.
				return (FortressException) exceptionObject;
			} catch (Exception ex) {
				//---------------------------------------------
				// If anything goes wrong creating the 
				// exception, just create a FortressException
				// and rethrow it.
				//--------------------------------------------
				return new FortressException(exception);
			}	
		} else {
			return exception;
		}
	}

	private Object createObject(Constructor<?> constructor, Object[] arguments) throws Exception {
		Object object = null;
		try {
			object = constructor.newInstance(arguments);
			return object;		
		} catch (Exception e) {
			throw e;
		}		
	}
/**
 * Mapping of exception class names to the Fortress exception class names they are
 * converted to. User mapped exceptions are added to it.
 */
	private static Map<String, String> mappedExceptions = new HashMap<String, String>();
	static {
		mappedExceptions.put("org.hibernate.exception.JDBCConnectionException", "com.branerix.fortress.exception.RecoverableResourceException");
		mappedExceptions.put("org.springframework.transaction.CannotCreateTransactionException", "com.branerix.fortress.exception.RecoverableResourceException");
		mappedExceptions.put("org.springframework.dao.DataIntegrityViolationException", "com.branerix.fortress.exception.DataConstraintException");
		mappedExceptions.put("org.springframework.dao.DataRetrievalFailureException", "com.branerix.fortress.exception.DataWarningException");
		mappedExceptions.put("com.branerix.validation.ValidationException", "com.branerix.fortress.exception.ValidationException");
	}
}
