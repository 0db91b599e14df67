package com.branerix.persist.jdbc;

import com.branerix.core.lang.GenericUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.SessionFactory;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;
import org.springframework.orm.hibernate3.SessionFactoryUtils;

/**
 * Executes a batch of SQL statements against a DataSource.
 * <br/>Statements end with ';' (the rest of that line is ignored) and "::" is replaced by ":".
 * <br/>Parameters are enclosed in curly braces: {param}; values other than numbers and booleans are put in single quotes.
 * <br/>Directives are enclosed in pipes: |directive| <statement>
 * <li>update-count: the row count of this statement is returned by execute.</li>
 * <li>=name1,name2: executes the select statement and puts the columns of its first row into the named parameters (names are lower-cased).</li>
 * <li>block: if it is the first directive of the text, the whole text after it is executed as a single callable statement, like: {call func_name(params)} or {? = call func_name(params)}.</li>
 * <br/><b><u>Examples:</u></b>
 * <br/> |block| {call my_func(params)}
 * <br/> |=param1,param2| select col1, col2 from table...;
 * <br/> |update-count| update table ... where id = {param1};
 * <br/> delete ...;
 * <br/> ... <more statements>
 */
public class BatchRunner {
	private static final String VERTBAR = "|";
	private static final char VERTBAR_CH = VERTBAR.charAt(0);
	private static final String SINGLE_QUOTE = "'";
	private static final String PARAM_END = "}";
	private static final String PARAM_START = "{";
	/**
	 * The regex consumes the ';' and everything after it up to the newline, so a statement must
	 * end its line; a final statement with no trailing newline keeps its ';'.
	 */
	private static final String STATEMENT_DELIMITER_REGEX = ";.*\r?\n";
	private static final String COLON_DOUBLE = "::";
	private static final String COLON = ":";

	private SimpleJdbcTemplate jdbcTmpl;
	private Map<String, Object> parameters;

	/**
	 * Create a runner for the given datasource.
	 */
	public BatchRunner(DataSource ds) {
		this.jdbcTmpl = new SimpleJdbcTemplate(ds);
	}

	/**
	 * Create a runner using the sessionFac to obtain datasource.
	 */
	public BatchRunner(SessionFactory sessFact) {
		this(SessionFactoryUtils.getDataSource(sessFact));
	}

	private class ExecutionContext {
		protected String[] stmts;
		protected int curIndex;
		protected String curStmt;
		/**
		 * -1 means no |update-count| directive was seen; otherwise it is the index into the final
		 * stmts array after select statements have been removed.
		 */
		protected int updateCountIndex = -1;

		public ExecutionContext(String curStmt) {
			this.curStmt = curStmt;
		}
	}

	/**
	 * Returns the rest of the statement for |block|, the lower-cased slot names for |=...|, and
	 * null for |update-count| or when there is no directive.
	 */
	private String handleDirective(ExecutionContext ec) {
		String directive = StringUtils.substringBetween(ec.curStmt, VERTBAR);

		if (StringUtils.isBlank(directive)) {
			return null;
		}

		String res = null;
		// Everything up to the last '|' is dropped, so a '|' inside the SQL text itself would cut
		// the statement.
		int pos = ec.curStmt.lastIndexOf(VERTBAR_CH);
		ec.curStmt = ec.curStmt.substring(pos + 1);

		String dir = directive.trim().toLowerCase();
		if (dir.equals("update-count")) {
			ec.updateCountIndex = ec.curIndex;
		} else if (dir.equals("block")) {
			res = ec.curStmt;
		} else if (dir.charAt(0) == '=') {
			res = dir.substring(1);
		} else {
			throw new IllegalArgumentException("Unknown directive: " + directive.trim());
		}

		return res;
	}

	private String adjustStatement(String stmt) {
		return stmt.replace(COLON_DOUBLE, COLON);
	}

	private void preProcess(ExecutionContext ec, String statements) {
		// Each statement is trimmed, has "::" collapsed, has parameters substituted and has its
		// directive handled before it is stored back in place.
		ec.stmts = statements.split(STATEMENT_DELIMITER_REGEX);

		ec.curIndex = 0;
		while (ec.curIndex < ec.stmts.length) {
			String s = ec.stmts[ec.curIndex];
			s = s.trim();
			s = adjustStatement(s);
			// Parameters are substituted in order, so a |=...| select earlier in the text makes
			// its values available to later statements.
			s = processParameters(s, getParameters());
			ec.curStmt = s;

			String pnames = handleDirective(ec);
			if (pnames != null) {
				executeSelect(ec.curStmt, pnames);
				// Select statements are removed from the array without advancing the index, so the
				// next statement moves into the current slot.
				ec.stmts = (String[]) ArrayUtils.remove(ec.stmts, ec.curIndex);
			} else if (StringUtils.isBlank(ec.curStmt)) {
				// A blank statement, such as the text after the last ";" line, is dropped the same way.
				ec.stmts = (String[]) ArrayUtils.remove(ec.stmts, ec.curIndex);
			} else {
				ec.stmts[ec.curIndex++] = ec.curStmt;
			}
		}

	}

	/**
	 * Only the first "{...}" pair is located on each pass; "a={x} and b={y}" with x=1 and y="o'k"
	 * becomes "a=1 and b='o''k'".
	 */
	private String processParameters(String statement, Map<String, Object> parameters) {
		StringBuilder sb = new StringBuilder();
		String s = statement;
		while (true) {
			String pname = StringUtils.substringBetween(s, PARAM_START, PARAM_END);
			// A blank name such as "{}" or "{ }" ends substitution, and that text is copied
			// through unchanged.
			if (StringUtils.isBlank(pname)) {
				break;
			}
			// A null value is treated the same as a missing one, so it can never be substituted.
			Object val = parameters.get(pname);
			if (val == null) {
				throw new IllegalArgumentException("No value for parameter: " + pname);
			}
			/* substituted values are not scanned again for parameters */
			int start = s.indexOf(PARAM_START);
			sb.append(s.substring(0, start)).append(toLiteral(val));
			s = s.substring(start + PARAM_START.length() + pname.length() + PARAM_END.length());
		}
		return sb.append(s).toString();
	}

	private String toLiteral(Object val) {
		if (val instanceof Number || val instanceof Boolean) {
			return val.toString();
		}
		/* embedded single quotes are doubled so the literal stays intact */
		return SINGLE_QUOTE + val.toString().replace(SINGLE_QUOTE, SINGLE_QUOTE + SINGLE_QUOTE) + SINGLE_QUOTE;
	}

	/**
	 * Remove all parameters.
	 */
	public BatchRunner reset() {
		this.parameters = null;
		return this;
	}

	/**
	 * Set a parameter, there will be a check when used.
	 */
	public BatchRunner setParameter(String name, Object value) {
		this.getParameters().put(name, value);
		return this;
	}

	protected Map<String, Object> getParameters() {
		if (this.parameters == null) {
			this.parameters = GenericUtil.newHashMap();
		}
		return parameters;
	}

	/**
	 * Only the first row is read; if there are no rows, the named parameters keep their previous
	 * values. Slot i takes column i+1, and there must be at least as many columns as slots.
	 */
	private void executeSelect(final String sql, final String slotNames) {
		this.jdbcTmpl.getJdbcOperations().execute(
				new ConnectionCallback() {
					public Object doInConnection(Connection conn) throws SQLException {
						Statement stmt = null;
						ResultSet rs = null;
						try {
							stmt = conn.createStatement();
							String[] slots = StringUtils.split(slotNames, ',');
							rs = stmt.executeQuery(sql);
							if (rs.next()) {
								for (int i = 0; i < slots.length; i++) {
									Object val = rs.getObject(i + 1);
									getParameters().put(slots[i], val);
								}//for i
							}//if next
						} finally {
							if (rs != null) {
								SQLException e1 = null;
								try {
									rs.close();
								} catch (SQLException e) {
									e1 = e;
								}
							}
							if (stmt != null) {
								SQLException e1 = null;
								try {
									stmt.close();
								} catch (SQLException e) {
									e1 = e;
								}
							}
						}

						return null;
					}//doInConnection
				}
		);
	}

	private Integer handleBlock(final ExecutionContext ec) {
		String stmt = handleDirective(ec);

		/* ec.curStmt is updated by the call, return unless the first directive is a block */
		if (stmt != ec.curStmt) {
			return null;
		}

		/* The whole text is executed as one call, it is not split into statements. */
		final String a = adjustStatement(stmt).trim();
		final String s = a.startsWith(PARAM_START) && a.endsWith(PARAM_END)
				? PARAM_START + processParameters(a.substring(PARAM_START.length(), a.length() - PARAM_END.length()), getParameters()) + PARAM_END
				: processParameters(a, getParameters());

		Integer res = (Integer) this.jdbcTmpl.getJdbcOperations().execute(
				new ConnectionCallback() {
					public Object doInConnection(Connection conn) throws SQLException {
						CallableStatement stmt = conn.prepareCall(s);
						try {
							/* A return value is expected when the call starts with "?", after an optional "{", like {? = call ...}. */
							boolean hasRet = StringUtils.stripStart(s, "{ \t").startsWith("?");
							if (hasRet) {
								stmt.registerOutParameter(1, java.sql.Types.INTEGER);
							}
							stmt.execute();
							Integer res = new Integer(0);
							if (hasRet) {
								Object raw = stmt.getObject(1);
								// The out value is parsed through its string form, so it must be a
								// plain integer; a null result throws here.
								res = new Integer(raw.toString());
							}
							return res;
						} finally {
							stmt.close();
						}
					}//doInConnection
				}
		);

		return res;
	}
	/**
	 * Execute batch statements and return 0 or the update-row-count if a
	 * statement preceded by |update-count| was executed, or the result of
	 * a |block| call.
	 */
	public int execute(String statements) {
		final ExecutionContext ec = new ExecutionContext(statements);

		// Block handling runs on the raw text, before splitting, so a |block| directive only
		// counts when its directive is the first pipe pair in the text.
		Integer res = handleBlock(ec);
		if (res != null) {
			return res.intValue();
		}

		preProcess(ec, statements);

		res = (Integer) this.jdbcTmpl.getJdbcOperations().execute(
				new ConnectionCallback() {
					public Object doInConnection(Connection conn) throws SQLException {
						Integer res = new Integer(0);
						Statement stmt = conn.createStatement();
						try {
							/* build batches */
							for (String s : ec.stmts) {
								stmt.addBatch(s);
							}

							int[] rowCounts = stmt.executeBatch();

							/* row count of the |update-count| statement -- if any */
							if (ec.updateCountIndex >= 0 && rowCounts.length > ec.updateCountIndex) {
								res = rowCounts[ec.updateCountIndex];
							}

							return res;
						} finally {
							stmt.close();
						}
					}//doInConnection
				}
		);
		return res.intValue();
	}

}
