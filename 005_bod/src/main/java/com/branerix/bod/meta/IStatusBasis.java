package com.branerix.bod.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IText;

import java.util.Date;
import java.util.List;

/**
 * The StatusBasis level inheritance to the level 0 (=top level) element in the
 * overall BOD data structure.
 * 
 * 
 */
public interface IStatusBasis {

    /**
     * @return the StateCode
     */
    ICode getICode();

    /**
     * @param iCode
     *            the StateCode to set
     */
    void setICode(ICode iCode);

    /**
     * Descriptions can be enclosed with some context regarding the release.
     * An example might be to include the process step name, or other textual interpretation e.g. used for purging.
     * 
     * @return Descriptions can be enclosed with some context regarding the release.
     */
    IDescription getIDescription();

    /**
     * @param iDescription
     *            Descriptions can be enclosed with some context regarding the release.
     *            An example might be to include the process step name, or other textual interpretation e.g. used for purging.
     *            to set
     */
    void setIDescription(IDescription iDescription);

    /**
     * @return the effectiveDateTime
     */
    Date getEffectiveDateTime();

    /**
     * @param effectiveDateTime
     *            the minimum time at which the move to the the new state code is effective to set
     */
    void setEffectiveDateTime(Date effectiveDateTime);

    /**
     * @return the iReasonCode
     */
    ICode getIReasonCode();

    /**
     * @param iReasonCode
     *            the iReasonCode to set
     */
    void setIReasonCode(ICode iReasonCode);

    /**
     * @return the list of reasons
     */
    List<IText> getIReasons();

    /**
     * Convenience method to add one or more {@link IText}s to the list of {@link IText}s.
     * 
     * @param iReason one or more {@link IText} objects to add the list of {@link IText}s.
     */
    void addIReason(IText... iReason);

    /**
     * Convenience method to remove one or more {@link IText}s from the list of {@link IText}s.
     * 
     * @param iReason one or more {@link IText} objects to remove the list of {@link IText}s.
     */
    void removeIReason(IText... iReason);

    /**
     * @param iReasons
     *            the list of reasons to set
     */
    void setIReasons(List<IText> iReasons);

}
