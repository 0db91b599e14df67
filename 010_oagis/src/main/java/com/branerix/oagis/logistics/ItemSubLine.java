/*
 * Holds one item sub-line and reads and writes it as XML through JiBX. It has lists of RFIDs,
 * serial numbers, lot/serial entries, descriptions and notes, plus an optional quantity, status
 * and user area. Each list getter creates its list on first use, and the add and remove helpers go
 * through those getters. The unmarshal methods read the child elements in a fixed order, and the
 * marshal methods write them in that same order, so the two must change together. The public
 * marshal and unmarshal entry points find their handler through index 1013, the same index
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.logistics;

import com.branerix.oagis.components.LotSerial;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Sub-line of an item holding RFIDs, serial numbers, lot/serial data, a quantity, a status, descriptions and notes.
 */
public class ItemSubLine implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each list field stays null until its getter first runs, and unmarshalling replaces it with
	 * the list that the adapter returns.
	 */
	private List<Identifier> rFIDs;
	private List<Identifier> serialNumbers;
	private List<LotSerial> lotSerials;
	/**
	 * Quantity, status and user area are single optional children. Null means the element is left
	 * out when marshalling, and unmarshalling sets the field back to null when the element is
	 * absent.
	 */
	private Quantity quantity;
	private Status status;
	private List<Description> descriptions;
	private List<Note> notes;
	private UserArea userArea;
	/**
	 * BindingDirectory reads this public constant to find the binding factory for the class, so it
	 * must stay public, static and final under this exact name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Leaves every field null; the list getters and the unmarshal methods fill them later.
	 */
	public ItemSubLine()
	{
	}

	/**
	 * Creates the list through GenericUtil.newList on first call and stores it, so later calls and
	 * the add/remove helpers work on the same live list, and changes made through the returned
	 * list change this sub-line.
	 */
	public List<Identifier> getRFIDs()
	{
		if (null == rFIDs)
		{
			rFIDs = com.branerix.core.lang.GenericUtil.newList();
		}
		return this.rFIDs;
	}

	/**
	 * Goes through the getter so the list exists before adding; every add and remove helper below
	 * follows the same pattern.
	 */
	public void addRFID(Identifier aRFID)
	{
		this.getRFIDs().add(aRFID);
	}

	public void removeRFID(Identifier aRFID)
	{
		// List.remove(Object) drops the first element equal to the argument and leaves the list
		// unchanged if none matches.
		this.getRFIDs().remove(aRFID);
	}

	public List<Identifier> getSerialNumbers()
	{
		if (null == serialNumbers)
		{
			serialNumbers = com.branerix.core.lang.GenericUtil.newList();
		}
		return this.serialNumbers;
	}

	public void addSerialNumber(Identifier aSerialNumber)
	{
		this.getSerialNumbers().add(aSerialNumber);
	}

	public void removeSerialNumber(Identifier aSerialNumber)
	{
		this.getSerialNumbers().remove(aSerialNumber);
	}

	public List<LotSerial> getLotSerials()
	{
		if (null == lotSerials)
		{
			lotSerials = com.branerix.core.lang.GenericUtil.newList();
		}
		return this.lotSerials;
	}

	public void addLotSerial(LotSerial aLotSerial)
	{
		this.getLotSerials().add(aLotSerial);
	}

	public void removeLotSerial(LotSerial aLotSerial)
	{
		this.getLotSerials().remove(aLotSerial);
	}

	public Quantity getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Null is allowed and means no Quantity element is written on marshalling.
	 */
	public void setQuantity(Quantity aQuantity)
	{
		this.quantity = aQuantity;
	}

	public Status getStatus()
	{
		return this.status;
	}

	public void setStatus(Status aStatus)
	{
		this.status = aStatus;
	}

	public List<Description> getDescriptions()
	{
		if (null == descriptions)
		{
			descriptions = com.branerix.core.lang.GenericUtil.newList();
		}
		return this.descriptions;
	}

	public void addDescription(Description aDescription)
	{
		this.getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription)
	{
		this.getDescriptions().remove(aDescription);
	}

	public List<Note> getNotes()
	{
		if (null == notes)
		{
			notes = com.branerix.core.lang.GenericUtil.newList();
		}
		return this.notes;
	}

	public void addNote(Note aNote)
	{
		this.getNotes().add(aNote);
	}

	public void removeNote(Note aNote)
	{
		this.getNotes().remove(aNote);
	}

	public UserArea getUserArea()
	{
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea)
	{
		this.userArea = aUserArea;
	}

	/**
	 * Factory that the binding calls to obtain a fresh instance; the context argument is not used.
	 */
	public static ItemSubLine JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		return new ItemSubLine();
	}

	/**
	 * Reads the children of an ItemSubLine element whose start tag has already been passed, in
	 * this order: RFIDs, serial numbers, lot/serials, Quantity, Status, descriptions, notes,
	 * UserArea. The object is on the context's tracked-object stack for the whole read.
	 */
	public final ItemSubLine JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// Pushes this object so nested reads can reach it as the current parent; the popObject at
		// the end removes it, so the pair must stay balanced.
		ctx.pushTrackedObject(this);
		java.util.List aRFID;
		aRFID = this.getRFIDs();
		if (aRFID == null)
		{
			aRFID = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter receives the current list, and its return value replaces the field.
		this.rFIDs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(aRFID, ctx);
		java.util.List aSerialNumber;
		aSerialNumber = this.getSerialNumbers();
		if (aSerialNumber == null)
		{
			aSerialNumber = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.serialNumbers = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(aSerialNumber,
				ctx);
		java.util.List aLotSerial;
		aLotSerial = this.getLotSerials();
		if (aLotSerial == null)
		{
			aLotSerial = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.lotSerials = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_121(aLotSerial, ctx);
		// The branch runs only when the current element is Quantity in this namespace; otherwise
		// the field is cleared, so a reused instance does not keep a stale quantity.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
		{
			// Stops at the start tag without consuming it, so the attribute reader below can still
			// see the Quantity attributes; parsePastStartTag then moves on to the content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			// An existing Quantity object is filled in place; a new one is created only when the
			// field is null.
			Quantity quantityValue = quantity;
			if (quantityValue == null)
			{
				quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The attribute step returns the object to keep, and the content step two lines below
			// works on that same field.
			this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else
		{
			this.quantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
		{
			// Status has no attribute step, so the parser moves straight past its start tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusValue = status;
			if (statusValue == null)
			{
				statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			statusValue = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
			this.status = statusValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		}
		else
		{
			this.status = null;
		}
		java.util.List aDescription;
		aDescription = this.getDescriptions();
		if (aDescription == null)
		{
			aDescription = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(aDescription,
				ctx);
		java.util.List aNote;
		aNote = this.getNotes();
		if (aNote == null)
		{
			aNote = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(aNote, ctx);
		// UserArea follows the same optional pattern as Status and is the last child read.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null)
			{
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			this.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			this.userArea = null;
		}
		// Popped only after the last child, so this object stays on the stack through every nested
		// read.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the children in the same order the unmarshal methods read them, with this object
	 * pushed on the marshalling stack meanwhile. Each list is passed to its adapter every time,
	 * because the getters create it if needed. A null quantity, status or user area produces no
	 * element.
	 */
	public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		java.util.List aRFID;
		aRFID = this.getRFIDs();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(aRFID, ctx);
		java.util.List aSerialNumber;
		aSerialNumber = this.getSerialNumbers();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(aSerialNumber,
				ctx);
		java.util.List aLotSerial;
		aLotSerial = this.getLotSerials();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_122(aLotSerial, ctx);
		Quantity quantityValue = quantity;
		if (quantityValue != null)
		{
			// The start tag is left open so Quantity's attributes can be written before
			// closeStartContent ends it. The namespace index and declaration arrays match those
			// used by the access classes in this package.
			ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		Status statusValue = status;
		if (statusValue != null)
		{
			// Status and UserArea carry no attributes, so the start tag is closed at once.
			ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		java.util.List aDescription;
		aDescription = this.getDescriptions();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(aDescription, ctx);
		java.util.List aNote;
		aNote = this.getNotes();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(aNote, ctx);
		UserArea userAreaValue = userArea;
		if (userAreaValue != null)
		{
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// Balances the pushObject at the top of this method.
		ctx.popObject();
	}

	/**
	 * Runs the same reading steps as JiBX_Merged_unmarshal_1_0 without pushing this object, for
	 * callers that manage the object stack themselves; JiBX_Merged_unmarshal_1_2 wraps it with the
	 * push and pop.
	 */
	public final ItemSubLine JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		java.util.List aRFID;
		aRFID = this.getRFIDs();
		if (aRFID == null)
		{
			aRFID = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.rFIDs = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(aRFID, ctx);
		java.util.List aSerialNumber;
		aSerialNumber = this.getSerialNumbers();
		if (aSerialNumber == null)
		{
			aSerialNumber = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.serialNumbers = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(aSerialNumber,
				ctx);
		java.util.List aLotSerial;
		aLotSerial = this.getLotSerials();
		if (aLotSerial == null)
		{
			aLotSerial = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.lotSerials = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_121(aLotSerial, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity quantityValue = quantity;
			if (quantityValue == null)
			{
				quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else
		{
			this.quantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusValue = status;
			if (statusValue == null)
			{
				statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			statusValue = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
			this.status = statusValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		}
		else
		{
			this.status = null;
		}
		java.util.List aDescription;
		aDescription = this.getDescriptions();
		if (aDescription == null)
		{
			aDescription = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(aDescription,
				ctx);
		java.util.List aNote;
		aNote = this.getNotes();
		if (aNote == null)
		{
			aNote = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(aNote, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null)
			{
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			this.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			this.userArea = null;
		}
		return this;
	}

	public final ItemSubLine JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller registered under index 1013, the value JiBX_getIndex returns, and
	 * lets it fill this instance.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getUnmarshaller(1013).unmarshal(this, ctx);
	}

	/**
	 * Writes the children without touching the object stack. JiBX_Merged_marshal_1_3 adds the push
	 * and pop around this method, and JiBX_Merged_marshal_1_0 does the same steps with the push
	 * and pop inline.
	 */
	public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		java.util.List aRFID;
		aRFID = this.getRFIDs();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(aRFID, ctx);
		java.util.List aSerialNumber;
		aSerialNumber = this.getSerialNumbers();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(aSerialNumber,
				ctx);
		java.util.List aLotSerial;
		aLotSerial = this.getLotSerials();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_122(aLotSerial, ctx);
		Quantity quantityValue = quantity;
		if (quantityValue != null)
		{
			ctx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		Status statusValue = status;
		if (statusValue != null)
		{
			ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		java.util.List aDescription;
		aDescription = this.getDescriptions();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(aDescription, ctx);
		java.util.List aNote;
		aNote = this.getNotes();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(aNote, ctx);
		UserArea userAreaValue = userArea;
		if (userAreaValue != null)
		{
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Finds the marshaller by index 1013 and this class's name and hands this instance to it.
		ctx.getMarshaller(1013, "com.branerix.oagis.logistics.ItemSubLine").marshal(this, ctx);
	}

	/**
	 * Must match the index used in marshal and unmarshal. baseMarshal in the ContainerBase access
	 * class calls this to pick a marshaller for an object.
	 */
	public int JiBX_getIndex()
	{
		return 1013;
	}
}
