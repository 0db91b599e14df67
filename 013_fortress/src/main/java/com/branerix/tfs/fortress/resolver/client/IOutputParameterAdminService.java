/*
 * Output parameter admin service contract; adds nothing beyond its base interface.
 */
package com.branerix.tfs.fortress.resolver.client;

public interface IOutputParameterAdminService extends IOutputParameterAdminServiceBase {

}
