/*
 * Holds a time zone as a numeric offset, an optional daylight-saving start and end (each given as
 * a plain date, a DateReference element, or both), a list of descriptions and an optional
 * effective time period, and converts it to and from XML through the JiBX runtime. Reading walks
 * the child elements in one fixed sequence. It refills existing child objects in place or creates
 * new ones, and it clears any optional field whose element is absent. Writing emits the same
 * sequence, so output can be read back. The public marshal and unmarshal entry points dispatch
 * through the binding factory by the index this class reports, while the JiBX_Merged methods are
 * the element-level bodies, in variants that do or do not push this object onto the context stack.
 * Equality and hashing look only at the offset.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can bind instances directly; every field starts
 * null and stays so until set or read.
 */
public class TimeZone implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Must be non-null before marshalling, since both marshal bodies call toString on it with no
     * null check.
     */
    private BigDecimal timeZoneOffset;
    /**
     * The plain date and the DateReference form of each daylight boundary are read and written
     * independently; neither one overrides or fills in the other.
     */
    private Date timeZoneDaylightStartDate;
    private DateReference timeZoneDaylightStart;
    private Date timeZoneDaylightEndDate;
    private DateReference timeZoneDaylightEnd;
    /**
     * Stays null until getDescriptions first runs, which also happens inside every marshal and
     * unmarshal body.
     */
    private List<Description> descriptions;
    private TimePeriod effectiveTimePeriod;
    /**
     * The JiBX runtime reads this static string to find the binding factory for the class, so it
     * has to keep naming a factory that binds this type.
     */
    public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public TimeZone() {}

    public BigDecimal getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(BigDecimal aTimeZoneOffset) {
        timeZoneOffset = aTimeZoneOffset;
    }

    public Date getTimeZoneDaylightStartDate() {
        return timeZoneDaylightStartDate;
    }

    public void setTimeZoneDaylightStartDate(Date aTimeZoneDaylightStartDate) {
        timeZoneDaylightStartDate = aTimeZoneDaylightStartDate;
    }

    public DateReference getTimeZoneDaylightStart() {
        return timeZoneDaylightStart;
    }

    public void setTimeZoneDaylightStart(DateReference timeZoneDaylightStart) {
        this.timeZoneDaylightStart = timeZoneDaylightStart;
    }

    public Date getTimeZoneDaylightEndDate() {
        return timeZoneDaylightEndDate;
    }

    public void setTimeZoneDaylightEndDate(Date aTimeZoneDaylightEndDate) {
        timeZoneDaylightEndDate = aTimeZoneDaylightEndDate;
    }

    public DateReference getTimeZoneDaylightEnd() {
        return timeZoneDaylightEnd;
    }

    public void setTimeZoneDaylightEnd(DateReference timeZoneDaylightEnd) {
        this.timeZoneDaylightEnd = timeZoneDaylightEnd;
    }

    public List<Description> getDescriptions() {
        // Lazy creation means callers never receive null and can add to the returned list
        // directly; the list itself is handed out, so changes through it change this object.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }
    
    /**
     * List.remove(Object) drops only the first element equal to the argument, so a description
     * added twice needs two removals.
     */
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Only the offset decides equality: two zones with offset 1.0 but different daylight dates or
     * descriptions are equal. BigDecimal.equals also compares scale, so offsets 1.0 and 1.00 are
     * not equal.
     */
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZone)) {
            return false;
        }
        TimeZone timeZone = (TimeZone) other;
        // With a null offset here, the result is true exactly when the other offset is null too,
        // whatever the other fields hold.
        if (getTimeZoneOffset() == null) return timeZone.getTimeZoneOffset() == null;
        if (!getTimeZoneOffset().equals(timeZone.getTimeZoneOffset())) return false;
        return true;
    }

    /**
     * Hashes the offset alone, which keeps equal zones on equal hashes; any field added to equals
     * has to be added here as well.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getTimeZoneOffset());
        return hcb.toHashCode();
    }

    /**
     * Reports only the offset and ends with a newline.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TimeZone:");
        sb.append("  TimeZoneOffset=").append(getTimeZoneOffset()).append("\n");
        return sb.toString();
    }
    /**
     * Factory hook the binding code calls when it needs a fresh instance to fill; the context
     * argument is not used.
     */
    public static TimeZone JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new TimeZone();
    }    
    /**
     * Reads the child elements of a TimeZone in binding order: offset, start date, start
     * reference, end date, end reference, descriptions, effective period. The enclosing start tag
     * must already be consumed, and the end tag is left to the caller. This body does not track
     * itself on the context stack; JiBX_Merged_unmarshal_1_1 wraps it to do so.
     */
    public final TimeZone JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {        
        String text;
        
        // "TimeZoneOffset" element
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeZoneOffset");
        // The two-argument parseElementText demands the element, so input without TimeZoneOffset
        // fails with a JiBXException; text such as 5.50 becomes a BigDecimal with scale two, and
        // non-numeric text throws NumberFormatException.
        timeZoneOffset = text == null ? null : new BigDecimal(text);
        // The three-argument form returns its default, null here, when the element is absent, and
        // that null is what deserializeDate receives.
        timeZoneDaylightStartDate = CustomSerializer.deserializeDate(
        		ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
        				"TimeZoneDaylightStartDate", null));
        // optional "TimeZoneDaylightStart" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart")) {
            // isAt only peeks at the next start tag; consuming the tag here lets DateReference
            // read just its inner content, and the matching end tag is consumed after it returns.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart");
            DateReference timeZoneDaylightStart = this.timeZoneDaylightStart;
            // An existing DateReference is refilled in place, so unmarshalling into a reused
            // TimeZone keeps the same child object; only a null field gets a fresh instance.
            if (timeZoneDaylightStart == null) {
                timeZoneDaylightStart = DateReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.timeZoneDaylightStart = timeZoneDaylightStart.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // value left over from earlier input.
            this.timeZoneDaylightStart = (DateReference)null;
        }
        // "TimeZoneDaylightEndDate" element
        timeZoneDaylightEndDate = CustomSerializer.deserializeDate(
        		ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
        				"TimeZoneDaylightEndDate", null));
        // optional "TimeZoneDaylightEnd" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd");
            DateReference timeZoneDaylightEnd = this.timeZoneDaylightEnd;
            if (timeZoneDaylightEnd == null) {
                timeZoneDaylightEnd = DateReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.timeZoneDaylightEnd = timeZoneDaylightEnd.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd");
        } else {
            this.timeZoneDaylightEnd = (DateReference)null;
        }

        // description collection
        List descriptions = this.getDescriptions();
        // getDescriptions has already created a list if none existed, so the adapter receives the
        // current list and the list it returns replaces the field.
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        // optional "EffectiveTimePeriod" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // Unlike parsePastStartTag, parseToStartTag stops on the start tag so TimePeriod can
            // read its attributes first; the order must stay attributes, start tag, content, end
            // tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            
            // The field is assigned before the content is read because the content call below goes
            // through this.effectiveTimePeriod.
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            		"EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        
        return this;
    }    
    /**
     * Pushes this object as the tracked owner for the duration of the content read, then pops it;
     * the push and pop must stay paired around the call.
     */
    public final TimeZone JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {        
        ctx.pushTrackedObject(this);        
        this.JiBX_Merged_unmarshal_1_0(ctx);       
        ctx.popObject();
        return this;
    }    
    /**
     * Runtime entry point: it fetches the unmarshaller registered under index 177, the same index
     * JiBX_getIndex and marshal use, and delegates to it, so all three must agree.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        TimeZone instance = this;
        IUnmarshaller unmarshaller = 
        	ctx.getUnmarshaller(177);
        unmarshaller.unmarshal(instance, ctx);
    }
    /**
     * Writes the child elements in the order JiBX_Merged_unmarshal_1_0 reads them. Null optional
     * elements are skipped, while the description list is always handed to the adapter, even when
     * empty.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {        
        ctx
            .element(3, "TimeZoneOffset", timeZoneOffset.toString());
                    
        if (timeZoneDaylightStartDate != null) {
	        ctx
	            .element(3, "TimeZoneDaylightStartDate", CustomSerializer.serializeDate(timeZoneDaylightStartDate));
        }
                
        // optional "TimeZoneDaylightStart" element
        if (this.timeZoneDaylightStart != null) {
            DateReference timeZoneDaylightStart = this.timeZoneDaylightStart;
            // DateReference writes no attributes here, so the start tag is closed at once after
            // declaring the prefixes in the two parallel arrays, which must stay the same length.
            ctx.startTagNamespaces(3, "TimeZoneDaylightStart", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            timeZoneDaylightStart.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TimeZoneDaylightStart");
        }
                    
        if (timeZoneDaylightEndDate != null) {
	        ctx
	            .element(3, "TimeZoneDaylightEndDate", CustomSerializer.serializeDate(timeZoneDaylightEndDate));
        }
                
        // optional "TimeZoneDaylightEnd" element
        if (this.timeZoneDaylightEnd != null) {
            DateReference timeZoneDaylightEnd = this.timeZoneDaylightEnd;
            ctx.startTagNamespaces(3, "TimeZoneDaylightEnd", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            timeZoneDaylightEnd.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TimeZoneDaylightEnd");
        }        
        // description collection
        List descriptions = this.getDescriptions();
        // Calling getDescriptions here creates an empty list on an object that never had one, so
        // marshalling can change the object's state from null to empty.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, ctx);

        // optional "EffectiveTimePeriod" element
        if (this.effectiveTimePeriod != null) {
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            // The start tag is left open so TimePeriod can add its attributes; closeStartContent
            // has to come after marshalAttr and before the content, mirroring the read order.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
    }    
    /**
     * Pushes this object for the duration of the write and pops it afterwards, the marshal
     * counterpart of JiBX_Merged_unmarshal_1_1.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);        
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
        
    }    
    /**
     * Looks up the marshaller by index 177 together with this class name and lets it drive the
     * write.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        TimeZone instance = this;
        IMarshaller marshaller = ctx.getMarshaller(177, "com.branerix.oagis.components.TimeZone");
        marshaller.marshal(instance, ctx);
    }
    /**
     * Reports the binding index that marshal and unmarshal look up; the three values must stay
     * equal.
     */
    public int JiBX_getIndex()
    {
        int index = 177;
        return index;
    }
    /**
     * Repeats the steps of JiBX_Merged_unmarshal_1_0 with the tracked-object push and pop written
     * inline, so it behaves like JiBX_Merged_unmarshal_1_1; any change to the element sequence has
     * to be made in both copies.
     */
    public final TimeZone JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {        
        String text;        
        ctx.pushTrackedObject(this);        
        // "TimeZoneOffset" element
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeZoneOffset");
        timeZoneOffset = text == null ? null : new BigDecimal(text);        
        timeZoneDaylightStartDate = CustomSerializer.deserializeDate(
        		ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
        				"TimeZoneDaylightStartDate", null));
        // optional "TimeZoneDaylightStart" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart");
            DateReference timeZoneDaylightStart = this.timeZoneDaylightStart;
            if (timeZoneDaylightStart == null) {
                timeZoneDaylightStart = DateReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.timeZoneDaylightStart = timeZoneDaylightStart.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightStart");
        } else {
            this.timeZoneDaylightStart = (DateReference)null;
        }
        // "TimeZoneDaylightEndDate" element
        timeZoneDaylightEndDate = CustomSerializer.deserializeDate(
        		ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
        				"TimeZoneDaylightEndDate",null));
        // optional "TimeZoneDaylightEnd" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd");
            DateReference timeZoneDaylightEnd = this.timeZoneDaylightEnd;
            if (timeZoneDaylightEnd == null) {
                timeZoneDaylightEnd = DateReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.timeZoneDaylightEnd = timeZoneDaylightEnd.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZoneDaylightEnd");
        } else {
            this.timeZoneDaylightEnd = (DateReference)null;
        }

        // description collection
        List descriptions = this.getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        // optional "EffectiveTimePeriod" element
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            
            this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        
        ctx.popObject();        
        return this;
    }  
    /**
     * Inline copy of JiBX_Merged_marshal_1_2: the same element writes as JiBX_Merged_marshal_1_1
     * between a push and a pop, so edits to the output order must be repeated here.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {        
        ctx.pushObject(this);        
        ctx
            .element(3, "TimeZoneOffset", timeZoneOffset.toString());
                    
        if (timeZoneDaylightStartDate != null) {
	        ctx
	            .element(3, "TimeZoneDaylightStartDate", CustomSerializer.serializeDate(timeZoneDaylightStartDate));
        }
                
        // optional "TimeZoneDaylightStart" element
        if (this.timeZoneDaylightStart != null) {
            DateReference timeZoneDaylightStart = this.timeZoneDaylightStart;
            ctx.startTagNamespaces(3, "TimeZoneDaylightStart", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            timeZoneDaylightStart.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TimeZoneDaylightStart");
        }
                    
        if (timeZoneDaylightEndDate != null) {
	        ctx
	            .element(3, "TimeZoneDaylightEndDate", CustomSerializer.serializeDate(timeZoneDaylightEndDate));
        }
                
        // optional "TimeZoneDaylightEnd" element
        if (this.timeZoneDaylightEnd != null) {
            DateReference timeZoneDaylightEnd = this.timeZoneDaylightEnd;
            ctx.startTagNamespaces(3, "TimeZoneDaylightEnd", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            timeZoneDaylightEnd.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TimeZoneDaylightEnd");
        }

        // description collection
        List descriptions = this.getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, ctx);

        // optional "EffectiveTimePeriod" element
        if (this.effectiveTimePeriod != null) {
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
       
        // Matches the pushObject at the top, leaving the context stack as it was before the call.
        ctx.popObject();        
    }    
}
