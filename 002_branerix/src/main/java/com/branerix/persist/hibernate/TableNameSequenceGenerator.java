package com.branerix.persist.hibernate;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.hibernate.dialect.Dialect;
import org.hibernate.id.SequenceGenerator;
import org.hibernate.type.Type;

/**
 * Sequence generator that derives the sequence name from the target table name
 * when no sequence is configured.
 *
 */
public class TableNameSequenceGenerator extends SequenceGenerator {

	private static final int TNAME_PFX_LEN = 8;

	private static Logger logger = Logger.getLogger(TableNameSequenceGenerator.class);

	/**
	 * Load config. If sequence is not defined, the sequence name is the table name with
	 * its first '_' replaced by 'S'.
	 *
	 * @param type Id type.
	 * @param params Params: sequence, nocache, cycle, start, increment,min, max.
	 * @param dialect Dialect.
	 * @see org.hibernate.id.SequenceGenerator#configure(org.hibernate.type.Type, java.util.Properties, org.hibernate.dialect.Dialect)
	 */
	@Override
	public void configure(Type type, Properties params, Dialect dialect) {

		// An explicitly configured sequence name always takes precedence over the derived one.
		if (StringUtils.isBlank(params.getProperty("sequence"))) {

			String tableName = params.getProperty("target_table");

			// These checks run only with assertions enabled; otherwise a table without '_' fails
			// at the array index below.
			assert tableName != null && tableName.trim().length() > 0 : "tableName cannot be null or empty";

			int pos = tableName.indexOf('_');

			// The first '_' must be within the first 8 characters, so a table named ABC_ORDER gets
			// sequence ABCSORDER.
			assert pos >= 0 && pos < TNAME_PFX_LEN : "Table name needs short prefix followed by _ but is invalid: "+tableName;

			char[] ach = tableName.toCharArray();
			ach[pos] = 'S';
			String seqName = new String(ach);

			params.setProperty("sequence", seqName);

			logger.debug("SEQUENCE: "+seqName);
		}

		// The derived name is stored in params before the superclass reads it.
		super.configure(type, params, dialect);
	}

}
