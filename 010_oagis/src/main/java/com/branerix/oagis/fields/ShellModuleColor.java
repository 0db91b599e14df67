package com.branerix.oagis.fields;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Color theme for Shell module.
 */
public class ShellModuleColor extends com.branerix.oagis.codelists.ShellModuleColor implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ShellModuleColor() {
		super();
	}

	/**
	 * Constructor for a String.
	 * @param value
	 */
	public ShellModuleColor(String value) {
		// Values may hold spaces and differ from the constant names, for example Dark_Orange
		// carries "Dark Orange".
		super(value);
	}

	/**
	 * Dark Orange color theme.
	 */
	public final static ShellModuleColor Dark_Orange = new ShellModuleColor("Dark Orange");
	/**
	 * Pirate Gold color theme.
	 */
	public final static ShellModuleColor Pirate_Gold = new ShellModuleColor("Pirate Gold");
	/**
	 * Saffron Yellow color theme.
	 */
	public final static ShellModuleColor Saffron_Yellow = new ShellModuleColor("Saffron Yellow");
	/**
	 * Maize Yellow color theme.
	 */
	public final static ShellModuleColor Maize_Yellow = new ShellModuleColor("Maize Yellow");
	/**
	 * Willow Green color theme.
	 */
	public final static ShellModuleColor Willow_Green = new ShellModuleColor("Willow Green");
	/**
	 * Olive Green color theme.
	 */
	public final static ShellModuleColor Olive_Green = new ShellModuleColor("Olive Green");
	/**
	 * Pesto Green color theme.
	 */
	public final static ShellModuleColor Pesto_Green = new ShellModuleColor("Pesto Green");
	/**
	 * Turquoise color theme.
	 */
	public final static ShellModuleColor Turquoise = new ShellModuleColor("Turquoise");
	/**
	 * Blue color theme.
	 */
	public final static ShellModuleColor Blue = new ShellModuleColor("Blue");
	/**
	 * Brown color theme.
	 */
	public final static ShellModuleColor Brown = new ShellModuleColor("Brown");
	
	/**
	 * This must stay below the constants. Static fields initialize in textual order, so placed
	 * above them the array would hold nulls. A new constant also has to be added here, or
	 * getValues will not include it. The array order is the order getValues returns.
	 */
	private static final ShellModuleColor[] VALUES = new ShellModuleColor[] {
		Dark_Orange,
		Pirate_Gold,
		Saffron_Yellow,
		Maize_Yellow,
		Willow_Green,
		Olive_Green,
		Pesto_Green,
		Turquoise,
		Blue,
		Brown
	};
	
	/**
	 * The list reads through to VALUES. VALUES is private, so only this class could change what it
	 * shows.
	 */
	private static final List<ShellModuleColor > VALUES_LIST = Collections.unmodifiableList(Arrays.asList(VALUES));
	
	/**
	 * Every call returns the same shared list. add and set on it throw
	 * UnsupportedOperationException.
	 */
	public static List<ShellModuleColor> getValues() {
		return VALUES_LIST;
	}
}
