package com.branerix.persist.internal;

import java.lang.reflect.Field;
import java.util.Collection;

import org.hibernate.Query;

/**
 * Helper class for building, generating, and modifying queries
 */
public enum QueryHelper {
    
    INSTANCE;


    /**
     * Get the private query field.
     * @param q query being used
     * @param fieldName name of field being obtained
     * @return the value of the particular field (type may vary)
     */
    public Object getQueryPrivateField(Query q, String fieldName) {
        try {
            // The field is looked up on the immediate superclass of the runtime query class, so it
            // depends on Hibernate's class layout.
            Field f = q.getClass().getSuperclass().getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(q);    
        } catch(Exception e) {
            // Any reflection failure is swallowed and null is returned.
            e = null;
        }
        return null;
    }

    /**
     * Set a query parameter.
     * @param q query that is having a parameter set
     * @param name name of the parameter
     * @param value value of the parameter
     */
    @SuppressWarnings("unchecked")
    public void setQueryParameter(Query q, String name, Object value) {
        // A null value throws a NullPointerException here.
        Class<?> retType = value.getClass();
        if (value instanceof Collection || Collection.class.isAssignableFrom(retType)) {
            q.setParameterList(name, (Collection)value);
        } 
        // If it's not a list, it could still be an array
        else if (retType.isArray()) {
            // Arrays of primitives fail this cast with ClassCastException; only object arrays are
            // accepted.
            q.setParameterList(name, (Object[])value);
        }
        // It's not a list or an array it's some type like a string or integer
        // that Hibernate knows how to handle
        else {
            q.setParameter(name, value);
        }
    }
    

}
