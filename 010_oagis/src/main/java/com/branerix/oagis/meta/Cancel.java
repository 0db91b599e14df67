package com.branerix.oagis.meta;

/** 
 * An action using a request/response pattern 
 * that cancels the previously requested action. 
 * For example, can cancel an Update BOD request. 
 * 
 * 
 **/
public class Cancel extends ActionVerb {

/**
 * Cancel adds no fields; all of its state comes from ActionVerb.
 */
private static final long serialVersionUID = 1;
}
