package com.branerix.persist.metadata;

/**
 * Type of a model property.
 */
public enum PropertyType {
	
	Boolean,
	
	Byte,
	
	String,
	
	Date,
	
	Integer,
	
	Long,
	
	Float,
	
	Double,
	
	/**
	 * Fallback for types not listed above.
	 */
	Unknown
}
