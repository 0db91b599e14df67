package com.branerix.persist.metadata;

/**
 * Gives information about a particular property of a class
 */
public interface IModelPropertyMetadata {
	/**
	 * The name of the property in the model
	 * @return a name
	 */
	String getName();
	
	/**
	 * Whether the column is marked as nullable
	 * @return true if nullable
	 */
	boolean isNullable();
	
	/**
	 * Getter for the length of the column
	 * @return 0 if no length
	 */
	int getLength();
	
	/**
	 * The property's type; Unknown is used when no other constant applies.
	 */
	PropertyType getType();
}
