package com.branerix.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;

import org.junit.Test;

public class TenantDataSecurityTest {

    @Test
    public void fillsEnterpriseInfoOnSaveAndHidesOtherTenants() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        // The security proxy reads TestContext.tenant on every call, so this switches the tenant
        // for the next save.
        TestContext.tenant = "ACME";
        Shipment mine = manager.makePersistent(TestContext.shipment("mine"));
        TestContext.tenant = "OTHER";
        manager.makePersistent(TestContext.shipment("theirs"));

        TestContext.tenant = "ACME";
        // Only ACME's shipment is visible. The other tenant's row is filtered out.
        FindResult<Shipment> visible = manager.findAll(new FindOptions());
        assertEquals(1, visible.getList().size());
        Shipment loaded = visible.getList().get(0);
        assertEquals(mine.getId(), loaded.getId());
        // These match what the TestContext proxy returns for tenant, primary code and user.
        assertEquals("ACME", loaded.getTenantId());
        assertEquals("AE1", loaded.getAccountingEntityId());
        assertEquals("tester", loaded.getUserInformation().getCreateUser());
        assertNotNull(loaded.getUserInformation().getCreateDate());
    }
}
