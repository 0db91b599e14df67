/*
 * Holds the header of a manufacturing schedule and maps it to and from XML through the JiBX
 * runtime. The header has an optional responding schedule reference, effective time period, date
 * code and schedule type, plus lists of parties and ship-to parties. The two lists are created
 * lazily by their getters, so they read as empty rather than null. Unmarshalling lets the
 * StatusEnabledHeader superclass read its content first, then reads the four optional elements
 * followed by the two lists in a fixed order. Marshalling writes them in that same order, so both
 * directions must be changed together.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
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
 * Header of a manufacturing schedule.
 * <ul>
 *  <li>respondingScheduleReference: a responding manufacturing schedule</li>
 *  <li>effectiveTimePeriod: any associated time period</li>
 *  <li>dateCode: code value indicating the domain of the date or date/time values</li>
 *  <li>scheduleType: type of manufacturing schedule</li>
 *  <li>parties: the parties</li>
 *  <li>shipToParties: identifies a ship-to location</li>
 * </ul>
 */

public class ScheduleHeader extends StatusEnabledHeader implements Serializable
                   , IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of these four single-valued fields is optional: null means its element is not written,
	 * and unmarshalling resets it to null when the element is missing.
	 */
	private DocumentReference respondingScheduleReference;
	private TimePeriod effectiveTimePeriod;
	private Code dateCode;
	private Code scheduleType;
	/**
	 * Both lists stay null until first reached through their getters, which the add, remove and
	 * binding methods all use.
	 */
	private List<Party> parties;
	private List<SemanticParty> shipToParties;
	

	public ScheduleHeader() {
	}

	/**
	 * A responding manufacturing schedule. Responding Schedule Reference  
	 * 
     * @return respondingScheduleReference
	 */
	public DocumentReference getRespondingScheduleReference() {
		return respondingScheduleReference; 
	}

	/**
	 * A responding manufacturing schedule. Responding Schedule Reference  
	 * 
	 * @param aRespondingScheduleReference
     */
	public void setRespondingScheduleReference(DocumentReference aRespondingScheduleReference) {
		respondingScheduleReference = aRespondingScheduleReference;
	}

	/**
	 * Any associated time period. Effective Time Period  
	 * 
     * @return effectiveTimePeriod
	 */
	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod; 
	}

	/**
	 * Any associated time period. Effective Time Period  
	 * 
	 * @param aEffectiveTimePeriod
     */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * Code value indicating the domain of the date or date/Time values. Date Code  
	 * 
     * @return dateCode
	 */
	public Code getDateCode() {
		return dateCode; 
	}

	/**
	 * Code value indicating the domain of the date or date/Time values. Date Code  
	 * 
	 * @param aDateCode
     */
	public void setDateCode(Code aDateCode) {
		dateCode = aDateCode;
	}

	/**
	 * Type of manufacturing schedule. Schedule Type  
	 * 
     * @return scheduleType
	 */
	public Code getScheduleType() {
		return scheduleType; 
	}

	/**
	 * Type of manufacturing schedule. Schedule Type  
	 * 
	 * @param aScheduleType
     */
	public void setScheduleType(Code aScheduleType) {
		scheduleType = aScheduleType;
	}

	/**
	 * The parties.  
	 * 
     * @return parties
	 */
	public List<Party> getParties() {
		// The list is made on first access, so a fresh header reports an empty list instead of
		// null.
		if (null == parties) {
			parties = GenericUtil.<Party>newList();
		}
		return parties; 
	}

	/**
	 * The parties.  
	 * 
	 * @param aParty
     */
	public void addParty(Party aParty) {
		getParties().add(aParty);
	}

	/**
	 * The parties.  
	 * 
	 * @param aParty
     */
	public void removeParty(Party aParty) {
		// Removes only the first element equal to the argument and does nothing when none matches;
		// on a fresh object it still creates an empty list.
		getParties().remove(aParty);
	}

	/**
	 * Identifies a ship-to location.  
	 * 
     * @return shipToParties
	 */
	public List<SemanticParty> getShipToParties() {
		// Same lazy creation as getParties.
		if (null == shipToParties) {
			shipToParties = GenericUtil.<SemanticParty>newList();
		}
		return shipToParties; 
	}

	/**
	 * Identifies a ship-to location.  
	 * 
	 * @param aShipToParty
     */
	public void addShipToParty(SemanticParty aShipToParty) {
		getShipToParties().add(aShipToParty);
	}

	/**
	 * Identifies a ship-to location.  
	 * 
	 * @param aShipToParty
     */
	public void removeShipToParty(SemanticParty aShipToParty) {
		getShipToParties().remove(aShipToParty);
	}

    /**
     * JiBX reads this constant to find the binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Instance factory the binding uses when no object is supplied; the context argument is not
     * used.
     */
    public static ScheduleHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new ScheduleHeader();
    }
    
    /**
     * Reads this header's content from the current parser position without pushing it on the
     * context stack. Every field is either refilled or reset, so reusing an instance leaves no
     * stale values.
     */
    public final ScheduleHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        // The superclass content comes first in the XML; skipping this call would leave the parser
        // before elements the isAt checks below do not expect.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        
        // isAt only peeks, so when the element is absent nothing is consumed and the field is
        // cleared in the else branch.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RespondingScheduleReference")) {
            // Stopping on the start tag lets the attributes be read before parsePastStartTag
            // enters the content; reversing the steps would pass the attributes unread.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RespondingScheduleReference");
            
            // An existing reference is refilled in place; a new one is made only when the field is
            // null.
            DocumentReference reference = this.respondingScheduleReference;
            if (reference == null) reference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            
            this.respondingScheduleReference = reference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RespondingScheduleReference");
            
            this.respondingScheduleReference.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RespondingScheduleReference");
        } else {
            // Clearing here keeps a value from an earlier read from surviving when the new input
            // has no such element.
            this.respondingScheduleReference = (DocumentReference)null;
        }
        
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
        
        // DateCode and ScheduleType follow the same attribute-then-content pattern, using Code's
        // own reading methods.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DateCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DateCode");
            
            Code date = this.dateCode;
            if (date == null) date = Code.JiBX_Merged_newinstance_3_0(ctx);
            
            this.dateCode = date.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DateCode");
            
            this.dateCode.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DateCode");
        } else {
            this.dateCode = (Code)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            
            Code type = this.scheduleType;
            if (type == null) type = Code.JiBX_Merged_newinstance_3_0(ctx);
            
            this.scheduleType = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            
            this.scheduleType.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
        } else {
            this.scheduleType = (Code)null;
        }
        
        // The current lists are passed in to be filled, and the lists the adapter returns replace
        // the fields; parties are read before ship-to parties.
        List partyList = getParties();
        if (partyList == null) partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList, ctx);
        
        List shipToPartyList = getShipToParties();
        if (shipToPartyList == null) shipToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.shipToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_267(shipToPartyList, ctx);
        
        return this;
    }

    /**
     * The header is pushed as tracked only for the duration of the read; push and pop must stay
     * paired so the context's object stack returns to its earlier depth.
     */
    public final ScheduleHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    /**
     * Delegates to the unmarshaller registered under 951, the same value JiBX_getIndex returns;
     * the two must stay equal.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(951).unmarshal(this, ctx);
    }

    /**
     * Writes the sequence the unmarshal method reads: superclass content, then each optional
     * element only when non-null, then both lists. Changing the order here without changing
     * JiBX_Merged_unmarshal_3_0 would produce XML this class cannot read back.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        super.JiBX_Merged_marshal_2_1(ctx);
        
        if (this.respondingScheduleReference != null) {
            DocumentReference reference = this.respondingScheduleReference;
            // Opens the element and declares the default and xsi prefixes; attributes must be
            // written before closeStartContent ends the start tag.
            ctx.startTagNamespaces(3, "RespondingScheduleReference", new int[]{3,2}, new String[]{"","xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RespondingScheduleReference");
        }
        
        if (this.effectiveTimePeriod != null) {
            TimePeriod timePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3,2}, new String[]{"","xsi"});
            timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            timePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        
        if (this.dateCode != null) {
            Code date = this.dateCode;
            ctx.startTagNamespaces(3, "DateCode", new int[]{3,2}, new String[]{"","xsi"});
            date.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            date.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DateCode");
        }
        
        if (this.scheduleType != null) {
            Code type = this.scheduleType;
            ctx.startTagNamespaces(3, "ScheduleType", new int[]{3,2}, new String[]{"","xsi"});
            type.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            type.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleType");
        }
        
        // The lists are fetched through their getters, so untouched lists reach the adapter as
        // empty lists rather than null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_269(this.getShipToParties(), ctx);
    }

    /**
     * Keeps this header on the context stack while its content is written.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the index 951 and this class's name; keep the index in step
        // with JiBX_getIndex and unmarshal.
        ctx.getMarshaller(951, "com.branerix.oagis.manuf.ScheduleHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 951;
    }


}
