package com.branerix.fortress.internal.monitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * Commits all the records currently in the queue to a database for persistance.
 */
public class ConsumerMonitor implements Runnable, InitializingBean {

	private Logger log = Logger.getLogger(ConsumerMonitor.class);

	private static final int DEFAULT_SLEEP_TIME = 100;

	private Object lock = new Object();

	/**
	 * Flags if the monitor is started or not.
	 */
	protected volatile boolean isStarted;

	/**
	 * The worker thread.
	 */
	private Thread workerThread = new Thread(this, "ConsumerMonitor");

	/**
	 * The time to sleep between runs.
	 */
	private int sleepTime = DEFAULT_SLEEP_TIME;

	/**
	 * Flags if the monitor should automatically start when it is
	 * configured.
	 */
	private boolean startup;

	/**
	 * The DAO for accessing the information.
	 */
	private MonitorItemDAO dao;

	/**
	 * The list of records to monitor.
	 */
	private List<ConsumerMonitorInfo> records = new ArrayList<ConsumerMonitorInfo>();

	/**
	 * The dao check runs before any auto-start, so a bean wired without a dao fails at
	 * configuration with an IllegalArgumentException rather than later in the worker thread.
	 */
	public void afterPropertiesSet() {
		Validate.notNull(dao, "Please set the MonitorItemDAO to the dao property.");

		if (startup) {
			start();
		}
	}

	/**
	 * Adds a record to the list of records.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> If the processor is started - Add the record to
	 * the list.
	 * 
	 * </pre>
	 * 
	 * @param record
	 */
	public void addRecord(ConsumerMonitorInfo record) {
		// Records offered while the monitor is stopped are dropped, not queued. isStarted is
		// volatile, so this read needs no lock.
		if (isStarted) {
			synchronized (lock) {
				records.add(record);
			}
		}
	}

	/**
	 * Starts the processor.
	 */
	public synchronized void start() {
		if (isStarted) {
			return;
		}
		log.info("Starting the ConsumerMonitor...");
		isStarted = true;
		workerThread = new Thread(this, "ConsumerMonitor");
		workerThread.start();
		log.info("The ConsumerMonitor was successfully started.");
	}

	/**
	 * Stops the processor.
	 */
	public synchronized void stop() {
		isStarted = false;
		log.info("Stopping the ConsumerMonitor...");
	}

	@Override
	public void run() {

		while (true) {
			// Stopping only clears the flag. The loop sees it on its next pass, and anything still
			// in records at that point is not stored.
			if (!isStarted) {

				log.info("The ConsumerMonitor has been stopped.");

				return;
			}

			// The loop sleeps only when the list is empty, so a backlog is drained batch after
			// batch without pausing.
			if (hasRecords()) {
				try {
					processRecords();
				} catch (RuntimeException ex) {
					log.error("Failed to store the ConsumerMonitor records.", ex);
				}
			} else {
				try {
					// An interrupt only ends the sleep early. The flag check above is the only way
					// out of the loop.
					Thread.sleep(sleepTime);
				} catch (InterruptedException ex) {
					// ignore
				}
			}
		}
	}

	/**
	 * Determines if there are any records in the list.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> If the list is empty - Return false Else - Return
	 * true
	 * 
	 * </pre>
	 * 
	 * @return
	 */
	private boolean hasRecords() {
		synchronized (lock) {
			return !records.isEmpty();
		}
	}

	/**
	 * Goes through all the records and stores them in the database.
	 * 
	 * <pre>
	 * 
	 * <b> Method Attributes </b> tmpList - The temp place to store the messages
	 * 
	 * <b> Process Steps </b> Synchronize the lock object (records) - Copy the
	 * records to the temp list - Clear the records list
	 * 
	 * Save the records to the list.
	 * 
	 * </pre>
	 */
	protected void processRecords() {
		log.info("Entered process records...");

		List<ConsumerMonitorInfo> tmpList = new ArrayList<ConsumerMonitorInfo>();

		// The list is copied and cleared under the lock so producers wait only for the copy, never
		// for the database write.
		synchronized (lock) {
			tmpList.addAll(records);
			records.clear();
		}

		// The batch has already been removed from records, so records that fail to store are not
		// retried.
		storeRecords(tmpList);

		log.info("Exited process records...");
	}

	/**
	 * Stores the records to the database.
	 * 
	 * <pre>
	 * 
	 * Use the Hibernate Callback to insert them all through a single
	 * stateless session.
	 * 
	 * </pre>
	 * 
	 * @param records
	 * 			the list of records to store.
	 */
	private void storeRecords(final List<ConsumerMonitorInfo> records) {

		dao.getHibernateTemplate().execute(
				new HibernateCallback() {

					public Object doInHibernate(Session session) {

						StatelessSession statelessSession = null;

						try {
							// A stateless session has no cache and no cascades, so each child time
							// row has to be inserted explicitly.
							statelessSession = session.getSessionFactory().openStatelessSession();

							for (ConsumerMonitorInfo record : records) {
								// The parent is inserted before its times so it exists when the
								// child rows reference it.
								statelessSession.insert(record);

								Set<ConsumerMonitorTimeInfo> times = record.getMonitorTimes();
								for (ConsumerMonitorTimeInfo time : times) {
									statelessSession.insert(time);
								}
							}
						} finally {
							if (statelessSession != null) {
								// The session is closed in finally so it is released even when an
								// insert throws.
								statelessSession.close();
							}
						}

						return null;
					}
				});
	}

	/**
	 * @param dao
	 *            the dao to set
	 */
	public void setDao(MonitorItemDAO dao) {
		this.dao = dao;
	}

	/**
	 * @param startup
	 *            the startup to set
	 */
	public void setStartup(boolean startup) {
		this.startup = startup;
	}

	/**
	 * @param sleepTime
	 *            the sleepTime to set
	 */
	public void setSleepTime(int sleepTime) {
		this.sleepTime = sleepTime;
	}
}
