package com.branerix.security.rowlevel.client.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose methods are handled by the row level security interceptors.
 */
@SuppressWarnings({"UnusedDeclaration"})
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RowLevelSecurity
{
   /**
    * The businessObject to use in the filter
    *
    * @return Class
    */
   Class<? extends Object> businessObject();
}
