package com.branerix.autoconnect.common.mdm;

/**
 * A code of an MDM code list.
 */
public interface ICode {

    /**
     * @param key the property key; the code lists number their properties "0", "1", ...
     * @return the value of the property, or null if the code has none
     */
    String getProperty(String key);
}
