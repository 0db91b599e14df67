/*
 * Holds a shipment schedule as an optional header and a list of schedule lines, and converts it to
 * and from XML through JiBX. The line list is created on first access, and identity depends only
 * on the id field. Paired marshal and unmarshal methods handle the ShipmentScheduleHeader element
 * first and the line sequence after it. The 1_0 variants push and pop this object on the context
 * themselves, while the 1_1 unmarshal and 1_2 marshal variants leave that to the 1_2 and 1_3
 * wrappers. The public entry points dispatch through index 1782, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.shipmentschedule.ShipmentScheduleHeader;
import com.branerix.oagis.nouns.shipmentschedule.ShipmentScheduleLine;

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

/**
 * An forecast of items to be delivered to a Customer in a partial or
 * continuing manner.
 * 
 */
public class ShipmentSchedule implements Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private ShipmentScheduleHeader shipmentScheduleHeader;
	private List<ShipmentScheduleLine> shipmentScheduleLines;
	/**
	 * Only field consulted by equals, hashCode and toString; a null value makes the instance equal
	 * only to itself.
	 */
	private Long id;

	public String getNounName() {
		// Reports the runtime class's simple name, so subclasses report their own name.
		return getClass().getSimpleName();
	}

	/**
	 * A header used to show an aggregate amount applicable for the entire
	 * ShipmentSchedule.
	 */
	public ShipmentScheduleHeader getShipmentScheduleHeader() {
		return shipmentScheduleHeader;
	}

	public void setShipmentScheduleHeader(ShipmentScheduleHeader aShipmentScheduleHeader) {
		this.shipmentScheduleHeader = aShipmentScheduleHeader;
	}

	/**
	 * The lines that describe the terms and cost of an individual item or
	 * service in a ShipmentSchedule.
	 */
	public List<ShipmentScheduleLine> getShipmentScheduleLines() {
		// Creating the list here keeps every caller, including the marshal code, free of null
		// checks; the first call leaves an empty list in place.
		if (null == shipmentScheduleLines) {
			shipmentScheduleLines = GenericUtil.newList();
		}
		return shipmentScheduleLines;
	}

	public void addShipmentScheduleLine(ShipmentScheduleLine aShipmentScheduleLine) {
		getShipmentScheduleLines().add(aShipmentScheduleLine);
	}

	public void removeShipmentScheduleLine(ShipmentScheduleLine aShipmentScheduleLine) {
		// Removes the first line equal to the argument, if any; nothing happens when no line
		// matches.
		getShipmentScheduleLines().remove(aShipmentScheduleLine);
	}

	public Long getId() {
		return id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShipmentSchedule)) {
			return false;
		}
		ShipmentSchedule shipmentSchedule = (ShipmentSchedule) other;
		// This id must be non-null and equal to the other's: schedules with id 42 on both sides
		// match regardless of their lines, while two unsaved schedules with null ids never match
		// each other.
		return this.getId() != null && this.getId().equals(shipmentSchedule.getId());
	}

	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes the id alone to agree with equals; all null-id schedules share one hash value.
		return hcb.append(this.id).toHashCode();
	}

	public String toString() {
		return this.getId() == null ? null : this.getId().toString();
	}
    // BEG JiBX
    static public ShipmentSchedule JiBX_Merged_newinstance_1_0 (UnmarshallingContext ctx) throws JiBXException {
        ShipmentSchedule v = new ShipmentSchedule();
        return v;
    }

    public final ShipmentSchedule JiBX_Merged_unmarshal_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // The push here and the pop at the end bracket the whole parse, so an exception between
        // them leaves the context stack unbalanced for the caller to handle.
        ctx.pushTrackedObject(this);
        java.util.List list;
        // An absent header element clears any header already held; a present one is read into the
        // existing header object, or a new one if none exists.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader");
            ShipmentScheduleHeader header = shipmentScheduleHeader;
            if (header == null) {
                header = ShipmentScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            shipmentScheduleHeader=header.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader");
        }
        else {
            shipmentScheduleHeader=(ShipmentScheduleHeader)null;
        }
        // The adapter receives the current line list and its return value becomes the field, so
        // the lines follow the header in the expected document order.
        list = getShipmentScheduleLines();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentScheduleLines=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_700(list,ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0 (MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ShipmentScheduleHeader header = shipmentScheduleHeader;
        // Nothing is written for a null header, so a schedule without one round-trips to a null
        // header again.
        if (header != null) {
            ctx.startTagNamespaces(3,"ShipmentScheduleHeader",new int[] { 3, 2 },new String[] { "", "xsi" })
                .closeStartContent();
            header.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"ShipmentScheduleHeader");
        }
        // Passing the getter's result means an unset line list is marshalled as empty and remains
        // installed afterwards.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_701(getShipmentScheduleLines(),ctx);
        ctx.popObject();
    }

    /**
     * Identical parse to JiBX_Merged_unmarshal_1_0 minus the context push and pop, which
     * JiBX_Merged_unmarshal_1_2 adds.
     */
    public final ShipmentSchedule JiBX_Merged_unmarshal_1_1 (UnmarshallingContext ctx) throws JiBXException {
        java.util.List list;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader");
            ShipmentScheduleHeader header = shipmentScheduleHeader;
            if (header == null) {
                header = ShipmentScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            shipmentScheduleHeader=header.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShipmentScheduleHeader");
        }
        else {
            shipmentScheduleHeader=(ShipmentScheduleHeader)null;
        }
        list = getShipmentScheduleLines();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentScheduleLines=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_700(list,ctx);
        return this;
    }

    public final ShipmentSchedule JiBX_Merged_unmarshal_1_2 (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches to the unmarshaller registered under 1782, the value JiBX_getIndex returns.
        ctx.getUnmarshaller(1782).unmarshal(this,ctx);
    }

    /**
     * Writes the header and lines without touching the context's object stack;
     * JiBX_Merged_marshal_1_3 wraps it with push and pop.
     */
    public final void JiBX_Merged_marshal_1_2 (MarshallingContext ctx) throws JiBXException {
        ShipmentScheduleHeader header = shipmentScheduleHeader;
        if (header != null) {
            ctx.startTagNamespaces(3,"ShipmentScheduleHeader",new int[] { 3, 2 },new String[] { "", "xsi" })
                .closeStartContent();
            header.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"ShipmentScheduleHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_701(getShipmentScheduleLines(),ctx);
    }

    public final void JiBX_Merged_marshal_1_3 (MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index together with this class's full name to fetch the marshaller that
        // writes this object.
        ctx.getMarshaller(1782,"com.branerix.oagis.nouns.ShipmentSchedule").marshal(this,ctx);
    }

    public int JiBX_getIndex() {
        // Must agree with the index used by marshal and unmarshal above.
        return 1782;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    // END JiBX
}
