/*
 * Tests finding shipments through the shipment manager and DAO, and looking up application
 * properties by name. The first test saves three shipments under tenant "FIND" and then reads them
 * back in several ways: a sorted, paged findAll with its total count, a named query, HQL queries
 * with a subquery or a positional parameter, and a criteria search on a parcel property. The
 * second test saves a property and looks it up by name in a different letter case.
 */
package com.branerix.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branerix.persist.common.IApplicationPropertyManager;
import com.branerix.persist.common.model.ApplicationProperty;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.persist.testmodel.Shipment;
import com.branerix.persist.testmodel.ShipmentDao;
import com.branerix.persist.testmodel.TestContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DaoFindTest {

    /**
     * Collects the names in result order, so each assertion checks both which shipments came back
     * and how they were sorted.
     */
    static List<String> names(FindResult<Shipment> result) {
        List<String> names = new ArrayList<String>();
        for (Shipment s : result.getList()) {
            names.add(s.getName());
        }
        return names;
    }

    @Test
    public void findsPagedByNamedQueryAndBySearchCriteria() {
        IPersistManager<Shipment, ShipmentDao> manager = TestContext.bean("shipmentManager");
        final ShipmentDao dao = TestContext.bean("shipmentDao");
        TestContext.tenant = "FIND";
        // The later arguments act as parcel labels: the 'fragile' queries below find two
        // shipments, alpha and beta.
        manager.makeSyncAll(Arrays.asList(TestContext.shipment("beta", "fragile"), TestContext.shipment("alpha", "fragile", "plain"),
                TestContext.shipment("gamma", "plain")), null);

        // Page size 2 in ascending name order gives alpha and beta. The total count still counts
        // gamma, and isNextPage is true because a third row is left.
        FindResult<Shipment> page = manager.findAll(new FindOptions().setPageSize(2).asc("name"));
        assertEquals(Arrays.asList("alpha", "beta"), names(page));
        assertEquals(3, page.getTotalCount());
        assertTrue(page.isNextPage());

        // The pattern "%a%a" needs two letters 'a': alpha and gamma match, while beta has only
        // one.
        FindResult<Shipment> named = TestContext.inTransaction(status -> dao.findByNamedQuery("shipmentsByName",
                new FindOptions(), new String[] {"name"}, "%a%a"));
        assertEquals(Arrays.asList("alpha", "gamma"), names(named));

        // The query matches alpha and beta. Page size 1 returns only alpha, the first by name,
        // while the total count reports both.
        FindResult<Shipment> bySubquery = TestContext.inTransaction(status -> dao.findByQuery("select s from Shipment s"
                + " where s.id in (select f.id from Shipment f join f.parcels p where p.label = 'fragile') order by s.name",
                new FindOptions().setPageSize(1), null));
        assertEquals(Arrays.asList("alpha"), names(bySubquery));
        assertEquals(2, bySubquery.getTotalCount());

        // The positional parameter is bound in the callback at index 0 and uses the same two-'a'
        // pattern as the named query. It counts 2 matches and returns 1 per page.
        FindResult<Shipment> byPosition = TestContext.inTransaction(status -> dao.findByQuery("select s from Shipment s"
                + " where s.name like ? order by s.name", new FindOptions().setPageSize(1), q -> q.setParameter(0, "%a%a")));
        assertEquals(Arrays.asList("alpha"), names(byPosition));
        assertEquals(2, byPosition.getTotalCount());

        // The property path "parcels.label" reaches into each shipment's parcels. Descending order
        // puts beta before alpha.
        Criteria byLabel = new Criteria(Shipment.class, Restrictions.eq("parcels.label", "fragile"));
        FindResult<Shipment> found = manager.findBySearchCriteria(byLabel, new FindOptions().desc("name"));
        assertEquals(Arrays.asList("beta", "alpha"), names(found));
    }

    @Test
    public void getsApplicationPropertyByNameIgnoringCase() {
        IApplicationPropertyManager manager = TestContext.bean("applicationPropertyManager");
        ApplicationProperty property = new ApplicationProperty();
        property.setName("Mail.Host");
        property.setValue("127.0.0.1");
        manager.makePersistent(property);

        // The property was stored as "Mail.Host", so this lowercase lookup only succeeds if names
        // are matched ignoring case.
        assertEquals("127.0.0.1", manager.getByName("mail.host").getValue());
        // "mail" is only a prefix of the stored name and finds nothing, so the lookup matches
        // whole names, not prefixes.
        assertEquals(null, manager.getByName("mail"));
    }
}
