/*
 * Collects the objects returned by a sync operation in a list created on first access.
 */
package com.branerix.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.Validate;

public class SyncResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private List<Object> returnedObjects;

	public List<Object> getReturnedObjects() {
		if(null == returnedObjects) {
			returnedObjects = new ArrayList<Object>();
		}
		return returnedObjects;
	}
	
	public void addReturnedObjects(Object ... objects) {
		Validate.notNull(objects, "object cannot be null");
		// Appends the arguments in order; a null array is rejected, but null elements inside it
		// are added as they are.
		getReturnedObjects().addAll(Arrays.asList(objects));
	}
}
