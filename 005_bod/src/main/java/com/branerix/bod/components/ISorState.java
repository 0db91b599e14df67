package com.branerix.bod.components;

/**
 * The ISorStates provides signals potentially required for SOR process flow.
 * 
 * 
 */
public interface ISorState {

    /**
     * @return the name of the state
     */
    String name();

}
