/*
 * Partner ID admin contract that adds a partner ID mapping returned as an XML Source.
 */
package com.branerix.tfs.fortress.resolver.client;

import javax.xml.transform.Source;

public interface IPartnerIDAdminService extends IPartnerIDAdminServiceBase {

	Source getPartnerIDMapping();

}
