/*
 * Names the kinds of persistence change: Add, Change, Delete, or Unknown.
 */
package com.branerix.persist;

public enum PersistenceAction {
	Unknown,
	Add,
	Change,
	Delete;
}
