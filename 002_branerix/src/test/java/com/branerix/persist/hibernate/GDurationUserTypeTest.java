/*
 * Saves a Shipment with a transit time under tenant DURATION and loads it back by id. Checks that
 * the duration is equal to the stored one and prints the same lexical form, so the mapping keeps
 * both the value and its text through the database.
 */
package com.branerix.persist.hibernate;

import static org.junit.Assert.assertEquals;

import com.branerix.datatype.datetime.GDuration;
import com.branerix.persist.FindOptions;
import com.branerix.persist.IPersistManager;
import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;

import org.junit.Test;

public class GDurationUserTypeTest {

    @Test
    public void durationSurvivesSaveAndLoad() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        TestContext.tenant = "DURATION";
        Shipment s = TestContext.shipment("slow");
        s.setTransitTime(new GDuration("P2DT3H30M"));
        manager.makePersistent(s);

        Shipment loaded = manager.getById(s.getId(), new FindOptions());
        assertEquals(new GDuration("P2DT3H30M"), loaded.getTransitTime());
        assertEquals("P2DT3H30M", loaded.getTransitTime().toString());
    }
}
