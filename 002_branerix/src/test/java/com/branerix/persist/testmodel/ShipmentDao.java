/*
 * DAO for Shipment; all behaviour is inherited from BaseDaoImpl.
 */
package com.branerix.persist.testmodel;

import com.branerix.persist.BaseDaoImpl;

public class ShipmentDao extends BaseDaoImpl<Shipment> {
}
