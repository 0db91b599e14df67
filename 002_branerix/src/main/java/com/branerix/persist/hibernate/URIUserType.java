/*
 * Hibernate user type that maps java.net.URI properties to a single VARCHAR column. nullSafeGet
 * parses the column string and nullSafeSet writes the URI's string form, or SQL NULL for null.
 * Copies for caching, merging and snapshots all go through deepCopy, which rebuilds the URI from
 * its string.
 */
package com.branerix.persist.hibernate;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

/**
 * Persist java.net.URI as VARCHAR.
 */
public class URIUserType implements UserType, Serializable {

	private static final long serialVersionUID = 1L;

	public Object assemble(Serializable obj, Object owner) {
		return deepCopy(obj);
	}

	/*
	 *
	 * @see org.hibernate.usertype.UserType#deepCopy(java.lang.Object)
	 */
	public Object deepCopy(Object obj) {

		// Null stays null, so a null property can be assembled, disassembled or replaced without
		// error.
		if (obj == null) return null;

		try {
			URI uri = (URI) obj;
			return new URI(uri.toString());
		}
		catch (URISyntaxException e) {
			throw new HibernateException("Could not create copy of URI", e);
		}

	}

	public Serializable disassemble(Object obj) {
		return (Serializable) deepCopy(obj);
	}

	/*
	 * @see org.hibernate.usertype.UserType#equals(java.lang.Object, java.lang.Object)
	 */
	public boolean equals(Object x, Object y) {
		if (x == y) return true;
		if (x == null || y == null) return false;
		return x.equals(y);
	}

	/*
	 * @see org.hibernate.usertype.UserType#hashCode(java.lang.Object)
	 */
	public int hashCode(Object obj) {
		return obj != null ?obj.hashCode():0;
	}

	/*
	 * @see org.hibernate.usertype.UserType#isMutable()
	 */
	public boolean isMutable() {
		// Declared mutable, so Hibernate snapshots values through deepCopy and compares them with
		// equals for dirty checking.
		return true;
	}

	/*
	 * @see org.hibernate.usertype.UserType#nullSafeGet(java.sql.ResultSet, java.lang.String[], java.lang.Object)
	 */
	public Object nullSafeGet(ResultSet resultSet, String[] names, Object owner) throws SQLException {
		final String strValue = resultSet.getString(names[0]);

		// A null string and wasNull both map SQL NULL to a null property; only the first column
		// name is read, since sqlTypes declares one column.
		if (strValue == null || resultSet.wasNull()) return null;

		try {
			return new URI(strValue);
		} catch (URISyntaxException e) {
			throw new HibernateException("Could not convert string " + strValue
					+ " to a java.net.URI.", e);
		}
	}

	/*
	 * @see org.hibernate.usertype.UserType#nullSafeSet(java.sql.PreparedStatement, java.lang.Object, int)
	 */
	public void nullSafeSet(PreparedStatement stmt, Object value, int index) throws SQLException {
		if (value == null) {
			// Null is written as a typed VARCHAR NULL, matching SQL_TYPES.
			stmt.setNull(index, Types.VARCHAR);
		}
		else {
			URI uri = (URI) value;
			stmt.setString(index, uri.toString());
		}
	}

	public Object replace(Object original, Object target, Object owner) {
		// Merging returns a fresh copy of the original and ignores target, so the target's old URI
		// is dropped.
		return deepCopy(original);
	}

	/*
	 * @see org.hibernate.usertype.UserType#returnedClass()
	 */
	public Class returnedClass() {
		return URI.class;
	}

	/** Define SQL types */
	private static final int[] SQL_TYPES = { Types.VARCHAR };

	/*
	 * @see org.hibernate.usertype.UserType#sqlTypes()
	 */
	public int[] sqlTypes() {
		return SQL_TYPES;
	}

}
