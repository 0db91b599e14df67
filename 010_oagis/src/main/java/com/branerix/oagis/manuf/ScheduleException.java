/*
 * Holds one schedule exception line and maps it to and from XML through the JiBX runtime. The line
 * has lists of action, exception and reason codes, plus an optional effective time period and user
 * area. The three lists are created lazily by their getters, so callers and the binding methods
 * get a list rather than null. Unmarshalling lets the Line superclass read its content first, then
 * reads action codes, the optional EffectiveTimePeriod element, exception codes, reason codes and
 * the optional UserArea element in that fixed order. Marshalling writes them in the same order, so
 * both directions must be changed together.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object defines the exceptions in a schedule.
 * <ul>
 *  <li>actionCodes: reason for action codes</li>
 *  <li>effectiveTimePeriod: any associated time period</li>
 *  <li>exceptionCodes: schedule exception codes</li>
 *  <li>reasonCodes: reason codes</li>
 *  <li>userArea: additional information relative to the document</li>
 * </ul>
 */

public class ScheduleException extends Line implements Serializable
                   , IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until first reached through getActionCodes; the add, remove and binding methods
	 * all go through that getter.
	 */
	private List<Codes> actionCodes;
	/**
	 * Optional: while null no EffectiveTimePeriod element is written, and unmarshalling resets it
	 * to null when the element is absent from the input.
	 */
	private TimePeriod effectiveTimePeriod;
	private List<Codes> exceptionCodes;
	private List<Code> reasonCodes;
	/**
	 * Optional like effectiveTimePeriod: null means no UserArea element is written or was read.
	 */
	private UserArea userArea;
	

	public ScheduleException() {
	}

	/**
	 * Reason for Action  
	 * 
     * @return actionCodes
	 */
	public List<Codes> getActionCodes() {
		// The list is made on first access, so a fresh object reports an empty list instead of
		// null.
		if (null == actionCodes) {
			actionCodes = GenericUtil.<Codes>newList();
		}
		return actionCodes; 
	}

	/**
	 * Reason for Action  
	 * 
	 * @param aActionCodes
     */
	public void addActionCodes(Codes aActionCodes) {
		// Going through the getter lets the first add create the list.
		getActionCodes().add(aActionCodes);
	}

	/**
	 * Reason for Action  
	 * 
	 * @param aActionCodes
     */
	public void removeActionCodes(Codes aActionCodes) {
		// List.remove(Object) drops only the first element equal to the argument and leaves the
		// list unchanged when there is none; on a fresh object the call still creates an empty
		// list.
		getActionCodes().remove(aActionCodes);
	}

	/**
	 * Effective Time Period. Any associated time period.
	 * 
     * @return effectiveTimePeriod
	 */
	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod; 
	}

	/**
	 * Effective Time Period. Any associated time period.
	 * 
	 * @param aEffectiveTimePeriod
     */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * Schedule Exception Code  
	 * 
     * @return exceptionCodes
	 */
	public List<Codes> getExceptionCodes() {
		if (null == exceptionCodes) {
			exceptionCodes = GenericUtil.<Codes>newList();
		}
		return exceptionCodes; 
	}

	/**
	 * Schedule Exception Code  
	 * 
	 * @param aExceptionCodes
     */
	public void addExceptionCodes(Codes aExceptionCodes) {
		getExceptionCodes().add(aExceptionCodes);
	}

	/**
	 * Schedule Exception Code  
	 * 
	 * @param aExceptionCodes
     */
	public void removeExceptionCodes(Codes aExceptionCodes) {
		getExceptionCodes().remove(aExceptionCodes);
	}

	/**
	 * The reasons. Reason Code  
	 * 
     * @return reasonCodes
	 */
	public List<Code> getReasonCodes() {
		if (null == reasonCodes) {
			reasonCodes = GenericUtil.<Code>newList();
		}
		return reasonCodes; 
	}

	/**
	 * The reasons. Reason Code  
	 * 
	 * @param aReasonCode
     */
	public void addReasonCode(Code aReasonCode) {
		getReasonCodes().add(aReasonCode);
	}

	/**
	 * The reasons. Reason Code  
	 * 
	 * @param aReasonCode
     */
	public void removeReasonCode(Code aReasonCode) {
		getReasonCodes().remove(aReasonCode);
	}

	/**
	 * Additional information relative to the document. User Area  
	 * 
     * @return userArea
	 */
	public UserArea getUserArea() {
		return userArea; 
	}

	/**
	 * Additional information relative to the document. User Area  
	 * 
	 * @param aUserArea
     */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

    /**
     * JiBX reads this constant to find the binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Instance factory the binding uses when no object is supplied; the context argument is not
     * used.
     */
    public static ScheduleException JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new ScheduleException();
    }
    
    /**
     * Reads this object's content from the current parser position without pushing it on the
     * context stack. The callers below add that step. Every field is either refilled or reset, so
     * reusing an instance leaves no stale values.
     */
    public final ScheduleException JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        // The Line content precedes this class's elements in the XML, so it must be consumed first
        // or the isAt checks below would look at the wrong tag.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // The current list is passed in to be filled, and whatever list the adapter returns
        // replaces the field.
        List actionCodeList = getActionCodes();
        if (actionCodeList == null) actionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.actionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_269(actionCodeList, ctx);
        
        // isAt only peeks at the next start tag, so a missing optional element consumes nothing
        // and the else branch clears the field.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // parseToStartTag stops on the start tag so its attributes can be read before
            // parsePastStartTag moves into the content; reversing these steps would pass the
            // attributes unread.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            // An existing TimePeriod is refilled in place; a new one is made only when the field
            // is null.
            TimePeriod timePeriod = this.effectiveTimePeriod;
            if (timePeriod == null) timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            
            this.effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            // Without this reset, a value from an earlier read of the same object would survive
            // when the new input lacks the element.
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        
        List exceptionCodeList = getExceptionCodes();
        if (exceptionCodeList == null) exceptionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.exceptionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_270(exceptionCodeList, ctx);
        
        List reasonCodeList = getReasonCodes();
        if (reasonCodeList == null) reasonCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(reasonCodeList, ctx);
        
        // No attribute step here, so the parser moves straight past the UserArea start tag before
        // its content is read.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea area = this.userArea;
            if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            
            this.userArea = area.JiBX_Merged_unmarshal(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        
        return this;
    }

    /**
     * The object is pushed as tracked only for the duration of the read; push and pop must stay
     * paired so the context's object stack returns to its earlier depth.
     */
    public final ScheduleException JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    /**
     * Delegates to the unmarshaller registered under 949, the same value JiBX_getIndex returns;
     * the two must stay equal.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(949).unmarshal(this, ctx);
    }

    /**
     * Writes the sequence the unmarshal methods read: superclass content, action codes, optional
     * EffectiveTimePeriod, exception codes, reason codes, optional UserArea. Lists are fetched
     * through their getters, so a list that was never touched reaches the adapter as an empty
     * list, not null.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        super.JiBX_Merged_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_271(this.getActionCodes(), ctx);
        
        if (this.effectiveTimePeriod != null) {
            TimePeriod timePeriod = this.effectiveTimePeriod;
            // Opens the element and declares the default and xsi prefixes. Attributes can only be
            // written before closeStartContent ends the start tag, which is why the attribute call
            // sits between the two.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3,2}, new String[]{"","xsi"});
            timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            timePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_272(this.getExceptionCodes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(this.getReasonCodes(), ctx);
        
        if (this.userArea != null) {
            UserArea area = this.userArea;
            // UserArea has no attribute step, so its start tag is closed at once.
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Keeps this object on the context stack while its content is written.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the index 949 and this class's name; keep the index in step
        // with JiBX_getIndex and unmarshal.
        ctx.getMarshaller(949, "com.branerix.oagis.manuf.ScheduleException").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 949;
    }


    /**
     * Performs the same read as JiBX_Merged_unmarshal_2_1 with the steps inlined between
     * pushTrackedObject and popObject. Any change to the element order must be made here as well
     * as in JiBX_Merged_unmarshal_2_0.
     */
    public final ScheduleException JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        List actionCodeList = getActionCodes();
        if (actionCodeList == null) actionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.actionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_269(actionCodeList, ctx);
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            TimePeriod timePeriod = this.effectiveTimePeriod;
            if (timePeriod == null) timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            
            this.effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        
        List exceptionCodeList = getExceptionCodes();
        if (exceptionCodeList == null) exceptionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.exceptionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_270(exceptionCodeList, ctx);
        
        List reasonCodeList = getReasonCodes();
        if (reasonCodeList == null) reasonCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(reasonCodeList, ctx);
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea area = this.userArea;
            if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            
            this.userArea = area.JiBX_Merged_unmarshal(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        ctx.popObject();
        
        return this;
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_2_2, with the body of
     * JiBX_Merged_marshal_2_1 copied between pushObject and popObject; keep both copies in step.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_271(this.getActionCodes(), ctx);
        
        if (this.effectiveTimePeriod != null) {
            TimePeriod timePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3,2}, new String[]{"","xsi"});
            timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            timePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_272(this.getExceptionCodes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(this.getReasonCodes(), ctx);
        
        if (this.userArea != null) {
            UserArea area = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }

}
