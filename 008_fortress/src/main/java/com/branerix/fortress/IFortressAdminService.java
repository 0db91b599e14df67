/*
 * Marker interface with no methods, extended by the SOR service interface.
 */
package com.branerix.fortress;

public interface IFortressAdminService {

}
