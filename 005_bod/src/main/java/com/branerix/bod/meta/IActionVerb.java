package com.branerix.bod.meta;

/**
 * 
 * The IActionVerb is meant to represent the combined ActionCriteria and
 * modified Message representation for OAGIS BODs.
 * 
 * It is an abstract marker interface for the Action Verb types Process, Sync,
 * Update. Receipt is only used for Confirm BOD, please look at its dedicate
 * Verb.
 * 
 * 
 */
public interface IActionVerb {

    /**
     * @return the IActionCriteria including the combined ActionCriteria and
     *         modified Message representation for OAGIS BODs. This is used for
     *         IUpdateVerb and IProcessVerb.
     */
    IActionCriteria getIActionCriteria();

    /**
     * @param iActionCriteria
     *            the IActionCriteria to set, including the combined
     *            ActionCriteria and modified Message representation for OAGIS
     *            BODs. This is used for IUpdateVerb and IProcessVerb.
     */
    void setIActionCriteria(IActionCriteria iActionCriteria);

}
