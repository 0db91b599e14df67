/*
 * Named resource that reports liveness; Fortress indexes these by name.
 */
package com.branerix.fortress;



public interface IRecoverableResource {

	public boolean isAlive();
	public String resourceName(); 
	
}
