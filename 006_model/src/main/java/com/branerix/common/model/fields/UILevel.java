/*
 * Serializable level code with seven shared presets, from APPLICATION through WIDGET, each stored
 * as the same upper-case string as its constant name and passed to the base through the String
 * constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class UILevel extends UILevelBase implements Serializable {
    public static final UILevel APPLICATION = new UILevel("APPLICATION");
    public static final UILevel CUSTOMER = new UILevel("CUSTOMER");
    public static final UILevel ROLE = new UILevel("ROLE");
    public static final UILevel USER = new UILevel("USER");
    public static final UILevel MODULE = new UILevel("MODULE");
    public static final UILevel PATTERN = new UILevel("PATTERN");
    public static final UILevel WIDGET = new UILevel("WIDGET");
    private static final long serialVersionUID = 1;

    public UILevel() {
    }

    public UILevel(String value) {
        super(value);
    }
}
