package com.branerix.tfs.fortress.exsconnector.client;

/**
 * IRegisteredEXSAdminService is the interface for the RegisteredEXSAdmin Service.
 * Its main purpose is supporting the reading and maintenance of Registered EXS records.
 *
 * @see IRegisteredEXSAdminServiceBase
 *
 */
public interface IRegisteredEXSAdminService extends IRegisteredEXSAdminServiceBase {

}
