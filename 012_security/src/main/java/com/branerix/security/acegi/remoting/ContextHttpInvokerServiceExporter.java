package com.branerix.security.acegi.remoting;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.acegisecurity.Authentication;
import org.acegisecurity.context.SecurityContext;
import org.acegisecurity.context.SecurityContextHolder;
import org.apache.log4j.Logger;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;
import org.springframework.remoting.support.RemoteInvocation;
import org.springframework.remoting.support.RemoteInvocationResult;
import org.springframework.util.Assert;

/**
 * Customizes the default spring HttpInvokerServiceExporter to check the secret key
 * and IP address of originating caller.
 * If there is a match it allows the call through by setting the authentication
 * which is passed as an attribute to the remote invoked service.
 * 
 * If either does not match the request is blocked and a ServletException is thrown.
 */
public class ContextHttpInvokerServiceExporter 
	extends HttpInvokerServiceExporter 
{
	private final Logger logger = Logger.getLogger(ContextHttpInvokerServiceExporter.class);
	
	/**
	 * The expected ip address the caller is coming from. This can either be a literal match
	 * or can include "wildcards" e.g. 10.40.0.* would allow all callers from that subnet to be matched
	 * and allowed. 
	 */
	private String expectedClientIP;
	
	/**
	 * The shared secret key. It is used to verify that the client is 
	 * one that we want to allow access.
	 */
	private String expectedSecret;

	/**
	 * This method first checks that the invoking client's secret key match, if they do not 
	 * the method returns false.
	 * 
	 * If they do match, this will then check the expectedClientIP patten against the actual
	 * remote IP address that the request has come from.
	 *  
	 * @param clientIP The client IP that was gleaned from the request
	 * @param secretKey The secret key that was sent along in the request
	 * @return true if both the secret key and the client IP match
	 */
	protected boolean isValidClient(String clientIP, String secretKey)
	{
		boolean isValidIP = false;
		// The secret is compared first and must match exactly. A null key gives false, and
		// expectedSecret is non-null once afterPropertiesSet has run.
		if (this.expectedSecret.equals(secretKey))
		{
			isValidIP = checkClientIpAgainstExpectedIpExpression(expectedClientIP, clientIP );
		}
		return isValidIP;
	}
	
	/**
	 * This method checks an expected ip expression which may include wildcard "*" entries against 
	 * a subject IP address. If the subject IP address matches the expected IP expression, or if the expression
	 * includes wildcard entries, the subject IP address fits into the scope of the wildcard pattern, the 
	 * subject is allowed access.
	 * 
	 * @param expectedIP The expected IP address literal or wildcard pattern intended to match the subject IP address
	 * @param clientIP The subject IP address that has called into the system.
	 * @return true if the subject IP address matches the expression
	 */
	protected boolean checkClientIpAgainstExpectedIpExpression(String expectedIP, String clientIP)
	{
		boolean retval = false;
		
		// Check for a non-wildcard match (shortcut)
		if ( expectedIP.equals(clientIP) )
		{
			retval = true;
			if ( logger.isDebugEnabled() )
			{
				logger.debug("Expected value: " + expectedIP + " is satisfied by value: " + clientIP);
			}
		
		// not a literal match...	
		}else
		{
			// Break the Expected IP Expression into quartets
			String[] expectedQuartets = expectedIP.split("\\.");
			// Break the Remote Caller IP into quartets
			String[] clientQuartets = clientIP.split("\\.");
		
			// Loop thru the quartets and compare them
			retval = true;
			// Quartets are compared as text, so "010" does not satisfy "10". The loop follows the
			// number of expected quartets.
			for(int i = 0; i < expectedQuartets.length; i++)
			{
				// If the pattern is a wildcard "*", don't bother comparing
				if ( "*".equals(expectedQuartets[i] ))
				{
					if ( logger.isDebugEnabled() )
					{
						logger.debug("Wildcard * is satisfied by value: " + clientQuartets[i]);
					}
				}else
				{
					// not a wildcard, do an explicit check
					if ( !expectedQuartets[i].equals(clientQuartets[i]) )
					{
						retval = false;
						if ( logger.isDebugEnabled() )
						{
							logger.debug("Expected value: " + expectedQuartets[i] + " is not satisfied by value: " + clientQuartets[i]);
						}
						// The first mismatching quartet decides the result, so the remaining
						// quartets are not logged.
						break;
					}else
					{
						if ( logger.isDebugEnabled() )
						{
							logger.debug("Expected value: " + expectedQuartets[i] + " is satisfied by value: " + clientQuartets[i]);
						}
					}
				}
			}	
		}
		return retval;
	}
	
	/**
	 * The main entry where incoming invocations occur.
	 * Sets the client's authentication on the security context.
	 * All the remote methods after calling this method will have security context automatically
	 * present. 
	 */
	public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Any failure in this method, including the rejections below, reaches the caller as a
		// ServletException.
		Assert.notNull(getProxyForService(), "HttpInvokerServiceExporter has not been initialized");
		try {

			//get client IP
			String clientIP = request.getRemoteAddr();
			
			//reject callers from unexpected addresses before reading the request body
			if (!checkClientIpAgainstExpectedIpExpression(expectedClientIP, clientIP))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("ExpectedIP: " + expectedClientIP + "ClientIP: " + clientIP);
				}
				throw new ServletException("Client not authenticated. ClientIP: " + clientIP);
			}
			
			// The body is only deserialized after the IP pre-check has passed.
			RemoteInvocation invocation = readRemoteInvocation(request);
			
			//get the authentication wrapper
			AuthenticationWrapper authWrapper = (AuthenticationWrapper) invocation.getAttribute("authenticationwrapper");
			
			if (authWrapper == null) {
				throw new ServletException("Authentication Wrapper is null.");
			}
			// The IP is checked again here, this time together with the secret carried in the
			// wrapper.
			if (!isValidClient(clientIP, authWrapper.getSecretKey()))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("ExpectedIP: " + expectedClientIP + "ClientIP: " + clientIP);
				}
				throw new ServletException("Client not authenticated. ClientIP: " + clientIP);
			}
			
			//Fill the SecurityContextHolder with the authentication...
			SecurityContext ctx = SecurityContextHolder.getContext();
			Authentication au = authWrapper.getAuthentication();
			if (null == au)
			{
				throw new ServletException("Null Authentication Returned from AuthWrapper.");
			}
			// Each missing field is logged separately before rejecting, so one log shows every
			// part that is absent.
			if (null == au.getName() 
				|| null == au.getAuthorities()
				|| null == au.getDetails()
			)
			{
				
				if (null == au.getName())
				{
					logger.error("Null auth.getName()");
				}
				if (null == au.getAuthorities())
				{
					logger.error("Null auth.getAuthorities()");
				}
				if (null == au.getDetails())
				{
					logger.error("Null auth.getDetails()");
				}
				throw new ServletException("Invalid Authentication Returned from AuthWrapper.");
			}
			
			// The authentication is set only after every check has passed, so the invoked service
			// never runs with an unverified caller.
			ctx.setAuthentication(au);
			RemoteInvocationResult result = invokeAndCreateResult(invocation, getProxyForService());
			writeRemoteInvocationResult(request, response, result);
		}
		catch (Exception e) {
			// ServletExceptions thrown above are wrapped once more here.
			throw new ServletException(e);
		}
	}

	
	public void afterPropertiesSet() {
		// Both values must be non-empty before the base exporter initializes, because the checks
		// above call methods on them directly.
		Assert.hasLength(expectedClientIP, "expectedClientIP must be set");
		Assert.hasLength(expectedSecret, "expectedSecret must be set");
		super.afterPropertiesSet();
	}
	
	public void setExpectedClientIP(String expectedClientIP) {
		this.expectedClientIP = expectedClientIP;
	}

	public void setExpectedSecret(String expectedSecret) {
		this.expectedSecret = expectedSecret;
	}
}
