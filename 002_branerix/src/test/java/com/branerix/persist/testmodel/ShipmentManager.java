/*
 * Manager pairing Shipment with ShipmentDao; all behaviour comes from BaseManager.
 */
package com.branerix.persist.testmodel;

import com.branerix.persist.BaseManager;

public class ShipmentManager extends BaseManager<Shipment, ShipmentDao> {
}
