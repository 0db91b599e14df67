/*
 * Client-facing service type for registered file inputs; it adds nothing to the base interface's
 * operations.
 */
package com.branerix.tfs.fortress.messagereader.client;

public interface IRegisteredFileInputAdminService extends IRegisteredFileInputAdminServiceBase {
}
