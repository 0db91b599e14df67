package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.meta.IStateChange;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;

/**
 *  <p>
 * Holds the workflow/state change information of a business document (BOD):
 * a list of IStateChange objects and an IUserArea.
 * </p>
 *
 */
public abstract class ChangeStatusBase extends StatusBasis implements Serializable {

    private static final long serialVersionUID = 1L;
    protected java.util.List<IStateChange> stateChanges;
    protected IUserArea userArea;
 
    /**
     * Each constant holds the exact name of the field it stands for, so the two must be renamed
     * together.
     */
    public static class ChangeStatusProperties {
	  public static final String STATE_CHANGES = "stateChanges";
	  public static final String USER_AREA = "userArea";
 	} 
    /**
     * Constructor
     */
    protected ChangeStatusBase() {
        super();
    }
       
	/**
     * @return A list of IStateChange.
     */     
    public java.util.List<IStateChange> getStateChanges() {
    	    // The list is created on first read, so this getter never returns null, even after
    	    // setStateChanges(null).
    	    if(null == stateChanges) {
       	    stateChanges = 
      		      GenericUtil.<IStateChange> newList();    		
    	    }
    		return stateChanges;       	
    }
 
    /**
     * Sets a list of IStateChange.
     * 
     * @param stateChanges
     *            A list of IStateChange.
     */
    public void setStateChanges(java.util.List<IStateChange> stateChanges) {
        // The given list is stored without copying, so later changes through either reference are
        // shared.
        this.stateChanges = stateChanges;
    }

    /**
     * Adds an instance of IStateChange.
     * 
     * @param someStateChanges
     *            An array of IStateChange.
     * 
     */
    public void addStateChange(final IStateChange ... someStateChanges) {
        // Arguments are appended in order and duplicates are kept; a null array throws
        // NullPointerException.
        for (IStateChange aStateChange : someStateChanges) {
        	getStateChanges().add(aStateChange);
        }
    }
    
    /**
     * Removes an instance of IStateChange.
     * 
     * @param someStateChanges
     *            An array of IStateChange.
     * 
     */
    public void removeStateChange(final IStateChange ... someStateChanges) {
        for (IStateChange aStateChange : someStateChanges) {
        	// List.remove drops only the first equal element for each argument; values not present
        	// are ignored.
        	getStateChanges().remove(aStateChange);
        }
    }    
    
    
    /**
     * @return An IUserArea object.
     */
    public IUserArea getUserArea() {
		return userArea;
	}

	/**
     * Sets an IUserArea object.
     * 
     * @param userArea
     *            An IUserArea object.
     */
	public void setUserArea(IUserArea userArea) {
		this.userArea = userArea;
	}
  
   
}
