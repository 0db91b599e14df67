/*
 * Maps a GDuration property to a single VARCHAR column that holds its string form, and rebuilds
 * the value on read by passing that string to the GDuration constructor. Copies and replacements
 * use the same round trip through toString, so the result never shares an instance with its
 * source.
 */
package com.branerix.persist.hibernate;

import com.branerix.datatype.datetime.GDuration;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.usertype.UserType;

/**
 * This is a Hibernate UserType allowing the use of GDuration
 * data types on persisted model class properties.
 */
public class GDurationUserType implements UserType, Serializable
{
    private static final long serialVersionUID = 1L;

    public Object assemble (Serializable obj, Object owner) 
    {
        return null;
    }

    /**
     * The copy is rebuilt from the string form, so it is a separate instance from the original.
     */
    public Object deepCopy (Object obj) 
    {
        if (obj == null) return null;
        GDuration dur = (GDuration) obj;
        return new GDuration (dur.toString());
    }

    /**
     * @see org.hibernate.usertype.UserType#disassemble(Object)
     */
    public Serializable disassemble (Object obj) 
    {
        return null;
    }

    /**
     * @see org.hibernate.usertype.UserType#equals(Object, Object)
     */
    public boolean equals (Object x, Object y) 
    {
        // Checks identity first, then treats exactly one null as unequal, and otherwise uses
        // GDuration's own equals.
        if(x == y) return true;
        if(x == null || y == null) return false;
        return x.equals(y);
    }

    /**
     * @see org.hibernate.usertype.UserType#hashCode(Object)
     */
    public int hashCode(Object obj) {
        return obj != null ? obj.hashCode(): 0;
    }

    /**
     * @see org.hibernate.usertype.UserType#isMutable()
     */
    public boolean isMutable() {
        // Returning true makes Hibernate take snapshots through deepCopy instead of keeping the
        // same reference.
        return true;
    }

    /**
     * @see org.hibernate.usertype.UserType#nullSafeGet(ResultSet, String[], Object)
     */
    public Object nullSafeGet(ResultSet resultSet, String[] names, Object owner) throws SQLException 
    {
        String strValue = resultSet.getString(names [0]);
        // Both a null string and an SQL NULL give a null property value.
        if (strValue != null && !resultSet.wasNull()) 
        {
            return new GDuration (strValue);
        }
        return null;
    }

    /**
     * @see org.hibernate.usertype.UserType#nullSafeSet(PreparedStatement, Object, int)
     */
    public void nullSafeSet (PreparedStatement stmt, Object value, int index) throws SQLException 
    {
        if (value == null) 
        {
            // Null is written with Types.VARCHAR to match the single column type declared in
            // sqlTypes.
            stmt.setNull(index, Types.VARCHAR);
        }
        else 
        {
            GDuration dur = (GDuration) value;
            stmt.setString(index, dur.toString());
        }
    }

    /**
     * Ignores target and owner and returns a fresh GDuration built from the original's string
     * form, or null when the original is null.
     */
    public Object replace(Object original, Object target, Object owner) {
        if (original == null) return null;
        return new GDuration (original.toString());
    }

    /**
     * @see org.hibernate.usertype.UserType#returnedClass()
     */
    public Class<?> returnedClass() {
        return GDuration.class;
    }

    /**
     * One VARCHAR column, which is why nullSafeGet reads only names[0] and nullSafeSet writes at a
     * single index.
     */
    private static final int[] SQL_TYPES = { Types.VARCHAR };

    /**
     * @see org.hibernate.usertype.UserType#sqlTypes()
     */
    public int[] sqlTypes() {
        return SQL_TYPES;
    }
}
