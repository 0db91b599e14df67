package com.branerix.security.rowlevel.filter;

/**
 * Static class that defines global or FilterBuilder constants and methods that
 * are used by clients of <i>FilterBuilder</i> results.
 */
public class FilterBuilderHelper {
  /**
   * The standard or default name of the Tenant parameter that should be
   * included in every formatted <i>where</i> clause produced by a call to
   * {@link FormattedSqlExpression#getWhereClause()} where
   * {@link FilterExpressionType} equals {@link FilterExpressionType#SINGLE}.
   */
  public static final String TENANT_PARAM = "TENANT";

  /**
   * The standard or default name of the UserId parameter that should be
   * included in every formatted <i>where</i> clause produced by a call to
   * {@link FormattedSqlExpression#getWhereClause()} where
   * {@link FilterExpressionType} equals {@link FilterExpressionType#SINGLE}.
   */
  public static final String USER_ID_PARAM = "USER_ID";

  /**
   * A convenience method that creates a normalized filter name from the data
   * provided. This method has been provided for clients to ensure a consistant
   * filter naming convention is maintained. The parameter <i>clazz</i> is
   * dynamically used to obtain most of the filter name part but this could be
   * any class since only its name is referenced.
   * 
   * @param clazz
   *          Any entity class.
   * @param tenant
   *          The name of the tenant which this filter belongs. Tenant names
   *          cannot be <code>null</code> any valid String can be used.
   * @return A normalized name string combinning both <i>clazz</i> and
   *         <i>tenant</i>.
   */
  public static String getFilterName(Class<? extends Object> clazz,
      String tenant) {
    // The canonical name is null for local and anonymous classes, so such a class fails on the
    // replace below with a NullPointerException.
    String clazzName = clazz.getCanonicalName();

    clazzName = clazzName.replace('.', '_');
    // A null tenant also fails here. Dots become underscores in both parts, so "a.b" with
    // com.x.Foo yields "a_b_com_x_Foo".
    tenant = tenant.replace('.', '_');

    return tenant + '_' + clazzName;
  }
}
