/*
 * Declares a read-only flag that can be read and set, plus a reset.
 */
package com.branerix.core;

public interface IEditable
{
	boolean isReadOnly();
	void setReadOnly(boolean value);
	void reset();
}
