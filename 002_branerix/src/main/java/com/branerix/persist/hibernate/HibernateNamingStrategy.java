/*
 * Supplies Hibernate with table and column names while checking them against naming rules. Each
 * naming callback records any breach as a formatted message in a lazily created list and still
 * returns a usable name, so mapping carries on. Generated names come from splitting an unqualified
 * class or property name into camel-case words, abbreviating each word, joining them with
 * underscores after the configured prefix and cutting the result to the maximum length. Explicit
 * names are upper-cased, given a prefix and cut to length, in that order. Once mapping is done,
 * postProcess logs every recorded message and, in Error mode, throws with all of them.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.PersistenceStandardsException;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.ImprovedNamingStrategy;
import org.hibernate.util.StringHelper;

public class HibernateNamingStrategy extends ImprovedNamingStrategy
		implements IConfigurationPostProcessor
{
	private static final String NAMEKIND_TABLE = "Table";
	private static final String NAMEKIND_COLUMN = "Column";

	private static final FormattingLogger LOG = FormattingLogger
			.getLogger(HibernateNamingStrategy.class);

	/**
	 * Words of up to MIN_WORD_LEN characters are kept whole; longer words are abbreviated and then
	 * cut to at most MAX_WORD_LEN characters.
	 */
	private static final int MAX_WORD_LEN = 5;
	private static final int MIN_WORD_LEN = 4;

	private static final long serialVersionUID = 1L;

	private static final String DEF_TABLENAME_PREFIX = "TBL_";
	/**
	 * In checkTablePrefix, a first name part that this placeholder starts with is replaced by the
	 * configured table name prefix.
	 */
	private static final String TABLENAME_PREFIX_PLACEHOLDER = "???_";
	private static final String UNDERSCORE = "_";
	/**
	 * Trailing characters from this set are stripped from a configured prefix before exactly one
	 * underscore is appended, so "C", "C_" and "C." all become "C_".
	 */
	private static final String PREFIX_STRIP_CHARS = "_.$ \t\n";

	/**
	 * A first underscore-separated part of at most this many characters is taken to be a table
	 * name prefix that is already present.
	 */
	private static final int MAXLEN_TNAME_PREFIX = 8;

	// The list of violation messages generated during the startup.
	private List<String> violations;

	public enum EnforcementMode
	{
		Warning, // log a warning message on the log stream.
		Error	// throw an exception to prevent the application from running.
	}

	/**
	 * Decides in postProcess whether recorded violations are only logged as warnings, or logged as
	 * errors and then thrown.
	 */
	private EnforcementMode enforcement = EnforcementMode.Warning; // default
	private String tableNamePrefix = DEF_TABLENAME_PREFIX;
	/**
	 * There is no default, and columnName and propertyToColumnName both read this field directly,
	 * so it has to be set before either is called.
	 */
	private String columnNamePrefix; // no default
	/**
	 * Both length limits start at zero and are used exactly as stored, so until they are set,
	 * every generated name is cut to an empty string.
	 */
	private int maxTableNameLength; // no default
	private int maxColumnNameLength; // no default
	private boolean forceUppercase = true;
	private boolean stateChecked;

	public HibernateNamingStrategy()
	{
		super();
	}

	/**
	 * Marks the state of this strategy as checked.
	 */
	public void checkState()
	{
		if (!stateChecked)
		{
			stateChecked = true;
		}
	}

	/**
	 * The list is created on first use, so postProcess gets an empty list rather than null when no
	 * callback has run.
	 */
	public List<String> getViolations()
	{
		if (null == violations)
		{
			violations = GenericUtil.newList();
		}
		return violations;
	}

	/**
	 * Stores the formatted message in the shared list that postProcess reads, and also returns it
	 * to the caller.
	 */
	public String addViolation(String format, Object... args)
	{
		String msg = String.format(format, args);
		getViolations().add(msg);
		return msg;
	}

	private boolean isErrorMode()
	{
		return EnforcementMode.Error.equals(enforcement);
	}

	@Override
	public String classToTableName(String className)
	{
		checkState();
		// Hibernate calls this only when a mapping gives no explicit table name, so a violation is
		// recorded even though a name is still generated.
		addViolation("Table name needed on mapping for class: " + className);
		String clsName = StringHelper.unqualify(className);
		// For example, "com.app.CustomerOrder" unqualifies to "CustomerOrder", which splits into
		// "Customer" and "Order" and abbreviates to "Cstmr" and "Ordr". That gives
		// "TBL_Cstmr_Ordr" with the default prefix, and then "TBL_CSTMR_ORDR" once upper-cased, if
		// the length limit allows.
		String name = getTruncatedStrWithUnderScore(clsName, getTableNamePrefix(),
				getMaxTableNameLength());
		return forceUppercase ? name.toUpperCase(Locale.US) : name;
	}

	@Override
	public String propertyToColumnName(String property)
	{
		checkState();
		addViolation("Column name needed on mapping for property: " + property);

		String columnName = StringHelper.unqualify(property);
		// For the property "orderId" with prefix "C_", the words "order" and "Id" become
		// "C_ordr_Id", which is upper-cased to "C_ORDR_ID".
		String name = getTruncatedStrWithUnderScore(columnName, getColumnNamePrefix(),
				getMaxColumnNameLength());
		return forceUppercase ? name.toUpperCase(Locale.US) : name;
	}

	public String propertyToTableName(String className, String propertyName)
	{
		checkState();
		addViolation("Table name needed on association involving" +
				"class %s and property %s", className, propertyName);

		// Each of these two calls records its own violation, so a single association adds at least
		// three messages. A joined name over the limit is only reported here, not cut.
		String name = classToTableName(className) + UNDERSCORE + propertyToColumnName(propertyName);

		if (name.length() > maxTableNameLength)
		{
			addViolation("Table name %s exceeds %d character length limit", name, maxTableNameLength);
		}

		return name;
	}

	private String checkPrefix(String nameKind, String name, String expectedPrefix)
	{
		// Check appropriate prefix exists
		String aname = name;
		if (!aname.startsWith(expectedPrefix))
		{
			addViolation("%s name %s is missing expected prefix %s",
					nameKind, name, expectedPrefix);
			aname = expectedPrefix + aname;
		}

		return aname;
	}

	private String checkTablePrefix(String name)
	{
		// Check name doesn't start with a table name prefix already.
		String adjName = name;
		String prepend = "";
		String[] parts = StringUtils.split(name, UNDERSCORE);
		// "ORDER_LINE" splits into "ORDER" and "LINE", so it is taken as already prefixed and
		// records no violation. "ORDERS" is a single part, so it records a violation and becomes
		// "TBL_ORDERS".
		if ((parts.length >= 2) && (parts[0].length() <= MAXLEN_TNAME_PREFIX))
		{
			// Assume prefix already there. A placeholder prefix is replaced
			// with the configured table name prefix.
			if (TABLENAME_PREFIX_PLACEHOLDER.startsWith(parts[0]))
			{
				prepend = getTableNamePrefix();
				// For "???_ORDER", the four placeholder characters are dropped and the configured
				// prefix goes in front, giving "TBL_ORDER" by default.
				adjName = adjName.substring(TABLENAME_PREFIX_PLACEHOLDER.length());
			}
		}
		else
		{
			addViolation("Table name appears to be missing a prefix: " + name);
			prepend = getTableNamePrefix();
		}

		return prepend + adjName;
	}

	private String checkLength(String nameKind, String name, int maxLength)
	{
		String aname = name;
		if (aname.length() > maxLength)
		{
			addViolation("%s name %s exceeds the maximum allowed length of %d",
					nameKind, name, maxLength);
			// TODO nicer compression (v. no vowels)
			aname = truncateAfterSpecifiedLength(aname, maxLength);
		}
		return aname;
	}

	private String checkCase(String nameKind, String name)
	{
		String aname = name;
		if (forceUppercase && !name.toUpperCase().equals(name))
		{
			addViolation("%s name %s is not all upper case as required",
					nameKind, name);
			aname = aname.toUpperCase();
		}
		return aname;
	}

	@Override
	public String tableName(String tableName)
	{
		checkState();
		// Case is checked first and length last, so a prefix added by checkTablePrefix counts
		// toward the table length limit.
		String name = checkCase(NAMEKIND_TABLE, tableName);
		name = checkTablePrefix(name);
		name = checkLength(NAMEKIND_TABLE, name, maxTableNameLength);
		return name;
	}

	@Override
	public String columnName(String columnName)
	{
		checkState();
		String name = checkCase(NAMEKIND_COLUMN, columnName);
		// With prefix "C_", the name "ORDER_ID" records a violation and becomes "C_ORDER_ID"
		// before its length is checked.
		name = checkPrefix(NAMEKIND_COLUMN, name, columnNamePrefix);
		name = checkLength(NAMEKIND_COLUMN, name, maxColumnNameLength);
		return name;
	}

	public String truncateWord(String word)
	{
		// Only a leading vowel survives. "Customer" becomes "Cstmr"; "Address" becomes "Addrss"
		// and is then cut to "Addrs"; "Data", at four characters, is returned unchanged.
		if (word.length() <= MIN_WORD_LEN)
		{
			return word;
		}
		StringBuffer buffer = new StringBuffer();
		char[] characters = word.toCharArray();
		for (int i = 0; i < characters.length; i++)
		{
			char c = characters[i];
			if (HibernateNamingStrategyHelper.isVowel(c))
			{
				if (i == 0)
				{
					buffer.append(c);
				}
			}
			else
			{
				buffer.append(c);
			}
		}
		String result = buffer.toString();
		if (result.length() > MAX_WORD_LEN)
		{
			result = result.substring(0, MAX_WORD_LEN);
		}
		return result;
	}

	private String getTruncatedStrWithUnderScore(String className, String prefix,
			int maxLength)
	{
		String[] words = HibernateNamingStrategyHelper.findWords(className);
		StringBuffer result = new StringBuffer(prefix);
		for (int i = 0; i < words.length; i++)
		{
			String word = words[i];
			result.append(truncateWord(word));
			if (i != words.length - 1)
			{
				result.append(UNDERSCORE);
			}
		}
		String val = result.toString();
		// The cut applies to the whole joined string, so the prefix and the underscores count
		// toward maxLength.
		val = truncateAfterSpecifiedLength(val, maxLength);
		return val;
	}

	private String truncateAfterSpecifiedLength(String val, int length)
	{
		String newVal = val;
		if (newVal.length() > length)
		{
			newVal = newVal.substring(0, length);
		}
		return newVal;
	}

	public EnforcementMode getEnforcement()
	{
		return enforcement;
	}

	public void setEnforcement(EnforcementMode enforcement)
	{
		this.enforcement = enforcement;
	}

	public String getTableNamePrefix()
	{
		return tableNamePrefix;
	}

	public void setTableNamePrefix(String tableNamePrefix)
	{
		// forceUppercase is read when this setter runs, so calling setForceUppercase later does
		// not re-case a prefix that is already stored.
		String prefix = StringUtils.stripEnd(tableNamePrefix, PREFIX_STRIP_CHARS) + UNDERSCORE;
		this.tableNamePrefix = forceUppercase ? prefix.toUpperCase() : prefix;
	}

	public String getColumnNamePrefix()
	{
		return columnNamePrefix;
	}

	public void setColumnNamePrefix(String columnNamePrefix)
	{
		String prefix = StringUtils.stripEnd(columnNamePrefix, PREFIX_STRIP_CHARS) + UNDERSCORE;
		this.columnNamePrefix = forceUppercase ? prefix.toUpperCase() : prefix;
	}

	public int getMaxTableNameLength()
	{
		return maxTableNameLength;
	}

	public void setMaxTableNameLength(int maxTableNameLength)
	{
		this.maxTableNameLength = maxTableNameLength;
	}

	public int getMaxColumnNameLength()
	{
		return maxColumnNameLength;
	}

	public void setMaxColumnNameLength(int maxColumnNameLength)
	{
		this.maxColumnNameLength = maxColumnNameLength;
	}

	private void logViolation(String msg)
	{
		if (EnforcementMode.Error.equals(enforcement))
		{
			LOG.error(msg);
		}
		else
		{
			LOG.warn(msg);
		}
	}

	@Override
	public void postProcess(Configuration config,
			LocalSessionFactoryBean sessionFactory)
	{
		List<String> list = getViolations();

		// Every message is logged first, so in Error mode the log holds each violation before the
		// exception carries them all, joined by newlines; the list is not cleared.
		for (String msg : list)
		{
			logViolation(msg);
		}

		if ((list.size() > 0) && isErrorMode())
		{
			String errors = StringUtils.join(list.iterator(), '\n');
			throw new PersistenceStandardsException(errors);
		}
	}

	/**
	 * Returns whether the names need to be forced into uppercase.
	 * 
	 * @return Boolean upper case indicator.
	 */
	public boolean isForceUppercase()
	{
		return forceUppercase;
	}

	/**
	 * Sets whether the names will be forced into uppercase.
	 * 
	 * @param forceUppercase True to force names into uppercase.
	 */
	public void setForceUppercase(boolean forceUppercase)
	{
		this.forceUppercase = forceUppercase;
	}
}
