/*
 * Serializable code value with five shared preset instances, each built by passing its literal
 * string (FAX, EDI, URI, EML or PST) unchanged to the base class through the String constructor.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

public class RemitLocationMethodCode extends RemitLocationMethodCodeBase implements Serializable {
    public static final RemitLocationMethodCode FAX = new RemitLocationMethodCode("FAX");
    public static final RemitLocationMethodCode EDI = new RemitLocationMethodCode("EDI");
    public static final RemitLocationMethodCode URI = new RemitLocationMethodCode("URI");
    public static final RemitLocationMethodCode EML = new RemitLocationMethodCode("EML");
    public static final RemitLocationMethodCode PST = new RemitLocationMethodCode("PST");
    private static final long serialVersionUID = 1;

    /**
     * The no-arg form leaves any value to whatever the base default gives.
     */
    public RemitLocationMethodCode() {
    }

    public RemitLocationMethodCode(String value) {
        super(value);
    }
}
