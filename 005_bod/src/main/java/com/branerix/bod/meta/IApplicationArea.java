package com.branerix.bod.meta;

import com.branerix.bod.fields.IIdentifier;

import java.util.Date;

/**
 * The ApplicationArea contains information that will help the receiving end of
 * the message is identifying its origin, its creation date, the intended target
 * of the message.
 *
 *
 */
public interface IApplicationArea {

    /**
     * @return the creation date and time of the document instance
     */
    Date getCreationDateTime();

    /**
     * @param iCreationDateTime
     *            the creation date and time of the document instance to set
     */
    void setCreationDateTime(Date iCreationDateTime);

    /**
     * @return the sender's description of this instance of the business object
     */
    ISender getISender();

    /**
     * @param iSender
     *            the sender's description of this instance of the business
     *            object to set
     */
    void setISender(ISender iSender);

    /**
     * @return the IDs associated with a digital signature capable of validating
     *         the sender of the specified information
     */
    ISignature getISignature();

    /**
     * @param iSignature
     *            the IDs associated with a digital signature capable of
     *            validating the sender of the specified information to set
     */
    void setISignature(ISignature iSignature);

    /**
     * @return the optional ID assigned by the producer to the document
     */
    IIdentifier getIBODID();

    /**
     * @param iBODID
     *            the optional ID assigned by the producer to the document to
     *            set
     */
    void setIBODID(IIdentifier iBODID);

}
