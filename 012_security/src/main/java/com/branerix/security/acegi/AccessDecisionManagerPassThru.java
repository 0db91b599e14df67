package com.branerix.security.acegi;

import javax.servlet.jsp.tagext.TagSupport;

import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.cas.CasAuthenticationToken;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * JSP tag support that makes the "decide()" method of the "accessDecisionManager" bean available.
 * This decide() method inspects the current Authentication object to verify permissions directly.
 */
public class AccessDecisionManagerPassThru extends TagSupport {
  private static final long serialVersionUID = 1L;
  
  private PermissionBasedAccessDecisionManager accessDecisionManager;

	/**
	 * Simple wrapper method that verifies the current authentication through our
	 * {@link PermissionBasedAccessDecisionManager}.
	 * 
	 * @param permission
	 * 		The permission the user's Authenticated object is to be verified against.
	 * @return
	 * 		Whether the Authentication object actually allows the permission associated with it.
	 */
  public boolean decide(String permission) {
    // The page context is only available once the tag is in use, so look up the bean here.
    if (null == accessDecisionManager) {
      // Looked up once per tag instance and kept in the field; later calls reuse it. Throws if the
      // web application context is absent, and a bean of another type gives a ClassCastException.
      accessDecisionManager = (PermissionBasedAccessDecisionManager) WebApplicationContextUtils.getRequiredWebApplicationContext(pageContext.getServletContext()).getBean("accessDecisionManager");
    }

    // The current authentication must be a CasAuthenticationToken; any other type, such as an
    // anonymous token, fails with a ClassCastException here.
    CasAuthenticationToken authentication = (CasAuthenticationToken) SecurityContextHolder.getContext().getAuthentication();
    
    // The tag itself is passed as the object being secured.
    return accessDecisionManager.verifyPermission(authentication, this, permission);
  }
	
}
