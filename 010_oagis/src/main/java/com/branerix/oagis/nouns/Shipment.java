/*
 * Holds a shipment as an optional header plus two lists, items and logistics units, and converts
 * it to and from XML through JiBX. The list getters create an empty list on first use, so the add
 * and remove helpers and the marshal code always receive a list. Identity rests only on the id
 * field, which equals, hashCode and toString all read. The unmarshal methods read an optional
 * ShipmentHeader element, then the item sequence, then the unit sequence, and the marshal methods
 * write them in that same order. The public marshal and unmarshal entry points dispatch through
 * the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.logistics.ShipmentUnit;
import com.branerix.oagis.nouns.shipment.ShipmentHeader;
import com.branerix.oagis.nouns.shipment.ShipmentItem;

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
 * Someone or something going from an OriginLocation to a DestinationLocation.
 * 
 */
public class Shipment implements Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private ShipmentHeader shipmentHeader;
	private List<ShipmentItem> shipmentItems;
	private List<ShipmentUnit> shipmentUnits;
	/**
	 * Sole key for equals, hashCode and toString; while it is null, an instance equals only itself
	 * and toString returns null.
	 */
	private Long id;

	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than Shipment.
		return getClass().getSimpleName();
	}

	/**
	 * A header used to show amount applicable for entire shipment.
	 */
	public ShipmentHeader getShipmentHeader() {
		return shipmentHeader;
	}

	public void setShipmentHeader(ShipmentHeader aShipmentHeader) {
		this.shipmentHeader = aShipmentHeader;
	}

	/**
	 * This set of ShipmentItems represents the contents of Shipment.
	 */
	public List<ShipmentItem> getShipmentItems() {
		// Lazy creation means callers never get null, but calling the getter installs an empty
		// list as a side effect.
		if (null == shipmentItems) {
			shipmentItems = GenericUtil.newList();
		}
		return shipmentItems;
	}

	public void addShipmentItem(ShipmentItem aShipmentItem) {
		getShipmentItems().add(aShipmentItem);
	}

	public void removeShipmentItem(ShipmentItem aShipmentItem) {
		// List.remove drops only the first element equal to the argument; an absent element leaves
		// the list unchanged.
		getShipmentItems().remove(aShipmentItem);
	}

	/**
	 * The logical containerization of the items in the Shipment.
	 */
	public List<ShipmentUnit> getShipmentUnits() {
		if (null == shipmentUnits) {
			shipmentUnits = GenericUtil.newList();
		}
		return shipmentUnits;
	}

	public void addShipmentUnit(ShipmentUnit aShipmentUnit) {
		getShipmentUnits().add(aShipmentUnit);
	}

	public void removeShipmentUnit(ShipmentUnit aShipmentUnit) {
		getShipmentUnits().remove(aShipmentUnit);
	}

	public Long getId() {
		return id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Shipment)) {
			return false;
		}
		Shipment shipment = (Shipment) other;
		// Equality needs a non-null id on this side: two new instances with null ids are unequal
		// unless they are the same object, while instances with id 7 on both sides are equal
		// whatever their header or lists hold.
		return this.getId() != null && this.getId().equals(shipment.getId());
	}

	public int hashCode() {		
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Only the id is folded in, which keeps hashCode consistent with equals; every null-id
		// instance gets the same hash.
		return hcb.append(this.id).toHashCode();
	}

	public String toString() {
		return this.getId() == null ? null : this.getId().toString();
	}
    // BEG JiBX
    static public Shipment JiBX_Merged_newinstance_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // Starts with no header, lists or id; the lists appear later through the getters.
        Shipment v = new Shipment();
        return v;
    }

    public final Shipment JiBX_Merged_unmarshal_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context for the duration of the parse; the popObject before
        // returning must pair with it to keep the stack balanced.
        ctx.pushTrackedObject(this);
        java.util.List list;
        // The header element is optional: if present, its contents go into the existing header
        // object when there is one, otherwise into a new one; if absent, the field is set to null,
        // dropping any header held before.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader");
            ShipmentHeader header = shipmentHeader;
            if (header == null) {
                header = ShipmentHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            shipmentHeader=header.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader");
        }
        else {
            shipmentHeader=(ShipmentHeader)null;
        }
        // Items are read before units, matching the write order in the marshal methods; the
        // current list goes to the adapter and the list it returns replaces the field.
        list = getShipmentItems();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentItems=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_583(list,ctx);
        list = getShipmentUnits();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentUnits=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_584(list,ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0 (MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The header is written only when set, wrapped in a ShipmentHeader element and ahead of
        // the two sequences, so output matches the order unmarshal reads.
        ShipmentHeader header = shipmentHeader;
        if (header != null) {
            ctx.startTagNamespaces(3,"ShipmentHeader",new int[] { 3, 2 },new String[] { "", "xsi" })
                .closeStartContent();
            header.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"ShipmentHeader");
        }
        // Going through the getters means an unset list is passed as an empty list and stays
        // installed on this object afterwards.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_586(getShipmentItems(),ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_587(getShipmentUnits(),ctx);
        ctx.popObject();
    }

    /**
     * Same parse as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object, so the
     * caller owns the context stack; JiBX_Merged_unmarshal_1_2 adds that wrapping.
     */
    public final Shipment JiBX_Merged_unmarshal_1_1 (UnmarshallingContext ctx) throws JiBXException {
        java.util.List list;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader");
            ShipmentHeader header = shipmentHeader;
            if (header == null) {
                header = ShipmentHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            shipmentHeader=header.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShipmentHeader");
        }
        else {
            shipmentHeader=(ShipmentHeader)null;
        }
        list = getShipmentItems();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentItems=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_583(list,ctx);
        list = getShipmentUnits();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentUnits=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_584(list,ctx);
        return this;
    }

    public final Shipment JiBX_Merged_unmarshal_1_2 (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context holds under 1511, the same value JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(1511).unmarshal(this,ctx);
    }

    /**
     * Body of JiBX_Merged_marshal_1_0 without the push and pop; JiBX_Merged_marshal_1_3 supplies
     * them around this call.
     */
    public final void JiBX_Merged_marshal_1_2 (MarshallingContext ctx) throws JiBXException {
        ShipmentHeader header = shipmentHeader;
        if (header != null) {
            ctx.startTagNamespaces(3,"ShipmentHeader",new int[] { 3, 2 },new String[] { "", "xsi" })
                .closeStartContent();
            header.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"ShipmentHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_586(getShipmentItems(),ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_587(getShipmentUnits(),ctx);
    }

    public final void JiBX_Merged_marshal_1_3 (MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index plus this class's full name, then lets it
        // write this object.
        ctx.getMarshaller(1511,"com.branerix.oagis.nouns.Shipment").marshal(this,ctx);
    }

    public int JiBX_getIndex() {
        // Matches the index passed in marshal and unmarshal, so all three name the same binding
        // entry.
        return 1511;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    // END JiBX
}
