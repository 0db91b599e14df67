/*
 * Marks the state-code base as an IStateCode and serializable, adding no members of its own.
 */
package com.branerix.common.model.fields;

import com.branerix.bod.fields.IStateCode;

import java.io.Serializable;

public class StateCode extends StateCodeBase implements IStateCode, Serializable {
    private static final long serialVersionUID = 1;
}
