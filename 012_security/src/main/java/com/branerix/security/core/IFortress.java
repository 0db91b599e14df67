/*
 * Package-private description of a deployed node: application, numeric id, instance, node name and
 * label. It also carries JNDI directory attributes as parameters and a list of role names. Both
 * lists are declared as the concrete ArrayList type, so every implementation must return that
 * class.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.ArrayList;

import javax.naming.directory.Attribute;

@SuppressWarnings("serial")
interface IFortress extends ISecurityElement, Serializable {

	public abstract String getApplication();

	public abstract void setApplication(String application);

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public abstract String getInstance();

	public abstract void setInstance(String instance);

	public abstract String getLabel();

	public abstract void setLabel(String label);

	public abstract String getNode();

	public abstract void setNode(String node);

	public abstract ArrayList<Attribute> getParameters();

	public abstract void addParameter(Attribute parameter);

	public abstract ArrayList<String> getRoles();

	public abstract void addRole(String role);

}
