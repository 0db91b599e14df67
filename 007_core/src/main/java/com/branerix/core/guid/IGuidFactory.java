package com.branerix.core.guid;

/**
 * IGuidFactory is a base interface that can be implemented to create classes that produce guids (Global Unique Identifiers).
 *
 */
public interface IGuidFactory
{

	/**
	 * A null group lets the factory choose one through its default rules.
	 */
	public IGuid createGuid(String group);


	/**
	 * Group used when createGuid receives null.
	 */
	public void setDefaultGroup(String group);

	public String getDefaultGroup();

}
