/*
 * Sets fixed prefix and length rules on the base naming checks and runs a mapping check before
 * them. postProcess scans every class mapping and, for each mapped class that implements
 * IEnterpriseObject, lists the required property names missing from its property closure. The gaps
 * are gathered per class in one reused MappingError, joined one class per line, and thrown as a
 * PersistenceException before the base class logs or enforces its naming violations.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.IEnterpriseObject;
import com.branerix.persist.PersistenceException;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;

/**
 * Naming strategy that prefixes column names with 'C_', limits table names to 28 and column
 * names to 30 characters, forces names into upper case and checks that enterprise classes map
 * the tenant and accounting entity properties.
 * 
 * @see HibernateNamingStrategy
 */
public class InforNamingStrategy extends HibernateNamingStrategy

{
	private static final long serialVersionUID = 1L;

	private static final String IN4_COLUMN_NAME_PREFIX = "C_";
	private static final int IN4_TABLE_NAME_LENGTH = 28;
	private static final int IN4_COLUMN_NAME_LENGTH = 30;

	public InforNamingStrategy()
	{
		super();
		// The prefix is cased using the forceUppercase value at this point, which is already true
		// by default, so the later setForceUppercase call leaves it as "C_".
		setColumnNamePrefix(IN4_COLUMN_NAME_PREFIX);
		setMaxTableNameLength(IN4_TABLE_NAME_LENGTH);
		setMaxColumnNameLength(IN4_COLUMN_NAME_LENGTH);
		setForceUppercase(true);
	}

	@Override
	public void postProcess(Configuration config, LocalSessionFactoryBean sessionFactory)
	{
		// Mapping errors throw before super.postProcess runs, so in that case the naming
		// violations are neither logged nor enforced.
		String errMsgs = validateMappings(config);
		if (errMsgs.length() > 0)
		{
			throw new PersistenceException(errMsgs);
		}
		super.postProcess(config, sessionFactory);
	}

	private boolean hasProperty(PersistentClass perClass, String name)
	{
		Iterator<?> it = perClass.getPropertyClosureIterator();
		while (it.hasNext())
		{
			Property prop = (Property) it.next();
			if (prop.getName().equals(name))
			{
				return true;
			}
		}
		return false;
	}

	private String validateMappings(Configuration config)
	{
		String[] entPropNames = {
				"tenantId", "accountingEntityId" //$NON-NLS-1$,//$NON-NLS-2$
		};

		StringBuilder errMsg = new StringBuilder();
		String sep = "";
		MappingError errors = new MappingError();
		Iterator<?> it = config.getClassMappings();
		while (it.hasNext())
		{
			PersistentClass pClass = (PersistentClass) it.next();
			Class<?> mappedClass = pClass.getMappedClass();
			// A class with a null mapped class is skipped by the enterprise check.
			if ((mappedClass != null) && IEnterpriseObject.class.isAssignableFrom(mappedClass))
			{
				for (String entPropName : entPropNames)
				{
					if (!hasProperty(pClass, entPropName))
					{
						// The class prefix is set only on the first missing property, so a class
						// missing both names produces one message that lists both.
						if (!errors.hasPrefix())
						{
							errors.setPrefix("Enterprise class %s", mappedClass.getName());
						}
						errors.missingProperty(entPropName);
					}
				}
			}
			// The same errors object is reused for every class, so resetting it after each report
			// keeps one class's gaps out of the next; a class with no gaps leaves it empty and
			// adds nothing.
			String clsErr = errors.toString();
			if (clsErr.length() > 0)
			{
				errMsg.append(sep + errors);
				sep = "\n";
				errors.reset();
			}
		}
		return errMsg.toString();
	}

	private class MappingError
	{
		private StringBuilder sb;
		private List<String> missingProperties;

		public void reset()
		{
			sb = null;
			missingProperties = null;
		}

		public void setPrefix(String prefix, Object... args)
		{
			sb = new StringBuilder(String.format(prefix, args));
		}

		public boolean hasPrefix()
		{
			return (sb != null);
		}

		public void missingProperty(String propName)
		{
			if (missingProperties == null)
			{
				missingProperties = GenericUtil.newList();
			}
			missingProperties.add(propName);
		}

		@Override
		public String toString()
		{
			if (sb == null)
			{
				return "";
			}
			String missPropStr = "";
			if (missingProperties != null)
			{
				// For a class missing both properties, the result reads "Mapping errors for
				// Enterprise class com.x.Foo:" followed by a line "no property mapping(s) for:
				// (tenantId,accountingEntityId)".
				missPropStr = String.format(" no property mapping(s) for: (%s)",
						StringUtils.join(missingProperties, ','));
			}
			return String.format("Mapping errors for %s:\n%s",
					sb, missPropStr);
		}
	}
}
