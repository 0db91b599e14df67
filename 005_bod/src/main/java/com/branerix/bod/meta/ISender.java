package com.branerix.bod.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IIdentifier;

/**
 * This class represents the Sender It contains the following components:
 * <li/>ID (e.g. DUNS-Number)
 * <li/>UserArea (Optional)
 * 
 * 
 */
public interface ISender {

    /**
     * @return the logical Identifier
     */
    IIdentifier getILogicalID();

    /**
     * @param iLogicalID
     *            the logicalID to set
     */
    void setILogicalID(IIdentifier iLogicalID);

    /**
     * @return the component Identifier of the BOD
     */
    IIdentifier getIComponentID();

    /**
     * @param iComponentID
     *            the component Identifier of the BOD to set
     */
    void setIComponentID(IIdentifier iComponentID);

    /**
     * @return the task ID
     */
    IIdentifier getITaskID();

    /**
     * @param iTaskID
     *            the taskID to set
     */
    void setITaskID(IIdentifier iTaskID);

    /**
     * @return the reference ID
     */
    IIdentifier getIReferenceID();

    /**
     * @param iReferenceID
     *            the referenceID to set
     */
    void setIReferenceID(IIdentifier iReferenceID);

    /**
     * @return the confirmation code
     */
    ICode getIConfirmationCode();

    /**
     * @param iConfirmationCode
     *            the confirmationCode to set
     */
    void setIConfirmationCode(ICode iConfirmationCode);

    /**
     * @return the authorization ID
     */
    IIdentifier getIAuthorizationID();

    /**
     * @param iAuthorizationID
     *            the authorizationID to set
     */
    void setIAuthorizationID(IIdentifier iAuthorizationID);
}
