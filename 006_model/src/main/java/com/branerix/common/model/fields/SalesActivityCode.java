/*
 * Serializable activity code with eight shared preset instances, each passing its mixed-case
 * literal to the base class through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class SalesActivityCode extends SalesActivityCodeBase implements Serializable {
    public static final SalesActivityCode LITERATURE_REQUEST = new SalesActivityCode("LiteratureRequest");
    public static final SalesActivityCode NEW_LEAD = new SalesActivityCode("NewLead");
    public static final SalesActivityCode DEAD_CONTENT = new SalesActivityCode("DeadContent");
    public static final SalesActivityCode TRAFFIC_REPORT = new SalesActivityCode("TrafficReport");
    public static final SalesActivityCode SOLD = new SalesActivityCode("Sold");
    /**
     * Constant names are upper case but the stored strings are not: EMAIL holds EMail and
     * LITERATURE_REQUEST holds LiteratureRequest, so string comparisons must use the stored form.
     */
    public static final SalesActivityCode EMAIL = new SalesActivityCode("EMail");
    public static final SalesActivityCode LETTER = new SalesActivityCode("Letter");
    public static final SalesActivityCode FAX = new SalesActivityCode("Fax");
    private static final long serialVersionUID = 1;

    /**
     * The no-arg form relies on the base default for its value.
     */
    public SalesActivityCode() {
    }

    public SalesActivityCode(String value) {
        super(value);
    }
}
