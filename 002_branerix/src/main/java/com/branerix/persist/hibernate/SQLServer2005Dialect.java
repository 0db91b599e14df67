package com.branerix.persist.hibernate;

import java.sql.Types;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.text.StrMatcher;
import org.apache.commons.lang.text.StrTokenizer;
import org.apache.log4j.Logger;
import org.hibernate.dialect.SQLServerDialect;

/**
 * Extension of {@link SQLServerDialect} for SQL Server 2005.  This extension overrides {@link #getLimitString(String, int, int)}
 * to support selection of specified result page.<br/>
 * <b>WARNING: Only single-character quote characters are supported in ORDER BY items (pipe, double quote, and single quote).</b>
 */
public class SQLServer2005Dialect extends SQLServerDialect {

	private static final Logger LOG = Logger.getLogger(SQLServer2005Dialect.class);

	private static final String ORDER_BY = "order by ";

	private static final int CONST_4 = 4;

	/**
	 * Constructor
	 */
	public SQLServer2005Dialect() {

		super();

		registerColumnType(Types.LONGVARCHAR, Integer.MAX_VALUE, "VARCHAR(MAX)");
		registerColumnType(Types.LONGVARBINARY, Integer.MAX_VALUE, "VARBINARY(MAX)");

	}

	/**
	 * Append formatted string to string buffer.
	 * @param sb String buffer.
	 * @param format Format string.
	 * @param args Format arguments.
	 * @return String buffer.
	 */
	private StringBuffer appendFormat(StringBuffer sb, String format, Object... args) {
		return sb.append(String.format(format, args));
	}

	/**
	 * Add paging to an SQL SELECT query.  An offset of zero is handled by the superclass, except for a query
	 * prefixed with <code>LIMIT-PREDEF:</code>, which is always returned with <code>:topMax</code> and <code>:rowMin</code>
	 * replaced.  Otherwise the query (including UNION parts) is wrapped in a ROW_NUMBER() selection ordered
	 * by the expressions of the last ORDER BY clause, or by CURRENT_TIMESTAMP if there is none.
	 * @param querySqlString SELECT query.
	 * @param offset Record offset.
	 * @param limit Maximum number of rows to select.
	 * @return Query statement with paging.
	 * @see org.hibernate.dialect.Dialect#getLimitString(java.lang.String, int, int)
	 */
	@Override
	public String getLimitString(String querySqlString, int offset, int limit) {

		// Queries with predefined paging placeholders
		String res = this.handleSpecialCases(querySqlString, offset, limit);
		if (res != null) {
			return res; // Query is not handled normally, but we do support limit/offset
		}

		// With no offset, plain TOP from the superclass is enough and ROW_NUMBER wrapping is
		// skipped.
		if (offset == 0) {
			return super.getLimitString(querySqlString, offset, limit);
		}

		// The last ORDER BY is taken, so an ORDER BY inside a subquery earlier in the text is not
		// mistaken for the outer one; an index of 0 counts as no ORDER BY.
		int orderIndex = querySqlString.toLowerCase().lastIndexOf(ORDER_BY);
		String stmt = null;
		String[] sortExpressions = null;
		String[] sortExprAlias = null;

		if (orderIndex > 0) {
			stmt = querySqlString.substring(0, orderIndex).trim();
			String orderBy = querySqlString.substring(orderIndex).toString().trim();
			sortExpressions = parseOrderByClause(orderBy.substring(ORDER_BY.length()));
			sortExprAlias = new String[sortExpressions.length];
		}
		else {  // No ORDER BY: number rows by CURRENT_TIMESTAMP
			stmt = querySqlString.trim();
			sortExpressions = new String[] {"CURRENT_TIMESTAMP"};
			sortExprAlias = new String[] { "__hibernate_sort_expr_1__" };
		}

		StringBuffer result = new StringBuffer();

		appendFormat(result, "SELECT TOP %d * FROM (SELECT ROW_NUMBER() OVER(ORDER BY ", limit);

		String sep = "";
		for (int i = 1;  i <= sortExpressions.length;  i++) {

			// Each ORDER BY expression gets an alias unless the statement already aliases it

			String expr = sortExpressions[i-1];
			String sortExpression = parseOrderByItem(expr);

			// If the statement already declares the expression as an alias (e.g. "as total"), that
			// name is used directly; otherwise a generated alias such as __hibernate_sort_expr_2__
			// is added to each SELECT.
			if ( !Pattern.compile("(?i)as " + Pattern.quote(sortExpression) + "(?!\\w)").matcher(stmt).find()) {
				sortExpression = "__hibernate_sort_expr_"+i+"__";
			}

			sortExprAlias[i-1] = sortExpression;
			appendFormat(result, "%s%s", sep, sortExpression);
			sep = ", ";

			if (expr.toLowerCase().endsWith(" desc") || expr.toLowerCase().endsWith(")desc")) {
				result.append(" DESC");
			}
		}
		result.append(") as row, query.* FROM (");

		final String lcStmt = stmt.toLowerCase();
		int startIndex = 0;
		String from = null;
		String unionClause = null;
		sep = "";
		// Each pass copies one SELECT of a UNION; startIndex becomes the next union position or -1
		// to stop.
		while (startIndex >= 0) {

			int selectIndex = lcStmt.indexOf("select ", startIndex);
			Validate.isTrue(selectIndex >= 0, "expected select keyword not found: " + stmt.substring(startIndex));

			int fromIndex = lcStmt.indexOf(" from ", selectIndex);
			Validate.isTrue(fromIndex >= 0, "expected from keyword not found: " + stmt.substring(selectIndex));

			String select = stmt.substring(selectIndex, fromIndex).trim();

			// The union that directly follows this FROM decides whether the next join uses UNION ALL
			// or plain UNION.
			unionClause = " union ";	// Only for next iteration (next union clause)
			int unionIndex = lcStmt.indexOf(unionClause, fromIndex);
			if (unionIndex >= 0) {
				if (lcStmt.startsWith(" union all", unionIndex)) {
					unionClause = " union all ";
				}
				from = stmt.substring(fromIndex, unionIndex).trim();
			}
			else {
				from = stmt.substring(fromIndex);
			}

			startIndex = unionIndex;

			result.append(sep).append(select);

			for (int i = 1;  i <= sortExpressions.length;  i++) {
				// Sort expr based on underlying column names ...
				String sortExpression = parseOrderByItem(sortExpressions[i-1]);
				// Strips "desc" left behind by an item wrapped as "(select ...)desc", whose
				// direction had no space before it. CONST_4 is the length of "desc".
				if (sortExpression.endsWith(")desc")) sortExpression = sortExpression.substring(0, sortExpression.length() - CONST_4);
				String sortAlias = sortExprAlias[i-1];
				// Only generated aliases need the expression added to the inner SELECT; existing
				// aliases are already selected.
				if (sortAlias.startsWith("__hib")) appendFormat(result, ", %s as %s", sortExpression, sortAlias);
			}

			result.append(" ").append(from);

			sep = unionClause;
		}

		// Rows are numbered from 1, so offset 20 with limit 10 returns rows 21 to 30.
		appendFormat(result, ") query ) page WHERE page.row > %d order by page.row", offset);
		if (LOG.isTraceEnabled()) LOG.trace(result);
		return result.toString();
	}

	/**
	 * Split ORDER BY clause into its comma-separated expressions.
	 * All appearances of "(("  or "))" are replaced by the "|" character, which is treated as a quote
	 * character together with single and double quotes, to handle complex query clauses.
	 * Items starting with "select" are wrapped in parentheses.
	 * @param orderBy the order by clause without the ORDER BY keyword.
	 * @return Items in the ORDER BY clause.
	 */
	private String[] parseOrderByClause(String orderBy) {
		// "((" and "))" become "|" quotes so commas inside nested parentheses do not split items;
		// this changes the item text itself.
		String adjStr = orderBy
			.trim()
			.replace("((", "|")
			.replace("))", "|")
			;
		StrTokenizer toker = new StrTokenizer( adjStr, StrMatcher.commaMatcher(), StrMatcher.charSetMatcher("|'\""));
		toker.setTrimmerMatcher(StrMatcher.charSetMatcher(" \t\n\r"));
		String[] orderByItems = toker.getTokenArray();
		int index = 0;
		for (String token : orderByItems) {
			String lcToken = token.toLowerCase();
			// Subquery items get parentheses around the SELECT, placed before any direction so it
			// stays outside.
			if (lcToken.startsWith("select")) {
				StringBuffer sb = new StringBuffer(token);
				int pos = lcToken.indexOf(" desc");
				if (pos <0) {
					pos = lcToken.indexOf(" asc");
				}
				if (pos < 0) {
					// No asc or desc
					 sb.append(")");
				}
				else {
					// Insert ")" prior to " desc" | " asc"
					sb.insert(pos, ")");
				}
				sb.insert(0, "("); // Wrap with no alias
				orderByItems[index] = sb.toString(); // Replace with modification
			}
			index++;
		}
		return orderByItems;
	}

	/**
	 * Get an order by column expression without its direction.
	 * @param item ORDER BY item.
	 * @return Item less DESC or ASC.
	 */
	private String parseOrderByItem(String item) {

		String lcItem = item.toLowerCase();
		// lastIndexOf keeps an earlier " desc" inside an expression, and only the trailing
		// direction is removed.
		int pos = lcItem.lastIndexOf(" desc");
		if (pos < 0) {
			pos = lcItem.lastIndexOf(" asc");
		}
		if (pos >= 0) {
			return item.substring(0, pos);
		}
		return item;
	}

	/**
	 * A query prefixed with LIMIT-PREDEF: has its own paging; the prefix is removed and
	 * placeholders are filled in, with no other parsing. Returns null for ordinary queries.
	 */
	private String handleSpecialCases(String querySqlString, int offset, int limit) {

		String sql = querySqlString.trim();

		String delimPredef = "LIMIT-PREDEF:";

		if (sql.startsWith(delimPredef)) {
			sql = StringUtils.removeStart(sql, delimPredef);
			// These are plain text replacements: every occurrence is replaced, including any
			// inside literals.
			sql = sql.replace(":topMax", Integer.toString(limit));
			sql = sql.replace(":rowMin", Integer.toString(offset));
			return sql;
		}
		else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see org.hibernate.dialect.Dialect#supportsLimitOffset()
	 */
	@Override
	public boolean supportsLimitOffset() {
		// Paging with offset is done through getLimitString, so Hibernate passes the offset to it.
		return true;
	}

}
