package com.branerix.persist;

import java.io.Serializable;

import org.apache.commons.lang.Validate;

/**
 * EnterpriseObjectImpl.
 */
public abstract class EnterpriseObjectImpl extends ModelObjectImpl
    implements IEnterpriseObject, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until first read through getUserInformation, which creates it.
   */
  private UserInformation userInformation;

  /** tenant Id of the domain object. */
  private String tenantId;

  /** accounting entity Id of the domain object. */
  private String accountingEntityId;

  /** Default constructor. */
  public EnterpriseObjectImpl() {}

  /**
   * Constructor.
   *
   * @param tenantId tenantId
   * @param accountingEntityId accounting entity id
   */
  public EnterpriseObjectImpl(String tenantId, String accountingEntityId) {
    // Goes through the setter so the non-empty tenantId rule also applies during construction.
    setTenantId(tenantId);
    // The accounting entity id has no check and may be null or empty.
    this.accountingEntityId = accountingEntityId;
  }

  /**
   * Getter for tenantId.
   *
   * @return tenantId
   */
  @Override
  public String getTenantId() {
    return tenantId;
  }

  /**
   * Setter for tenantId.
   *
   * @param tenantId tenantId
   */
  public void setTenantId(String tenantId) {
    // Rejects null and "" with IllegalArgumentException and leaves the old value in place.
    Validate.notEmpty(tenantId, "tenantId cannot be null or empty");
    this.tenantId = tenantId;
  }

  /**
   * Getter for accountingEntityId.
   *
   * @return accountingEntityId
   */
  @Override
  public String getAccountingEntityId() {
    return accountingEntityId;
  }

  /**
   * Setter for accountingEntityId.
   *
   * @param accountingEntityId accountingEntityId
   */
  public void setAccountingEntityId(String accountingEntityId) {
    this.accountingEntityId = accountingEntityId;
  }

  /**
   * Getter for UserInformation, created on first access.
   *
   * @return UserInformation
   */
  @Override
  public UserInformation getUserInformation() {
    // Lazy creation means this getter never returns null unless setUserInformation stored null and
    // it is read again, which recreates it.
    if (userInformation == null) {
      userInformation = new UserInformation();
    }
    return userInformation;
  }

  /**
   * Setter for UserInformation.
   *
   * @param userInformation the UserInformation to set
   */
  public void setUserInformation(UserInformation userInformation) {
    // Null is accepted; the next get replaces it with a fresh instance.
    this.userInformation = userInformation;
  }
}
