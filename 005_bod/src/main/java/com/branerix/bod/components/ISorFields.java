package com.branerix.bod.components;

/**
 * The ISorFields is producing to the metamodel of a SOR. It is also represented
 * in the OAGIS BODs but significant only for those BODs that are part of the
 * replication flow.
 * 
 *
 */
public interface ISorFields {

    /**
     * @param sorId
     *            the sorId to set
     */
    void setSorId(String sorId);

    /**
     * @return the sorId
     */
    String getSorId();


    /**
     * @param sorStatus
     *            the sorStatus to set
     */
    void setSorStatus(String sorStatus);

    /**
     * @return the sorStatus
     */
    String getSorStatus();

}
