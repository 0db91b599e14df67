/*
 * Enumerates the trigger states reported by TriggerManager, each carrying an identifier string
 * equal to its constant name and a message key. A static map built once at class load resolves
 * identifiers back to constants.
 */
package com.branerix.tfs.fortress.jobscheduler.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum TriggerState
        implements Serializable {

    STATE_NORMAL("STATE_NORMAL", "{!ACC.JobScheduler.Enum.TriggerState.NORMAL}"),
    STATE_PAUSED("STATE_PAUSED", "{!ACC.JobScheduler.Enum.TriggerState.PAUSED}"),
    STATE_COMPLETE("STATE_COMPLETE", "{!ACC.JobScheduler.Enum.TriggerState.COMPLETE}"),
    STATE_ERROR("STATE_ERROR", "{!ACC.JobScheduler.Enum.TriggerState.ERROR}"),
    STATE_BLOCKED("STATE_BLOCKED", "{!ACC.JobScheduler.Enum.TriggerState.BLOCKED}"),
    STATE_NONE("STATE_NONE", "{!ACC.JobScheduler.Enum.TriggerState.NONE}");

    private final static long serialVersionUID = 1L;

    /* class members */
    private static Map<String, TriggerState> identifierMap =
            new HashMap<String, TriggerState>();

    static {
        // Runs once at class load; keys are the identifier strings, so "STATE_PAUSED" maps to
        // STATE_PAUSED.
        for (TriggerState value : values()) {
            identifierMap.put(value.getTriggerState(), value);
        }
    }

    /* instance members */
    protected String triggerState;

    protected String i18nKey;

    TriggerState(String triggerState, String i18nKey) {
        this.triggerState = triggerState;
        this.i18nKey = i18nKey;
    }

    /**
     * Lookup is exact and case-sensitive: "STATE_PAUSED" resolves, while "PAUSED", "state_paused"
     * or null throw IllegalArgumentException.
     */
    public static TriggerState fromTriggerState(String triggerState) {
        TriggerState result = identifierMap.get(triggerState);

        if (result == null) {
            throw new IllegalArgumentException("No TriggerState for triggerState: "
                    + triggerState);
        }
        return result;
    }

    public String getTriggerState() {
        return triggerState;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Returns the identifier string, so passing this value back into fromTriggerState yields the
     * same constant.
     */
    public Object getOxmValue() {
        return this.getTriggerState();
    }
}
