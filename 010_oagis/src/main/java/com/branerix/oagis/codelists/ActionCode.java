/*
 * Lists action codes, each holding a string equal to its constant's name; value() and getValue()
 * return that same string.
 */
package com.branerix.oagis.codelists;

import com.branerix.bod.codelists.IActionCode;

public enum ActionCode implements IActionCode {

    Add("Add"),

    Change("Change"),

    Delete("Delete"),

    Replace("Replace"),

    AddOrReplace("AddOrReplace"),

    Accepted("Accepted"),

    Modified("Modified"),

    Rejected("Rejected");

    private final String value;

    /**
     * Every constant passes its own name here, so value() equals name() for all eight entries.
     */
    ActionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public String getValue() {
        return value;
    }

}
