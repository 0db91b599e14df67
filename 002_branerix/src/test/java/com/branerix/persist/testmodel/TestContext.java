/*
 * Builds one Spring application context on first use and hands out its beans to the tests, along
 * with a shipment builder and a transaction helper. Before the context is built, the security
 * utilities are replaced by a proxy that answers the user, tenant and accounting-entity queries,
 * so beans created at startup already find a security context. The proxy reads the tenant from a
 * static field on every call, so a test changes tenant by assigning that field.
 */
package com.branerix.persist.testmodel;

import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * One application context for all tests (settings, persist and test beans), and a security
 * context whose tenant the tests switch; user "tester", accounting entity "AE1".
 */
public final class TestContext {

    /**
     * Nothing here resets this value between tests, so each test that depends on a tenant assigns
     * its own.
     */
    public static String tenant = "T1";

    private static ApplicationContext context;

    private TestContext() {
    }

    /**
     * Synchronized so that concurrent first callers cannot build two contexts; later calls return
     * the cached one.
     */
    public static synchronized ApplicationContext get() {
        if (context == null) {
            SecurityUtilitiesFactory.getInstance().setSecurityUtilities((ISecurityUtilities) Proxy.newProxyInstance(
                    TestContext.class.getClassLoader(), new Class<?>[] {ISecurityUtilities.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getUserID": return "tester";
                            case "getTenant": return tenant;
                            case "getAccessibleCodes": return Collections.singletonList("AE1");
                            case "getPrimaryCode": return "AE1";
                            // Every other ISecurityUtilities method throws, so any code path that
                            // needs more of the security API fails at once in the tests.
                            default: throw new UnsupportedOperationException(method.getName());
                        }
                    }));
            context = new ClassPathXmlApplicationContext(new String[] {"spring/settings-context.xml",
                "spring/persist-context.xml", "spring/test-persist-context.xml"});
        }
        return context;
    }

    /** A new shipment with one parcel per label. */
    public static Shipment shipment(String name, String... labels) {
        Shipment s = new Shipment();
        s.setName(name);
        for (String label : labels) {
            Parcel p = new Parcel();
            p.setLabel(label);
            s.getParcels().add(p);
        }
        return s;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bean(String name) {
        return (T) get().getBean(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> T inTransaction(TransactionCallback callback) {
        PlatformTransactionManager tm = bean("transactionManager");
        return (T) new TransactionTemplate(tm).execute(callback);
    }
}
