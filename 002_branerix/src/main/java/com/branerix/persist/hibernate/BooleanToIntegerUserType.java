package com.branerix.persist.hibernate;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.usertype.UserType;

/**
 * Provides a bridge for Hibernate between the functional requirements of the
 * Database Query API and the database, which does not have a boolean type.
 * 
 */
public class BooleanToIntegerUserType implements UserType, Serializable {
  private static final long serialVersionUID = 1L;

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.hibernate.usertype.UserType#assemble(java.io.Serializable,
   * java.lang.Object)
   */
  public Object assemble(Serializable obj, Object owner)
  {
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#deepCopy(java.lang.Object)
   */
  public Object deepCopy(Object obj)
  {
    // treated as immutable, so just return
    // the object that was passed in
    return obj;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.hibernate.usertype.UserType#disassemble(java.lang.Object)
   */
  public Serializable disassemble(Object obj)
  {
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#equals(java.lang.Object,
   * java.lang.Object)
   */
  public boolean equals(Object x, Object y)
  {
    // check for reference equality
    if (x == y)
    {
      // This also covers both arguments being null, which counts as equal.
      return true;
    }
    // otherwise, objects must both be non-null AND
    // be equal to each other
    return x != null && y != null && x.equals(y);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.hibernate.usertype.UserType#hashCode(java.lang.Object)
   */
  public int hashCode(Object obj)
  {
    // defer to object's implementation
    return obj != null ? obj.hashCode() : 0;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#isMutable()
   */
  public boolean isMutable()
  {
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#nullSafeGet(java.sql.
   * ResultSet, java.lang.String[], java.lang.Object)
   */
  public Object nullSafeGet(ResultSet resultSet, String[] names, Object owner)
      throws SQLException
  {
    // get the int from the result set
    // NOTE: the data type of the result set will be
    // the same as the sqlType that we return from
    // the sqlTypes(...) method.
    Integer intValue = resultSet.getInt(names[0]);
    // getInt returns 0 for SQL NULL, so wasNull() must be checked after the read; otherwise a NULL
    // column would come back as false instead of null.
    if (intValue == null || resultSet.wasNull())
      return null;
    // return true if we have found an int > 0
    // return false otherwise
    return intValue.intValue() > 0 ? Boolean.TRUE : Boolean.FALSE;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#nullSafeSet
   * (java.sql.PreparedStatement, java.lang.Object, int)
   */
  public void nullSafeSet(PreparedStatement stmt, Object value, int index)
      throws SQLException
  {

    // handle insert if we get null value
    if (value == null)
      stmt.setNull(index, Types.INTEGER);
    else
    {
      // convert the boolean object to an int
      // and specify the data type as the int
      Boolean booleanValue = (Boolean) value;

      // prepared statement accepts int
      stmt.setInt(index, booleanValue.booleanValue() ? 1 : 0);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#replace(java.lang.Object
   * , java.lang.Object, java.lang.Object)
   */
  public Object replace(Object original, Object target, Object owner)
  {
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#returnedClass()
   */
  public Class returnedClass()
  {

    // this is an object of java.lang.Boolean
    return Boolean.class;

  }

  // we have one value to update from type and
  // it is INTEGER
  private static final int[] SQL_TYPES =
  {Types.INTEGER};

  /*
   * (non-Javadoc)
   * 
   * @see org.hibernate.usertype.UserType#sqlTypes()
   */
  public int[] sqlTypes()
  {

    // indicate the JDBC Types that this object maps to
    return SQL_TYPES;
  }

}
