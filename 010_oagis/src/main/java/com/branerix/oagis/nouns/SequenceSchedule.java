/*
 * Holds a sequence schedule made of one header and a list of events, and reads and writes it as
 * XML through the JiBX runtime. Unmarshalling parses a required SequenceScheduleHeader element
 * into the header, reusing an existing header object when one is set, then passes the event list
 * to JiBX_MungeAdapter and stores the list it returns. Marshalling writes the header element and
 * then the events, in the same order the read path expects. The public marshal and unmarshal entry
 * points look up their handler by index 1766, the value JiBX_getIndex reports. The _1_0 methods
 * and the _1_2 unmarshal and _1_3 marshal wrappers push this object on the context stack around
 * the work, while _1_1 unmarshal and _1_2 marshal do the same work without touching the stack.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleEvent;
import com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SequenceSchedule implements Serializable, Noun, IUnmarshallable, IMarshallable {

     /**
     * This is a simple version number to support object serialization.
     */

    private static final long serialVersionUID = 1L;

    private SequenceScheduleHeader sequenceScheduleHeader;
    /**
     * Stays null until first asked for, because getSequenceScheduleEvents creates it lazily, so
     * code should read it through the getter.
     */
    private List<SequenceScheduleEvent> sequenceScheduleEvents;
    /**
     * Names the binding factory class that the JiBX runtime ties to this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

     public String getNounName() {
         // Uses the runtime class, so a subclass reports its own simple name rather than
         // SequenceSchedule.
         return this.getClass().getSimpleName();
     }

    public SequenceScheduleHeader getSequenceScheduleHeader() {
        return sequenceScheduleHeader; 
    }

    public void setSequenceScheduleHeader(SequenceScheduleHeader aSequenceScheduleHeader) {
        this.sequenceScheduleHeader = aSequenceScheduleHeader; 
    }
    
    public List<SequenceScheduleEvent> getSequenceScheduleEvents() {
        // Creating the list on first access means add, remove and the mapping code never see null.
        if (null == sequenceScheduleEvents) {
            sequenceScheduleEvents = GenericUtil.newList();
        }
        return sequenceScheduleEvents;
    }

    public void addSequenceScheduleEvent(SequenceScheduleEvent aSequenceScheduleEvent) {
        getSequenceScheduleEvents().add(aSequenceScheduleEvent);
    }

    public void removeSequenceScheduleEvent(SequenceScheduleEvent aSequenceScheduleEvent) {
        // Follows List.remove(Object): only the first equal element is removed, and nothing
        // changes if none matches.
        getSequenceScheduleEvents().remove(aSequenceScheduleEvent);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SequenceSchedule)) return false;
        
        SequenceSchedule sequenceSchedule = (SequenceSchedule) other;
        
        
         // Equality depends only on the header: schedules with equal headers but different events
         // compare equal, and two schedules with null headers are equal.
         if (getSequenceScheduleHeader() == null) return sequenceSchedule.getSequenceScheduleHeader() == null;
         if (!getSequenceScheduleHeader().equals(sequenceSchedule.getSequenceScheduleHeader())) return false; 
        return true;
    }

    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the header alone, the same field equals compares, so equal schedules share a
        // hash.
        hcb.append(getSequenceScheduleHeader()); 
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("SequenceSchedule:");
        // Only the header is printed; events are left out of the text.
        sb.append("  SequenceScheduleHeader=").append(getSequenceScheduleHeader()).append("\n"); 
        return sb.toString();
    }
		/**
	 * Static helper method for unmarshalling instances.
	 */

	public static SequenceSchedule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Supplies the empty instance that the unmarshalling code then fills.
		return new SequenceSchedule();
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final SequenceSchedule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws JiBXException {
			/* START UNMARSHAL FRAGMENT */
			ctx.pushTrackedObject(this);

			SequenceScheduleHeader header;

			// No isAt check comes first, so the header element is mandatory here; parsing is
			// expected to fail with a JiBXException if the next element is something else.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"SequenceScheduleHeader");
			// Reusing a header already set lets unmarshalling into an existing object update it in
			// place; otherwise a fresh header comes from its factory.
			if (sequenceScheduleHeader == null) {
				header = SequenceScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
			} else {
				header = sequenceScheduleHeader;
			}

			// The object returned by the header's unmarshal replaces the field, so that result is
			// what getSequenceScheduleHeader returns afterwards.
			sequenceScheduleHeader = header.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"SequenceScheduleHeader");

			List events;
			// The getter guarantees a list exists; the adapter receives it and whatever list it
			// returns becomes the stored events.
			events = getSequenceScheduleEvents();
			if (events == null) {
				events = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}

			events = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_693(events, ctx);
			sequenceScheduleEvents = events;
			// Pops the object pushed at the start, keeping the context stack balanced for the
			// enclosing element.
			ctx.popObject();
			return this;

			/* END UNMARSHAL FRAGMENT */
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		throws JiBXException {
			/* START MARSHAL FRAGMENT */
			ctx.pushObject(this);

			SequenceScheduleHeader header;

			// Opens the header element, declaring the default and xsi prefixes for namespace
			// indexes 3 and 2, then closes the start tag so content can follow.
			ctx.startTagNamespaces(3, "SequenceScheduleHeader", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			header = sequenceScheduleHeader;
			// The header is dereferenced with no null check, so it must be set before marshalling.
			header.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "SequenceScheduleHeader");
			// Events are written after the header, matching the order the unmarshal path reads
			// them.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_698(getSequenceScheduleEvents(),
				ctx);
			ctx.popObject();

			/* END MARSHAL FRAGMENT */
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final SequenceSchedule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException {
			SequenceScheduleHeader header;

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"SequenceScheduleHeader");
			if (sequenceScheduleHeader == null) {
				header = SequenceScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
			} else {
				header = sequenceScheduleHeader;
			}

			sequenceScheduleHeader = header.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"SequenceScheduleHeader");

			List events;
			events = getSequenceScheduleEvents();
			if (events == null) {
				events = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}

			events = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_693(events, ctx);
			sequenceScheduleEvents = events;
			return this;
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final SequenceSchedule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws JiBXException {
			/* START UNMARSHAL FRAGMENT */
			ctx.pushTrackedObject(this);
			// _1_1 parses without touching the stack, so this wrapper supplies the push before and
			// the pop after.
			JiBX_Merged_unmarshal_1_1(ctx);
			ctx.popObject();
			return this;

			/* END UNMARSHAL FRAGMENT */
	}

	/**
	 * Unmarshalling method implemented as part of IUnmarshallable interface.
	 * 
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under 1766, the same index JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(1766).unmarshal(this, ctx);
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
		throws JiBXException {
			SequenceScheduleHeader header;

			ctx.startTagNamespaces(3, "SequenceScheduleHeader", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			header = sequenceScheduleHeader;
			header.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "SequenceScheduleHeader");
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_698(getSequenceScheduleEvents(),
				ctx);
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
		throws JiBXException {
			/* START MARSHAL FRAGMENT */
			ctx.pushObject(this);
			// _1_2 writes without touching the stack, so this wrapper adds the push and pop.
			JiBX_Merged_marshal_1_2(ctx);
			ctx.popObject();

			/* END MARSHAL FRAGMENT */
	}

	/**
	 * Marshalling method implemented as part of IMarshallable interface.
	 * 
	 * @param octx output marshalling context
	 */

	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		// Looks up the marshaller by index 1766 and this class name; the index has to agree with
		// unmarshal and JiBX_getIndex.
		octx.getMarshaller(1766, "com.branerix.oagis.nouns.SequenceSchedule").marshal(this, octx);
	}

	/**
	 * Returns the mapping reference ID.
	 * 
	 * @return value used as mapping reference ID
	 */

	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used by marshal and unmarshal.
		return 1766;
	}
}
