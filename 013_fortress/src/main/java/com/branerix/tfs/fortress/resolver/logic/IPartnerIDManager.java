/*
 * Partner ID persistence contract that adds a calculated reference number for a numeric partner
 * id, the partner mapping as an XML Source, and a listing limited to the current tenant.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindResult;
import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.resolver.dao.PartnerIDDao;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import javax.xml.transform.Source;

public interface IPartnerIDManager extends IPersistManager <PartnerID, PartnerIDDao> {

  public String processCalculateTransRefNumber (long partnerId);

  public Source getPartnerIDMapping();

  FindResult <PartnerID> findAllPartnerIdByCurrentTenant();
}
