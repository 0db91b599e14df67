/*
 * Persists outbound messages through the base DAO, with a two-step path for new messages on
 * Oracle. The row is inserted with a null payload, then the payload string is written as UTF-8
 * bytes into the C_XML BLOB of COR_OUTBOX_ENTRY by a JDBC update keyed on the new id. The DAO also
 * serves as a recoverable resource named by its Spring bean name, reporting liveness by running a
 * lookup and treating any exception as a dead connection.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.IRecoverableResource;
import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.DatabaseBrand;
import com.branerix.persist.FindOptions;
import com.branerix.persist.PersistenceException;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.lob.OracleLobHandler;
import org.springframework.jdbc.support.nativejdbc.CommonsDbcpNativeJdbcExtractor;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

public class OutboundMessageDao extends BaseDaoImpl<OutboundMessage> implements BeanNameAware, IRecoverableResource {
	private final Logger logger = Logger.getLogger(this.getClass());
	private String resourceName;
	private OracleBlobUpdater oracleBlobUpdater;
	
	public OutboundMessageDao() {
		super(OutboundMessage.class);
	}
	
	public String resourceName() {
        return resourceName;
    }

    public void setBeanName(String beanName) {
        this.resourceName = beanName;
    }

    /**
     * Calls are serialized on this DAO instance. Any exception from the probe, not only a
     * connection error, is logged and yields false.
     */
    @Override
	public synchronized boolean isAlive() {
		boolean isConnected = false;
    	try {
    		testConnection();
    		isConnected = true;
    	} catch (Exception x) {
    		logger.error("Could not reconnect to database", x);
    		isConnected = false;
    	}
    	return isConnected;
	}
	
	/**
	 * Probes with a by-id lookup using a null id and default options; isAlive counts it as success
	 * whenever it returns without throwing.
	 */
	public void testConnection() {
		getById(null, new FindOptions());
	}

	
	// Writes the message payload into the BLOB column directly via JDBC.
	private class OracleBlobUpdater {
		private OracleLobHandler lobHandler;
		private JdbcTemplate jdbcTemplate;
		
		public OracleBlobUpdater(SessionFactory sessionFactory) {
			this.lobHandler = new OracleLobHandler();
			this.lobHandler.setNativeJdbcExtractor(new CommonsDbcpNativeJdbcExtractor());
			this.jdbcTemplate = new JdbcTemplate(SessionFactoryUtils.getDataSource(sessionFactory));
		}
		
		public void updateBlob(final Long id, final String blobString) {
			final String sql = "update COR_OUTBOX_ENTRY set C_XML=? where C_ID=?";
			jdbcTemplate.update(new PreparedStatementCreator() {
				@Override
				public PreparedStatement createPreparedStatement(Connection con)
						throws SQLException {
					PreparedStatement ps = con.prepareStatement(sql);
					// Parameter index counter: 1 for the BLOB and 2 for the id, matching the order
					// of the placeholders in the SQL.
					int i = 0;
					final String encoding = "UTF-8";
					try {
						lobHandler.getLobCreator().setBlobAsBytes(ps, ++i, blobString.getBytes(encoding));
					} catch (UnsupportedEncodingException uex) {
						// The checked encoding exception cannot leave the creator as is, so it is
						// rethrown as PersistenceException.
						throw new PersistenceException("Could not encode the XML as " + encoding, uex);
					}
					ps.setLong(++i, id);
					return ps;
				}
			});
		}

	}
	
	/**
	 * Created from the session factory on the first Oracle insert and reused by later ones.
	 */
	private OracleBlobUpdater getOracleBlobUpdater() {
		if (null == oracleBlobUpdater) {
			oracleBlobUpdater = new OracleBlobUpdater(getSessionFactory());
		}
		return oracleBlobUpdater;
	}
	
	@Override
	public OutboundMessage makePersistent(OutboundMessage obj) {
		OutboundMessage savedObject = null;
		// Only new messages (null id) on Oracle take the two-step path; updates and every other
		// database go straight to the base DAO.
		if (obj.getId() == null && DatabaseBrand.Oracle.equals(getDatabaseBrand())) {
			String payload = obj.getPayload();
			// On Oracle the payload is written separately as a BLOB after the insert
			obj.setPayload((byte[])null);
			savedObject = super.makePersistent(obj, true);
			// The payload was read before the setter cleared it, and is written under the id that
			// the insert assigned.
			getOracleBlobUpdater().updateBlob(savedObject.getId(), payload);
		} else {
			savedObject = super.makePersistent(obj);
		}
		return savedObject;
	}
}
