package com.branerix.security.acegi.aop;

import com.branerix.security.utility.auth.ISecurityUtilities;

import java.security.AccessControlException;

import org.acegisecurity.annotation.Secured;
import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;

/**
 * This class intercepts any method calls within a subject, where the subject has
 * an annotation that we are looking for, in this case: <code>@Secured</code>
 *
 * NOTE:
 * <strong>It is important to import the acegi <code>@Secured</code> annotation
 * (org.acegisecurity.annotation.Secured).</strong>
 */
public class MethodSecurityInterceptor implements MethodInterceptor
{
	private ISecurityUtilities securityUtilities;
	private static Logger logger = Logger.getLogger(MethodSecurityInterceptor.class);

	@SuppressWarnings("unchecked")
	public Class<? extends Object> getSecureObjectClass() {
		return MethodInvocation.class;
	}

	/**
	 * This method is called to intercept any method with the <code>@Secured</code> annotation.
	 * It checks the permissions listed in the annotation against the current user and, if one
	 * of them is granted, proceeds with the intercepted method.
	 * If none is granted it will throw an exception
	 *
	 * @Param methodInvocation This defines the method that is being intercepted. This gives us
	 * access to all the methods on that object.
	 * @Return an <code>Object</code> this will contain the result of the intercepted method.
	 * @Throws Throwable and AccessControlException if the user doesn't have permission
	 *
	 */
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {
		Object result = null;
		if (logger.isDebugEnabled())
		{
			logger.debug("Invoke(" + methodInvocation.getMethod().getName() + ")");
		}

		// A method without @Secured is rejected with a plain Exception rather than passed through,
		// so this interceptor must only be applied to annotated methods.
		if (methodInvocation.getMethod().isAnnotationPresent(Secured.class))
		{
			Secured annotation = methodInvocation.getMethod().getAnnotation(Secured.class);
			String[] permissions = annotation.value();
			boolean permitted = false;
			// An empty permission list is rejected, not treated as open access.
			if (null != permissions && permissions.length != 0)
			{
				int i = 0;
				// go through each permission until end or we get authenticated to use this
				//method
				while (!permitted && i < permissions.length)
				{

					String permission = permissions[i];
					// If securityUtilities was never injected, this call throws
					// NullPointerException.
					permitted = securityUtilities.verifyPermission(permission);
					i++;
				}
				if (permitted)
				{
					// The target method runs only after a permission has been granted.
					result = methodInvocation.proceed();
				} else
				{
					throw new java.security.AccessControlException("Permission Denied, Insufficient Privilege.");
				}
			} else
			{
				throw new java.security.AccessControlException("No Permission(s) Specified in Annotation");
			}
		} else
		{
			throw new Exception("Annotation " + Secured.class.getCanonicalName() + " not found on intercepted subject.");
		}
		return result;
	}

	/**
	 * This is important, spring will inject the security utility via this method
	 *
	 * @param securityUtilities the security utilities used to verify permissions.
	 */
	public void setSecurityUtilities(ISecurityUtilities securityUtilities) {
		this.securityUtilities = securityUtilities;
	}
}
