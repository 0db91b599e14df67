/*
 * Runs a two-statement script through BatchRunner against a stored shipment that has two parcels,
 * then checks that both parcel labels were changed.
 */
package com.branerix.persist.jdbc;

import static org.junit.Assert.assertEquals;

import com.branerix.persist.FindOptions;
import com.branerix.persist.IPersistManager;
import com.branerix.persist.testmodel.Parcel;
import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;

import org.hibernate.SessionFactory;
import org.junit.Test;

public class BatchRunnerTest {

    @Test
    public void runsScriptWithParameters() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        TestContext.tenant = "BATCH";
        Shipment s = manager.makePersistent(TestContext.shipment("batch", "a", "b"));

        // The test expects three things: sid holds the id chosen by the first statement, execute
        // returns the 2 rows counted for the update-count statement, and the quote in o'k reaches
        // the column unchanged.
        int updated = new BatchRunner((SessionFactory) TestContext.bean("sessionFactory"))
                .setParameter("name", "batch").setParameter("label", "o'k")
                .execute("|=sid| select C_ID from TST_SHIPMENT where C_NAME = {name};\n"
                        + "|update-count| update TST_PARCEL set C_LABEL = {label} where C_SHIPMENT_ID = {sid};\n");

        assertEquals(2, updated);
        for (Parcel p : manager.getById(s.getId(), new FindOptions().load("parcels")).getParcels()) {
            assertEquals("o'k", p.getLabel());
        }
    }

}
