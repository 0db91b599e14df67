/*
 * Test entity marked as an enterprise object, with a name, a GDuration transit time and a set of
 * Parcel children. The sync, duration-mapping and batch-script tests all build on it.
 */
package com.branerix.persist.testmodel;

import com.branerix.datatype.datetime.GDuration;
import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.persist.enterprise.EnterpriseObject;

import java.util.HashSet;
import java.util.Set;

/** Test-only enterprise entity with a child collection. */
@EnterpriseObject
public class Shipment extends EnterpriseObjectImpl {
    private static final long serialVersionUID = 1L;
    private String name;
    private GDuration transitTime;
    /**
     * Starts as an empty HashSet, so TestContext.shipment can add parcels to a new shipment
     * without calling the setter.
     */
    private Set<Parcel> parcels = new HashSet<Parcel>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public GDuration getTransitTime() { return transitTime; }
    public void setTransitTime(GDuration transitTime) { this.transitTime = transitTime; }
    public Set<Parcel> getParcels() { return parcels; }
    public void setParcels(Set<Parcel> parcels) { this.parcels = parcels; }
}
