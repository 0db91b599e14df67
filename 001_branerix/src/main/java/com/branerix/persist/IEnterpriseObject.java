package com.branerix.persist;

/**
 * IEnterpriseObject.
 */
public interface IEnterpriseObject extends IModelUserInformation {

  /**
   * getTenantId.
   *
   * @return tenantId
   */
  String getTenantId();

  /**
   * Getter for Accounting Entity ID of the domain object.
   *
   * @return Accounting Entity ID of the domain object.
   */
  String getAccountingEntityId();
}
