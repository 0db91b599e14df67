package com.branerix.bod.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.fields.INote;

import java.util.List;

/**
 * The Message can be seen as a message to a human or at least human
 * interpretable object and thus remains open to interpretations.
 * 
 * It includes all messages and elements concerning a very particular instance
 * of the object, including date related information, last changed information
 * like user name, pattern and so on which is not part of the object's actual
 * model. The Message is documentation-oriented. It serves two purposes:
 * 
 * A) It describes errors or other messages which occurred during the
 * processing.
 * 
 * B) There is a final Message element which allows matching one-to-one the
 * message sent with the one received.
 *
 */
public interface IMessage {

    /**
     * @return the identifier of this instance of the associated object or noun found in the
     *         representation.
     */
    IIdentifier getIIdentifier();

    /**
     * @param iIdentifier
     *            the identifier of this instance of the associated object or noun found in the representation to set
     */
    void setIIdentifier(IIdentifier iIdentifier);

    /**
     * @return the primary code indicates the type of message along with any basic information regarding the status of the
     *         particular document or object being described.
     */
    ICode getIType();

    /**
     * @param iType
     *            the primary code indicates the type of message along with any basic information regarding the status of the
     *            particular document or object being described to set
     */
    void setIType(ICode iType);

    /**
     * @return the optional indication as to the reason for the message.
     */
    ICode getIReasonCode();

    /**
     * @param iReasonCode
     *            the optional indication as to the reason for the the message to set
     */
    void setIReasonCode(ICode iReasonCode);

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
