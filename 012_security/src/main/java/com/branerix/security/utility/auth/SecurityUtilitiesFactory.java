package com.branerix.security.utility.auth;

/** Factory for supplying security utilitity implementations.*/
public class SecurityUtilitiesFactory {

	/*
	 * Holds a reference to the SecurityUtilities implementation.
	 */
	private ISecurityUtilities securityUtilities;
	
	/* 
	 * Hosts a single instance of this class.
	 */
	private static SecurityUtilitiesFactory instance = new SecurityUtilitiesFactory();
	
	/**
	 * Returns a static instance of this class.
	 * 
	 * @return  the singleton instance
	 */
	public static SecurityUtilitiesFactory getInstance() {
		// Created eagerly in the static initializer, so every caller shares this one factory and
		// the single utilities reference it holds.
		return instance;
	}
	
	/**
	 * Returns the security utilities.
	 * 
	 * @return  ISecurityUtilities
	 */
	public ISecurityUtilities getSecurityUtilities() {
		// Returns null until setSecurityUtilities has been called.
		return securityUtilities;
	}
	
	/**
	 * Sets the security utilities.
	 * 
	 * @param   securityUtilities
	 */
	public void setSecurityUtilities(ISecurityUtilities securityUtilities) {
		// Replaces the implementation seen by every caller of getInstance.
		this.securityUtilities = securityUtilities;
	}
	
}
