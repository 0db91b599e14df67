package com.branerix.security.acegi.taglibs.authz;

import com.branerix.security.acegi.PermissionBasedAccessDecisionManager;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.cas.CasAuthenticationToken;
import org.springframework.util.StringUtils;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.util.ExpressionEvaluationUtils;

/**
 * Authorization tag that decides whether its body is shown by checking the
 * required permissions through the PermissionBasedAccessDecisionManager.
 */
public class AuthorizeTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	// ~ Instance fields ================================================================================================

	private String ifAllGranted = "";

	private String ifAnyGranted = "";

	private String ifNotGranted = "";

	// ~ Methods ========================================================================================================

	/**
	 * Decides whether the body content of the tag should be evaluated or not.
	 * 
	 * @return constant specifying whether evaluation should occur or not.
	 * @throws JspException if the tag cannot be evaluated.
	 */
	public int doStartTag() throws JspException {
		// When all three attributes are null or empty, the body is skipped, so a tag with no
		// conditions never shows its content.
		if ((null == ifAllGranted || "".equals(ifAllGranted)) && (null == ifAnyGranted || "".equals(ifAnyGranted))
				&& (null == ifNotGranted || "".equals(ifNotGranted))) {
			return Tag.SKIP_BODY;
		}
		// Only ifNotGranted is evaluated this early; the other two are evaluated later, just
		// before each is checked.
		final String evaledIfNotGranted = ExpressionEvaluationUtils.evaluateString("ifNotGranted", ifNotGranted,
				pageContext);

		// The cast assumes the security context holds a CasAuthenticationToken; any other
		// Authentication type throws ClassCastException here. The tag itself is passed to
		// verifyPermission as the secured object.
		final CasAuthenticationToken authentication = (CasAuthenticationToken) SecurityContextHolder.getContext().getAuthentication();

		final WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(pageContext
				.getServletContext());
		// The bean must be registered under the name "accessDecisionManager" and be a
		// PermissionBasedAccessDecisionManager, or the lookup or the cast fails.
		final PermissionBasedAccessDecisionManager accessDecisionManager = (PermissionBasedAccessDecisionManager) wac.getBean("accessDecisionManager");

		// Check if the logged in user has any of the disallowed roles
		// If yes, then deny the entire Tag
		if (null != evaledIfNotGranted && !"".equals(evaledIfNotGranted)) {
			// This is a list of roles, ANY of which will block access to this tag:
			final String[] roles = parseAuthoritiesString(evaledIfNotGranted);
			// If NONE of the permission are required to grant access to this Tag
			// Then don't allow access
			if (roles.length == 0) {
				// A list that parses to no roles skips the body instead of being treated as
				// "nothing forbidden".
				return Tag.SKIP_BODY;
			}

			// Otherwise, allow access only if none of the String "roles"
			// are assigned to the user
			for (int i = 0; i < roles.length; i++) {
				final String role = roles[i];
				// A single granted forbidden role is enough to hide the body; later checks are not
				// reached.
				if (accessDecisionManager.verifyPermission(authentication, this, role)) {
					return Tag.SKIP_BODY;
				}
			}
		}

		// The order is ifNotGranted, then ifAllGranted, then ifAnyGranted. The body shows only
		// when every non-empty attribute passes; an empty attribute is not checked.
		final String evaledIfAllGranted = ExpressionEvaluationUtils
				.evaluateString("ifAllGranted", ifAllGranted, pageContext);

		// Check if the logged in user has ALL of the allowed roles
		// If any ONE does not match, then deny the entire Tag
		if (null != evaledIfAllGranted && !"".equals(evaledIfAllGranted)) {
			// This is a list of roles, ALL of which are required for access to this tag:
			final String[] roles = parseAuthoritiesString(evaledIfAllGranted);
			// If NONE of the permission are required to grant access to this Tag
			// Then don't allow access
			if (roles.length == 0) {
				// As with ifNotGranted, a list that yields no roles skips the body.
				return Tag.SKIP_BODY;
			}

			// Otherwise, allow access only if all the String "roles"
			// are assigned to the user
			for (int i = 0; i < roles.length; i++) {
				final String role = roles[i];

				// All roles must be granted; the first missing one skips the body.
				if (!accessDecisionManager.verifyPermission(authentication, this, role)) {
					return Tag.SKIP_BODY;
				}
			}
		}

		final String evaledIfAnyGranted = ExpressionEvaluationUtils
				.evaluateString("ifAnyGranted", ifAnyGranted, pageContext);

		// Check if the logged in user has any of the allowed roles
		// if the logged in user does have any one of the allowed roles
		// it will allow access to this tag
		if (null != evaledIfAnyGranted && !"".equals(evaledIfAnyGranted)) {
			// This counter only ever reaches 0 or 1, because the loop breaks on the first granted
			// role.
			int voteResult = 0;

			// This is a list of roles, ANY of which will allow access to this tag:
			final String[] roles = parseAuthoritiesString(evaledIfAnyGranted);
			// If NONE of the permission are required to allow access to this Tag
			// Then don't allow access
			if (roles.length == 0) {
				// A list that yields no roles skips the body here as well.
				return Tag.SKIP_BODY;
			}

			// Allow access as soon as one of the String "roles"
			// are assigned to the user
			for (int i = 0; i < roles.length; i++) {
				final String role = roles[i];

				if (accessDecisionManager.verifyPermission(authentication, this, role)) {
					voteResult++;
					break;
				}
			}
			if (voteResult == 0) {
				return Tag.SKIP_BODY;
			}
		}

		// Reached only when every non-empty attribute passed its check.
		return Tag.EVAL_BODY_INCLUDE;
	}

	/**
	 * The decision roles required.
	 * 
	 * @return comma seperated list of case sensitive roles
	 */
	public String getIfAllGranted() {
		return ifAllGranted;
	}

	/**
	 * The decision roles required.
	 * 
	 * @return comma seperated list of case sensitive roles
	 */
	public String getIfAnyGranted() {
		return ifAnyGranted;
	}

	/**
	 * The decision roles required.
	 * 
	 * @return comma seperated list of case sensitive roles
	 */
	public String getIfNotGranted() {
		return ifNotGranted;
	}

	/**
	 * Parses the comma separated list of desired authorities.
	 * 
	 * @param authorizationsString the desired authorities (comma separated).
	 * 
	 * @return the granted authorities in a <code>String</code>[] (never null)
	 */
	private String[] parseAuthoritiesString(final String authorizationsString) {
		// Each comma-separated entry is trimmed and then has tab, CR, LF and FF removed anywhere
		// inside it. For example "ROLE_A,\tROLE_B" gives {"ROLE_A", "ROLE_B"}. Inner spaces are
		// kept, and an entry that is blank after trimming stays in the array as "".
		final String[] authorities = StringUtils.commaDelimitedListToStringArray(authorizationsString);

		for (int i = 0; i < authorities.length; i++) {
			final String authority = authorities[i];
			// Remove the role's whitespace characters.
			// Includes space, tab, new line, carriage return and form feed.
			String role = authority.trim();

			role = StringUtils.replace(role, "\t", "");
			role = StringUtils.replace(role, "\r", "");
			role = StringUtils.replace(role, "\n", "");
			role = StringUtils.replace(role, "\f", "");

			authorities[i] = role;
		}

		return authorities;
	}

	/**
	 * The decision roles required. All roles must match.
	 * 
	 * @param ifAllGranted comma seperated list of case sensitive roles
	 */
	public void setIfAllGranted(final String ifAllGranted) throws JspException {
		this.ifAllGranted = ifAllGranted;
	}

	/**
	 * The decision roles required. Any role can match.
	 * 
	 * @param ifAnyGranted comma seperated list of case sensitive roles
	 */
	public void setIfAnyGranted(final String ifAnyGranted) throws JspException {
		this.ifAnyGranted = ifAnyGranted;
	}

	/**
	 * The roles that must not be granted. Any matching role denies access.
	 * 
	 * @param ifNotGranted comma seperated list of case sensitive roles
	 */
	public void setIfNotGranted(final String ifNotGranted) throws JspException {
		this.ifNotGranted = ifNotGranted;
	}
}
