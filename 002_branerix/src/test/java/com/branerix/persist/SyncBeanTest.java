/*
 * Takes a Shipment through a full life cycle with the manager's makeSyncBeans: insert with a child
 * parcel, update with the current version, a refused update with an outdated version, then delete.
 * The tenant is set to SYNC so the security context reports that tenant for the whole test.
 */
package com.branerix.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.branerix.persist.testmodel.Parcel;
import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;
import com.branerix.service.ISyncOptions.ReturnMode;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncOptions;

import org.junit.Test;

public class SyncBeanTest {

    @Test
    public void insertsUpdatesWithVersionCheckAndDeletes() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        SyncOptions returnUpdated = new SyncOptions(ReturnMode.UpdatedObjects);
        TestContext.tenant = "SYNC";

        // A null id marks the shipment as new. The nested bean for the parcels collection gets its
        // properties from the comma list "id,label" with the values null and "box", in that order.
        SyncBean insert = new SyncBean(Shipment.class).set("id", null).set("name", "new");
        insert.addCollection(Parcel.class, "parcels").addBeanForInsertUpdate().setAll("id,label", null, "box");
        // With ReturnMode.UpdatedObjects the result carries the stored objects, so the first
        // returned object holds the generated id.
        Shipment created = (Shipment) manager.makeSyncBeans(returnUpdated, insert).getReturnedObjects().get(0);
        Shipment stored = manager.getById(created.getId(), new FindOptions().load("parcels"));
        assertEquals("new", stored.getName());
        assertEquals("box", stored.getParcels().iterator().next().getLabel());

        manager.makeSyncBeans(returnUpdated, new SyncBean(Shipment.class)
                .set("id", stored.getId()).set("version", stored.getVersion()).set("name", "renamed"));
        assertEquals("renamed", manager.getById(stored.getId(), new FindOptions()).getName());

        // Reuses the version read before the rename, which the rename has already moved on. The
        // manager must refuse it with a PersistenceException whose message mentions the version
        // change.
        try {
            manager.makeSyncBeans(returnUpdated, new SyncBean(Shipment.class)
                    .set("id", stored.getId()).set("version", stored.getVersion()).set("name", "stale"));
            fail("stale version accepted");
        } catch (PersistenceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("version has changed"));
        }

        // Reloaded so the delete carries the version written by the rename.
        Shipment current = manager.getById(stored.getId(), new FindOptions());
        SyncBean delete = new SyncBean(Shipment.class).set("id", current.getId()).set("version", current.getVersion());
        delete.setTobeDeleted(true);
        manager.makeSyncBeans(returnUpdated, delete);
        // After the delete, getById returns null for the old id.
        assertNull(manager.getById(stored.getId(), new FindOptions()));
    }
}
