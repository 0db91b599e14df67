package com.branerix.oagis.components;

/**
 * Extends the bod module's ISorFields with SOR methods
 * in this namespace.
 */
public interface ISorFields extends com.branerix.bod.components.ISorFields {
    /**
     * Adds setters and getters for the SOR id and status.
     */
    void setSorId(String s);

    String getSorId();

    void setSorStatus(String s);

    String getSorStatus();
}
