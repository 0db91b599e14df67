/*
 * Maps free-form database product names onto a fixed set of brands by substring matching.
 */
package com.branerix.persist;

import java.util.EnumSet;

public enum DatabaseBrand
{
    MySQL("mysql"),
    SQLServer("sqlserver"),
    DB2("db2"),
    Oracle("oracle"),
    Unknown("unknown");
    
    private final String value;
    
    public String getValue()
    {
        return value;
    }
    
    DatabaseBrand (String value)
    {
       this.value = value;
    }
    
    public static DatabaseBrand get(String value)
    {
        // For example " My-SQL " becomes "mysql"; the first constant in declaration order whose
        // value is contained wins, and a null input throws.
        String adjValue = value.trim().toLowerCase()
                .replaceAll("[^a-z0-9]", "");  // keep only letters and numbers
        
        for(DatabaseBrand s : EnumSet.allOf(DatabaseBrand.class))
        {
            if(adjValue.contains(s.value))
                return s;
        }
        return Unknown;
    }

}
