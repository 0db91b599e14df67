package com.branerix.oagis.fields;

import java.io.Serializable;

/**
 * Shell Module type.
 */
public class ShellModuleType extends com.branerix.oagis.codelists.ShellModuleType implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ShellModuleType() {
		super();
	}

	/**
	 * Constructor for a String.
	 * @param value
	 */
	public ShellModuleType(String value) {
		// The superclass keeps the value; each constant below passes an upper-case string equal to
		// its field name.
		super(value);
	}

	/**
	 * Analytic module.
	 */
	public final static ShellModuleType ANALYTIC = new ShellModuleType("ANALYTIC");
	/**
	 * Alerts module.
	 */
	public final static ShellModuleType ALERTS = new ShellModuleType("ALERTS");
	/**
	 * Favorites module.
	 */
	public final static ShellModuleType FAVORITES = new ShellModuleType("FAVORITES");
	/**
	 * Reporting module.
	 */
	public final static ShellModuleType REPORTING = new ShellModuleType("REPORTING");
	/**
	 * Rss module.
	 */
	public final static ShellModuleType RSS = new ShellModuleType("RSS");
	/**
	 * Tasks module.
	 */
	public final static ShellModuleType TASKS = new ShellModuleType("TASKS");
}
