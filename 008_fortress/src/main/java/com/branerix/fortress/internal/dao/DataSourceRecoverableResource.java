/*
 * Checks that a JDBC DataSource can still hand out a working connection, serving as the liveness
 * test for a recoverable resource. isAlive borrows a connection, marks it read-only, fetches
 * catalog metadata and closes the connection again in the finally block. Any SQLException along
 * the way reports the resource as down instead of propagating.
 */
package com.branerix.fortress.internal.dao;

import com.branerix.fortress.AbstractRecoverableResource;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class DataSourceRecoverableResource extends AbstractRecoverableResource {
    private static final Logger LOG = Logger.getLogger(DataSourceRecoverableResource.class);
    private DataSource dataSource;

    public DataSourceRecoverableResource() {
    }

    public DataSourceRecoverableResource(String name, DataSource ds) {
        resourceName = name;
        dataSource = ds;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public boolean isAlive() {
        // A missing DataSource fails fast with IllegalArgumentException instead of being reported
        // as not alive.
        Validate.notNull(dataSource, "dataSource cannot be null");
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            conn.setReadOnly(true);
            DatabaseMetaData md = conn.getMetaData();
            // Fetching catalogs forces a real round trip to the database; the result set itself is
            // read only for debug logging.
            ResultSet rs = md.getCatalogs();
            if (LOG.isDebugEnabled()) {
                ResultSetMetaData rsmd = rs.getMetaData();
                int rscols = rsmd.getColumnCount();
                String sep = "";
                StringBuffer sb = new StringBuffer();
                // JDBC column indexes start at 1; with the standard single TABLE_CAT column the
                // debug line is just TABLE_CAT.
                for (int i = 1; i <= rscols; i++) {
                    sb.append(sep + rsmd.getColumnName(i));
                    sep = ",";
                }
                LOG.debug(sb.toString());
            }
            return true;
        } catch (SQLException sqle) {
            return false;
        } finally {
            try {
                // conn stays null when getConnection throws, so this guard keeps the finally block
                // from dereferencing null.
                if (null != conn && !conn.isClosed()) {
                    conn.close();
                }
            } catch (SQLException sqle) {
                // ignored, the connection is discarded anyway
            }
        }
    }

}
