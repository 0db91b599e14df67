package com.branerix.oagis.meta;

import com.branerix.bod.meta.IChangeStatus;
import com.branerix.bod.meta.IStateChange;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * An action verb that contains state change details.  A ChangeStatus 
 * action is used when the status of a business object functions outside of 
 * application implementations.  
 * 
  **/
public class ChangeStatus extends StatusBasis implements IChangeStatus {

	private static final long serialVersionUID = 1;

    /** A list of elements that describes the change in the state of the target business object. */
    private List<IStateChange> stateChanges = new ArrayList<IStateChange>();

    /** A UserArea element */
    private UserArea userArea;

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** 
     * A list of elements that describes the change in the state of the target business object. 
     *
     * @param someStateChanges List<StateChange> value.
     **/
    public void setStateChanges(List<StateChange> someStateChanges)
    {
        // Appends to the current list instead of replacing it, so repeated calls accumulate. A
        // null argument throws NullPointerException.
        for(StateChange sc : someStateChanges)
        {
            stateChanges.add(sc);
        }
    }

    
    /** 
     * A list of elements that describes the change in the state of the target business object. 
     *
     * @return List<StateChange> value.
     **/
    public List<StateChange> getStateChanges()
    {
        // Returns a new list, so changes to it do not reach this object. Every element is cast to
        // StateChange, so any other IStateChange implementation added through addIStateChange
        // throws ClassCastException here.
        List<StateChange> lsc = new ArrayList<StateChange>();
        for(IStateChange sc : stateChanges)
        {
            lsc.add((StateChange) sc);
        }
    	return lsc;
    }

	public List<IStateChange> getIStateChanges() {
		// Returns the live list; changes made through it are seen by this object.
		return stateChanges;
	}

	public void setIStateChanges(List<IStateChange> stateChanges) {
		// Unmarshal and marshal cast this list to ArrayList, so any other List type throws
		// ClassCastException there.
		this.stateChanges = stateChanges;
	}

	public void addIStateChange(IStateChange ... someStateChanges) {
		for(IStateChange stateChange : someStateChanges) {
			getIStateChanges().add(stateChange);
		}
	}
	
	public void removeIStateChange(IStateChange... someStateChanges) {
		for(IStateChange stateChange : someStateChanges) {
			// Each call removes only the first equal element, so a change added twice needs two
			// removals.
			getIStateChanges().remove(stateChange);
		}
	}
	
    /** 
     * A UserArea element 
     *
     * @return UserArea value.
     **/
    public UserArea getUserArea() {
        return userArea;
    }

    /** 
     * A UserArea element 
     *
     * @param aUserArea    The new attribute value.
     **/
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public static ChangeStatus JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChangeStatus();
    }

    public final ChangeStatus JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((StatusBasis) this).JiBX_Merged_unmarshal_1_0(ctx);
        ArrayList stateChanges = (ArrayList) this.stateChanges;
        if (stateChanges == null) {
            stateChanges = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.stateChanges = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_175(stateChanges, ctx);
        // The UserArea element is skipped, not bound
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // userArea is left as it was, and marshal never writes a UserArea either.
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((StatusBasis) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_176((ArrayList) stateChanges, ctx);
        ctx.popObject();
    }
}
