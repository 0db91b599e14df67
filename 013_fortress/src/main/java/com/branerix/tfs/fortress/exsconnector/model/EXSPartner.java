/*
 * Serializable concrete form of the partner model; it adds no members of its own.
 */
package com.branerix.tfs.fortress.exsconnector.model;

import java.io.Serializable;

public class EXSPartner extends EXSPartnerBase implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
}
