/*
 * Holds one machine allocation record (machine, unit cost, required quantity and duration, total
 * cost, descriptions, notes and user area) and converts it to and from XML through JiBX binding
 * methods. The unmarshal methods read the child elements in a fixed sequence. An optional element
 * found at the current parse position fills the existing field object, or a newly created one, and
 * an absent element sets its field to null. Both lists are handed to JiBX_MungeAdapter, which
 * reads and writes the repeated elements. The marshal methods write the same elements in the same
 * order and skip null single-valued fields. The _1_1, _1_2 and _1_3 variants only differ in how
 * they push and pop this object on the context stack, and the public marshal/unmarshal entry
 * points reach them through binding index 917.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable so it can be stored or passed as a plain Java object, and implements the JiBX
 * interfaces so a marshalling context can dispatch to it by index.
 */
public class MachineAllocation implements java.io.Serializable, IUnmarshallable, IMarshallable
{

	/** Constant Serializable version identifier */
	private static final long serialVersionUID = 1L;
	/**
	 * Each single-valued field is null while its element is absent, and every unmarshal pass
	 * overwrites all of them, with null for missing elements.
	 */
	private com.branerix.oagis.manuf.Machine machine;
	private com.branerix.oagis.components.PriceABIE unitCost;
	private com.branerix.oagis.fields.Quantity requiredQuantity;
	private com.branerix.oagis.fields.DurationMeasure requiredDuration;
	private com.branerix.oagis.fields.Amount totalCostAmount;
	/**
	 * Stays null until getDescriptions or addDescription first runs, and is created there on
	 * demand.
	 */
	private List<com.branerix.oagis.fields.Description> descriptions;
	private List<com.branerix.oagis.fields.Note> notes;
	private com.branerix.oagis.fields.UserArea userArea;
	/**
	 * Lists the binding factory class that JiBX uses to find the binding code for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * No-argument constructor, needed by JiBX_Merged_newinstance_1_0 and by any caller building a
	 * record field by field.
	 */
	public MachineAllocation()
	{
	}

	public com.branerix.oagis.manuf.Machine getMachine()
	{
		return machine;
	}

	public void setMachine(com.branerix.oagis.manuf.Machine aMachine)
	{
		machine = aMachine;
	}

	public com.branerix.oagis.components.PriceABIE getUnitCost()
	{
		return unitCost;
	}

	public void setUnitCost(com.branerix.oagis.components.PriceABIE aUnitCost)
	{
		unitCost = aUnitCost;
	}

	public com.branerix.oagis.fields.Quantity getRequiredQuantity()
	{
		return requiredQuantity;
	}

	public void setRequiredQuantity(com.branerix.oagis.fields.Quantity aRequiredQuantity)
	{
		requiredQuantity = aRequiredQuantity;
	}

	public com.branerix.oagis.fields.DurationMeasure getRequiredDuration()
	{
		return requiredDuration;
	}

	public void setRequiredDuration(com.branerix.oagis.fields.DurationMeasure aRequiredDuration)
	{
		requiredDuration = aRequiredDuration;
	}

	public com.branerix.oagis.fields.Amount getTotalCostAmount()
	{
		return totalCostAmount;
	}

	public void setTotalCostAmount(com.branerix.oagis.fields.Amount aTotalCostAmount)
	{
		totalCostAmount = aTotalCostAmount;
	}

	/**
	 * Creates the list on first access, so callers always get a usable list. The field itself is
	 * returned, so changes a caller makes to it change this record.
	 */
	public List<com.branerix.oagis.fields.Description> getDescriptions()
	{
		if (null == descriptions)
			descriptions = GenericUtil.newList();
		return descriptions;
	}

	/**
	 * Goes through getDescriptions so the list exists before the add.
	 */
	public void addDescription(com.branerix.oagis.fields.Description aDescription)
	{
		getDescriptions().add(aDescription);
	}

	/**
	 * List.remove drops the first equal element and does nothing when no element matches.
	 */
	public void removeDescription(com.branerix.oagis.fields.Description aDescription)
	{
		getDescriptions().remove(aDescription);
	}

	/**
	 * Same lazy creation as getDescriptions; the returned list is the live field.
	 */
	public List<com.branerix.oagis.fields.Note> getNotes()
	{
		if (null == notes)
			notes = GenericUtil.newList();
		return notes;
	}

	/**
	 * Goes through getNotes so the list exists before the add.
	 */
	public void addNote(com.branerix.oagis.fields.Note aNote)
	{
		getNotes().add(aNote);
	}

	/**
	 * Removes the first equal note, and does nothing when none matches.
	 */
	public void removeNote(com.branerix.oagis.fields.Note aNote)
	{
		getNotes().remove(aNote);
	}

	public com.branerix.oagis.fields.UserArea getUserArea()
	{
		return userArea;
	}

	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	/**
	 * Factory that JiBX calls when no existing instance is available to fill.
	 */
	public static com.branerix.oagis.manuf.MachineAllocation JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return new com.branerix.oagis.manuf.MachineAllocation();
	}

	/**
	 * Reads the children of a MachineAllocation element in this order: Machine, UnitCost,
	 * RequiredQuantity, RequiredDuration, TotalCostAmount, the Description and Note lists, then
	 * UserArea. Each isAt test is made once, at its own point in the sequence, and does not
	 * consume input. It returns this.
	 */
	public final com.branerix.oagis.manuf.MachineAllocation JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
			// Reuses an already attached object, so unmarshalling into a populated instance
			// updates that object instead of replacing it with a new one.
			com.branerix.oagis.manuf.Machine machineValue = machine;
			if (machineValue == null)
			{
				machineValue = com.branerix.oagis.manuf.Machine.JiBX_Merged_newinstance_3_0(ctx);
			}
			machine = machineValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
		}
		else
		{
			// Clearing the field when the element is missing keeps a value from an earlier
			// unmarshal into this same instance from surviving.
			machine = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			com.branerix.oagis.components.PriceABIE unitCostValue = unitCost;
			if (unitCostValue == null)
			{
				unitCostValue = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else
		{
			unitCost = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity"))
		{
			// parseToStartTag stops on the start tag without entering it. The Quantity attributes
			// must be read while positioned there, before parsePastStartTag moves into the element
			// content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
			com.branerix.oagis.fields.Quantity quantityValue = requiredQuantity;
			if (quantityValue == null)
			{
				quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			// unmarshalAttr returns the object it filled. That object is stored first so the
			// content pass below writes into the same instance.
			requiredQuantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
			requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
		}
		else
		{
			requiredQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
			com.branerix.oagis.fields.DurationMeasure durationValue = requiredDuration;
			if (durationValue == null)
			{
				durationValue = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			requiredDuration = durationValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
		}
		else
		{
			requiredDuration = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
		{
			// TotalCostAmount follows the same attribute-then-content order as RequiredQuantity:
			// stop at the tag, read attributes, then step inside for the content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			com.branerix.oagis.fields.Amount amountValue = totalCostAmount;
			if (amountValue == null)
			{
				amountValue = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			totalCostAmount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else
		{
			totalCostAmount = null;
		}
		// The current list (created by getDescriptions if needed) goes to the adapter, which reads
		// the repeated Description elements into it. The list it returns is stored back into the
		// field.
		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null)
		{
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
			.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		// Notes are read right after descriptions, using the same pattern with a different adapter
		// method.
		java.util.List noteList = getNotes();
		if (noteList == null)
		{
			noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			if (userAreaValue == null)
			{
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			// UserArea uses the unnumbered unmarshal method of that class, unlike the numbered
			// variants called for the other children.
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = null;
		}
		return this;
	}

	/**
	 * Pushes this object as the tracked object so nested bindings can reach it, runs the shared
	 * body, then pops it. The pop must pair with the push, or the context stack is left one level
	 * too deep.
	 */
	public final com.branerix.oagis.manuf.MachineAllocation JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller registered under index 917, the same value JiBX_getIndex returns,
	 * and lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getUnmarshaller(917).unmarshal(this, ctx);
	}

	/**
	 * Writes the child elements in the same order the unmarshal methods read them, omitting any
	 * null single-valued field. Each startTagNamespaces call pairs namespace indexes 3 and 2 with
	 * the prefixes "" and "xsi" on that element, and the element itself is written in namespace
	 * index 3.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (machine != null)
		{
			com.branerix.oagis.manuf.Machine machineValue = machine;
			ctx.startTagNamespaces(3, "Machine", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			machineValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Machine");
		}
		if (unitCost != null)
		{
			com.branerix.oagis.components.PriceABIE unitCostValue = unitCost;
			ctx.startTagNamespaces(3, "UnitCost", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			unitCostValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}
		if (requiredQuantity != null)
		{
			com.branerix.oagis.fields.Quantity quantityValue = requiredQuantity;
			// The start tag is left open here so the Quantity attributes can be added to it.
			// closeStartContent runs only after they are written, because no attribute can follow
			// it.
			ctx.startTagNamespaces(3, "RequiredQuantity", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" });
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequiredQuantity");
		}
		if (requiredDuration != null)
		{
			com.branerix.oagis.fields.DurationMeasure durationValue = requiredDuration;
			ctx.startTagNamespaces(3, "RequiredDuration", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			durationValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequiredDuration");
		}
		if (totalCostAmount != null)
		{
			com.branerix.oagis.fields.Amount amountValue = totalCostAmount;
			// Like RequiredQuantity: open tag, attributes, close start, content, end tag, in that
			// order.
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" });
			amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}
		// getDescriptions is used instead of the field so the adapter receives a list even when
		// none was ever created. Both list calls run regardless of content.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
			.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		// UserArea is written last, matching its position in the unmarshal sequence.
		if (userArea != null)
		{
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/**
	 * Wraps the shared marshal body with pushObject and popObject so nested marshallers see this
	 * as the current object.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * Dispatches through the marshaller registered for index 917 and this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller(917, "com.branerix.oagis.manuf.MachineAllocation").marshal(this, ctx);
	}

	/**
	 * Binding index used by marshal and unmarshal to find this class's handlers; all three places
	 * use 917.
	 */
	public int JiBX_getIndex()
	{
		return 917;
	}

	/**
	 * Repeats the JiBX_Merged_unmarshal_1_0 sequence inline between pushTrackedObject and
	 * popObject, so a change to the element order or handling must be made in both methods.
	 */
	public final com.branerix.oagis.manuf.MachineAllocation JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
			com.branerix.oagis.manuf.Machine machineValue = machine;
			if (machineValue == null)
			{
				machineValue = com.branerix.oagis.manuf.Machine.JiBX_Merged_newinstance_3_0(ctx);
			}
			machine = machineValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
		}
		else
		{
			machine = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			com.branerix.oagis.components.PriceABIE unitCostValue = unitCost;
			if (unitCostValue == null)
			{
				unitCostValue = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else
		{
			unitCost = null;
		}
		// Same attribute-first handling as the RequiredQuantity step in JiBX_Merged_unmarshal_1_0.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
			com.branerix.oagis.fields.Quantity quantityValue = requiredQuantity;
			if (quantityValue == null)
			{
				quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			requiredQuantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
			requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
		}
		else
		{
			requiredQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
			com.branerix.oagis.fields.DurationMeasure durationValue = requiredDuration;
			if (durationValue == null)
			{
				durationValue = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			requiredDuration = durationValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
		}
		else
		{
			requiredDuration = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			com.branerix.oagis.fields.Amount amountValue = totalCostAmount;
			if (amountValue == null)
			{
				amountValue = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			totalCostAmount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else
		{
			totalCostAmount = null;
		}
		// Description and Note lists are read at the same point as in JiBX_Merged_unmarshal_1_0,
		// between TotalCostAmount and UserArea.
		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null)
		{
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
			.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		java.util.List noteList = getNotes();
		if (noteList == null)
		{
			noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			if (userAreaValue == null)
			{
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = null;
		}
		// Pops the object pushed at the start, so the context stack is restored before returning
		// this.
		ctx.popObject();
		return this;
	}

	/**
	 * Inline copy of JiBX_Merged_marshal_1_1 wrapped in pushObject/popObject. It must write the
	 * same elements in the same order as that method and as the unmarshal methods.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		if (machine != null)
		{
			com.branerix.oagis.manuf.Machine machineValue = machine;
			ctx.startTagNamespaces(3, "Machine", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			machineValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Machine");
		}
		if (unitCost != null)
		{
			com.branerix.oagis.components.PriceABIE unitCostValue = unitCost;
			ctx.startTagNamespaces(3, "UnitCost", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			unitCostValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "UnitCost");
		}
		if (requiredQuantity != null)
		{
			com.branerix.oagis.fields.Quantity quantityValue = requiredQuantity;
			// Attributes are written before closeStartContent for the same reason as in
			// JiBX_Merged_marshal_1_1.
			ctx.startTagNamespaces(3, "RequiredQuantity", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" });
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequiredQuantity");
		}
		if (requiredDuration != null)
		{
			com.branerix.oagis.fields.DurationMeasure durationValue = requiredDuration;
			ctx.startTagNamespaces(3, "RequiredDuration", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			durationValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequiredDuration");
		}
		if (totalCostAmount != null)
		{
			com.branerix.oagis.fields.Amount amountValue = totalCostAmount;
			ctx.startTagNamespaces(3, "TotalCostAmount", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" });
			amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCostAmount");
		}
		// Both lists are passed even when empty, through the lazy getters.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
			.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		if (userArea != null)
		{
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// Pops the object pushed on entry, matching the wrapper in JiBX_Merged_marshal_1_2.
		ctx.popObject();
	}
}
