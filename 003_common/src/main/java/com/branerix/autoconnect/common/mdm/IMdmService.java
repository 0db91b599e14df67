package com.branerix.autoconnect.common.mdm;

/**
 * Reads codes from the code lists of the MDM (master data) service.
 */
public interface IMdmService {

    /**
     * @param code the code
     * @param codeListName the name of the code list, e.g. "Stylesheet Rules"
     * @return the code, or null if the list has no such code
     */
    ICode getCode(String code, String codeListName);
}
