/*
 * Serializable text value for IText that sets its language to en-US when built without arguments.
 */
package com.branerix.common.model.fields;

import com.branerix.bod.fields.IText;

import java.io.Serializable;

public class Text extends TextBase implements IText, Serializable {
    private static final long serialVersionUID = 1;

    public Text() {
        setLanguageID("en-US");
    }
}
