/*
 * Holds an item master record: an optional header and a list of item locations that is created on
 * first use. A Long id alone drives equality, hashing and toString. For XML, unmarshal and marshal
 * fetch the handler registered under index 1374 and let it do the work. The JiBX_Merged methods
 * handle the element content: they read or write the optional ItemMasterHeader element, then pass
 * the location list to JiBX_MungeAdapter. The variants that push and pop this object on the
 * context wrap the bare variants, so the order push, body, pop must be kept.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.itemmaster.ItemHeader;
import com.branerix.oagis.nouns.itemmaster.ItemLocation;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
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

public class ItemMaster implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private ItemHeader itemMasterHeader;

	/**
	 * Stays null until first accessed; getItemLocations creates it, so code that goes through the
	 * getter never sees null.
	 */
	private List<ItemLocation> itemLocations;

	/**
	 * The record's identity; equals, hashCode and toString read only this field.
	 */
	private Long id;

	/**
	 * Uses the runtime class, so a subclass reports its own simple name rather than ItemMaster.
	 */
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public ItemHeader getItemMasterHeader() {
		return this.itemMasterHeader;
	}

	public void setItemMasterHeader(ItemHeader aItemMasterHeader) {
		this.itemMasterHeader = aItemMasterHeader;
	}

	/**
	 * Creates the list through GenericUtil.newList on the first call and returns that same live
	 * list afterwards, so changes to the returned list change this object.
	 */
	public List<ItemLocation> getItemLocations() {
		if (null == this.itemLocations)
			this.itemLocations = GenericUtil.newList();
		return this.itemLocations;
	}

	/**
	 * Goes through the getter, so adding to a fresh object works instead of failing on a null
	 * list.
	 */
	public void addItemLocation(ItemLocation aItemLocation) {
		getItemLocations().add(aItemLocation);
	}

	/**
	 * Removes one matching element from the list, if present; on a fresh object this acts on an
	 * empty list.
	 */
	public void removeItemLocation(ItemLocation aItemLocation) {
		getItemLocations().remove(aItemLocation);
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Two distinct instances are equal only when both carry the same non-null id; an instance with
	 * a null id equals only itself, so two new ItemMaster objects are unequal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemMaster)) {
			return false;
		}
		ItemMaster itemMaster = (ItemMaster) other;
		return (getId() != null && getId().equals(itemMaster.getId()));
	}

	/**
	 * Hashes only the id, matching equals, so objects with the same id share a hash.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(this.id).toHashCode();
	}

	/**
	 * Returns null, not the text "null", when no id is set.
	 */
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	public static ItemMaster JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
		return new ItemMaster();
	}

	/**
	 * Reads the element content while this object is pushed as a tracked object on the context,
	 * and pops it before returning.
	 */
	public final ItemMaster JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		// The header is optional: when the parser is not positioned at ItemMasterHeader in the
		// schema namespace, any existing header is cleared to null.
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader");
			// Reuses an existing header object or creates one, then stores whatever the header's
			// reader returns.
			ItemHeader itemMasterHeader = this.itemMasterHeader;
			if (itemMasterHeader == null) itemMasterHeader = ItemHeader.JiBX_Merged_newinstance_3_0(context);
			this.itemMasterHeader = itemMasterHeader.JiBX_Merged_unmarshal_3_0(context)
						;
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader");
		} else {
			this.itemMasterHeader = ((ItemHeader)null);
		}

		// Passes the current location list to the adapter, which reads the following elements into
		// it; the field then takes the list the adapter returns.
		List list = getItemLocations();
		if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.itemLocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_516(list, context)
			;
		// This pop must match the pushTrackedObject at the start of the method.
		context.popObject();
		return this;
	}

	/**
	 * Writes the header element only when a header is set, then writes the locations, with this
	 * object pushed on the context throughout.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		if (this.itemMasterHeader != null) {
			ItemHeader header = this.itemMasterHeader;
			// Opens ItemMasterHeader in namespace index 3, declares namespaces 3 and 2 under the
			// default and xsi prefixes, and closes the start tag so content can follow.
			context.startTagNamespaces(3, "ItemMasterHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "ItemMasterHeader");
		}
		// Uses the getter, so a list that was never touched is passed on as an empty list instead
		// of null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_528(getItemLocations(), context);
		context.popObject();
	}

	/**
	 * Performs the same reading steps as JiBX_Merged_unmarshal_1_0 but does not push or pop this
	 * object; JiBX_Merged_unmarshal_1_2 adds that wrapping.
	 */
	public final ItemMaster JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader");
			ItemHeader itemMasterHeader = this.itemMasterHeader;
			if (itemMasterHeader == null) itemMasterHeader = ItemHeader.JiBX_Merged_newinstance_3_0(context);
			this.itemMasterHeader = itemMasterHeader.JiBX_Merged_unmarshal_3_0(context)
						;
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemMasterHeader");
		} else {
			this.itemMasterHeader = ((ItemHeader)null);
		}

		List list = getItemLocations();
		if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		this.itemLocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_516(list, context)
			;
		return this;
	}

	/**
	 * Wraps the bare reader in a tracked push and a pop, which gives the same effect as
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final ItemMaster JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}

	/**
	 * Fetches the unmarshaller registered for index 1374, the same value JiBX_getIndex returns,
	 * and has it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		IUnmarshaller unmarshaller = context.getUnmarshaller(1374);
		unmarshaller.unmarshal(this, context);
	}

	/**
	 * Writes the header and the locations without touching the context's object stack;
	 * JiBX_Merged_marshal_1_3 adds the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
		if (this.itemMasterHeader != null) {
			ItemHeader header = this.itemMasterHeader;
			context.startTagNamespaces(3, "ItemMasterHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "ItemMasterHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_528(getItemLocations(), context);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
	}

	/**
	 * Looks up the marshaller for index 1374 together with this class's name, then has it write
	 * this instance.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		IMarshaller marshaller = context.getMarshaller(1374, "com.branerix.oagis.nouns.ItemMaster");
		marshaller.marshal(this, context);
	}

	public int JiBX_getIndex() {
		return 1374;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
