package com.branerix.persist.enterprise;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the level in the enterprise where a domain model class is allowed to live.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EnterpriseObject {
   // Annotated classes that name no level live at the accounting-entity level.
   EnterpriseLevel level() default EnterpriseLevel.ACCOUNTING_ENTITY;
}
