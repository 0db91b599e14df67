/*
 * Contract for turning a directory entry's id and attributes into an object.
 */
package com.branerix.security.acegi;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

public interface ILdapEntryMapper {
  Object mapAttributes(String id, Attributes attrs) throws NamingException;
}
