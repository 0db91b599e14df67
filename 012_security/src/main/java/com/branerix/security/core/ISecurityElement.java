/*
 * Base contract shared by the security types here: a mutable label and description.
 */
package com.branerix.security.core;

public interface ISecurityElement {

	String getLabel();

	void setLabel(String label);

	String getDescription();

	void setDescription(String description);

}
