package com.branerix.bod.meta;

import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.bod.fields.IStateCode;

import java.util.Date;
import java.util.List;

/**
 * The StateChange documents the state change to be executed.
 * It is assumed that the change is subject to a number of state code rules.
 * Beside these rules, even the number of state changes allowed by an
 * implementation must be able to provide an automatic mapping onto this (from
 * and to).
 * 
 *
 */
public interface IStateChange {

    /**
     * @return the changeDateTime of the new state. If this element is left empty, the changeDateTime is set to the date and time
     *         this cancellation
     */
    Date getChangeDateTime();

    /**
     * @param changeDateTime
     *            the changeDateTime of the new state. If this element is left empty, the changeDateTime is set to the date and time
     *            this cancellation
     */
    void setChangeDateTime(Date changeDateTime);

    /**
     * @return the StateCode which provides a recommendation of an acceptable new state associated with the object (e.g.
     *         "Open.PlacedPendingProcessing.Printed" <==> ("Open", "PlacedPendingProcessing", "Printed")).
     * 
     */
    IStateCode getIFromStateCode();

    /**
     * @param fromStateCode
     *            the fromStateCode StateCode which provides a recommendation of an acceptable new state associated with the object
     *            (e.g. "Open.PlacedPendingProcessing.Printed" <==> ("Open", "PlacedPendingProcessing", "Printed")).
     * 
     */
    void setIFromStateCode(IStateCode fromStateCode);

    /**
     * @return the StateCode which provides a recommendation of an acceptable new state associated with the object (e.g.
     *         "Open.PlacedPendingProcessing.Printed" <==> ("Open", "PlacedPendingProcessing", "Printed")).
     * 
     */
    IStateCode getIToStateCode();

    /**
     * @param toStateCode
     *            the toStateCode StateCode which provides a recommendation of an acceptable new state associated with the object
     *            (e.g. "Open.PlacedPendingProcessing.Printed" <==> ("Open", "PlacedPendingProcessing", "Printed")).
     * 
     */
    void setIToStateCode(IStateCode toStateCode);

    /**
     * @return the list of descriptions
     */
    List<IDescription> getIDescriptions();

    /**
     * @param iDescriptions
     *            the list of descriptions
     */
    void setIDescriptions(List<IDescription> iDescriptions);

    /**
     * Convenience method to add one or more {@link IDescription}s to the list of {@link IDescription}s.
     * 
     * @param iDescriptions one or more {@link IDescription} objects to add the list of {@link IDescription}s.
     */
    void addIDescription(IDescription... iDescriptions);

    /**
     * Convenience method to remove one or more {@link IDescription}s from the list of {@link IDescription}s.
     * 
     * @param iDescriptions one or more {@link IDescription} objects to remove the list of {@link IDescription}s.
     */
    void removeIDescription(IDescription... iDescriptions);

    /**
     * @return the freeform notes intended for this object or element.
     */
    List<INote> getINotes();

    /**
     * @param iNotes
     *            the freeform notes intended for this object or element
     */
    void setINotes(List<INote> iNotes);

    /**
     * Convenience method to add one or more {@link INote}s to the list of {@link INote}s.
     * 
     * @param iNote one or more {@link INote} objects to add the list of {@link INote}s.
     */
    void addINote(INote... iNote);

    /**
     * Convenience method to remove one or more {@link INote}s from the list of {@link INote}s.
     * 
     * @param iNote one or more {@link INote} objects to remove the list of {@link INote}s.
     */
    void removeINote(INote... iNote);

}
