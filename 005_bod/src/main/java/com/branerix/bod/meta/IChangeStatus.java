package com.branerix.bod.meta;

import java.util.List;

/**
 * The ChangeStatus signals the IChangeState values associated with the
 * referenced object.
 * 
 * 
 */
public interface IChangeStatus extends IStatusBasis {

    /**
     * @return the list of change states post the change (i.e. previous state +
     *         this this new state = overall state but overall state will not be
     *         included in this list)
     */
    List<IStateChange> getIStateChanges();

    /**
     * @param stateChangeList
     *            the list of change states post the change (previous state +
     *            this this new state = overall state but overall state will not
     *            be included in this list) to set.
     */
    void setIStateChanges(List<IStateChange> stateChangeList);

    /**
     * Convenience method to add one or more {@link IStateChange}s to the list of {@link IStateChange}s.
     * 
     * @param stateChanges one or more {@link IStateChange} objects to add the list of {@link IStateChange}s.
     */
    void addIStateChange(IStateChange... stateChanges);

    /**
     * Convenience method to remove one or more {@link IStateChange}s from the list of {@link IStateChange}s.
     * 
     * @param stateChanges one or more {@link IStateChange} objects to remove the list of {@link IStateChange}s.
     */
    void removeIStateChange(IStateChange... stateChanges);

}
