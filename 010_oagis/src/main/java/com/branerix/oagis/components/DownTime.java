/*
 * Holds one down-time record, with an optional duration, percent and unit cost and lists of
 * descriptions and notes, and maps it to and from XML through JiBX. Reading checks Duration,
 * Percent and UnitCost in that fixed order, each optional, and then hands the two lists to
 * JiBX_MungeAdapter. Writing emits the same elements in the same order and skips null single
 * values. JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 wrap the main methods in a push
 * and pop of this object on the context, while JiBX_Merged_unmarshal_1_2 and
 * JiBX_Merged_marshal_1_3 do the same work inline. The public unmarshal and marshal find their
 * handler by index 501, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description:<br>
 *		A container for the down time.
 * <p/>
 * XPath:<br>
 *      /oas:DownTime
 *
 */
public class DownTime implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    private DurationMeasure duration;
    private Percent percent;
    private PriceABIE unitCost;
    private List<Description> descriptions;
    private List<Note> notes;
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for the class;
     * the value names the factory class between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    //**	Accessors
    //
    /** @return the total down time for a given duration */
    public DurationMeasure getDuration() {
    	return duration;
    }
    
    public void setDuration(DurationMeasure aDuration) {
    	duration = aDuration;
    }
    
    /** @return the percentage of the total down time for a given duration */
    public Percent getPercent() {
    	return percent;
    }
    
    public void setPercent(Percent aPercent) {
    	percent = aPercent;
    }
    
    /** @return the unit cost for different down-time types */
    public PriceABIE getUnitCost() {
    	return unitCost;
    }
    
    public void setUnitCost(PriceABIE aUnitCost) {
    	unitCost = aUnitCost;
    }
    
    /** @return description of downtime */
    public List<Description> getDescriptions() {
    	// The list is created on first access and kept in the field, so later calls, the add and
    	// remove methods and the marshal code all reuse that one stored list; the caller gets the
    	// object's own list, so changes made to it change this object.
    	if (null == descriptions) {
    		descriptions = GenericUtil.newList();
    	}
    	return descriptions;
    }
    
    public void addDescription(Description aDescription) {
    	getDescriptions().add(aDescription);
    }
    
    /**
     * List.remove drops only the first element equal to the argument and leaves the list unchanged
     * when none matches.
     */
    public void removeDescription(Description aDescription) {
    	getDescriptions().remove(aDescription);
    }
    
    /** @return note of downtime */
    public List<Note> getNotes() {
    	// Same lazy creation as the descriptions list, and again the returned list is the stored
    	// field itself.
    	if (null == notes) {
    		notes = GenericUtil.newList();
    	}
    	return notes;
    }
    
    public void addNote(Note aNote) {
    	getNotes().add(aNote);
    }
    
    public void removeNote(Note aNote) {
    	getNotes().remove(aNote);
    }
    
    // Demarshalling methods
//  MUST have a method for object creation
    public static DownTime JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // JiBX uses this factory when there is no existing instance to fill; the context argument
        // is not used.
        return new DownTime();
    }
//  MUST have a method to unmarshal parts of the object
    public final DownTime JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // unmarshal optional element Duration
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "Duration")) {
            // isAt only checks the current start tag without consuming it; on a match the start
            // tag is skipped so the measure's own unmarshal reads the element content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Duration");
            
            // An existing duration object is reused and filled in place, a new one is made only
            // when the field is null, and whatever the unmarshal call returns is stored back in
            // the field.
            DurationMeasure durationValue = duration;
            if (durationValue == null) durationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            duration = durationValue.JiBX_Merged_unmarshal_2_0(ctx);

            // Consuming the end tag leaves the parser on the next sibling, which the Percent check
            // below needs.
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Duration");
        } else {
            // When the element is absent, any value left from earlier use of this object is
            // cleared, so the fields reflect only the XML just read.
            duration = (DurationMeasure)null;
        }
        
        // unmarshal optional element Percent
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "Percent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Percent");
            
            // Percent and UnitCost follow the same reuse-or-create pattern as Duration; the order
            // Duration, Percent, UnitCost must match the XML, because each isAt looks only at the
            // current element.
            Percent percentValue = percent;
            if (percentValue == null) percentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            percent = percentValue.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Percent");
        } else {
            percent = (Percent)null;
        }
        
        // unmarshal optional element UnitCost
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnitCost");
            
            PriceABIE unitCostValue = unitCost;
            if (unitCostValue == null) unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = (PriceABIE)null;
        }
        
        // unmarshal repeating element Descriptions
        List list = getDescriptions();
        // getDescriptions has already created the list, so the adapter's factory runs only if that
        // list is null; the list the adapter returns replaces the field.
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
        
        // unmarshal repeating element Notes
        list = getNotes();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // Notes are handled like descriptions with their own adapter method, after the
        // descriptions.
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ctx);
        return this;
    }
    //  MUST have method to set up unmarshalling
    public final DownTime JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Pushing makes this object the current tracked object while its children are read;
        // popObject restores the previous one, so the two calls must stay paired around the work.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
//  MUST have method to call correct unmarshalling setup
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under index 501, the same value JiBX_getIndex
        // returns, and lets it read into this instance.
        ictx.getUnmarshaller(501).unmarshal(this, ictx);
    }
    // Marshalling methods
//  MUST have a method to marshal main part of the object
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException 
    {
        // marshal optional element Duration
        if (duration != null) {
            DurationMeasure durationValue = duration;
            // Each present single value becomes its own element with prefixes "" and "xsi"
            // declared on the start tag; closeStartContent ends the tag at once because no
            // attributes are written for these elements.
            ctx.startTagNamespaces(3, "Duration", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            durationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Duration");
        }

        // marshal optional element Percent
        if (percent != null) {
            Percent percentValue = percent;
            ctx.startTagNamespaces(3, "Percent", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            percentValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Percent");
        }

        // marshal optional element UnitCost
        if (unitCost != null) {
            // A null unit cost writes nothing, matching the reading side, which sets the field to
            // null when UnitCost is absent.
            PriceABIE unitCostValue = unitCost;
            ctx.startTagNamespaces(3, "UnitCost", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            unitCostValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }

        // marshal repeating element Descriptions
        List list = getDescriptions();
        // The getter is used instead of the field, so an object whose lists were never touched
        // still passes a list to the adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(list, ctx);

        // marshal repeating element Notes
        list = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(list, ctx);
    }
//  MUST have method to set up marshalling
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        // The object stays pushed on the context while its elements are written, and popObject
        // then restores the parent.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
//  MUST have method to call correct marshalling setup
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by index 501 and this class's name, then writes this instance.
        ctx.getMarshaller(501, "com.branerix.oagis.components.DownTime").marshal(this, ctx);
    }
//  MUST have method to report back unmarshaller type index
    @Override
    public int JiBX_getIndex() {
        // Must match the index used by marshal and unmarshal above.
        return 501;
    }
//  MUST have a method to unmarshal parts of the object
    public final DownTime JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException
    {
        // set up context
        ctx.pushTrackedObject(this);
        
        // unmarshal optional element Duration
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "Duration")) {
            // This method repeats the reads of JiBX_Merged_unmarshal_1_0 between its own push and
            // pop, so any change to element order or handling has to be made in both methods.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Duration");
            
            DurationMeasure durationValue = duration;
            if (durationValue == null) durationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            duration = durationValue.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Duration");
        } else {
            duration = (DurationMeasure)null;
        }
        
        // unmarshal optional element Percent
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "Percent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Percent");
            
            Percent percentValue = percent;
            if (percentValue == null) percentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            percent = percentValue.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "Percent");
        } else {
            percent = (Percent)null;
        }
        
        // unmarshal optional element UnitCost
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnitCost");
            
            PriceABIE unitCostValue = unitCost;
            if (unitCostValue == null) unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = (PriceABIE)null;
        }
        
        // unmarshal repeating element Descriptions
        List list = getDescriptions();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
        
        // unmarshal repeating element Notes
        list = getNotes();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ctx);
        // Pairs with the pushTrackedObject at the start of the method.
        ctx.popObject();
        return this;
    }
    //  MUST have a method to marshal parts of the object
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
       throws JiBXException 
    {
        // set up marshalling context
        ctx.pushObject(this);
        
        // marshal optional element Duration
        if (duration != null) {
            // Produces the same output as JiBX_Merged_marshal_1_1 with the push and pop done
            // inline, so the two element sequences must be kept identical.
            DurationMeasure durationValue = duration;
            ctx.startTagNamespaces(3, "Duration", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            durationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Duration");
        }

        // marshal optional element Percent
        if (percent != null) {
            Percent percentValue = percent;
            ctx.startTagNamespaces(3, "Percent", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            percentValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Percent");
        }

        // marshal optional element UnitCost
        if (unitCost != null) {
            PriceABIE unitCostValue = unitCost;
            ctx.startTagNamespaces(3, "UnitCost", 
                new int[] {3, 2}, new String[] 
                { "", "xsi" }).closeStartContent();
            unitCostValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }

        // marshal repeating element Descriptions
        List list = getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(list, ctx);

        // marshal repeating element Notes
        list = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(list, ctx);
        // Pairs with the pushObject at the start of the method.
        ctx.popObject();
    }
    
}
