/*
 * Serializable module-type code with six shared presets whose stored strings match their constant
 * names exactly, from ANALYTIC to TASKS, each handed to the base through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class ShellModuleType extends ShellModuleTypeBase implements Serializable {
    public static final ShellModuleType ANALYTIC = new ShellModuleType("ANALYTIC");
    public static final ShellModuleType ALERTS = new ShellModuleType("ALERTS");
    public static final ShellModuleType FAVORITES = new ShellModuleType("FAVORITES");
    public static final ShellModuleType REPORTING = new ShellModuleType("REPORTING");
    public static final ShellModuleType RSS = new ShellModuleType("RSS");
    public static final ShellModuleType TASKS = new ShellModuleType("TASKS");
    private static final long serialVersionUID = 1;

    /**
     * The no-arg form sets no value of its own.
     */
    public ShellModuleType() {
    }

    public ShellModuleType(String value) {
        super(value);
    }
}
