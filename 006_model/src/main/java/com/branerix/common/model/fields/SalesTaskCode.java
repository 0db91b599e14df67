/*
 * Serializable task code with four shared presets built through the String constructor; the stored
 * strings are mixed case, so CONFERENCE_CALL holds ConferenceCall and EMAIL holds EMail.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class SalesTaskCode extends SalesTaskCodeBase implements Serializable {
    public static final SalesTaskCode MEETING = new SalesTaskCode("Meeting");
    public static final SalesTaskCode CONFERENCE_CALL = new SalesTaskCode("ConferenceCall");
    public static final SalesTaskCode FOLLOW_UP = new SalesTaskCode("FollowUp");
    public static final SalesTaskCode EMAIL = new SalesTaskCode("EMail");
    private static final long serialVersionUID = 1;

    public SalesTaskCode() {
    }

    public SalesTaskCode(String value) {
        super(value);
    }
}
