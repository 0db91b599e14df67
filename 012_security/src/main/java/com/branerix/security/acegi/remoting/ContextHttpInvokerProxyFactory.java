package com.branerix.security.acegi.remoting;

import java.io.Serializable;
import java.util.Locale;

import org.acegisecurity.Authentication;
import org.acegisecurity.context.SecurityContextHolder;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.support.RemoteInvocation;
import org.springframework.remoting.support.RemoteInvocationResult;
import org.springframework.util.Assert;

/**
 * This class passes the local security context
 * and locale along with the remote invocation.
 * 
 * It also adds the secret key passed in.
 * to the remote invoker proxy for server side verification.
 */
public class ContextHttpInvokerProxyFactory 
	extends HttpInvokerProxyFactoryBean 
	implements Serializable
{
	private static Logger logger = Logger.getLogger(ContextHttpInvokerProxyFactory.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * So we can verify the client side origin with the expected
	 * values on the server.
	 */
	private String secretKey;
	
	/**
	 * Sets the secret key that is expected on both sides
	 * for verification
	 * @param secretKey
	 */
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	/**
	 * This method "overrides" the base method, basically it acts as a proxy
	 * or what is known as a active filter to the remote object.
	 * Here is where the local authentication is added to the remote invocation
	 * context so the remote system may see this and use the data to enforce security 
	 * privileges.
	 */
	@Override
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {
		
		Object result = null;
		RemoteInvocation invocation = null;
		RemoteInvocationResult invocationResult = null;
		try {
			
			//create the remote invocation and get the current authentication
			invocation = createRemoteInvocation(methodInvocation);
			// The authentication comes from the current security context. If it is missing, the
			// call fails before any request is sent.
			Authentication au = SecurityContextHolder.getContext().getAuthentication();
			if (null == au)
			{
				// This is caught below, so it reaches the caller logged and converted like any
				// other failure.
				throw new IllegalStateException("Null Authentication.  Please ensure you have invoked Infor SSO or otherwise provided an Authentication.");
			}
			Locale locale = LocaleContextHolder.getLocale();

			Assert.notNull(au,"No authentication object can be found using the org.acegisecurity.context.SecurityContextHolder. Have you logged in?");
			
			//Add the authentication wrapper to the invocation context
			AuthenticationWrapper authWrapper = new AuthenticationWrapper(secretKey);
			authWrapper.setAuthentication(au);
			authWrapper.setLocale(locale);
			// The key must match the attribute name that ContextHttpInvokerServiceExporter looks
			// up.
			invocation.addAttribute("authenticationwrapper", authWrapper);
			invocationResult = executeRequest(invocation);
		} catch (Exception ex)
		{
			logger.error("Exception caught during invoke", ex);
			// Every failure from building or sending the request ends here, including the
			// null-authentication check above.
			throw convertHttpInvokerAccessException(ex);
		}
		// This is outside the try, so an exception thrown by the remote method is rethrown here
		// without being logged or converted.
		result = recreateRemoteInvocationResult(invocationResult);
		return result;
	}
}
