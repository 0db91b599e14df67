/*
 * Oracle 10g dialect whose native id generator is TableNameSequenceGenerator, which derives each
 * table's sequence name when none is configured.
 */
package com.branerix.persist.hibernate;

import org.apache.log4j.Logger;
import org.hibernate.dialect.Oracle10gDialect;

/**
 * Oracle dialect using {@link TableNameSequenceGenerator} as native identifier generator.
 */
public class SequencePerTableOracleDialect extends Oracle10gDialect {

	private static final Logger LOG = Logger.getLogger(SequencePerTableOracleDialect.class);

    public SequencePerTableOracleDialect() {
		super();
		// Type codes 8 and 6 are java.sql.Types DOUBLE and FLOAT; this only logs their mapped
		// Hibernate names.
		LOG.debug("DOUBLE="+this.getHibernateTypeName(8));
		LOG.debug("FLOAT="+this.getHibernateTypeName(6));
	}

    @SuppressWarnings("unchecked")	// OVERRIDE
	public Class getNativeIdentifierGeneratorClass() {
		return TableNameSequenceGenerator.class;
	}
}
