/*
 * Type-safe constant holder with a private constructor, so Production and Test are the only
 * instances and can be compared by identity; it has no XML binding.
 */
package com.branerix.oagis.codelists;

/**
 * CodeList Reference:
 *   
 * Allowable values: Production (Production), Test (Test).
 *  
 */

public final class SystemEnvironmentCodeEnum {

    private String code;

    private SystemEnvironmentCodeEnum(String code) {
        this.code = code;
    }

    
    public String getCode() {
        return code;
    }
    
    public static final SystemEnvironmentCodeEnum Production = new SystemEnvironmentCodeEnum("Production");


    public static final SystemEnvironmentCodeEnum Test = new SystemEnvironmentCodeEnum("Test");

   
}
