package com.branerix.persist.internal;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.text.StrMatcher;
import org.apache.commons.lang.text.StrTokenizer;
import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.engine.TypedValue;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * This class is used to build and execute queries that are designed
 * to yield a count of the rows that would be returned if the
 * given query were executed. It handles both SQL and HQL queries.
 */
public class QueryCountHelper {

    private static final Logger LOG = Logger.getLogger(QueryCountHelper.class);
    
    private static final String SPACE = " ";
    private static final String NEWLINE = "\n";
    
    private Query q;
    private HibernateTemplate hibTemplate;
    private String idProperty;

    public QueryCountHelper(Query q, HibernateTemplate hibTemplate, String idProperty) {
        this.q = q;
        this.hibTemplate = hibTemplate;
        this.idProperty = idProperty;
    }

    /**
     * Abstract query counter used for defining
     * the query string we will use to get a count and and the logic of applying and executing that query.
     */
    private abstract class AbstractQueryCounter {
        private QueryHelper qh = QueryHelper.INSTANCE;
        protected boolean isCount = true;


        /**
         * Creates the new String to be used
         * to issue the count statement.
         * 
         * @param queryString
         * @return String
         */
        public String buildCountQueryString(String queryString) {
            return queryString;
        }

        /**
         * Performs the steps to get the counter to execute.
         * 
         * @return count
         */
        public long execute() {
            // Newlines become spaces so the single-line regular expressions can match clauses that
            // span lines.
            String queryString = q.getQueryString().trim().replaceAll(NEWLINE, SPACE);

            String countQueryString = buildCountQueryString(queryString);

            return executeCountStatement(countQueryString);
        }

        /**
         * Executes the count query statement.
         * @param countQueryString
         * @return count
         */
        public long executeCountStatement(final String countQueryString) {
            // Parameters are copied from the original query because the count query is a new Query
            // with none set.
            Number count = (Number)hibTemplate.execute(new HibernateCallback() {
                public Object doInHibernate(Session session) throws SQLException {
                    Query countQuery = null;
                    if (q instanceof SQLQuery) {
                        countQuery = session.createSQLQuery(countQueryString);
                    } else {
                        countQuery = session.createQuery(countQueryString);
                    }

                    // The maps and the value list are read by reflection; a null result from
                    // getQueryPrivateField would throw a NullPointerException in the loops below.
                    Object fieldValue = qh.getQueryPrivateField(q, "namedParameters");
                    @SuppressWarnings("unchecked")
                    Map<String,TypedValue> namedParams = (Map<String,TypedValue>)fieldValue;
                    for (String name : namedParams.keySet()) {
                        TypedValue typedValue = namedParams.get(name);
                        qh.setQueryParameter(countQuery, name, typedValue.getValue());
                    }

                    fieldValue = qh.getQueryPrivateField(q, "namedParameterLists");
                    @SuppressWarnings("unchecked")
                    Map<String,TypedValue> namedParams2 = (Map<String,TypedValue>)fieldValue;
                    for (String name : namedParams2.keySet()) {
                        TypedValue typedValue = namedParams2.get(name);
                        qh.setQueryParameter(countQuery, name, typedValue.getValue());
                    }

                    fieldValue = qh.getQueryPrivateField(q, "values");
                    @SuppressWarnings("unchecked")
                    List<Object> positionalValues = (List<Object>)fieldValue;
                    for (int i = 0; i < positionalValues.size(); i++) {
                        countQuery.setParameter(i, positionalValues.get(i));
                    }

                    // Either the query returns a list of ids whose size is the count,
                    // or it returns the count itself as a single value.
                    Number num = null;
                    // isCount is false only after IDListQueryCounter has built its string, so the
                    // count comes from the size of the id list.
                    if (!isCount) {
                        List ids = countQuery.list();
                        num = ids.size();
                    } else {
                        num = (Number) countQuery.uniqueResult();
                    }
                    return num;
                }
            });

            // The count is narrowed to int before it is widened back to long, so counts above
            // Integer.MAX_VALUE wrap around.
            return count.intValue();
        }
        

        
        /**
         * Constructs a count statement from a statement and a special SELECT prefix.
         * 
         * @param statement
         * @param selectPrefix
         * @return New statement
         */
        protected String replaceSelectChopOrderBy(String statement, String selectPrefix) {
            StringBuffer countBuffer = new StringBuffer(selectPrefix);
            
            //Find the first FROM
            Matcher m = regexFrom.matcher(statement);
            // The result of find is not checked; a statement without FROM makes start() throw
            // IllegalStateException.
            m.find(); 
            int start = m.start();
            
            //Remove any ORDER BY
            m = regexOrderBy.matcher(statement);
            // Everything from the first ORDER BY onward is dropped, since ordering does not change
            // a count. For "SELECT a FROM T ORDER BY a" with the prefix "SELECT COUNT(*) ", the
            // result is "SELECT COUNT(*) FROM T".
            if(m.find()) {
                int stop = m.start();
                countBuffer.append(statement.substring(start, stop));
            } else {
                countBuffer.append(statement.substring(start));
            }
            return countBuffer.toString();
        }

    }
   
    /**
     * The select list is replaced by COUNT(*) and any ORDER BY is removed.
     */
    private class SQLQueryCounter extends AbstractQueryCounter {
        public String buildCountQueryString(String statement) {
            return replaceSelectChopOrderBy(statement, "SELECT COUNT(*) ");
        }
    }

    /**
     * The query string is turned into a "select(id) from ..." type SQL statement and
     * is answered by a list of the IDs of the entities. The size of the list is the "count".
     */
    private class IDListQueryCounter extends AbstractQueryCounter {
        public String buildCountQueryString(String statement) {
            // Switches execution to list mode; it must be set before executeCountStatement runs,
            // which execute ensures.
            isCount = false;

            String selectStr = String.format("SELECT %s ", idProperty);
            StringBuffer countBuffer = new StringBuffer(selectStr);
            
            // Find the first from
            Matcher m = regexFrom.matcher(statement);
            m.find(); 
            // ORDER BY is kept here, which is fine because only the number of rows returned is
            // used.
            countBuffer.append(statement.substring(m.start()));
            return countBuffer.toString();
        }
    }

    /**
     * The query string is of the form SELECT somecolumn FROM bla bla bal.
     * This type of query string is hard to manipulate because it is a list 
     * so we will only attempt to manipulate (with the current implementation) a statment
     * that has only one select item.
     */
    private class HQLQueryCounter extends AbstractQueryCounter {
        private String selItem;

        public HQLQueryCounter(String selItem) {
            super();
            this.selItem = selItem;
        }

        public String buildCountQueryString(String statement) {
            // For "select e.name from E e" the count query becomes "select count(e.name) from E
            // e".
            String selectPrefix = String.format("select count(%s) ", selItem);
            return replaceSelectChopOrderBy(statement, selectPrefix);
        }
    }
    
    /**
     * We cannot count this statement.
     * 
     *
     */
    private class UnknownQueryCounter extends AbstractQueryCounter {
        private static final int STMT_ABBREV_LEN = 60;

        public long execute() {
            String qStr = StringUtils.abbreviate(q.getQueryString(), STMT_ABBREV_LEN);
            LOG.warn("Cannot create count statement from: " + qStr);
            // -1 tells the caller the count could not be computed; no query is run.
            return -1;
        }
    }
    
    /*
     * Choose the query counter..
     */
    private AbstractQueryCounter chooseCounter() {
        AbstractQueryCounter counter = null;
        // Native SQL always gets the COUNT(*) rewrite, whatever its select list looks like.
        if (q instanceof SQLQuery) {
            counter = new SQLQueryCounter();
        } else {
            String qStr = q.getQueryString().trim();
            String qStrUC = qStr.toUpperCase();
            // Simple test: does the statement start with select?
            if (!qStrUC.startsWith("SELECT")) {
                counter = new IDListQueryCounter();
            } else {
                String[] selItems = parseSelectList(qStr);
     
                // More than one select item cannot go inside a single count(), so such a query is
                // reported as uncountable.
                if (selItems.length > 1) {
                    counter = new UnknownQueryCounter();
                } else {
                    counter = new HQLQueryCounter(selItems[0]);
                }
            }
        }
        
        
        Validate.notNull(counter);
        return counter;
    }
    
    /*
     * Regular expression patterns used to pull out the select list,
     * the FROM clause and the ORDER BY clause from the original query.
     */
    private static Pattern regexSelList = Pattern.compile("SELECT\\s+(.+?)\\s+FROM\\s+", Pattern.CASE_INSENSITIVE);
    private static Pattern regexOrderBy = Pattern.compile("\\s*\\bORDER\\s+BY\\b", Pattern.CASE_INSENSITIVE);
    private static Pattern regexFrom = Pattern.compile("\\s*\\bFROM\\s+", Pattern.CASE_INSENSITIVE);

    /*
     * Parse the query string and extract the items of its select list.
     */
    private String[] parseSelectList(String str) {
        // Replace newlines with spaces so the whole statement is on one line.
        String normalized = str.replaceAll("\n", SPACE);

        // Create the Regex Matcher (to use the Regex).
        Matcher m = regexSelList.matcher(normalized);

        // Make sure we were able to find a match.
        boolean matched = m.find();
        Validate.isTrue(matched, "Failed to extract text between SELECT and FROM in: " + normalized);

        // Pull out (as a list) the select items.
        String selList = m.group(1);
        // Items are split on commas outside single quotes; commas inside function arguments still
        // split.
        StrTokenizer strTok = new StrTokenizer(selList, ',', '\'');
        strTok.setTrimmerMatcher(StrMatcher.trimMatcher());
        String[] items = strTok.getTokenArray();
        Validate.isTrue(items.length >= 1, "Expected at least one item in select-list");

        // Return the list of items.
        return items;
    }    
    
    /**
     * Perform a query count.
     */
    public long queryCount() {
        AbstractQueryCounter counter = chooseCounter();
        return counter.execute();
    }


}
