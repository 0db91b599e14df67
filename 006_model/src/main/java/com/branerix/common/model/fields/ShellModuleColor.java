/*
 * Serializable color code with ten shared presets whose stored strings are display-style names
 * containing spaces, passed unchanged to the base class through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class ShellModuleColor extends ShellModuleColorBase implements Serializable {
    /**
     * The stored value includes the space, so DARK_ORANGE holds "Dark Orange", and a string
     * comparison against DarkOrange or DARK_ORANGE would not match.
     */
    public static final ShellModuleColor DARK_ORANGE = new ShellModuleColor("Dark Orange");
    public static final ShellModuleColor PIRATE_GOLD = new ShellModuleColor("Pirate Gold");
    public static final ShellModuleColor SAFFRON_YELLOW = new ShellModuleColor("Saffron Yellow");
    public static final ShellModuleColor MAIZE_YELLOW = new ShellModuleColor("Maize Yellow");
    public static final ShellModuleColor WILLOW_GREEN = new ShellModuleColor("Willow Green");
    public static final ShellModuleColor OLIVE_GREEN = new ShellModuleColor("Olive Green");
    public static final ShellModuleColor PESTO_GREEN = new ShellModuleColor("Pesto Green");
    public static final ShellModuleColor TURQUOISE = new ShellModuleColor("Turquoise");
    public static final ShellModuleColor BLUE = new ShellModuleColor("Blue");
    public static final ShellModuleColor BROWN = new ShellModuleColor("Brown");
    private static final long serialVersionUID = 1;

    /**
     * The no-arg form leaves the value to the base default.
     */
    public ShellModuleColor() {
    }

    public ShellModuleColor(String value) {
        super(value);
    }
}
