/*
 * Holds an advance ship notice as an optional header plus two lists, items and shipment units, and
 * maps it to and from XML through the JiBX runtime. The list getters create an empty list on first
 * access, so the add and remove helpers and the marshal methods never work on a null list. Reading
 * takes the header element if it comes next, then fills the item list and then the unit list
 * through JiBX_MungeAdapter. Writing emits them in the same order. Equality and hashing rest only
 * on id, which the class exposes through getId and has no setter for.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.logistics.ShipmentUnit;
import com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader;
import com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeItem;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The Advance Shipment Notice Noun
 */
public class AdvanceShipNotice implements Serializable, Noun, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Key read by equals, hashCode and toString; it stays null unless something outside these
	 * methods assigns it.
	 */
	private Long id;
	
	private AdvanceShipNoticeHeader advanceShipNoticeHeader;
	
	/**
	 * Created lazily by getAdvanceShipNoticeItems, so code in this class reads it through that
	 * getter because the field itself can still be null.
	 */
	private List<AdvanceShipNoticeItem> advanceShipNoticeItems;
	
	/**
	 * Shipment units, created lazily by getAdvanceShipNoticeUnits in the same way as the item
	 * list.
	 */
	private List<ShipmentUnit> advanceShipNoticeUnits;
	
	/**
	 * Constructor for Advance Ship Notice
	 */
	public AdvanceShipNotice() {
		super();
	}

	@Override
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	// -------------------- Getters and Setters -----------------------
	
	/**
	 * @return the advanceShipNoticeHeader
	 */
	public AdvanceShipNoticeHeader getAdvanceShipNoticeHeader() {
		return this.advanceShipNoticeHeader;
	}

	/**
	 * @param aAdvanceShipNoticeHeader the advanceShipNoticeHeader to set
	 */
	public void setAdvanceShipNoticeHeader(AdvanceShipNoticeHeader aAdvanceShipNoticeHeader) {
		this.advanceShipNoticeHeader = aAdvanceShipNoticeHeader;
	}

	/**
	 * @return the advanceShipNoticeItems
	 */
	public List<AdvanceShipNoticeItem> getAdvanceShipNoticeItems() {
		// The first call on a fresh instance stores and returns a new empty list, and later calls
		// return that same list, so callers may add to the returned list directly.
		if (null == this.advanceShipNoticeItems) {
			this.advanceShipNoticeItems = GenericUtil.newList();
		}
		return this.advanceShipNoticeItems;
	}

	/**
	 * Appends a new AdvanceShipNoticeItem
	 * @param aAdvanceShipNoticeItem the AdvanceShipNoticeItem to set
	 */
	public void addAdvanceShipNoticeItem(AdvanceShipNoticeItem aAdvanceShipNoticeItem) {
		getAdvanceShipNoticeItems().add(aAdvanceShipNoticeItem);
	}
	
	/**
	 * Removes an AdvanceShipNoticeItem
	 * @param aAdvanceShipNoticeItem the AdvanceShipNoticeItem to remove
	 */
	public void removeAdvanceShipNoticeItem(AdvanceShipNoticeItem aAdvanceShipNoticeItem) {
		// List.remove(Object) drops the first element equal to the argument and leaves the list
		// unchanged if there is none.
		getAdvanceShipNoticeItems().remove(aAdvanceShipNoticeItem);
	}
	
	/**
	 * @return the advanceShipNoticeUnits
	 */
	public List<ShipmentUnit> getAdvanceShipNoticeUnits() {
		// Same lazy creation as the item list, so the unit list is never null once this getter has
		// run.
		if (null == this.advanceShipNoticeUnits) {
			this.advanceShipNoticeUnits = GenericUtil.newList();
		}
		return this.advanceShipNoticeUnits;
	}

	/**
	 * Appends a new ShipmentUnit
	 * @param aAdvanceShipNoticeUnit the ShipmentUnit to set
	 */
	public void addAdvanceShipNoticeUnit(ShipmentUnit aAdvanceShipNoticeUnit) {
		getAdvanceShipNoticeUnits().add(aAdvanceShipNoticeUnit);
	}

	/**
	 * Removes a ShipmentUnit
	 * @param aAdvanceShipNoticeUnit the ShipmentUnit to remove
	 */
	public void removeAdvanceShipNoticeUnit(ShipmentUnit aAdvanceShipNoticeUnit) {
		getAdvanceShipNoticeUnits().remove(aAdvanceShipNoticeUnit);
	}
		
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		// Example: two new instances with no id are equal only if they are the same object,
		// because a null id makes the final check false; instances with ids 5 and 5 are equal.
		if (this == other)
			return true;
		if (!(other instanceof AdvanceShipNotice))
			return false;
		AdvanceShipNotice advanceShipNotice = (AdvanceShipNotice) other;
		return this.getId() != null && this.getId().equals(advanceShipNotice.getId());
	}

	@Override
	public int hashCode() {
		// Only id is hashed, matching equals; a null id still gives one fixed value, so every
		// instance without an id lands in the same hash bucket.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Gives null rather than text when id is unset.
		return this.getId() == null ? null : this.getId().toString();
	}

	/**
	 * Names the binding factory class the JiBX runtime pairs with this class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
			;

	@Override
	public int JiBX_getIndex() {
		// The same index is passed to getUnmarshaller and getMarshaller below, so the three values
		// must match.
		return 2266;
	}

	/**
	 * Supplies a fresh empty instance when the binding has no existing object to fill; the context
	 * argument is not used.
	 */
	public static com.branerix.oagis.nouns.AdvanceShipNotice JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.nouns.AdvanceShipNotice();
	}

	public final com.branerix.oagis.nouns.AdvanceShipNotice JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Tracks this object on the context for the whole read, matched by popObject at the end;
		// 1_1 has the same body without the push, and 1_2 wraps 1_1 with it.
		ctx.pushTrackedObject(this);
		// The header is optional: if the next element is not AdvanceShipNoticeHeader, the field is
		// set to null, so a header from an earlier fill is dropped.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
				"AdvanceShipNoticeHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeHeader");
			// Reuses the existing header object when there is one, otherwise gets a new one from
			// the header class, and then lets it read its own content.
			com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader advanceShipNoticeHeaderValue = advanceShipNoticeHeader;
			if (advanceShipNoticeHeaderValue == null) {
				advanceShipNoticeHeaderValue = com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader.JiBX_Merged_newinstance_4_0(ctx);
			}
			advanceShipNoticeHeader = advanceShipNoticeHeaderValue.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeHeader");
		} else
			advanceShipNoticeHeader = (com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader) null;
		// The getter never returns null, so the fallback creation below does not run as written;
		// whatever list the adapter returns after reading the item elements is stored back in the
		// field.
		java.util.List obj = getAdvanceShipNoticeItems();
		if (obj == null) {
			obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_868(obj, ctx);
		advanceShipNoticeItems = obj;
		// Units are read after items, so unit elements are expected after the item elements in the
		// input.
		java.util.List advanceShipNoticeUnitList = getAdvanceShipNoticeUnits();
		if (advanceShipNoticeUnitList == null) {
			advanceShipNoticeUnitList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		advanceShipNoticeUnitList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_869(advanceShipNoticeUnitList, ctx);
		advanceShipNoticeUnits = advanceShipNoticeUnitList;
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tracks this object for the write and releases it at the end; 1_2 is the same body
		// without the push and pop, and 1_3 wraps 1_2 with them.
		ctx.pushObject(this);
		// A null header writes no element, mirroring the optional read in the unmarshal methods.
		if (advanceShipNoticeHeader != null) {
			com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader advanceShipNoticeHeaderValue = advanceShipNoticeHeader;
			int[] namespaceIndexes = new int[2];
			namespaceIndexes[0] = 3;
			namespaceIndexes[1] = 2;
			String[] namespacePrefixes = new String[2];
			namespacePrefixes[0] = "";
			namespacePrefixes[1] = "xsi";
			ctx.startTagNamespaces(3, "AdvanceShipNoticeHeader",
					namespaceIndexes, namespacePrefixes).closeStartContent();
			advanceShipNoticeHeaderValue.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "AdvanceShipNoticeHeader");
		}
		// The lists are passed through their getters, so a list that was never touched is written
		// as empty instead of failing on null.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_870(getAdvanceShipNoticeItems(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_871(getAdvanceShipNoticeUnits(), ctx);
		ctx.popObject();
	}

	public final com.branerix.oagis.nouns.AdvanceShipNotice JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
				"AdvanceShipNoticeHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeHeader");
			com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader advanceShipNoticeHeaderValue = advanceShipNoticeHeader;
			if (advanceShipNoticeHeaderValue == null) {
				advanceShipNoticeHeaderValue = com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader.JiBX_Merged_newinstance_4_0(ctx);
			}
			advanceShipNoticeHeader = advanceShipNoticeHeaderValue.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeHeader");
		} else
			advanceShipNoticeHeader = (com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader) null;
		java.util.List obj = getAdvanceShipNoticeItems();
		if (obj == null) {
			obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_868(obj, ctx);
		advanceShipNoticeItems = obj;
		java.util.List advanceShipNoticeUnitList = getAdvanceShipNoticeUnits();
		if (advanceShipNoticeUnitList == null) {
			advanceShipNoticeUnitList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		advanceShipNoticeUnitList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_869(advanceShipNoticeUnitList, ctx);
		advanceShipNoticeUnits = advanceShipNoticeUnitList;
		return this;
	}

	public final com.branerix.oagis.nouns.AdvanceShipNotice JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		// Runs the untracked read from 1_1 between a push and a pop, so the read happens with this
		// object tracked on the context.
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller registered for this class's index and hands this instance to
		// it to fill.
		org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(2266);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (advanceShipNoticeHeader != null) {
			com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeHeader advanceShipNoticeHeaderValue = advanceShipNoticeHeader;
			int[] namespaceIndexes = new int[2];
			namespaceIndexes[0] = 3;
			namespaceIndexes[1] = 2;
			String[] namespacePrefixes = new String[2];
			namespacePrefixes[0] = "";
			namespacePrefixes[1] = "xsi";
			ctx.startTagNamespaces(3, "AdvanceShipNoticeHeader",
					namespaceIndexes, namespacePrefixes).closeStartContent();
			advanceShipNoticeHeaderValue.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "AdvanceShipNoticeHeader");
		}
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_870(getAdvanceShipNoticeItems(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_871(getAdvanceShipNoticeUnits(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the marshaller by index and class name and then writes this instance through
		// it.
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(2266,
				"com.branerix.oagis.nouns.AdvanceShipNotice");
		marshaller.marshal(this, ctx);
	}

}
