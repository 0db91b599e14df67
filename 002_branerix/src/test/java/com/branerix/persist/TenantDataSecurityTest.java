/*
 * Tests tenant separation when shipments are saved and read back. Saving a shipment fills in its
 * tenant, accounting entity and creation information, and findAll for one tenant returns only that
 * tenant's rows. The second test lets a nested sync call fail inside forEachByCriteria and catches
 * the failure there. It then checks that the shipment saved afterwards ends with its updated flag
 * cleared.
 */
package com.branerix.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncOptions;

import org.junit.Test;
import org.springframework.transaction.UnexpectedRollbackException;

public class TenantDataSecurityTest {

    @Test
    public void fillsEnterpriseInfoOnSaveAndHidesOtherTenants() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        // The shipment-manager calls below run for whichever tenant is set here, so each save is
        // stored under the tenant set just before it.
        TestContext.tenant = "ACME";
        Shipment mine = manager.makePersistent(TestContext.shipment("mine"));
        TestContext.tenant = "OTHER";
        manager.makePersistent(TestContext.shipment("theirs"));

        TestContext.tenant = "ACME";
        // Both shipments are stored, but under ACME only "mine" is returned.
        FindResult<Shipment> visible = manager.findAll(new FindOptions());
        assertEquals(1, visible.getList().size());
        Shipment loaded = visible.getList().get(0);
        assertEquals(mine.getId(), loaded.getId());
        assertEquals("ACME", loaded.getTenantId());
        // The test sets neither "AE1" nor "tester", so both values were filled in during the save.
        assertEquals("AE1", loaded.getAccountingEntityId());
        assertEquals("tester", loaded.getUserInformation().getCreateUser());
        assertNotNull(loaded.getUserInformation().getCreateDate());
    }

    @Test
    public void finishesListenerAtEndOfOuterCallWhenCaughtNestedCallFailed() {
        final IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        final ShipmentDao dao = TestContext.bean("shipmentDao");
        final Shipment saved = TestContext.shipment("saved");
        TestContext.tenant = "NESTED";
        try {
            manager.forEachByCriteria(new FindOptions(), new ForEachActionAdapter<Object, Shipment>(), crit -> {
                try {
                    // No shipment has id -1, so this sync fails with a PersistenceException. The
                    // catch block then saves the shipment through the DAO directly.
                    manager.makeSyncBeans(new SyncOptions(), new SyncBean(Shipment.class).set("id", -1L).set("name", "gone"));
                } catch (PersistenceException notFound) {
                    dao.makePersistent(saved);
                }
            });
        } catch (UnexpectedRollbackException nestedFailureMarkedRollbackOnly) {
        }
        // finish at the end of the outer call resets the flag set when the shipment was saved
        assertFalse(saved.getUserInformation().isUpdated());
    }
}
