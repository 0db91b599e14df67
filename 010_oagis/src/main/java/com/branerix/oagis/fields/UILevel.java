/*
 * Code-list value for UI levels, adding Serializable and a fixed set of shared named instances on
 * top of the inherited code list.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class UILevel extends com.branerix.oagis.codelists.UILevel implements Serializable {
	private static final long serialVersionUID = 1L;

	public UILevel() {
		super();
	}

	public UILevel(java.lang.String value) {
		super(value);
	}
	
	/**
	 * Each constant holds its own name as its value. All of them are built once when the class
	 * initialises and are shared by every user.
	 */
	public static final UILevel APPLICATION = new UILevel("APPLICATION");
	public static final UILevel CUSTOMER = new UILevel("CUSTOMER");
	public static final UILevel ROLE = new UILevel("ROLE");
	public static final UILevel USER = new UILevel("USER");
	public static final UILevel MODULE = new UILevel("MODULE");
	public static final UILevel PATTERN = new UILevel("PATTERN");
	public static final UILevel WIDGET = new UILevel("WIDGET");
}
