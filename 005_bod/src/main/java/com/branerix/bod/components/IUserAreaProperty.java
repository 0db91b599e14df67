package com.branerix.bod.components;

/**
 * 
 * Marker Interface to identify UserAreaProperty(s).
 * 
 * 
 */
public interface IUserAreaProperty {

}
