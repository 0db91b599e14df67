package com.branerix.security.rowlevel.client.aop;

import com.branerix.security.rowlevel.filter.FilterBuilderHelper;
import com.branerix.security.utility.auth.ISecurityUtilities;

import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.hibernate.Filter;
import org.hibernate.SessionFactory;
import org.hibernate.classic.Session;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.util.PatternMatchUtils;

/**
 * This interceptor is configured in spring.  During runtime, if a class with a annotation
 * equivalent to RowLevelSecurity is passed to this interceptor the filter with the name
 * in the annotation is found and the applicable parameters are set.  After the method
 * is executed the interceptor disables the filter in hibernate.
 * <p/>
 */
@SuppressWarnings({"UnusedDeclaration"})
public class RowLevelSecurityQueryInterceptor implements MethodInterceptor
{
// ------------------------------ FIELDS ------------------------------

   private final Logger log = Logger.getLogger(RowLevelSecurityQueryInterceptor.class.getName());
   private List<String> methodMatchingPatterns;
   private SessionFactory sessionFactory;
   private ISecurityUtilities securityUtilities;

// ------------------------ CANONICAL METHODS ------------------------

   /**
    * This interceptor is configured in spring.  During runtime, if a class with a annotation
    * equivalent to RowLevelSecurity is passed to this interceptor the filter with the name
    * in the annotation is found and the applicable parameters are set.  After the method
    * is executed the interceptor disables the filter in hibernate.
    *
    * @param methodInvocation will be used to determine the class that we are calling this method
    *                         on.
    * @return Object - the return object of the service method called.
    * @throws IllegalArgumentException if the calling class does not have the required annotation
    *                                  or if the annotation does not specify the class to use in
    *                                  the filter name.
    */
   public Object invoke(final MethodInvocation methodInvocation) throws Throwable
   {
      Class<? extends Object> executedClass = methodInvocation.getThis().getClass();
      if (!executedClass.isAnnotationPresent(RowLevelSecurity.class))
         throw new IllegalArgumentException("Interceptor called for class with no annotation.");

      RowLevelSecurity annotation = executedClass.getAnnotation(RowLevelSecurity.class);

      Class<? extends Object> filterClass = annotation.businessObject();
      if (null == filterClass)
         throw new IllegalArgumentException(
               "No filter name passed to " + RowLevelSecurity.class.getCanonicalName() + " Annotation.");

      // The filter name depends on both the business class and the current tenant, so each tenant
      // gets its own filter. The tenant is looked up on every call, even for methods that don't
      // match.
      String filterName = FilterBuilderHelper.getFilterName(filterClass, securityUtilities.getTenant());

      String methodName = methodInvocation.getMethod().getName();

      if (log.isDebugEnabled())
         log.debug("Interceptor called for " + methodName);

      // check to see if the pattern matches one of the ones configured
      boolean matching = PatternMatchUtils.simpleMatch(methodMatchingPatterns.toArray(new String[0]), methodName);

      Session currentSession = null;
      Filter preExistingFilter = null;

      // if this is not a matching method, don't get the session and bother checking
      // if the filter is already enabled.
      if (matching)
      {
         currentSession = sessionFactory.getCurrentSession();
         // A filter already enabled, e.g. by an outer intercepted call, is left as it is. It is
         // neither reset nor disabled here, so the outer call keeps its parameters.
         preExistingFilter = currentSession.getEnabledFilter(filterName);
         if (null != preExistingFilter)
            log.info("Filter " + filterName + " already enabled when called from " + methodName);
      }

      if (shouldUseSecurityFilter(currentSession, preExistingFilter))
      {
         Filter filter = currentSession.enableFilter(filterName);
	      // The names USER_ID and TENANT must match the parameters declared on the Hibernate
	      // filter; Hibernate rejects an undeclared name with IllegalArgumentException.
	      filter.setParameter("USER_ID", securityUtilities.getUserID());
         filter.setParameter("TENANT", securityUtilities.getTenant());
      }

      Object object = methodInvocation.proceed();

      // The same inputs give the same answer as before proceed, so only a filter this call enabled
      // gets disabled.
      if (shouldUseSecurityFilter(currentSession, preExistingFilter))
         currentSession.disableFilter(filterName);

      return object;
   }

// -------------------------- INSTANCE METHODS --------------------------

   private boolean shouldUseSecurityFilter(Session currentSession, Filter preExistingFilter)
   {
      return null == preExistingFilter && null != currentSession;
   }

   @Required
   public void setSessionFactory(SessionFactory sessionFactory)
   {
      this.sessionFactory = sessionFactory;
   }

   @Required
   public void setSecurityUtilities(ISecurityUtilities securityUtilities)
   {
      this.securityUtilities = securityUtilities;
   }

   @Required
   public void setMethodMatchingPatterns(List<String> methodMatchingPatterns)
   {
      this.methodMatchingPatterns = methodMatchingPatterns;
   }
}
