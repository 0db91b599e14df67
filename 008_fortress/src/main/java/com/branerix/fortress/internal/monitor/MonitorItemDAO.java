package com.branerix.fortress.internal.monitor;

import com.branerix.persist.BaseDaoImpl;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * The DAO for the Consumer Monitor Info class.
 */
public class MonitorItemDAO extends BaseDaoImpl<ConsumerMonitorInfo> {

	/**
	 * between includes both ends, so a record exactly at startDate or endDate is counted.
	 */
	private static final String GET_RECORDS_BY_DATE = "select count(*) from ConsumerMonitorInfo as info where info.executionDate between :startDate and :endDate";

	/**
	 * The date filter applies to the owning ConsumerMonitorInfo's executionDate, reached through
	 * monitorInfo. The time row has no date of its own.
	 */
	private static final String GET_AVG_TIME_BY_DATE = "select avg(time.time) from ConsumerMonitorTimeInfo as time "
			+ "where time.monitorInfo.executionDate between :startDate and :endDate and time.type = :type";

	private static final String GET_AVG_MSG_SIZE_BY_DATE = "select avg(info.msgSize) from ConsumerMonitorInfo as info "
			+ "where info.executionDate between :startDate and :endDate";

	/**
	 * The subquery takes the maximum over all rows of the type, with no date limit. Every record
	 * tied at that maximum is returned.
	 */
	private static final String GET_MAX_TIME = "select time.monitorInfo from ConsumerMonitorTimeInfo time "
			+ "where time.type = :type1 and time.time = some (select max(time2.time) from ConsumerMonitorTimeInfo as time2 "
			+ "where time2.type = :type2)";

	/**
	 * The column order here fixes the result indices read in getMonitorStatistics.
	 */
	private static final String GET_MONITOR_STATISTICS = "select count(info.id) as messageCount, "
			+ " min(info.msgSize) as minMsgSize, " + " max(info.msgSize) as maxMsgSize, "
			+ " avg(info.msgSize) as avgMsgSize, " + " min(info.executionDate) as minExecutionDate, "
			+ " max(info.executionDate) as maxExecutionDate "
			+ "from ConsumerMonitorInfo as info where info.executionDate between :startDate and :endDate "
			+ "and info.recordType = :recordType";

	/**
	 * The column order matches the indices read in getMonitorTimeStatistics.
	 */
	private static final String GET_TIME_STATISTICS = "select min(time.time) as minConsumerTime, "
			+ " max(time.time) as maxConsumerTime, " + " avg(time.time) as avgConsumerTime "
			+ " from ConsumerMonitorTimeInfo as time where time.monitorInfo.executionDate between "
			+ ":startDate and :endDate and time.type = :type";

	public MonitorItemDAO() {
		super(ConsumerMonitorInfo.class);
	}

	/**
	 * Returns the number of records based off the time period that was entered.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Create the query from the GET_RECORDS_BY_DATE Set the start
	 * and end dates Execute the unique result
	 * 
	 * <b>Example</b> select count(*) from ConsumerMonitorInfo as info where info.executionDate between
	 * :startDate and :endDate
	 * 
	 * </pre>
	 * 
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Long findNumOfRecordsByDates(final Date startDate, final Date endDate) {

		// The cast relies on count(*) coming back as a Long.
		return (Long) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {

				Query query = session.createQuery(GET_RECORDS_BY_DATE);
				query.setTimestamp("startDate", startDate);
				query.setTimestamp("endDate", endDate);

				return query.uniqueResult();
			}
		});
	}

	/**
	 * Returns the average time for a specific type based for the time period that was specified.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Get the query from the GET_AVG_TIME_BY_DATE Set the query
	 * values for the parameters Execute the query
	 * 
	 * <b> Example </b> select avg(time.time) from ConsumerMonitorTimeInfo as time where
	 * time.monitorInfo.executionDate between :startDate and :endDate and time.type = :type
	 * 
	 * </pre>
	 * 
	 * @param type
	 *            the type of time
	 * @param startDate
	 *            the start date
	 * @param endDate
	 *            the end date
	 * @return
	 * 			the avg time
	 */
	public Double findAvgTimeByDates(final String type, final Date startDate, final Date endDate) {

		// The result is null when no row of the type falls in the window.
		return (Double) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {

				Query query = session.createQuery(GET_AVG_TIME_BY_DATE);
				query.setTimestamp("startDate", startDate);
				query.setTimestamp("endDate", endDate);
				query.setString("type", type);

				return query.uniqueResult();
			}
		});
	}

	/**
	 * Returns the average for the message size in the time period specified.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Get the query from the GET_AVG_MSG_SIZE_BY_DATE Set the
	 * query values for the parameters Execute the query
	 * 
	 * <b> Example </b> select avg(info.msgSize) from ConsumerMonitorInfo as info where info.executionDate
	 * between :startDate and :endDate
	 * 
	 * </pre>
	 * 
	 * @param startDate
	 *            the start date
	 * @param endDate
	 *            the end date
	 * @return the average message size
	 */
	public Double findAvgMessageSizeByDates(final Date startDate, final Date endDate) {

		return (Double) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {

				Query query = session.createQuery(GET_AVG_MSG_SIZE_BY_DATE);
				query.setTimestamp("startDate", startDate);
				query.setTimestamp("endDate", endDate);

				return query.uniqueResult();
			}
		});
	}

	/**
	 * Returns the record that has the max time by time type.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Create a query using the GET_MAX_TIME Set the type values
	 * Execute the query
	 * 
	 * <b> Example </b> select time.monitorInfo from ConsumerMonitorTimeInfo time where time.type = :type1 and
	 * time.time = some (select max(time2.time) from ConsumerMonitorTimeInfo as time2 where time2.type = :type2)
	 * 
	 * </pre>
	 * 
	 * @param type
	 *            the type of time
	 * @return the list of monitor info's that match the query
	 */
	public List<ConsumerMonitorInfo> findMaxTimeByType(final String type) {

		return (List<ConsumerMonitorInfo>) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {
				Query query = session.createQuery(GET_MAX_TIME);
				// Both parameters get the same type so the outer rows and the subquery's maximum
				// refer to one time type.
				query.setString("type1", type);
				query.setString("type2", type);

				// list is used rather than uniqueResult because several records can share the
				// maximum time.
				return query.list();
			}
		});
	}

	/**
	 * Returns the message that had the longest handler time.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Select the record whose handler time equals the maximum
	 * handler time Execute the unique result
	 * 
	 * </pre>
	 * 
	 * @return the record with the max handler time
	 */
	public ConsumerMonitorInfo findMaxHandlerTime() {

		return (ConsumerMonitorInfo) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {
				String sql = "select info from ConsumerMonitorInfo info "
						+ "where info.handlerTime = some (select max(info2.handlerTime) from ConsumerMonitorInfo as info2)";

				return session.createQuery(sql).setMaxResults(1).uniqueResult();
			}
		});
	}

	/**
	 * Returns the statistics for the Monitor Info object.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Build the query from the GET_MONITOR_STATISTICS query Set the
	 * parameter values Execute the query and return the results Build the returned statistics object Add the time
	 * statistics for each time type Return it
	 * 
	 * </pre>
	 * 
	 * @param recordType
	 *            the type of record
	 * @param timeTypes
	 *            the time types to gather time statistics for
	 * @param startDate
	 *            the start date
	 * @param endDate
	 *            the end date
	 * @return the monitor statistics for the object
	 */
	public MonitorStatistics getMonitorStatistics(final String recordType, final List<String> timeTypes,
			final Date startDate, final Date endDate) {

		Object[] result = (Object[]) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {
				Query query = session.createQuery(GET_MONITOR_STATISTICS);
				query.setTimestamp("startDate", startDate);
				query.setTimestamp("endDate", endDate);
				query.setString("recordType", recordType);

				// An aggregate query with no group by yields exactly one row even when nothing
				// matches. The count is then 0 and the other columns are null.
				return query.uniqueResult();
			}
		});

		MonitorStatistics statistics = new MonitorStatistics();
		statistics.setStartDate(startDate);
		statistics.setEndDate(endDate);

		// Each i++ reads the next column in select order, so these lines must follow the order in
		// GET_MONITOR_STATISTICS.
		int i = 0;

		statistics.setMessageCount((Long) result[i++]);
		statistics.setMinimumMessageSize((Integer) result[i++]);
		statistics.setMaximumMessageSize((Integer) result[i++]);
		statistics.setAverageMessageSize((Double) result[i++]);
		// i was already incremented by the test, so i - 1 reads the same column. A null date stays
		// null instead of failing on getTime, e.g. column 4 is tested and then read as column 4.
		statistics.setEarliestMessageTime(result[i++] != null ? ((Timestamp) result[i - 1]).getTime() : null);
		statistics.setLatestMessageTime(result[i++] != null ? ((Timestamp) result[i - 1]).getTime() : null);

		// This runs one extra query per time type, added in the order given. An empty list leaves
		// timeStatistics empty.
		for (String timeType : timeTypes) {
			MonitorTimeStatistics time = getMonitorTimeStatistics(timeType, startDate, endDate);
			statistics.getTimeStatistics().add(time);
		}

		return statistics;
	}

	/**
	 * Returns the monitor time statistics for the time type.
	 * 
	 * <pre>
	 * 
	 * <b> Process Steps </b> Create a Hibernate Call back Build the query from the GET_TIME_STATISTICS query Set the
	 * parameter values Execute the query and return the results Build the returned statistics object Return it
	 * 
	 * </pre>
	 * 
	 * @param timeType
	 *            the type of time record
	 * @param startDate
	 *            the start date
	 * @param endDate
	 *            the end date
	 * @return the monitor statistics for the object
	 */
	public MonitorTimeStatistics getMonitorTimeStatistics(final String timeType, final Date startDate,
			final Date endDate) {

		Object[] result = (Object[]) getHibernateTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {
				Query query = session.createQuery(GET_TIME_STATISTICS);
				query.setTimestamp("startDate", startDate);
				query.setTimestamp("endDate", endDate);
				query.setString("type", timeType);

				return query.uniqueResult();
			}
		});

		MonitorTimeStatistics statistics = new MonitorTimeStatistics();
		statistics.setStartDate(startDate);
		statistics.setEndDate(endDate);
		statistics.setType(timeType);

		int i = 0;
		// min and max of the Long time come back as Long and avg as Double. All three are null
		// when no row matches.
		statistics.setMinTime((Long) result[i++]);
		statistics.setMaxTime((Long) result[i++]);
		statistics.setAvgTime((Double) result[i++]);

		return statistics;
	}
}
