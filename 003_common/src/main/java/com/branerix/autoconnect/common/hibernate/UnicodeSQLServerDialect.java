package com.branerix.autoconnect.common.hibernate;

import com.branerix.persist.hibernate.SQLServer2005Dialect;

import java.sql.Types;

/**
 * Unicode type support for SQLServer.<br>
 * This class registers the column types {@code NVARCHAR} and {@code NCHAR}, and maps BLOB to
 * {@code varbinary(max)}.
 */
public class UnicodeSQLServerDialect extends SQLServer2005Dialect {

    /**
     * Constructor for {@link UnicodeSQLServerDialect}.
     */
    public UnicodeSQLServerDialect() {
        // The mappings below replace the parent's for these JDBC types, so generated columns store
        // Unicode; VARCHAR keeps its length through $l.
        super();
        registerColumnType(Types.VARCHAR, "nvarchar($l)");
        registerColumnType(Types.CHAR, "nchar(1)");
        registerColumnType(Types.CLOB, "nvarchar(max)");
        registerColumnType(Types.BLOB, "varbinary(max)");
    }
}
