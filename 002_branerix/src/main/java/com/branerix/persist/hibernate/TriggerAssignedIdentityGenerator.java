package com.branerix.persist.hibernate;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.hibernate.dialect.Dialect;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.AbstractPostInsertGenerator;
import org.hibernate.id.IdentifierGeneratorFactory;
import org.hibernate.id.PostInsertIdentityPersister;
import org.hibernate.id.SequenceIdentityGenerator;
import org.hibernate.id.insert.AbstractReturningDelegate;
import org.hibernate.id.insert.IdentifierGeneratingInsert;
import org.hibernate.id.insert.InsertGeneratedIdentifierDelegate;

/**
 * Identifier generator for tables whose key is assigned by a database trigger (the Oracle inbox
 * and outbox tables, see IdentityGeneratorSelector in the messaging part): the insert leaves the
 * key column out and the key is read back through the JDBC generated keys of the key column.
 */
public class TriggerAssignedIdentityGenerator extends AbstractPostInsertGenerator
{
	public InsertGeneratedIdentifierDelegate getInsertGeneratedIdentifierDelegate(
			PostInsertIdentityPersister persister, Dialect dialect, boolean isGetGeneratedKeysEnabled)
	{
		// Generated keys are always used, whatever isGetGeneratedKeysEnabled says.
		return new Delegate(persister, dialect);
	}

	public static class Delegate extends AbstractReturningDelegate
	{
		private final Dialect dialect;
		private final String[] keyColumns;

		public Delegate(PostInsertIdentityPersister persister, Dialect dialect)
		{
			super(persister);
			this.dialect = dialect;
			// These are the root table key columns. Passed to JDBC's prepareStatement, they ask
			// the driver to return those columns' values after the insert.
			this.keyColumns = persister.getRootTableKeyColumnNames();
		}

		public IdentifierGeneratingInsert prepareIdentifierGeneratingInsert()
		{
			// The insert is built without SQL comments. The key column stays out of it, so the
			// trigger fills it.
			return new SequenceIdentityGenerator.NoCommentsInsert(dialect);
		}

		protected PreparedStatement prepare(String insertSQL, SessionImplementor session) throws SQLException
		{
			return session.getBatcher().prepareStatement(insertSQL, keyColumns);
		}

		protected Serializable executeAndExtract(PreparedStatement insert) throws SQLException
		{
			// The keys exist only after the insert has run. An insert that returns no key row
			// fails in getGeneratedIdentity.
			insert.executeUpdate();
			return IdentifierGeneratorFactory.getGeneratedIdentity(insert.getGeneratedKeys(),
					getPersister().getIdentifierType());
		}
	}
}
