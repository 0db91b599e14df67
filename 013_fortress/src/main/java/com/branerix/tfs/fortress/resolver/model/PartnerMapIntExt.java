/*
 * Adds a composite lookup key to a partner value mapping.
 */
package com.branerix.tfs.fortress.resolver.model;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class PartnerMapIntExt extends PartnerMapIntExtBase implements
        Serializable {

    private static final long serialVersionUID = 1L;

    private static final String COLON = ":";
    private static final String DEF_STR = "";

    /**
     * @return external value, internal value and business key joined by colons
     */
    public String getMappingKey() {
        // Null parts become empty text, so "E1", null, "K" yields "E1::K". Accounting entity and
        // location stay out of the key, and 300 is only the starting buffer capacity.
        StringBuffer sb = new StringBuffer(300);
        sb.append(StringUtils.defaultString(getExternalValue(), DEF_STR));
        sb.append(COLON);
        sb.append(StringUtils.defaultString(getInternalValue(), DEF_STR));
        sb.append(COLON);
        sb.append(StringUtils.defaultString(getBusinessKey(), DEF_STR));
        return sb.toString();
    }
}
