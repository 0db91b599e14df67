package com.branerix.security.acegi;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.GrantedAuthorityImpl;

/**
 * Granted authority that also carries its hierarchy, its code and whether it is a primary assignment.
 */
public class ExtendedGrantedAuthorityImpl
		extends GrantedAuthorityImpl 
		implements GrantedAuthority {
	private static final long serialVersionUID = 0L;

	private boolean primary = false;
	private String hierarchy;
	private String code;
	
	public ExtendedGrantedAuthorityImpl(String role) {
		// Only the first "ROLE_" is removed, wherever it appears in the string.
		super(role.replaceFirst("ROLE_", ""));
		
		// Regardless of whether the role contained a ROLE_ in its string, create our version and
		// push that. What we'll do here is attempt to extract the Hierarchy and Code into their own
		// properties on the object. The hierarchy will be easy -- simply take everything UP TO the
		// first period. The code, on the other hand, is a little more tricky. Since the permission
		// (and thus the grantedAuthorities) can, technically, have an infinite number of parts, we'll
		// simply strip off anything up to and including the last period in the component string.
		String normalForm = role.replaceFirst("ROLE_", "");
		
		String[] fields = normalForm.split("\\.");
		
		if (fields.length > 0) {			
			// Given "Roles.a.b.Admin", the hierarchy is "Roles" and the code is "Admin"; the
			// middle parts are dropped. The length is always at least 1 unless the string is made
			// only of dots.
			hierarchy = fields[0];
			code = fields[fields.length - 1];
		}
	}
	
	public ExtendedGrantedAuthorityImpl(String hierarchy, String code, boolean isPrimary) {
		// The authority string is "hierarchy.code"; a null code yields "Roles.null".
		super(hierarchy + "." + code);
		
		this.hierarchy = hierarchy;
		this.code = code;
		this.primary = isPrimary;
	}

	public boolean isPrimary() {
		return primary;
	}
	
	public void setPrimary(boolean flag) {
		primary = flag;
	}
	
	public String getHierarchy() {
		return hierarchy;
	}
	
	public String getCode() {
		return code;
	}
}
