package com.branerix.security.springsecurity;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.GrantedAuthorityImpl;

/**
 * Extension of GrantedAuthority that can represent hierarchical-codes used in
 * the securtity model.
 * 
 * An extended granted authority will contain the hierarchical name of the
 * default {@link GrantedAuthority} and a code name. The default
 * {@link GrantedAuthorityImpl} will be set to the code.
 */
public class ExtendedGrantedAuthority extends GrantedAuthorityImpl implements
    GrantedAuthority {

  /**
   * Zero is the serial version; changing the fields without changing it leaves older serialized
   * forms accepted as compatible.
   */
  private static final long serialVersionUID = 0L;

  /**
   * indicates if this authority is the primary one
   */
  private boolean primary = false;

  /**
   * designates the full hierarchy of the granted authority
   */
  private String hierarchy;
  /**
   * the name of the code
   */
  private String code;

  /**
   * Construct a code for the given name.
   * 
   * @param role
   *          The reference name of the granted authority (role, code or name).
   */
  public ExtendedGrantedAuthority(String role) {
    // With one argument the authority string, hierarchy and code are the same value.
    super(role);
    hierarchy = role;
    code = role;
  }

  /**
   * constuct a role to hold the data
   * 
   * @param hierarchy
   *          The hierarchy identifier that represents the entire hierarchy used
   *          in the security schema. This should always be a fully designated
   *          hierarchy (3 levels) tenant-application-code; domain-context-role.
   * @param code
   *          This is the code value within the hierarchy, e.g. 'claims-manager'
   * @param isPrimary
   *          whether this authority is the primary one
   */
  public ExtendedGrantedAuthority(String hierarchy, String code,
      boolean isPrimary) {
    // The authority string is the code, not the hierarchy, so role checks match on the code alone.
    super(code);
    this.hierarchy = hierarchy;
    this.code = code;
    this.primary = isPrimary;
  }

  public boolean isPrimary() {
    return primary;
  }

  public String getHierarchy() {
    return hierarchy;
  }

  public String getCode() {
    return code;
  }
}
