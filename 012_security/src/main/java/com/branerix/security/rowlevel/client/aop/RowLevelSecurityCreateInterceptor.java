package com.branerix.security.rowlevel.client.aop;

import com.branerix.security.rowlevel.client.command.ICommand;

import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.util.PatternMatchUtils;

/**
 * This interceptor is configured in spring.  During runtime, if a class annotated with
 * RowLevelSecurity is passed to this interceptor and the called method matches one of the
 * configured patterns, the configured command is executed with the result of the method.
 * <p/>
 */
@SuppressWarnings({"UnusedDeclaration"})
public class RowLevelSecurityCreateInterceptor implements MethodInterceptor
{
// ------------------------------ FIELDS ------------------------------

   private final Logger log = Logger.getLogger(RowLevelSecurityCreateInterceptor.class.getName());
   private List<String> methodMatchingPatterns;
   private ICommand command;

// ------------------------ CANONICAL METHODS ------------------------

   /**
    * Proceeds with the invocation and, for methods matching one of the configured patterns,
    * executes the configured command with the returned object.
    *
    * @param methodInvocation will be used to determine the class that we are calling this method
    *                         on.
    * @return Object - the return object of the service method called.
    * @throws IllegalArgumentException if the calling class does not have the required annotation.
    */
   public Object invoke(final MethodInvocation methodInvocation) throws Throwable
   {
      // RowLevelSecurity is not @Inherited, so the annotation must sit on the runtime class of the
      // target itself. Otherwise the call fails before the method runs.
      Class<? extends Object> executedClass = methodInvocation.getThis().getClass();
      if (!executedClass.isAnnotationPresent(RowLevelSecurity.class))
         throw new IllegalArgumentException("Interceptor called for class with no annotation.");

      String methodName = methodInvocation.getMethod().getName();

      if (log.isDebugEnabled())
         log.debug("Interceptor called for " + methodName);

      // check to see if the pattern matches one of the ones configured
      boolean matching = PatternMatchUtils.simpleMatch(methodMatchingPatterns.toArray(new String[0]), methodName);

      // The command runs only after the method returns normally. If proceed throws, the exception
      // propagates and the command is skipped.
      Object object = methodInvocation.proceed();

      // The command gets the method's return value, which may be null. Without a command, matching
      // methods just pass through.
      if (matching && command != null)
         command.execute(object);

      return object;
   }

// -------------------------- INSTANCE METHODS --------------------------

   @Required
   public void setMethodMatchingPatterns(List<String> methodMatchingPatterns)
   {
      this.methodMatchingPatterns = methodMatchingPatterns;
   }

   public void setCommand(ICommand command)
   {
      this.command = command;
   }
}
