package com.branerix.bod.meta;

import java.util.List;

/**
 * The Response(being nested within the DataArea itself) provides a means of
 * propagating real-time asynchronous responses from a downstream system.
 * 
 * 
 */
public interface IResponseVerb {

    /**
     * @return the OriginalApplicationArea
     */
    IApplicationArea getIOriginalApplicationArea();

    /**
     * @param iOriginalApplicationArea
     *            the OriginalApplicationArea to set
     */
    void setIOriginalApplicationArea(IApplicationArea iOriginalApplicationArea);

    /**
     * @return the list of response criteria
     */
    List<IResponseActionCriteria> getIResponseCriteria();

    /**
     * @param iResponseCriteria
     *            the list of response criteria to set
     */
    void setIResponseCriteria(List<IResponseActionCriteria> iResponseCriteria);

    /**
     * Convenience method to add one or more {@link IResponseActionCriteria}s to the list of {@link IResponseActionCriteria}s.
     * 
     * @param iResponseActionCriterias
     *            one or more {@link IResponseActionCriteria} objects to add the list of {@link IResponseActionCriteria}s.
     */
    void addIResponseCriteria(IResponseActionCriteria... iResponseActionCriterias);

    /**
     * Convenience method to remove one or more {@link IResponseActionCriteria}s from the list of {@link IResponseActionCriteria}s.
     * 
     * @param iResponseActionCriterias
     *            one or more {@link IResponseActionCriteria} objects to remove the list of {@link IResponseActionCriteria}s.
     */
    void removeIResponseCriteria(IResponseActionCriteria... iResponseActionCriterias);

}
