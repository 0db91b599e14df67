/*
 * Checks the row-level interceptors from rowlevel-test-context.xml on a service marked for the
 * Order business object. Inside a transaction, the service's call must see the tenant filter for
 * Order enabled with jdoe as USER_ID. After the call returns, the filter must be off again. A
 * later call outside the transaction hands its return value to RecordingCommand, whose static
 * field the test reads afterwards.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.branerix.security.rowlevel.client.aop.RowLevelSecurity;
import com.branerix.security.rowlevel.client.command.ICommand;
import com.branerix.security.rowlevel.filter.FilterBuilderHelper;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import org.hibernate.SessionFactory;
import org.hibernate.impl.FilterImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/** The row-level interceptors enable the tenant's Hibernate filter for the current user. */
public class RowLevelSecurityTest {

	public static class Order {
	}

	public interface IOrderService {
		Object findOrders();

		String createOrder();
	}

	/**
	 * Marks the service for the row-level interceptors, with Order as the business object whose
	 * filter they apply.
	 */
	@RowLevelSecurity(businessObject = Order.class)
	public static class OrderService implements IOrderService {
		private SessionFactory sessionFactory;

		public void setSessionFactory(SessionFactory sessionFactory) {
			this.sessionFactory = sessionFactory;
		}

		/** Answers the USER_ID the enabled filter carries. */
		public Object findOrders() {
			// Reads the filter from the current session while the call is still inside the
			// interceptor; the cast to FilterImpl exposes its parameter values.
			FilterImpl filter = (FilterImpl) sessionFactory.getCurrentSession().getEnabledFilter(FILTER);
			return filter.getParameter(FilterBuilderHelper.USER_ID_PARAM);
		}

		public String createOrder() {
			return "order-1";
		}
	}

	public static class RecordingCommand implements ICommand {
		/**
		 * Static, because the command instance is created by Spring and the test has no reference
		 * to it.
		 */
		static Object executedWith;

		public void execute(Object parameter) {
			executedWith = parameter;
		}
	}

	/**
	 * The filter name depends on both the business object and the tenant, here Order and "acme".
	 */
	static final String FILTER = FilterBuilderHelper.getFilterName(Order.class, "acme");

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void load() {
		context = SecurityTestSupport.context("classpath:rowlevel-test-context.xml");
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void enablesTenantFilterAndRunsCommand() {
		SecurityUtilitiesFactory.getInstance().getSecurityUtilities().populateAuthentication("acme:jdoe");
		final IOrderService service = (IOrderService) context.getBean("orderService");
		final SessionFactory sessionFactory = (SessionFactory) context.getBean("rowLevelSessionFactory");

		// getCurrentSession needs a transaction-bound session, so the filtered call runs inside a
		// transaction.
		new TransactionTemplate((PlatformTransactionManager) context.getBean("rowLevelTransactionManager")).execute(new TransactionCallback() {
			public Object doInTransaction(TransactionStatus status) {
				assertEquals("jdoe", service.findOrders());
				// After findOrders returns, the filter is no longer enabled on the same session,
				// so it was enabled only for the call.
				assertNull(sessionFactory.getCurrentSession().getEnabledFilter(FILTER));
				return null;
			}
		});
		assertEquals("order-1", service.createOrder());
		// The command received createOrder's return value, "order-1".
		assertEquals("order-1", RecordingCommand.executedWith);
	}
}
